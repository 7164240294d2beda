/*
 * Static mapping between the REST document types of the lecodegen package and the SOAP-side
 * uiconfiguration and common types, one direction per method. Each method builds a new target and
 * copies fields, sending nested localized strings, credentials, thresholds and enum values through
 * shared helpers. A null nested part mostly stays null or leaves the target field unset.
 * GetUIContextIdFromXmlString instead parses raw XML and picks one element with a
 * namespace-qualified XPath.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.lecodegen.AccessPoint;
import com.hp.www.lecodegen.AccessPoints;
import com.hp.www.lecodegen.Button;
import com.hp.www.lecodegen.CloudAppPlayerCapabilities;
import com.hp.www.lecodegen.CloudAppPlayerConfig;
import com.hp.www.lecodegen.ColorCapabilities;
import com.hp.www.lecodegen.DomainName1;
import com.hp.www.lecodegen.HomeScreenMessage;
import com.hp.www.lecodegen.HomeScreenMessageVisibility;
import com.hp.www.lecodegen.ThresholdInt;
import com.hp.www.lecodegen.UIAttributes;
import com.hp.www.lecodegen.UIConfiguration;
import com.hp.www.lecodegen.WebApplication;
import com.hp.www.lecodegen.WindowsAuthenticationSettings;
import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.common.KeyValuePair;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedString;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;
import com.hp.www.schemas.imaging.OXPd.common.NetworkCredentials;
import com.hp.www.schemas.imaging.OXPd.common.WebResource;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ApplicationAccessPoint;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserConfiguration;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserTarget;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.HomescreenMessage;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.HomescreenMessageVisibility;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecord;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TrustedSites;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.UIProfile;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Converts the UI configuration service's REST (Pro) documents to the SOAP (OXPd) types and back.
 * Also holds the localized string and network credential conversions the other transformers use.
 */
class UIConfigurationTransformerPro {

	// The trusted sites travel in one REST string, separated by this.
	private static final String TRUSTED_SITES_SEPARATOR = ";";

	/**
	 * Written with every threshold built here; reading a threshold ignores its unit, so a value in
	 * another unit is taken as it stands.
	 */
	private static final String TIMEOUT_UNIT = "seconds";

	/**
	 * Bound to the "uiconfig" prefix for the UIContextId query; an element in any other namespace
	 * is not found.
	 */
	private static final String UI_CONFIG_NAMESPACE = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15";

	private UIConfigurationTransformerPro()
	{
	}

	public static ApplicationAccessPoint[] GetApplicationAccessPointsProToOXPd(AccessPoints accessPoints)
	{
		// An index loop keeps the REST order; an empty list gives an empty array, and accessPoints
		// must not be null.
		ApplicationAccessPoint[] result = new ApplicationAccessPoint[accessPoints.getAccessPoint().size()];
		for (int i = 0; i < result.length; i++)
		{
			AccessPoint accessPoint = accessPoints.getAccessPoint().get(i);
			ApplicationAccessPoint applicationAccessPoint = new ApplicationAccessPoint();
			applicationAccessPoint.setId(accessPoint.getIdentifier());
			applicationAccessPoint.setName(accessPoint.getName());
			// Title and description are single localized strings here, converted one to one, and
			// null stays null.
			applicationAccessPoint.setTitle(GetLocalizedStringProToOXPd(accessPoint.getTitle()));
			applicationAccessPoint.setDescription(GetLocalizedStringProToOXPd(accessPoint.getDescription()));
			result[i] = applicationAccessPoint;
		}
		return result;
	}

	public static BrowserConfiguration GetBrowserConfiguration(CloudAppPlayerConfig config)
	{
		BrowserConfiguration browserConfiguration = new BrowserConfiguration();
		// A missing threshold, or one without a value, reads as 0.
		browserConfiguration.setConnectionTimeout(GetThresholdValue(config.getConnectionTimeout()));
		browserConfiguration.setResponseTimeout(GetThresholdValue(config.getResponseTimeout()));
		TrustedSites trustedSites = new TrustedSites();
		if (config.getTrustedSites() != null && !config.getTrustedSites().isEmpty())
		{
			// Example: "a.com;b.com" gives two entries; split drops trailing empties, so "a.com;"
			// gives one, but ";a.com" gives an empty first entry.
			trustedSites.getTrustedSite().addAll(Arrays.asList(config.getTrustedSites().split(TRUSTED_SITES_SEPARATOR)));
		}
		// An empty TrustedSites is set even when the REST string is null or empty.
		browserConfiguration.setTrustedSites(trustedSites);
		return browserConfiguration;
	}

	public static CloudAppPlayerConfig GetCloudAppPlayerConfig(BrowserConfiguration browserConfiguration)
	{
		CloudAppPlayerConfig config = new CloudAppPlayerConfig();
		// Example: 30 becomes a threshold with value 30 and unit "seconds".
		config.setConnectionTimeout(GetThreshold(browserConfiguration.getConnectionTimeout()));
		config.setResponseTimeout(GetThreshold(browserConfiguration.getResponseTimeout()));
		if (browserConfiguration.getTrustedSites() != null)
		{
			// Joining reverses the split, and an empty list gives ""; a null TrustedSites leaves
			// the REST field unset.
			config.setTrustedSites(String.join(TRUSTED_SITES_SEPARATOR, browserConfiguration.getTrustedSites().getTrustedSite()));
		}
		return config;
	}

	public static HomescreenMessage GetHomeScreenMessage(HomeScreenMessage message)
	{
		HomescreenMessage homescreenMessage = new HomescreenMessage();
		homescreenMessage.setMessage(GetLocalizedStringsProToOXPd(message.getMessage()));
		if (message.getVisibility() != null)
		{
			// Only GUEST_USERS maps to itself, and every other REST value becomes ALWAYS; a null
			// visibility leaves the target unset.
			homescreenMessage.setVisibility(message.getVisibility() == HomeScreenMessageVisibility.GUEST_USERS
					? HomescreenMessageVisibility.GUEST_USERS : HomescreenMessageVisibility.ALWAYS);
		}
		return homescreenMessage;
	}

	public static HomeScreenMessage GetHomeScreenMessageOXPdToPro(HomescreenMessage homescreenMessage)
	{
		HomeScreenMessage message = new HomeScreenMessage();
		message.setMessage(GetLocalizedStringsOXPdToPro(homescreenMessage.getMessage()));
		if (homescreenMessage.getVisibility() != null)
		{
			// Same mapping in reverse: GUEST_USERS is kept and every other value becomes ALWAYS.
			message.setVisibility(homescreenMessage.getVisibility() == HomescreenMessageVisibility.GUEST_USERS
					? HomeScreenMessageVisibility.GUEST_USERS : HomeScreenMessageVisibility.ALWAYS);
		}
		return message;
	}

	public static TopLevelButtonRecord GetTopLevelButtonRecord(Button button)
	{
		TopLevelButtonRecord record = new TopLevelButtonRecord();
		record.setId(button.getID());
		record.setTitle(GetLocalizedStringsProToOXPd(button.getTitle()));
		record.setDescription(GetLocalizedStringsProToOXPd(button.getDescription()));
		if (button.getPosition() != null)
		{
			// intValue keeps only the low 32 bits of a BigInteger position beyond int range.
			record.setRequestedPosition(button.getPosition().intValue());
		}
		WebApplication webApplication = button.getWebApplication();
		if (webApplication != null)
		{
			// The web resource is always marked Binding.PLAIN, and the credentials are converted
			// with the same helper that other transformers use.
			record.setBrowserTarget(new BrowserTarget(webApplication.getInitialPostQueryFormatString(),
					new WebResource(webApplication.getURI(), Binding.PLAIN, GetNetworkCredentialsProToOXPd(webApplication.getNetworkCredentials()))));
		}
		record.setIcon(button.getIcon());
		return record;
	}

	public static Button GetButton(TopLevelButtonRecord record)
	{
		Button button = new Button();
		button.setID(record.getId());
		button.setTitle(GetLocalizedStringsOXPdToPro(record.getTitle()));
		button.setDescription(GetLocalizedStringsOXPdToPro(record.getDescription()));
		// The position is always written, even when the record never set one.
		button.setPosition(BigInteger.valueOf(record.getRequestedPosition()));
		if (record.getBrowserTarget() != null)
		{
			// A record without a browser target gives a button with no web application.
			button.setWebApplication(GetWebApplication(record.getBrowserTarget()));
		}
		button.setIcon(record.getIcon());
		return button;
	}

	public static KeyValuePair[] GetUIAttributesProToOXPd(UIAttributes attributes)
	{
		// Keys and string values are copied in order into a new array of the same length.
		KeyValuePair[] result = new KeyValuePair[attributes.getAttribute().size()];
		for (int i = 0; i < result.length; i++)
		{
			com.hp.www.lecodegen.KeyValuePair attribute = attributes.getAttribute().get(i);
			result[i] = new KeyValuePair(attribute.getKey(), attribute.getValueString());
		}
		return result;
	}

	public static UIProfile GetUIProfile(CloudAppPlayerCapabilities capabilities)
	{
		UIProfile profile = new UIProfile();
		UIConfiguration uiConfiguration = capabilities.getUIConfiguration();
		if (uiConfiguration != null)
		{
			if (uiConfiguration.getIconDimensionsInPixels() != null)
			{
				// Width and height are read without null checks, so a dimensions element must
				// carry both; longValue widens each BigInteger.
				profile.setButtonIconWidth(uiConfiguration.getIconDimensionsInPixels().getWidth().longValue());
				profile.setButtonIconHeight(uiConfiguration.getIconDimensionsInPixels().getHeight().longValue());
			}
			if (uiConfiguration.getDisplayCapabilities() != null)
			{
				// isColor is true only for ColorCapabilities.COLOR, and it stays unset when
				// display capabilities are absent.
				profile.setIsColor(uiConfiguration.getDisplayCapabilities().getColorCapabilities() == ColorCapabilities.COLOR);
			}
			if (uiConfiguration.getDisplayType() != null)
			{
				// value() gives the display type's schema string, which becomes the look-and-feel
				// name.
				profile.setLookAndFeel(uiConfiguration.getDisplayType().value());
			}
		}
		return profile;
	}

	public static WebApplication GetWebApplication(BrowserTarget browserTarget)
	{
		WebApplication webApplication = new WebApplication();
		// Without a web resource, only the query format string is copied.
		if (browserTarget.getWebApplication() != null)
		{
			webApplication.setURI(browserTarget.getWebApplication().getUri());
			webApplication.setNetworkCredentials(GetNetworkCredentialsOXPdToPro(browserTarget.getWebApplication().getNetworkCredentials()));
		}
		webApplication.setInitialPostQueryFormatString(browserTarget.getInitialPostQueryFormatString());
		return webApplication;
	}

	public static BrowserTarget GetBrowserTarget(String webApplicationUri)
	{
		// The target gets no query format string, no credentials and PLAIN binding.
		return new BrowserTarget(null, new WebResource(webApplicationUri, Binding.PLAIN, null));
	}

	/**
	 * Returns the text of the first UIContextId element in the device's answer, or null.
	 */
	public static String GetUIContextIdFromXmlString(String xml) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Any document that carries a DOCTYPE is rejected with a parse exception.
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		// Namespace awareness is needed for the prefixed XPath below to match.
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		// Maps the "uiconfig" prefix used in the query to UI_CONFIG_NAMESPACE.
		Hashtable<String, String> namespaces = new Hashtable<String, String>();
		namespaces.put("uiconfig", UI_CONFIG_NAMESPACE);
		XPathNavigator navigator = new XPathNavigator(document, namespaces);
		// The // search finds UIContextId at any depth under the root element.
		return navigator.StringValueOf("//uiconfig:UIContextId", document.getDocumentElement());
	}

	/**
	 * A null list gives null; entries are converted in order, and a null entry stays null inside
	 * the list.
	 */
	static LocalizedStrings GetLocalizedStringsProToOXPd(com.hp.www.lecodegen.LocalizedStrings localizedStrings)
	{
		if (localizedStrings == null)
		{
			return null;
		}
		LocalizedStrings result = new LocalizedStrings();
		for (com.hp.www.lecodegen.LocalizedString localizedString : localizedStrings.getLocalizedString())
		{
			result.getLocalizedString().add(GetLocalizedStringProToOXPd(localizedString));
		}
		return result;
	}

	static com.hp.www.lecodegen.LocalizedStrings GetLocalizedStringsOXPdToPro(LocalizedStrings localizedStrings)
	{
		if (localizedStrings == null)
		{
			return null;
		}
		com.hp.www.lecodegen.LocalizedStrings result = new com.hp.www.lecodegen.LocalizedStrings();
		for (LocalizedString localizedString : localizedStrings.getLocalizedString())
		{
			com.hp.www.lecodegen.LocalizedString localizedStringPro = new com.hp.www.lecodegen.LocalizedString();
			// language becomes languageCode and value becomes string, the reverse of
			// GetLocalizedStringProToOXPd.
			localizedStringPro.setLanguage(localizedString.getLanguageCode());
			localizedStringPro.setString(localizedString.getValue());
			result.getLocalizedString().add(localizedStringPro);
		}
		return result;
	}

	private static LocalizedString GetLocalizedStringProToOXPd(com.hp.www.lecodegen.LocalizedString localizedString)
	{
		if (localizedString == null)
		{
			return null;
		}
		// language becomes languageCode and string becomes value.
		return new LocalizedString(localizedString.getLanguage(), localizedString.getString());
	}

	static NetworkCredentials GetNetworkCredentialsProToOXPd(WindowsAuthenticationSettings credentials)
	{
		if (credentials == null)
		{
			return null;
		}
		// The domain is unwrapped from DomainName1 to its plain value; a missing domain stays
		// null.
		return new NetworkCredentials(credentials.getUserName(), credentials.getPassword(),
				credentials.getDomainName() == null ? null : credentials.getDomainName().getValue());
	}

	static WindowsAuthenticationSettings GetNetworkCredentialsOXPdToPro(NetworkCredentials credentials)
	{
		if (credentials == null)
		{
			return null;
		}
		WindowsAuthenticationSettings result = new WindowsAuthenticationSettings();
		result.setUserName(credentials.getUserName());
		result.setPassword(credentials.getPassword());
		if (credentials.getDomain() != null)
		{
			// The domain is wrapped only when present; otherwise the field is left unset.
			result.setDomainName(new DomainName1(credentials.getDomain()));
		}
		return result;
	}

	private static int GetThresholdValue(ThresholdInt threshold)
	{
		if (threshold == null || threshold.getValue() == null)
		{
			return 0;
		}
		// intValue keeps only the low 32 bits for values beyond int range.
		return threshold.getValue().intValue();
	}

	private static ThresholdInt GetThreshold(int seconds)
	{
		// Pairs the given seconds with TIMEOUT_UNIT; the counterpart of GetThresholdValue.
		ThresholdInt threshold = new ThresholdInt();
		threshold.setValue(BigInteger.valueOf(seconds));
		threshold.setUnit(TIMEOUT_UNIT);
		return threshold;
	}
}
