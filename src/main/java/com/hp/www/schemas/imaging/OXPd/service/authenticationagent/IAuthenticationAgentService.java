/*
 * Declares the three SOAP operations of the authentication agent, which AuthenticationAgentService
 * exposes as a port proxy. GetPrePromptResult and GetPostPromptResult each send an authentication
 * context id, a language code and a server context id, wrapped in the request beans named by
 * @RequestWrapper. They unwrap a PrePromptResult or a PostPromptResult from the
 * GetPrePromptResultResult or GetPostPromptResultResult element of the response bean. The server
 * context id may be omitted, because its wrapper field is not marked required. SignOutNotification
 * sends only the two context ids and returns nothing.
 */
package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *     Web service interface of the OXPd Authentication agent.
 *    
 * 
 */
@WebService(name = "IAuthenticationAgentService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
@XmlSeeAlso({
    // These three factories add the element declarations and types of the common package, the
    // security domain package and this package to the JAXB context built for this interface. Types
    // that no method signature names, such as AuthenticationInfo, AuthenticatedUserInfo and the
    // result code types, can then still be bound.
    com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
    com.hp.www.schemas.imaging.OXPd.domain.security.ObjectFactory.class,
    ObjectFactory.class
})
public interface IAuthenticationAgentService {


    /**
     * 
                Retrieves the result of a pre prompt.
             
     * 
     * @param authenticationContextId
     * @param languageCode
     * @param serverContextId
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.authenticationagent.PrePromptResult
     */
    @WebMethod(operationName = "GetPrePromptResult", action = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01/IAuthenticationAgentService/GetPrePromptResult")
    @WebResult(name = "GetPrePromptResultResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
    @RequestWrapper(localName = "GetPrePromptResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authenticationagent.GetPrePromptResult")
    @ResponseWrapper(localName = "GetPrePromptResultResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authenticationagent.GetPrePromptResultResponse")
    public PrePromptResult getPrePromptResult(
        @WebParam(name = "authenticationContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
        String authenticationContextId,
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
        String languageCode,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
        String serverContextId);

    /**
     * 
                Retrieves the result of a post prompt.
             
     * 
     * @param authenticationContextId
     * @param languageCode
     * @param serverContextId
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.authenticationagent.PostPromptResult
     */
    @WebMethod(operationName = "GetPostPromptResult", action = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01/IAuthenticationAgentService/GetPostPromptResult")
    @WebResult(name = "GetPostPromptResultResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
    @RequestWrapper(localName = "GetPostPromptResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authenticationagent.GetPostPromptResult")
    @ResponseWrapper(localName = "GetPostPromptResultResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authenticationagent.GetPostPromptResultResponse")
    public PostPromptResult getPostPromptResult(
        @WebParam(name = "authenticationContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
        String authenticationContextId,
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
        String languageCode,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
        String serverContextId);

    /**
     * 
                Notifies the Authenticate implementation of a sign-out.
             
     * 
     * @param authenticationContextId
     * @param serverContextId
     */
    @WebMethod(operationName = "SignOutNotification", action = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01/IAuthenticationAgentService/SignOutNotification")
    @RequestWrapper(localName = "SignOutNotification", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authenticationagent.SignOutNotification")
    @ResponseWrapper(localName = "SignOutNotificationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authenticationagent.SignOutNotificationResponse")
    public void signOutNotification(
        @WebParam(name = "authenticationContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
        String authenticationContextId,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01")
        String serverContextId);

}
