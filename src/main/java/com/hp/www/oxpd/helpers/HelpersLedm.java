/*
 * Static checks that validate input for the REST proxies, plus a one-way copy of SOAP user
 * overrides into the REST type. The binding and domain checks treat a missing value as valid.
 * ValidateLanguageCode rejects null. The copy keeps null as null at every level, including single
 * entries of an e-mail list.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.lecodegen.EmailAddresses;
import com.hp.www.lecodegen.UserOverrides;
import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.common.EmailAddressWithDisplayName;
import com.hp.www.schemas.imaging.OXPd.common.EmailAddressesWithDisplayNames;
import com.hp.www.schemas.imaging.OXPd.common.NetworkCredentials;
import com.hp.www.schemas.imaging.OXPd.common.WebResource;

import java.util.Arrays;

/**
 * Checks and conversions that the REST proxies share.
 */
class HelpersLedm {

	private HelpersLedm() {
	}

	/**
	 * True when there is no web resource, or its binding is one of the supported bindings.
	 */
	public static boolean ValidateBinding(WebResource webResource, Binding[] supportedBindings) {
		if (webResource == null)
			return true;
		// A null list of supported bindings rejects any resource that is present. The test uses
		// equals on the Binding value.
		return supportedBindings != null && Arrays.asList(supportedBindings).contains(webResource.getBinding());
	}

	/**
	 * True when no domain is given, or the domain is a plain domain name (letters, digits, '.',
	 * '-' and '_', at most 255 characters).
	 */
	public static boolean ValidateNetworkCredentialsDomain(NetworkCredentials networkCredentials) {
		if (networkCredentials == null || networkCredentials.getDomain() == null || networkCredentials.getDomain().isEmpty())
			return true;
		// The whole string must match. "corp.example-1" passes, while a domain with a backslash or
		// a space, or one longer than 255 characters, fails.
		return networkCredentials.getDomain().matches("[A-Za-z0-9._-]{1,255}");
	}

	/**
	 * True for a language code with its country, such as "en-US".
	 */
	public static boolean ValidateLanguageCode(String languageCode) {
		// "en-US" and "deu-DE" pass, but "en", "en_US" and "en-USA" fail. Letter case is not
		// checked, so "EN-us" also passes.
		return languageCode != null && languageCode.matches("[A-Za-z]{2,3}-[A-Za-z]{2}");
	}

	/**
	 * A null input gives null. Every field is copied, and the from address and the three address
	 * lists are converted by the helpers that follow this method.
	 */
	public static UserOverrides GetUserOverridesOXPdToPro(com.hp.www.schemas.imaging.OXPd.domain.security.UserOverrides overrides) {
		if (overrides == null)
			return null;
		UserOverrides result = new UserOverrides();
		result.setEmailSubject(overrides.getEmailSubject());
		result.setEmailFromAddress(GetEmailAddressOXPdToPro(overrides.getEmailFromAddress()));
		result.setEmailToAddresses(GetEmailAddressesOXPdToPro(overrides.getEmailToAddresses()));
		result.setEmailCCAddresses(GetEmailAddressesOXPdToPro(overrides.getEmailCCAddresses()));
		result.setEmailBCCAddresses(GetEmailAddressesOXPdToPro(overrides.getEmailBCCAddresses()));
		result.setEmailMessage(overrides.getEmailMessage());
		result.setFaxBillingCode(overrides.getFaxBillingCode());
		result.setFaxCompanyName(overrides.getFaxCompanyName());
		return result;
	}

	private static com.hp.www.lecodegen.EmailAddressWithDisplayName GetEmailAddressOXPdToPro(EmailAddressWithDisplayName address) {
		if (address == null)
			return null;
		com.hp.www.lecodegen.EmailAddressWithDisplayName result = new com.hp.www.lecodegen.EmailAddressWithDisplayName();
		result.setEmailAddress(address.getEmailAddress());
		result.setEmailDisplayName(address.getEmailDisplayName());
		return result;
	}

	/**
	 * A null list stays null. Entries keep their order, and a null entry becomes a null entry.
	 */
	private static EmailAddresses GetEmailAddressesOXPdToPro(EmailAddressesWithDisplayNames addresses) {
		if (addresses == null)
			return null;
		EmailAddresses result = new EmailAddresses();
		for (EmailAddressWithDisplayName address : addresses.getEmailAddressWithDisplayName())
			result.getEmailAddressWithDisplayName().add(GetEmailAddressOXPdToPro(address));
		return result;
	}
}
