/*
 * Defines the JAX-WS client contract for the authorization service's four SOAP operations: reading
 * permissions, reading sign-in methods, and reading or writing the device proxy configuration.
 * Each method uses the wrapped document style. The class named in @RequestWrapper carries the
 * parameters; for example, GetPermissions holds languageCode. The class named in @ResponseWrapper
 * holds the single field that the method returns; for example, GetPermissionsResponse holds
 * getPermissionsResult. AuthorizationService.getOXPdServiceAuthorizationAuthorizationService
 * builds a proxy for this interface from the bundled WSDL. @XmlSeeAlso adds the common, security
 * and local ObjectFactory classes to the JAXB context, so the Permissions, SignInMethods and
 * ProxyConfiguration payloads can be bound.
 */
package com.hp.www.schemas.imaging.OXPd.service.authorization;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface definition for the Authorization Service interface
 */

@WebService(name = "IAuthorizationService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01")
@XmlSeeAlso({ com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class, com.hp.www.schemas.imaging.OXPd.domain.security.ObjectFactory.class, ObjectFactory.class })
public interface IAuthorizationService {

	// Returns the system permissions, with code and description strings in the requested language.
	// The proxy places languageCode into a GetPermissions element, where it is a required child.
	// It sends that element with the SOAPAction given here. It then returns the
	// GetPermissionsResult child of GetPermissionsResponse, which is also marked required. The
	// operationName, action, wrapper localNames and the WebParam and WebResult names must all
	// match the WSDL messages. If they differ, the request or reply is not matched to this method.
	@WebMethod(operationName = "GetPermissions", action = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01/IAuthorizationService/GetPermissions")
	@WebResult(name = "GetPermissionsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01")
	@RequestWrapper(localName = "GetPermissions", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorization.GetPermissions")
	@ResponseWrapper(localName = "GetPermissionsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorization.GetPermissionsResponse")
	Permissions getPermissions(@WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01") final String languageCode);

	/**
	 * Gets the sign-in methods.
	 * 
	 * @param languageCode
	 *            the language code
	 * @return the sign in methods
	 */
	@WebMethod(operationName = "GetSignInMethods", action = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01/IAuthorizationService/GetSignInMethods")
	@WebResult(name = "GetSignInMethodsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01")
	@RequestWrapper(localName = "GetSignInMethods", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorization.GetSignInMethods")
	@ResponseWrapper(localName = "GetSignInMethodsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorization.GetSignInMethodsResponse")
	SignInMethods getSignInMethods(@WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01") final String languageCode);

	/**
	 * Get the Device Proxy configuration
	 * 
	 * @return proxy configuration.
	 */
	@WebMethod(operationName = "GetConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01/IAuthorizationService/GetConfiguration")
	@WebResult(name = "GetConfigurationResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01")
	@RequestWrapper(localName = "GetConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorization.GetConfiguration")
	@ResponseWrapper(localName = "GetConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorization.GetConfigurationResponse")
	ProxyConfiguration getConfiguration();

	/**
	 * Sets the Device Proxy configuration
	 * 
	 * @param proxyConfiguration
	 *            proxy configuration.
	 */
	@WebMethod(operationName = "SetConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01/IAuthorizationService/SetConfiguration")
	@RequestWrapper(localName = "SetConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorization.SetConfiguration")
	@ResponseWrapper(localName = "SetConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.www.schemas.imaging.OXPd.service.authorization.SetConfigurationResponse")
	void setConfiguration(@WebParam(name = "proxyConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01") final ProxyConfiguration proxyConfiguration);
}
