package com.hp.www.oxpd.helpers;

import com.hp.www.lecodegen.AuthorizationConfiguration;
import com.hp.www.lecodegen.DisconnectionTimeout;
import com.hp.www.lecodegen.EmailAddresses;
import com.hp.www.lecodegen.LeaseTime1;
import com.hp.www.lecodegen.Permissions;
import com.hp.www.lecodegen.SignInMethods;
import com.hp.www.lecodegen.TimeUnits;
import com.hp.www.lecodegen.TimeUnits1;
import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.common.EmailAddressWithDisplayName;
import com.hp.www.schemas.imaging.OXPd.common.EmailAddressesWithDisplayNames;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.domain.security.PermissionSet;
import com.hp.www.schemas.imaging.OXPd.domain.security.UserOverrides;
import com.hp.www.schemas.imaging.OXPd.service.authorization.Permission;
import com.hp.www.schemas.imaging.OXPd.service.authorization.PermissionToSignInMethod;
import com.hp.www.schemas.imaging.OXPd.service.authorization.PermissionToSignInMethodMap;
import com.hp.www.schemas.imaging.OXPd.service.authorization.ProxyConfiguration;
import com.hp.www.schemas.imaging.OXPd.service.authorization.SignInMethod;

/**
 * Converts the authorization service's REST (Pro) documents to the SOAP (OXPd) types and back.
 */
class AuthorizationTransformerPro {

	/**
	 * Only static members, so no instance is needed.
	 */
	private AuthorizationTransformerPro()
	{
	}

	/**
	 * The four settings that depend on the device's capabilities (change notification retries and
	 * interval, sign-in choice, guest overrides) are left for the caller to copy.
	 */
	public static AuthorizationConfiguration GetAuthConfigOXPdToPro(ProxyConfiguration proxy)
	{
		AuthorizationConfiguration config = new AuthorizationConfiguration();
		config.setId(proxy.getId());
		config.setName(proxy.getName());
		config.setLocalizedName(UIConfigurationTransformerPro.GetLocalizedStringsOXPdToPro(proxy.getLocalizedName()));
		config.setLocalizedDescription(UIConfigurationTransformerPro.GetLocalizedStringsOXPdToPro(proxy.getLocalizedDescription()));
		// A fresh base WebResourceWithTimeout is the target. A null authorization agent gives a
		// null end point.
		config.setEndPoint(GetEndPointOXPdToPro(proxy.getAuthorizationAgent(), new com.hp.www.lecodegen.WebResourceWithTimeout()));
		config.setDefaultSignInMethod(proxy.getDefaultSignInMethod());
		// A null guest set stays unset on the REST side, while an empty set becomes an empty REST
		// set.
		if (proxy.getGuestPermissionSet() != null)
		{
			com.hp.www.lecodegen.PermissionSet permissionSet = new com.hp.www.lecodegen.PermissionSet();
			permissionSet.getPermissionId().addAll(proxy.getGuestPermissionSet().getPermissionId());
			config.setGuestPermissionSet(permissionSet);
		}
		config.setAddNewPermissionToGuestPermissionSet(proxy.isAddNewPermissionToGuestPermissionSet());
		if (proxy.getPermissionToSignInMethodMap() != null)
		{
			com.hp.www.lecodegen.PermissionToSignInMethodMap map = new com.hp.www.lecodegen.PermissionToSignInMethodMap();
			// One REST entry per SOAP entry, in the same order. Duplicate pairs are copied as they
			// are.
			for (PermissionToSignInMethod entry : proxy.getPermissionToSignInMethodMap().getPermissionToSignInMethod())
			{
				com.hp.www.lecodegen.PermissionToSignInMethod entryPro = new com.hp.www.lecodegen.PermissionToSignInMethod();
				entryPro.setPermissionId(entry.getPermissionId());
				entryPro.setSignInMethodId(entry.getSignInMethodId());
				map.getPermissionToSignInMethod().add(entryPro);
			}
			config.setPermissionToSignInMethodMap(map);
		}
		// The SOAP EnableChangeNotification flag maps to the REST PerformChangeNotification flag.
		config.setPerformChangeNotification(proxy.isEnableChangeNotification());
		config.setServerContextId(proxy.getServerContextId());
		return config;
	}

	/**
	 * The reverse of GetAuthConfigOXPdToPro, except that this direction also copies the guest user
	 * overrides, the sign-in choice and both change notification retry settings.
	 */
	public static ProxyConfiguration GetProxyConfigurationProToOXPd(AuthorizationConfiguration config)
	{
		ProxyConfiguration proxy = new ProxyConfiguration();
		proxy.setId(config.getId());
		proxy.setName(config.getName());
		proxy.setLocalizedName(UIConfigurationTransformerPro.GetLocalizedStringsProToOXPd(config.getLocalizedName()));
		proxy.setLocalizedDescription(UIConfigurationTransformerPro.GetLocalizedStringsProToOXPd(config.getLocalizedDescription()));
		proxy.setAuthorizationAgent(GetEndPointProToOXPd(config.getEndPoint()));
		if (config.getGuestPermissionSet() != null)
		{
			// The SOAP set is built through its constructor from the REST set's list of permission
			// ids.
			proxy.setGuestPermissionSet(new PermissionSet(config.getGuestPermissionSet().getPermissionId()));
		}
		proxy.setAddNewPermissionToGuestPermissionSet(config.isAddNewPermissionToGuestPermissionSet());
		proxy.setGuestUserOverrides(GetUserOverridesProToOXPd(config.getGuestUserOverrides()));
		if (config.getPermissionToSignInMethodMap() != null)
		{
			PermissionToSignInMethodMap map = new PermissionToSignInMethodMap();
			for (com.hp.www.lecodegen.PermissionToSignInMethod entryPro : config.getPermissionToSignInMethodMap().getPermissionToSignInMethod())
			{
				map.getPermissionToSignInMethod().add(new PermissionToSignInMethod(entryPro.getPermissionId(), entryPro.getSignInMethodId()));
			}
			proxy.setPermissionToSignInMethodMap(map);
		}
		proxy.setDefaultSignInMethod(config.getDefaultSignInMethod());
		// The REST values tested for null here are optional. An absent one leaves the SOAP field
		// as the constructor made it instead of writing a value.
		if (config.isEnableSignInChoice() != null)
		{
			proxy.setEnableSignInChoice(config.isEnableSignInChoice());
		}
		proxy.setEnableChangeNotification(config.isPerformChangeNotification());
		if (config.getChangeNotificationMaxRetries() != null)
		{
			proxy.setChangeNotificationMaxRetries(config.getChangeNotificationMaxRetries());
		}
		if (config.getChangeNotificationRetryIntervalInSeconds() != null)
		{
			// The REST value is in seconds and is passed on without conversion.
			proxy.setChangeNotificationRetryInterval(config.getChangeNotificationRetryIntervalInSeconds());
		}
		proxy.setServerContextId(config.getServerContextId());
		return proxy;
	}

	/**
	 * One SOAP Permission per REST entry, in the same order, with its localized name converted. An
	 * empty list gives an empty array, and a null argument throws NullPointerException.
	 */
	public static Permission[] GetPermissionProToOXPd(Permissions permissions)
	{
		Permission[] result = new Permission[permissions.getPermission().size()];
		for (int i = 0; i < result.length; i++)
		{
			com.hp.www.lecodegen.Permission permissionPro = permissions.getPermission().get(i);
			result[i] = new Permission(permissionPro.getId(), permissionPro.getName(),
					UIConfigurationTransformerPro.GetLocalizedStringsProToOXPd(permissionPro.getLocalizedName()));
		}
		return result;
	}

	/**
	 * Works like GetPermissionProToOXPd, for sign-in methods.
	 */
	public static SignInMethod[] GetSignInMethodsProToOXPd(SignInMethods signInMethods)
	{
		SignInMethod[] result = new SignInMethod[signInMethods.getSignInMethod().size()];
		for (int i = 0; i < result.length; i++)
		{
			com.hp.www.lecodegen.SignInMethod signInMethodPro = signInMethods.getSignInMethod().get(i);
			result[i] = new SignInMethod(signInMethodPro.getId(), signInMethodPro.getName(),
					UIConfigurationTransformerPro.GetLocalizedStringsProToOXPd(signInMethodPro.getLocalizedName()));
		}
		return result;
	}

	// Fills the given REST end point (a WebResourceWithTimeout or a subclass) from the SOAP one.
	static <T extends com.hp.www.lecodegen.WebResourceWithTimeout> T GetEndPointOXPdToPro(WebResourceWithTimeout agent, T endPoint)
	{
		// With a null agent the given end point is dropped, not returned half filled.
		if (agent == null)
		{
			return null;
		}
		endPoint.setURI(agent.getUri());
		endPoint.setNetworkCredentials(UIConfigurationTransformerPro.GetNetworkCredentialsOXPdToPro(agent.getNetworkCredentials()));
		// Each timeout becomes a lease in seconds. For example, 30 becomes LeaseTime 30 with
		// TimeUnits SECONDS.
		endPoint.setConnectionTimeout(GetTimeoutInSeconds(agent.getConnectionTimeout()));
		endPoint.setResponseTimeout(GetTimeoutInSeconds(agent.getResponseTimeout()));
		return endPoint;
	}

	// The REST transport has the plain binding only.
	static WebResourceWithTimeout GetEndPointProToOXPd(com.hp.www.lecodegen.WebResourceWithTimeout endPoint)
	{
		if (endPoint == null)
		{
			return null;
		}
		// A missing REST timeout comes back as 0 seconds through GetSeconds.
		return new WebResourceWithTimeout(endPoint.getURI(), Binding.PLAIN,
				UIConfigurationTransformerPro.GetNetworkCredentialsProToOXPd(endPoint.getNetworkCredentials()),
				GetSeconds(endPoint.getConnectionTimeout()), GetSeconds(endPoint.getResponseTimeout()));
	}

	/**
	 * Wraps a count of seconds as a DisconnectionTimeout whose units are always SECONDS.
	 */
	private static DisconnectionTimeout GetTimeoutInSeconds(int seconds)
	{
		DisconnectionTimeout timeout = new DisconnectionTimeout();
		timeout.setLeaseTime(new LeaseTime1(seconds));
		timeout.setTimeUnits(new TimeUnits1(TimeUnits.SECONDS));
		return timeout;
	}

	private static int GetSeconds(DisconnectionTimeout timeout)
	{
		// Any missing level (timeout, lease or lease value) gives 0. Otherwise the lease value is
		// returned as the number of seconds.
		if (timeout == null || timeout.getLeaseTime() == null || timeout.getLeaseTime().getValue() == null)
		{
			return 0;
		}
		return timeout.getLeaseTime().getValue();
	}

	/**
	 * A null input gives null. The fields go to the SOAP constructor in this order: fax company
	 * name, fax billing code, from address, to, CC and BCC lists, subject, message.
	 */
	private static UserOverrides GetUserOverridesProToOXPd(com.hp.www.lecodegen.UserOverrides overrides)
	{
		if (overrides == null)
		{
			return null;
		}
		return new UserOverrides(overrides.getFaxCompanyName(), overrides.getFaxBillingCode(),
				GetEmailAddressProToOXPd(overrides.getEmailFromAddress()),
				GetEmailAddressesProToOXPd(overrides.getEmailToAddresses()),
				GetEmailAddressesProToOXPd(overrides.getEmailCCAddresses()),
				GetEmailAddressesProToOXPd(overrides.getEmailBCCAddresses()),
				overrides.getEmailSubject(), overrides.getEmailMessage());
	}

	/**
	 * A null list stays null. Each entry is converted in order, and a null entry becomes a null
	 * entry.
	 */
	private static EmailAddressesWithDisplayNames GetEmailAddressesProToOXPd(EmailAddresses addresses)
	{
		if (addresses == null)
		{
			return null;
		}
		EmailAddressesWithDisplayNames result = new EmailAddressesWithDisplayNames();
		for (com.hp.www.lecodegen.EmailAddressWithDisplayName address : addresses.getEmailAddressWithDisplayName())
		{
			result.getEmailAddressWithDisplayName().add(GetEmailAddressProToOXPd(address));
		}
		return result;
	}

	/**
	 * Copies the address and the display name. A null address gives null.
	 */
	private static EmailAddressWithDisplayName GetEmailAddressProToOXPd(com.hp.www.lecodegen.EmailAddressWithDisplayName address)
	{
		if (address == null)
		{
			return null;
		}
		EmailAddressWithDisplayName result = new EmailAddressWithDisplayName();
		result.setEmailAddress(address.getEmailAddress());
		result.setEmailDisplayName(address.getEmailDisplayName());
		return result;
	}
}
