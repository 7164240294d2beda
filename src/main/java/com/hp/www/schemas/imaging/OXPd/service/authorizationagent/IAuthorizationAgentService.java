/*
 * Defines the two-operation SOAP contract that the service proxy implements. JAX-WS packs each
 * call's parameters into the named request bean (AuthorizeUser or ChangeNotification) and takes
 * the reply from the matching response bean. authorizeUser returns the UserAuthorizationResult
 * held in AuthorizeUserResponse. changeNotification returns nothing because its response element
 * is empty. The element names in the annotations must match the fields of those beans.
 */
package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the WSDL for proxies to bind.
 */
@WebService(name = "IAuthorizationAgentService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01")
@XmlSeeAlso({
        // These factories add the common and security schema types, such as Timestamp and
        // UserOverrides, to the JAXB context used for these beans.
        com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
        com.hp.www.schemas.imaging.OXPd.domain.security.ObjectFactory.class,
        ObjectFactory.class
})
public interface IAuthorizationAgentService {


    // The action value is sent as the SOAP action. The return value is taken from the
    // AuthorizeUserResult element of the response wrapper, and serverContextId may be omitted
    // because the schema makes it optional.
    @WebMethod(operationName = "AuthorizeUser", action = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01/IAuthorizationAgentService/AuthorizeUser")
    @WebResult(name = "AuthorizeUserResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01")
    @RequestWrapper(localName = "AuthorizeUser", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorizationagent.AuthorizeUser")
    @ResponseWrapper(localName = "AuthorizeUserResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorizationagent.AuthorizeUserResponse")
    UserAuthorizationResult authorizeUser(
            @WebParam(name = "userAuthorizationData", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01")
            UserAuthorizationData userAuthorizationData,
            @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01")
            String serverContextId);

    // There is no WebResult and no one-way marker, so the caller waits for the empty
    // ChangeNotificationResponse before returning.
    @WebMethod(operationName = "ChangeNotification", action = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01/IAuthorizationAgentService/ChangeNotification")
    @RequestWrapper(localName = "ChangeNotification", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorizationagent.ChangeNotification")
    @ResponseWrapper(localName = "ChangeNotificationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorizationagent.ChangeNotificationResponse")
    void changeNotification(
            @WebParam(name = "changeNotificationEventData", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01")
            ChangeNotificationEventData changeNotificationEventData,
            @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01")
            String serverContextId);

}
