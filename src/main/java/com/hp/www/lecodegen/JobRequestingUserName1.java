package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Uniquely identify the user who requested the job, to provide accounting,
 * authentication, and security information. In the case where the printer authenticated a user and generated
 * this element, the name of the authenticated user, the method
 * of authentication the printer used, and whether or not the
 * authentication is verifiable MUST be provided. The authentication
 * methods include Basic, Public Key Infrastructure (PKI), Kerberos,
 * etc. In the case where the client authenticated a user and generated
 * this element, the name of the authenticated user and the method
 * of authentication the client used MUST be provided. Alternative
 * Authentication and Authorization methods are possible. If the job originator
 * is known to be an on-site job originator, the authentication and
 * authorization method may be simply PIN/PAC. Other alternative
 * authentication and authorization systems include systems from
 * Novell, Microsoft, etc. When any legacy mechanism for authentication
 * and authorization is used by the client job originator then the name
 * of the method/system used is identified in the mandatory "Method"
 * attribute of this Element 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="JobRequestingUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * </pre>
 * 
 * 
 */
public class JobRequestingUserName1
    extends JAXBElement<String>
{

    /**
     * One fixed qualified name is shared by every instance, so this wrapper is always written as
     * JobRequestingUserName in the sm namespace, whatever string it holds.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobRequestingUserName");

    public JobRequestingUserName1(String value) {
        // The null scope marks this as a global element rather than one local to a containing
        // type.
        super(NAME, String.class, null, value);
    }

    public JobRequestingUserName1() {
        // The no-argument form wraps a null value, so isNil() reports true until a value is set.
        super(NAME, String.class, null, null);
    }

}
