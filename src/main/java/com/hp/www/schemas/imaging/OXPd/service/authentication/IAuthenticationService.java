/*
 * Declares the SOAP operations of the authentication service as a JAX-WS endpoint interface, whose
 * calls travel inside the wrapper beans in this package. For each method, the runtime places the
 * parameters into the class named by @RequestWrapper and sends it as a document element. It then
 * takes the return value out of the class named by @ResponseWrapper, and the void methods map to
 * response beans with no fields. A caller reserves a context with an agent id, receives a context
 * id string, and later passes that same string to releaseAuthenticationContext. Agent records go
 * in through registerAuthenticationAgent, are read back one at a time or as a whole set, and are
 * removed by agent id.
 */
package com.hp.www.schemas.imaging.OXPd.service.authentication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", name = "IAuthenticationService")
@XmlSeeAlso({ObjectFactory.class, com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class})
public interface IAuthenticationService {

    /**
     * Opens an authentication session. This session must be closed by the caller using ReleaseAuthenticationContext.
     */
    @RequestWrapper(localName = "ReserveAuthenticationContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.ReserveAuthenticationContext")
    @WebMethod(operationName = "ReserveAuthenticationContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01/IAuthenticationService/ReserveAuthenticationContext")
    @WebResult(name = "ReserveAuthenticationContextResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
    @ResponseWrapper(localName = "ReserveAuthenticationContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.ReserveAuthenticationContextResponse")
    public java.lang.String reserveAuthenticationContext(
        @WebParam(name = "agentId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
        java.lang.String agentId
    );

    /**
     * Releases a previously-created authentication session.
     */
    @RequestWrapper(localName = "ReleaseAuthenticationContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.ReleaseAuthenticationContext")
    @WebMethod(operationName = "ReleaseAuthenticationContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01/IAuthenticationService/ReleaseAuthenticationContext")
    @ResponseWrapper(localName = "ReleaseAuthenticationContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.ReleaseAuthenticationContextResponse")
    public void releaseAuthenticationContext(
        @WebParam(name = "authenticationContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
        java.lang.String authenticationContextId
    );

    // Takes no arguments because the GetAuthenticationAgentRecords request bean has no fields, so
    // the request body is just the empty wrapper element. The return value is read from the
    // GetAuthenticationAgentRecordsResult element of GetAuthenticationAgentRecordsResponse, and
    // the @WebResult name must equal that element name for the runtime to find it. That element is
    // marked required in the response bean.
    @RequestWrapper(localName = "GetAuthenticationAgentRecords", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.GetAuthenticationAgentRecords")
    @WebMethod(operationName = "GetAuthenticationAgentRecords", action = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01/IAuthenticationService/GetAuthenticationAgentRecords")
    @WebResult(name = "GetAuthenticationAgentRecordsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
    @ResponseWrapper(localName = "GetAuthenticationAgentRecordsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.GetAuthenticationAgentRecordsResponse")
    public com.hp.www.schemas.imaging.OXPd.service.authentication.AuthenticationAgentRecords getAuthenticationAgentRecords();

    // Looks up one record by the same agentId string that reserveAuthenticationContext and
    // unregisterAuthenticationAgent take. The record comes back inside
    // GetAuthenticationAgentRecordResponse under the required GetAuthenticationAgentRecordResult
    // element, whose name the @WebResult mirrors. It is unwrapped from there into the returned
    // AuthenticationAgentRecord. The toString of that response bean prints null when the field is
    // unset.
    @RequestWrapper(localName = "GetAuthenticationAgentRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.GetAuthenticationAgentRecord")
    @WebMethod(operationName = "GetAuthenticationAgentRecord", action = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01/IAuthenticationService/GetAuthenticationAgentRecord")
    @WebResult(name = "GetAuthenticationAgentRecordResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
    @ResponseWrapper(localName = "GetAuthenticationAgentRecordResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.GetAuthenticationAgentRecordResponse")
    public com.hp.www.schemas.imaging.OXPd.service.authentication.AuthenticationAgentRecord getAuthenticationAgentRecord(
        @WebParam(name = "agentId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
        java.lang.String agentId
    );

    /**
     * Registers an authentication agent with the Authentication Service.
     */
    @RequestWrapper(localName = "RegisterAuthenticationAgent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.RegisterAuthenticationAgent")
    @WebMethod(operationName = "RegisterAuthenticationAgent", action = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01/IAuthenticationService/RegisterAuthenticationAgent")
    @ResponseWrapper(localName = "RegisterAuthenticationAgentResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.RegisterAuthenticationAgentResponse")
    public void registerAuthenticationAgent(
        @WebParam(name = "authenticationAgentRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
        com.hp.www.schemas.imaging.OXPd.service.authentication.AuthenticationAgentRecord authenticationAgentRecord
    );

    /**
     * Removes an authentication agent from the Authentication Service.
     */
    @RequestWrapper(localName = "UnregisterAuthenticationAgent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.UnregisterAuthenticationAgent")
    @WebMethod(operationName = "UnregisterAuthenticationAgent", action = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01/IAuthenticationService/UnregisterAuthenticationAgent")
    @ResponseWrapper(localName = "UnregisterAuthenticationAgentResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authentication.UnregisterAuthenticationAgentResponse")
    public void unregisterAuthenticationAgent(
        @WebParam(name = "agentId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
        java.lang.String agentId
    );
}
