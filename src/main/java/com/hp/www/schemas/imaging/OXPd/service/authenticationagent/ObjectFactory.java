package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hp.www.schemas.imaging.OXPd.service.authenticationagent package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the global elements declared further down. Each QName must equal the namespace and
     * name in its matching XmlElementDecl, or the registered element and the element actually
     * written will disagree.
     */
    private final static QName _PrePromptResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", "PrePromptResult");
    private final static QName _PostPromptResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", "PostPromptResult");
    private final static QName _AuthenticationInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", "AuthenticationInfo");
    private final static QName _PrePromptResultCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", "PrePromptResultCode");
    private final static QName _PostPromptResultCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", "PostPromptResultCode");

    /**
     * JAXB instantiates this registry through its no-argument constructor when it builds the
     * context.
     */
    public ObjectFactory() {}


    /**
     * Create a new SignOutNotificationResponse object.
     * 
     * @return
     *     Returns an instance of {@link SignOutNotificationResponse }
     */
    public SignOutNotificationResponse createSignOutNotificationResponse() {
        return new SignOutNotificationResponse();
    }


    /**
     * Create a new PrePromptResult object.
     * 
     * @return
     *     Returns an instance of {@link PrePromptResult }
     */
    public PrePromptResult createPrePromptResult() {
        // Returns a bare object. Use the overload that takes a PrePromptResult when the value
        // needs to appear as the named global PrePromptResult element, for example when
        // marshalling it on its own.
        return new PrePromptResult();
    }


    /**
     * Create a new GetPrePromptResult object.
     * 
     * @return
     *     Returns an instance of {@link GetPrePromptResult }
     */
    public GetPrePromptResult createGetPrePromptResult() {
        // The request and response wrappers are created here too, so the classes named in
        // IAuthenticationAgentService belong to the same JAXB context as the types they carry.
        return new GetPrePromptResult();
    }

    /**
     * Create a new GetPostPromptResult object.
     * 
     * @return
     *     Returns an instance of {@link GetPostPromptResult }
     */
    public GetPostPromptResult createGetPostPromptResult() {
        return new GetPostPromptResult();
    }

    /**
     * Create a new GetPostPromptResultResponse object.
     * 
     * @return
     *     Returns an instance of {@link GetPostPromptResultResponse }
     */
    public GetPostPromptResultResponse createGetPostPromptResultResponse() {
        return new GetPostPromptResultResponse();
    }


    /**
     * Create a new PostPromptResult object.
     * 
     * @return
     *     Returns an instance of {@link PostPromptResult }
     */
    public PostPromptResult createPostPromptResult() {
        // Returns a bare object. Use the overload that takes a PostPromptResult when the value
        // needs to appear as the named global PostPromptResult element.
        return new PostPromptResult();
    }


    /**
     * Create a new SignOutNotification object.
     * 
     * @return
     *     Returns an instance of {@link SignOutNotification }
     */
    public SignOutNotification createSignOutNotification() {
        return new SignOutNotification();
    }


    /**
     * Create a new AuthenticationInfo object.
     * 
     * @return
     *     Returns an instance of {@link AuthenticationInfo }
     */
    public AuthenticationInfo createAuthenticationInfo() {
        return new AuthenticationInfo();
    }


    /**
     * Create a new GetPrePromptResultResponse object.
     * 
     * @return
     *     Returns an instance of {@link GetPrePromptResultResponse }
     */
    public GetPrePromptResultResponse createGetPrePromptResultResponse() {
        return new GetPrePromptResultResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrePromptResult }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PrePromptResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", name = "PrePromptResult")
    public JAXBElement<PrePromptResult> createPrePromptResult(PrePromptResult value) {
        // A null scope makes this a global element, because JAXBElement substitutes GlobalScope
        // when it is given null.
        return new JAXBElement<PrePromptResult>(_PrePromptResult_QNAME, PrePromptResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostPromptResult }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PostPromptResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", name = "PostPromptResult")
    public JAXBElement<PostPromptResult> createPostPromptResult(PostPromptResult value) {
        return new JAXBElement<PostPromptResult>(_PostPromptResult_QNAME, PostPromptResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationInfo }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AuthenticationInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", name = "AuthenticationInfo")
    public JAXBElement<AuthenticationInfo> createAuthenticationInfo(AuthenticationInfo value) {
        // The element name comes from _AuthenticationInfo_QNAME, so changing the XmlElementDecl
        // name alone would not change the output.
        return new JAXBElement<AuthenticationInfo>(_AuthenticationInfo_QNAME, AuthenticationInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrePromptResultCode }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PrePromptResultCode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", name = "PrePromptResultCode" )
    public JAXBElement<PrePromptResultCode> createPrePromptResultCode(PrePromptResultCode value) {
        // The result codes are declared as elements of their own, so a code can be marshalled
        // without a surrounding result object.
        return new JAXBElement<PrePromptResultCode>(_PrePromptResultCode_QNAME, PrePromptResultCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostPromptResultCode }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PostPromptResultCode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", name = "PostPromptResultCode" )
    public JAXBElement<PostPromptResultCode> createPostPromptResultCode(PostPromptResultCode value) {
        return new JAXBElement<PostPromptResultCode>(_PostPromptResultCode_QNAME, PostPromptResultCode.class, null, value);
    }

}
