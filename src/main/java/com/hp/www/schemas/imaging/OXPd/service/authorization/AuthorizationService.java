package com.hp.www.schemas.imaging.OXPd.service.authorization;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the Authorization Service.
 */
@WebServiceClient(name = "AuthorizationService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_authorization_2013_03_01/AuthorizationSoap12Binding.wsdl")
public class AuthorizationService extends Service {

	/**
	 * Resolved once when the class loads, from the classpath.
	 */
	private static final URL AUTHORIZATIONSERVICE_WSDL_LOCATION;
	private static final WebServiceException AUTHORIZATIONSERVICE_EXCEPTION;
	private static final QName AUTHORIZATIONSERVICE_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "AuthorizationService");

	static {
		// getResource returns null when the WSDL is not on the classpath. The failure is stored
		// rather than thrown, so class loading still succeeds and the constructors taking an
		// explicit URL keep working.
		AUTHORIZATIONSERVICE_WSDL_LOCATION = AuthorizationService.class
				.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_authorization_2013_03_01/AuthorizationSoap12Binding.wsdl");
		WebServiceException e = null;
		if (AUTHORIZATIONSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_authorization_2013_03_01/AuthorizationSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		// Non-null only when the lookup above failed; __getWsdlLocation checks it.
		AUTHORIZATIONSERVICE_EXCEPTION = e;
	}

	/**
	 * Depends on the bundled WSDL, and throws the stored WebServiceException when that resource
	 * was not found.
	 */
	public AuthorizationService() {
		super(__getWsdlLocation(), AUTHORIZATIONSERVICE_QNAME);
	}

	/**
	 * A constructor describing using web service features.
	 * 
	 * @param features
	 *            The web service features
	 */
	public AuthorizationService(WebServiceFeature... features) {
		// Same dependency on the bundled WSDL as the no-argument constructor; the features are
		// passed on to Service.
		super(__getWsdlLocation(), AUTHORIZATIONSERVICE_QNAME, features);
	}

	/**
	 * A constructor with a location reference to a WSDL.
	 * 
	 * @param wsdlLocation
	 *            The reference to a WSDL
	 */
	public AuthorizationService(URL wsdlLocation) {
		// Skips the bundled WSDL, so this works even when the classpath resource is missing.
		super(wsdlLocation, AUTHORIZATIONSERVICE_QNAME);
	}

	/**
	 * A constructor with a location reference to a WSDL and using features.
	 * 
	 * @param wsdlLocation
	 *            The reference to a WSDL
	 * @param features
	 *            The web service features
	 */
	public AuthorizationService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, AUTHORIZATIONSERVICE_QNAME, features);
	}

	/**
	 * A constructor with a location reference to a WSDL and a service name.
	 * 
	 * @param wsdlLocation
	 *            The reference to a WSDL
	 * @param serviceName
	 *            The name of the service
	 */
	public AuthorizationService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * A constructor with a location reference to a WSDL, a service name, and using features.
	 * 
	 * @param wsdlLocation
	 *            The reference to a WSDL
	 * @param serviceName
	 *            The name of the service
	 * @param features
	 *            The web service features
	 */
	public AuthorizationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	// Returns the port with name OXPd.Service.Authorization.AuthorizationService
	@WebEndpoint(name = "OXPd.Service.Authorization.AuthorizationService")
	public IAuthorizationService getOXPdServiceAuthorizationAuthorizationService() {
		// The port QName must match the port name and namespace in the WSDL, otherwise getPort
		// cannot resolve the endpoint.
		return super.getPort(
				new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01",
						"OXPd.Service.Authorization.AuthorizationService"), IAuthorizationService.class);
	}

	// Returns the port with name OXPd.Service.Authorization.AuthorizationService
	@WebEndpoint(name = "OXPd.Service.Authorization.AuthorizationService")
	public IAuthorizationService getOXPdServiceAuthorizationAuthorizationService(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01",
						"OXPd.Service.Authorization.AuthorizationService"), IAuthorizationService.class, features);
	}

	/**
	 * Every call throws the same exception instance, so its stack trace points to class
	 * initialisation rather than to the caller.
	 */
	private static URL __getWsdlLocation() {
		if (AUTHORIZATIONSERVICE_EXCEPTION != null) {
			throw AUTHORIZATIONSERVICE_EXCEPTION;
		}
		return AUTHORIZATIONSERVICE_WSDL_LOCATION;
	}

}
