/*
 * One interface over both transports for the authorization service, with the SOAP
 * ProxyConfiguration type in and out. AuthorizationTransformerPro holds the mappings between that
 * type and the REST AuthorizationConfiguration.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.service.authorization.Permission;
import com.hp.www.schemas.imaging.OXPd.service.authorization.ProxyConfiguration;
import com.hp.www.schemas.imaging.OXPd.service.authorization.SignInMethod;

/**
 * The authorization service, over SOAP or REST. AuthorizationProxyFactory gives one.
 */
public interface IAuthorizationProxy {

	void SetConfiguration(ProxyConfiguration proxy) throws OXPdFaultException;

	ProxyConfiguration GetConfiguration() throws OXPdFaultException;

	/**
	 * The language code selects the language of the localized names in the result.
	 */
	Permission[] GetPermissions(String languageCode) throws OXPdFaultException;

	SignInMethod[] GetSignInMethods(String languageCode) throws OXPdFaultException;

	/**
	 * Declares no OXPdFaultException, unlike the service operations.
	 */
	Binding[] GetSupportedAgentBindings();
}
