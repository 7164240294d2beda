package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AuthenticationRequest element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object.
 * 
 * <pre>
 * &lt;element name="AuthenticationRequest" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}AuthenticationRequest"/>
 * </pre>
 * 
 * 
 */
public class AuthenticationRequest2
    extends JAXBElement<AuthenticationRequest>
{

    /**
     * Qualified name of the global AuthenticationRequest element that this wrapper writes as its
     * root.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", "AuthenticationRequest");

    /**
     * A null scope marks a global element declaration.
     */
    public AuthenticationRequest2(AuthenticationRequest value) {
        super(NAME, AuthenticationRequest.class, null, value);
    }

    /**
     * Leaves the value null; it must be set before the element can carry content.
     */
    public AuthenticationRequest2() {
        super(NAME, AuthenticationRequest.class, null, null);
    }

}
