/*
 * Implements the UI configuration proxy on top of a device's REST resources. Each interface method
 * looks up a resource URL in one of two manifests: the UI configuration manifest loaded through
 * the base class, or the cloud app player manifest whose URL is resolved at construction. It then
 * issues an HTTP GET, POST, PUT or DELETE and converts between device XML and OXPd types through
 * SerializerPro and UIConfigurationTransformerPro. Both manifests and the JAXB object factory are
 * cached in fields after their first non-null load and shared by all methods. Every failure leaves
 * as the result of ExceptionTransformerPro.ProToOXP, so callers see OXPd faults instead of raw
 * HTTP or parsing errors.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.lecodegen.AccessPoints;
import com.hp.www.lecodegen.Button;
import com.hp.www.lecodegen.Buttons;
import com.hp.www.lecodegen.CloudAppPlayerCapabilities;
import com.hp.www.lecodegen.CloudAppPlayerConfig;
import com.hp.www.lecodegen.CloudAppPlayerResourceType;
import com.hp.www.lecodegen.HomeScreenMessage;
import com.hp.www.lecodegen.Manifest;
import com.hp.www.lecodegen.ObjectFactory;
import com.hp.www.lecodegen.ProductConfigDyn;
import com.hp.www.lecodegen.UIAttributes;
import com.hp.www.lecodegen.UIConfigResourceType;
import com.hp.www.lecodegen.WebApplication;
import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.common.KeyValuePair;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedString;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ApplicationAccessPoint;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserConfiguration;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserTarget;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.HomescreenMessage;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecord;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.UIProfile;

import java.net.HttpURLConnection;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBElement;

/**
 * REST (LEDM) implementation of the UI configuration proxy, backed by the
 * UI configuration manifest and the cloud app player manifest.
 */
class UIConfigurationRestProxy extends RestProxy implements
		IUIConfigurationProxy {
	/**
	 * UI configuration manifest, null until the first getManifest() call fetches it; the button,
	 * home screen, access point, UI attribute and UI context methods all read their resource URLs
	 * from it.
	 */
	private Manifest manifest = null;
	/**
	 * Cloud app player manifest, fetched from cloudManifestUrl on first use; the browser
	 * configuration and capabilities lookups depend on it.
	 */
	private Manifest cloudManifest = null;
	/**
	 * Set once in the constructor from the discovery tree and read only by getCloudManifest().
	 */
	private String cloudManifestUrl = null;
	/**
	 * Shared factory used to wrap Button, WebApplication, CloudAppPlayerConfig and
	 * HomeScreenMessage objects in JAXBElements before serialization.
	 */
	private ObjectFactory objectFactory = null;

	/**
	 * Creates a proxy for the UI configuration service of the given device.
	 * 
	 * @param hostname
	 * @param useHttps
	 * @param username
	 * @param adminPassword
	 * @param discoveryTree
	 */
	public UIConfigurationRestProxy(String hostname, boolean useHttps,
			String username, String adminPassword,
			OXPdDiscoveryTree discoveryTree) {
		// Hands the discovery tree and the UI configuration service tag to the base class, which
		// getManifest() later relies on through the no-argument GetServiceManifestFile().
		super(hostname, useHttps, username, adminPassword, discoveryTree,
				"ledm:hpRestUIConfiguration"
				);
		// Only the cloud manifest URL is resolved here; the manifest itself is not downloaded
		// until a cloud-backed method first needs it.
		cloudManifestUrl = super.GetServiceManifestUrl(discoveryTree,
				"cloud:hpRestCloudAppPlayerManifest"
		);
	}

	/**
	 * GetManifest retrieves the ledm Manifest file for the device.
	 * 
	 * @return The ledm Manifest file for the device
	 * @throws Exception
	 */
	private Manifest getManifest() throws Exception {
		// lazy-loading
		if (manifest == null) {
			// Fetched on first use; if the fetch yields null, the field stays null and the next
			// call tries again.
			manifest = super.GetServiceManifestFile();
		}
		return manifest;
	}

	/**
	 * Same lazy pattern as getManifest(), but it reads from the URL resolved in the constructor
	 * rather than the base class's default manifest location.
	 */
	private Manifest getCloudManifest() throws Exception {
		if (cloudManifest == null) {
			cloudManifest = super.GetServiceManifestFile(cloudManifestUrl);
		}
		return cloudManifest;
	}

	/**
	 * Creates the factory on first request and reuses that single instance for every later
	 * serialization in this proxy.
	 */
	private ObjectFactory getObjectFactory() {
		if (objectFactory == null) {
			objectFactory = new ObjectFactory();
		}
		return objectFactory;
	}

	// ///////////////////////////////////////////////////////////////////////////////////////
	// Interface Implementations
	// ///////////////////////////////////////////////////////////////////////////////////////

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.hp.www.oxpd.helpers.IUIConfigurationProxy#EndUserSession(java.lang
	 * .String)
	 */
	@Override
	public void EndUserSession(String uiContextId) throws OXPdFaultException {
		try {
			String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(
					getManifest(), UIConfigResourceType.USER_SESSION);
			// The context id is sent as a query parameter, e.g. id abc becomes
			// <userSessionUrl>?UIContextId=abc, whereas ReleaseUIContext puts the id in the path.
			resourceUrl = resourceUrl + "?UIContextId=" + uiContextId;
			HttpDelete(true, resourceUrl, "text/xml");
		} catch (Exception ex) {
			// Any failure, including a manifest fetch error, is converted, so callers only ever
			// receive OXPdFaultException.
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.hp.www.oxpd.helpers.IUIConfigurationProxy#GetApplicationAccessPoints
	 * ()
	 */
	@Override
	public ApplicationAccessPoint[] GetApplicationAccessPoints(
			String languageCode) throws OXPdFaultException {
		try {
			String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(
					getManifest(), UIConfigResourceType.ACCESS_POINTS);

			// A missing or empty URL means the manifest does not list the access point resource;
			// the UnsupportedOperationException is converted by the catch below like any other
			// failure.
			if (resourceUrl == null || resourceUrl.isEmpty()) {
				// UI Config AccessPoints resource type not supported.
				throw new UnsupportedOperationException(
						"GetApplicationAccessPoints");
			}
			// The caller's language code is passed through unvalidated, e.g. "fr" yields
			// <accessPointsUrl>?Language=fr.
			resourceUrl = resourceUrl + "?Language=" + languageCode;

			String accessPointsLedmXml = HttpGet(true, resourceUrl);

			@SuppressWarnings("unchecked")
			JAXBElement<AccessPoints> accessPointsLedm = (JAXBElement<AccessPoints>) SerializerPro
					.FromXML(accessPointsLedmXml);
			// A null deserialization result is turned into an explicit exception so it surfaces as
			// a fault rather than a null return.
			if (accessPointsLedm == null) {
				throw new Exception("AccessPoints response is null");

			}
			// The transformer converts the device's AccessPoints list into the OXPd
			// ApplicationAccessPoint array that is returned.
			return UIConfigurationTransformerPro
					.GetApplicationAccessPointsProToOXPd(accessPointsLedm
							.getValue());
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.hp.www.oxpd.helpers.IUIConfigurationProxy#GetBrowserConfiguration()
	 */
	@Override
	public BrowserConfiguration GetBrowserConfiguration()
			throws OXPdFaultException {

		try {
			// Browser configuration comes from the cloud app player manifest, not the UI
			// configuration manifest.
			String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(
					getCloudManifest(),
					CloudAppPlayerResourceType.CONFIGURATION);
			String browserXml = HttpGet(true, resourceUrl);
			@SuppressWarnings("unchecked")
			JAXBElement<CloudAppPlayerConfig> cloudAppPlayerConfigLE = (JAXBElement<CloudAppPlayerConfig>) SerializerPro
					.FromXML(browserXml);
			// The unwrapped CloudAppPlayerConfig is mapped to the OXPd BrowserConfiguration model.
			return UIConfigurationTransformerPro
					.GetBrowserConfiguration(cloudAppPlayerConfigLE.getValue());
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.hp.www.oxpd.helpers.IUIConfigurationProxy#GetCurrentLanguage()
	 */
	@Override
	public String GetCurrentLanguage() throws OXPdFaultException {
		try {
			// Accumulates either the device language alone or a language-dash-country string; it
			// stays empty when nothing usable is found.
			StringBuilder deviceLangAndCountry= new StringBuilder();
			
			//ProductConfigDyn has the language property so we'll use that.
			String resourceUrl =  "/DevMgmt/ProductConfigDyn.xml";
			// Uses a fixed device-management path instead of a manifest lookup, because the
			// language setting lives in ProductConfigDyn.
			String langXml = HttpGet(false, resourceUrl);
			// A null response skips all parsing and leaves the builder empty, so the method
			// returns null.
			if(langXml != null){
				@SuppressWarnings("unchecked")
				JAXBElement<ProductConfigDyn> productConfigDynJAXBPro = (JAXBElement<ProductConfigDyn>) SerializerPro.FromXML(langXml);
				ProductConfigDyn productConfigDynPro = productConfigDynJAXBPro.getValue();
				// Every nested getter is null-checked before use, so a partial ProductConfigDyn
				// document degrades to a null or shorter result instead of throwing.
				if(productConfigDynPro != null && productConfigDynPro.getProductSettings()!= null){
					if(productConfigDynPro.getProductSettings().getValue().getProductLanguage()!=null  
							&& productConfigDynPro.getProductSettings().getValue().getProductLanguage().getDeviceLanguage() != null){
						deviceLangAndCountry.append(productConfigDynPro.getProductSettings().getValue().getProductLanguage().getDeviceLanguage());
					}
					// If the validator accepts the language, the result is the language alone.
					// Otherwise the mapped country code is appended: an unaccepted language L
					// gives "L-<code>", and no language at all gives "-<code>".
					if(HelpersLedm.ValidateLanguageCode(deviceLangAndCountry.toString()) == false){
						// Without a valid language, append the country code mapped from the device's country/region name.
						if(productConfigDynPro.getProductSettings().getValue().getCountryAndRegionName() != null &&
								productConfigDynPro.getProductSettings().getValue().getCountryAndRegionName().getValue() != null){
							// The CountryCode bundle is resolved for the JVM default locale, so
							// the mapping can depend on where this code runs.
							Locale defaultLocale = Locale.getDefault(); 
							ResourceBundle bundle = ResourceBundle.getBundle("CountryCode",defaultLocale);
							// The device's country/region name is the lookup key; an unmapped name
							// makes getString throw MissingResourceException, which the catch
							// converts into a fault.
							deviceLangAndCountry.append("-").append(bundle.getString(productConfigDynPro.getProductSettings().getValue().getCountryAndRegionName().getValue().getValue()));
						}
					}				
				}
			}
			// An empty result is reported as null rather than as an empty string.
			if(deviceLangAndCountry.length() > 0){
				return deviceLangAndCountry.toString();
			}else {
				return null;
			}
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.hp.www.oxpd.helpers.IUIConfigurationProxy#GetCustomMessage()
	 */
	@Override
	public LocalizedString[] GetCustomMessage() throws OXPdFaultException {
		try {
			// This always throws an UnsupportedFeature sender fault; the catch passes it through
			// ProToOXP like every other failure.
			throw ExceptionTransformerPro.CreateSenderFaultException(
					FaultHelpers.FaultSubCode.UnsupportedFeature, "GetCustomMessage");
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.hp.www.oxpd.helpers.IUIConfigurationProxy#GetHomescreenMessage()
	 */
	@Override
	public HomescreenMessage GetHomescreenMessage() throws OXPdFaultException {
		try {
			// The home screen message resource URL comes from the UI configuration manifest; the
			// setter below writes to the same URL.
			String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(
					getManifest(),
					UIConfigResourceType.HOME_SCREEN_MESSAGE);
			String homeXml = HttpGet(true, resourceUrl);
			@SuppressWarnings("unchecked")
			JAXBElement<HomeScreenMessage> homeScreenMessageLE = (JAXBElement<HomeScreenMessage>) SerializerPro
					.FromXML(homeXml);
			// The unwrapped device HomeScreenMessage is converted to the OXPd HomescreenMessage
			// type.
			return UIConfigurationTransformerPro
					.GetHomeScreenMessage(homeScreenMessageLE.getValue());
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.hp.www.oxpd.helpers.IUIConfigurationProxy#GetTopLevelButtonRecord
	 * (java.lang.String)
	 */
	@Override
	public TopLevelButtonRecord GetTopLevelButtonRecord(String buttonId)
			throws OXPdFaultException {
		try {
			StringBuilder resourceUrl= new StringBuilder();
			resourceUrl.append(ExtensionMethodsPro.GetResourceTypeUri(
					getManifest(),
					UIConfigResourceType.BUTTONS));
			// A single button is addressed as a path segment under the buttons collection, e.g. id
			// b1 becomes <buttonsUrl>/b1.
			resourceUrl.append("/").append(buttonId);
			String buttonXml = HttpGet(true, resourceUrl.toString());
			@SuppressWarnings("unchecked")
			JAXBElement<Button> buttonLE = (JAXBElement<Button>) SerializerPro
					.FromXML(buttonXml);
			return UIConfigurationTransformerPro
					.GetTopLevelButtonRecord(buttonLE.getValue());
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.hp.www.oxpd.helpers.IUIConfigurationProxy#GetTopLevelButtonRecords()
	 */
	@Override
	public TopLevelButtonRecord[] GetTopLevelButtonRecords()
			throws OXPdFaultException {
		try {
			// Stays null unless the device lists at least one button; see the fallback below.
			TopLevelButtonRecord[] topLevelButtonRecordArr = null;
			String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(
					getManifest(),
					UIConfigResourceType.BUTTONS);
			String buttonXml = HttpGet(true, resourceUrl);
			@SuppressWarnings("unchecked")
			JAXBElement<Buttons> buttonsLE = (JAXBElement<Buttons>) SerializerPro
					.FromXML(buttonXml);
			// A null or empty button list skips the conversion loop entirely.
			if (buttonsLE.getValue().getButton() != null
					&& buttonsLE.getValue().getButton().size()>0) {
				topLevelButtonRecordArr = new TopLevelButtonRecord[buttonsLE.getValue().getButton().size()];
				int size = buttonsLE.getValue().getButton().size();
				// Converts each device Button in list order, so array index i matches the i-th
				// button in the XML.
				for(int i=0; i<size; i++){
					topLevelButtonRecordArr[i] = UIConfigurationTransformerPro.GetTopLevelButtonRecord(buttonsLE.getValue().getButton().get(i));
				}
			}
			// The method never returns null; a device with no buttons yields a zero-length array.
			if (topLevelButtonRecordArr == null) {
				topLevelButtonRecordArr = new TopLevelButtonRecord[0];
			}
			return topLevelButtonRecordArr;
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.hp.www.oxpd.helpers.IUIConfigurationProxy#GetUIAttributes()
	 */
	@Override
	public KeyValuePair[] GetUIAttributes() throws OXPdFaultException {
		try {
			String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(
					getManifest(), UIConfigResourceType.UI_ATTRIBUTES);

			// Here the UnsupportedOperationException is converted immediately, and the result
			// still passes through the catch at the end of the method.
			if (resourceUrl == null || resourceUrl.isEmpty()) {
				throw ExceptionTransformerPro
						.ProToOXP(new UnsupportedOperationException(
								"GetUIAttributes"));
			}

			// The parsed UIAttributes are mapped to OXPd key/value pairs by the transformer below.
			String uiAttributesXML = HttpGet(false, resourceUrl);

			@SuppressWarnings("unchecked")
			JAXBElement<UIAttributes> uiAttributesJAXB = (JAXBElement<UIAttributes>) SerializerPro
					.FromXML(uiAttributesXML);

			return UIConfigurationTransformerPro
					.GetUIAttributesProToOXPd(uiAttributesJAXB.getValue());
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.hp.www.oxpd.helpers.IUIConfigurationProxy#GetUIProfile()
	 */
	@Override
	public UIProfile GetUIProfile() throws OXPdFaultException {
		try {

			// UI profile data comes from the cloud app player capabilities resource.
			String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(
					getCloudManifest(), 
					CloudAppPlayerResourceType.CAPABILITIES);
			String capXml = HttpGet(false, resourceUrl);
			@SuppressWarnings("unchecked")
			JAXBElement<CloudAppPlayerCapabilities> capcJAXBPro = (JAXBElement<CloudAppPlayerCapabilities>) SerializerPro.FromXML(capXml);
			CloudAppPlayerCapabilities capcPro = capcJAXBPro.getValue();
			// The transformer builds the OXPd UIProfile from the device's capabilities document.
			return UIConfigurationTransformerPro.GetUIProfile(capcPro);

		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.hp.www.oxpd.helpers.IUIConfigurationProxy#RegisterTopLevelButton
	 * (com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecord
	 * )
	 */
	@Override
	public void RegisterTopLevelButton(TopLevelButtonRecord topLevelButtonRecord)
			throws OXPdFaultException {
		// Declared outside the try block so that the conflict handler can resend the same
		// serialized XML with a PUT.
		String toplevelButtonRecordXml = null;
		// Also kept outside the try block; the conflict handler appends the button id to this URL,
		// and the 500 handler overwrites it with its own lookups.
		String resourceUrl = null;
		try {

			// A null record is rejected as InvalidParameter before any manifest or network access.
			if (topLevelButtonRecord == null) {
				throw ExceptionTransformerPro.CreateSenderFaultException(
						FaultHelpers.FaultSubCode.InvalidParameter);
			}
			// Binding, credential-domain and initial-post checks run only when a browser target is
			// present; a record without one goes straight to serialization.
			if (topLevelButtonRecord.getBrowserTarget() != null) {
				// PLAIN is the only binding passed to the validator as allowed.
				if (!HelpersLedm.ValidateBinding(topLevelButtonRecord
						.getBrowserTarget().getWebApplication(),
						new Binding[] { Binding.PLAIN })) {
					throw ExceptionTransformerPro.CreateSenderFaultException(
							FaultHelpers.FaultSubCode.InvalidParameter,
							"topLevelButtonRecord.browserTarget.webApplication.binding");
				}
				if (topLevelButtonRecord.getBrowserTarget().getWebApplication() != null
						&& !HelpersLedm
								.ValidateNetworkCredentialsDomain(topLevelButtonRecord
										.getBrowserTarget()
										.getWebApplication()
										.getNetworkCredentials())) {
					throw ExceptionTransformerPro
							.CreateSenderFaultException(
									FaultHelpers.FaultSubCode.InvalidParameter,
									"topLevelButtonRecord.browserTarget.webApplication.networkCredentials.domain");
				}
				if (topLevelButtonRecord.getBrowserTarget()
						.getInitialPostQueryFormatString() != null) {
					int ipqfsLength = topLevelButtonRecord.getBrowserTarget()
							.getInitialPostQueryFormatString().length();
					// The initial post query format string must be 1 to 1024 characters long
					// inclusive, so "" (length 0) and a 1025-character string are both rejected;
					// null skips this check.
					if (ipqfsLength < 1 || ipqfsLength > 1024) {
						throw ExceptionTransformerPro
								.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter);
					}
				}
			}

			resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(
					getManifest(),
					UIConfigResourceType.BUTTONS);

			// The OXPd record is converted to the device Button type, wrapped as a JAXB element
			// and serialized before the POST to the buttons collection.
			Button button = UIConfigurationTransformerPro.GetButton(topLevelButtonRecord);
			JAXBElement<Button> JaxbButton = getObjectFactory().createButton(button);
			toplevelButtonRecordXml = SerializerPro.ToXML(JaxbButton);
			HttpPost(true,
					toplevelButtonRecordXml,
					resourceUrl,
					"text/xml");
		}catch (HTTPExceptionPro httpEx){
			//get the status code from the exception
			int statusCode = -1;

			try {
				statusCode = httpEx.getStatusCode();
				// On HTTP 409 the button is assumed to exist already, so the same XML is sent with
				// a PUT to <buttonsUrl>/<id>, which updates it in place.
				if(statusCode == HttpURLConnection.HTTP_CONFLICT){//It could be that the button already exists, so we want to update the button
					HttpPut(true,
							toplevelButtonRecordXml,
							resourceUrl+"/"+topLevelButtonRecord.getId(),
							"text/xml");
				} else if (statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
					// On HTTP 500 the code checks whether the device's app limit is the cause by
					// comparing MaxAppsConfigured from the capabilities with the current button
					// count.
					resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(
							getCloudManifest(), 
							CloudAppPlayerResourceType.CAPABILITIES);
					String capXml = HttpGet(true, resourceUrl);
					@SuppressWarnings("unchecked")
					JAXBElement<CloudAppPlayerCapabilities> capcJAXBPro = (JAXBElement<CloudAppPlayerCapabilities>) SerializerPro.FromXML(capXml);
					CloudAppPlayerCapabilities capcPro = capcJAXBPro.getValue();

					resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(
							getManifest(),
							UIConfigResourceType.BUTTONS);
					String buttonXml = HttpGet(true, resourceUrl);
					@SuppressWarnings("unchecked")
					JAXBElement<Buttons> buttonsLE = (JAXBElement<Buttons>) SerializerPro
							.FromXML(buttonXml);
					Buttons buttons = buttonsLE.getValue();
					// With a limit of 10 and 10 registered buttons, a clearer InvalidParameter
					// fault is raised; with 9 buttons, the original HTTP exception is rethrown
					// instead.
					if(capcPro.getUIConfiguration().getMaxAppsConfigured().intValue() == buttons.getButton().size()){
						throw ExceptionTransformerPro.CreateSenderFaultException(
								FaultHelpers.FaultSubCode.InvalidParameter, "Application configuration limit exceeded.");
					}else{
						throw httpEx;
					}
				}
				else {
					throw httpEx;
				}
			} catch (NumberFormatException numEx){
				throw ExceptionTransformerPro.ProToOXP(httpEx);
			} catch (Exception ex) {
				// Catches the rethrown HTTP exception, the limit fault and any failure of the PUT
				// or lookups, and converts each through ProToOXP.
				throw ExceptionTransformerPro.ProToOXP(ex);
			}
		}catch (Exception ex) {
			// Java tries catch clauses in order, so this clause sees only non-HTTP failures from
			// the try block; exceptions raised inside the HTTPExceptionPro handler never reach it.
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.hp.www.oxpd.helpers.IUIConfigurationProxy#ReleaseUIContext(java.
	 * lang.String)
	 */
	@Override
	public void ReleaseUIContext(String uiContextId) throws OXPdFaultException {
		try {
			String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(
					getManifest(),
					UIConfigResourceType.UI_CONTEXT_ID);
			// Unlike EndUserSession, the context id is a path segment here, e.g.
			// <uiContextUrl>/abc.
			HttpDelete(
					true,
					resourceUrl + "/" + uiContextId,
					"text/xml");
		} catch (HTTPExceptionPro httpEx){
			int statusCode = -1;
			try {
				statusCode = httpEx.getStatusCode();
				// A 404 for the context URL is reported as an InvalidParameter sender fault; every
				// other status is converted generically.
				if(statusCode == HttpURLConnection.HTTP_NOT_FOUND){
					throw ExceptionTransformerPro.CreateSenderFaultException(
							FaultHelpers.FaultSubCode.InvalidParameter);
				}
				else{
					throw ExceptionTransformerPro.ProToOXP(httpEx);
				}
			} catch (NumberFormatException ex) {
				// If the status code cannot be read, the original HTTP exception is converted as
				// is.
				throw ExceptionTransformerPro.ProToOXP(httpEx);
			}
		}catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.hp.www.oxpd.helpers.IUIConfigurationProxy#ReserveUIContext(
	 * com.hp.www.schemas
	 * .imaging.OXPd.service.uiconfiguration.BrowserTarget)
	 */
	@Override
	public String ReserveUIContext(BrowserTarget browserTarget)
			throws OXPdFaultException {
		try {
			// Unlike RegisterTopLevelButton, a browser target is mandatory here and gets the same
			// binding and credential-domain checks, without the initial-post length check.
			if (browserTarget == null) {
				throw ExceptionTransformerPro.CreateSenderFaultException(
						FaultHelpers.FaultSubCode.InvalidParameter, "browserTarget");
			} 
			if (!HelpersLedm.ValidateBinding(
					browserTarget.getWebApplication(),
					new Binding[] { Binding.PLAIN })) {
				throw ExceptionTransformerPro.CreateSenderFaultException(
						FaultHelpers.FaultSubCode.InvalidParameter, "browserTarget.webApplication.binding");
			} 
			if (browserTarget.getWebApplication() != null 
					&& !HelpersLedm.ValidateNetworkCredentialsDomain(
							browserTarget.getWebApplication().getNetworkCredentials())
					) {
				throw ExceptionTransformerPro.CreateSenderFaultException(
						FaultHelpers.FaultSubCode.InvalidParameter, "browserTarget.webApplication.networkCredentials");
			}

			String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(
					getManifest(),
					UIConfigResourceType.UI_CONTEXT_ID);
			WebApplication webApplication = UIConfigurationTransformerPro.GetWebApplication(browserTarget);
			JAXBElement<WebApplication> webApp = getObjectFactory().createWebApplication(webApplication);
			String browserTargetXML = SerializerPro.ToXML(webApp);
			// The POST response body holds the new context id, which the transformer extracts and
			// returns.
			String contextIdXmlStr = HttpPost(true,
					browserTargetXML,
					resourceUrl,
					"text/xml");
			return UIConfigurationTransformerPro.GetUIContextIdFromXmlString(contextIdXmlStr);
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.hp.www.oxpd.helpers.IUIConfigurationProxy#ReserveUIContext(java
	 * .lang.String)
	 */
	@Override
	public String ReserveUIContext(String webApplicationUri)
			throws OXPdFaultException {
		try {
			// Builds a BrowserTarget from the URI and delegates to the other overload, so the same
			// validation applies; its faults pass through ProToOXP once more here.
			return ReserveUIContext(UIConfigurationTransformerPro
					.GetBrowserTarget(webApplicationUri));
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.hp.www.oxpd.helpers.IUIConfigurationProxy#SetBrowserConfiguration
	 * (com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserConfiguration
	 * )
	 */
	@Override
	public void SetBrowserConfiguration(
			BrowserConfiguration browserConfiguration)
					throws OXPdFaultException {
		try {

			// A null configuration is rejected before any manifest or network access.
			if (browserConfiguration == null) {
				throw ExceptionTransformerPro.CreateSenderFaultException(
						FaultHelpers.FaultSubCode.InvalidParameter);
			}
			String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(
					getCloudManifest(), 
					CloudAppPlayerResourceType.CONFIGURATION);
			CloudAppPlayerConfig capConfigLE = UIConfigurationTransformerPro
					.GetCloudAppPlayerConfig(browserConfiguration);
			JAXBElement<CloudAppPlayerConfig> JaxbCapConfigLE = getObjectFactory().createCloudAppPlayerConfig(capConfigLE);
			String browserConfigXml = SerializerPro.ToXML(JaxbCapConfigLE);
			// A PUT replaces the device's cloud app player configuration with the converted OXPd
			// settings.
			HttpPut(true,
					browserConfigXml,
					resourceUrl,
					"text/xml");
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.hp.www.oxpd.helpers.IUIConfigurationProxy#SetCustomMessage(com.hp
	 * .www.schemas.imaging.OXPd.common.LocalizedString[])
	 */
	@Override
	public void SetCustomMessage(LocalizedString[] message)
			throws OXPdFaultException {
		try {
			throw ExceptionTransformerPro.CreateSenderFaultException(
					FaultHelpers.FaultSubCode.UnsupportedFeature, "SetCustomMessage");
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.hp.www.oxpd.helpers.IUIConfigurationProxy#SetHomescreenMessage
	 * (com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.HomescreenMessage
	 * )
	 */
	@Override
	public void SetHomescreenMessage(HomescreenMessage message)
			throws OXPdFaultException {
		try {

			String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(
					getManifest(),
					UIConfigResourceType.HOME_SCREEN_MESSAGE);
			// The OXPd message is converted into the device HomeScreenMessage type, and the PUT
			// below replaces the current message.
			HomeScreenMessage HomeScreenMessageLE = UIConfigurationTransformerPro
					.GetHomeScreenMessageOXPdToPro(message);
			JAXBElement<HomeScreenMessage> JaxbHomeScreenMessageLE = getObjectFactory().createHomeScreenMessage(HomeScreenMessageLE);
			String homeScreenMessageXml = SerializerPro.ToXML(JaxbHomeScreenMessageLE);
			HttpPut(true,
					homeScreenMessageXml,
					resourceUrl,
					"text/xml");
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.hp.www.oxpd.helpers.IUIConfigurationProxy#UnregisterTopLevelButton
	 * (java.lang.String)
	 */
	@Override
	public void UnregisterTopLevelButton(String buttonId)
			throws OXPdFaultException {
		try {
			// Only null is rejected here; any other id, including an empty one, is appended to the
			// buttons URL.
			if (buttonId == null) {
				throw ExceptionTransformerPro.CreateSenderFaultException(
						FaultHelpers.FaultSubCode.InvalidParameter);
			}
			StringBuilder resourceUrl = new StringBuilder();
			resourceUrl.append(ExtensionMethodsPro.GetResourceTypeUri(
					getManifest(),
					UIConfigResourceType.BUTTONS));
			resourceUrl.append("/").append(buttonId);
			// Deletes <buttonsUrl>/<buttonId>; a device-side error such as an unknown id surfaces
			// through the catch below.
			HttpDelete(true, resourceUrl.toString(), "text/xml");
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.hp.www.oxpd.helpers.RestProxy#GetServiceName()
	 */
	@Override
	protected String GetServiceName() {
		// The name this proxy reports to the RestProxy base class for this service.
		return "UIConfigurationService";
	}
}
