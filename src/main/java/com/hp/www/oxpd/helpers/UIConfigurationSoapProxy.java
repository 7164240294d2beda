/*
 * Adapts the device's UI configuration SOAP service to the IUIConfigurationProxy interface by
 * passing each call to a stub managed by the SoapProxy base class. The base class gets the service
 * object from GetService, the stub from CreateServiceStub and the label from GetServiceName, and
 * it holds the service and serviceStub fields that the methods here read. Each public method first
 * calls UseGuestCredentials or UseAdminCredentials and then invokes the matching stub operation.
 * Results held in wrapper types such as ApplicationAccessPoints are unpacked into plain arrays.
 * Any exception is rethrown as OXPdFaultException.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.common.KeyValuePair;
import com.hp.www.schemas.imaging.OXPd.common.KeyValuePairs;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedString;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;
import com.hp.www.schemas.imaging.OXPd.common.WebResource;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ApplicationAccessPoint;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ApplicationAccessPoints;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserConfiguration;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserTarget;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.HomescreenMessage;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.IUIConfigurationService;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecord;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecords;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.UIConfigurationService;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.UIProfile;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

class UIConfigurationSoapProxy extends
		SoapProxy<IUIConfigurationService, UIConfigurationService> implements
		IUIConfigurationProxy {

	/**
	 * Passes the connection details straight to SoapProxy; this class keeps no state of its own.
	 */
	public UIConfigurationSoapProxy(String resourceUri, String hostname,
			String username, String adminPassword) {
		super(resourceUri, hostname, username, adminPassword);
	}

	protected Service GetService() {
		// Returns a new generated UIConfigurationService instance on every call.
		return new UIConfigurationService();
	}

	protected IUIConfigurationService CreateServiceStub(String uri,
			UIConfigurationService uiService) {
		// The port comes from this.service, the field held by the base class; the uiService
		// argument is not read here.
		IUIConfigurationService port = this.service
				.getPort(IUIConfigurationService.class);
		BindingProvider bindingProvider = (BindingProvider) port;
		// This entry sets the endpoint address to the uri argument, so calls go to that uri rather
		// than to the address built into the generated service.
		bindingProvider.getRequestContext().put(
				BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri);
		// These two request-context entries ask for an XML declaration and UTF-8 character
		// encoding on outgoing messages.
		bindingProvider.getRequestContext().put(
				"javax.xml.soap.write-xml-declaration", "true");
		bindingProvider.getRequestContext().put(
				"javax.xml.soap.character-set-encoding", "UTF-8");

		return port;
	}

	protected String GetServiceName() {
		// Fixed name string handed to the base class.
		return "UIConfigurationService";
	}

	@Override
	public void EndUserSession(String uiContextId) throws OXPdFaultException {
		// Ending a user session uses guest credentials rather than admin ones; GetCurrentLanguage
		// and GetUIAttributes do the same.
		this.UseGuestCredentials();

		try {
			this.serviceStub.endUserSession(uiContextId);

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public ApplicationAccessPoint[] GetApplicationAccessPoints(
			String languageCode) throws OXPdFaultException {
		this.UseAdminCredentials();

		try {
			ApplicationAccessPoints aaps = this.serviceStub
					.getApplicationAccessPoints(languageCode);
			// A null response is returned as null, while a response whose inner list is null
			// becomes an empty array, so callers can tell a missing reply from an empty one.
			if (aaps == null)
				return null;

			List<ApplicationAccessPoint> list = aaps
					.getApplicationAccessPoint();
			if (list == null)
				return new ApplicationAccessPoint[0];

			// The array is sized to the list, so toArray fills it in place; a list of three access
			// points yields this same three-element array.
			ApplicationAccessPoint[] array = new ApplicationAccessPoint[list
					.size()];
			list.toArray(array);

			return array;

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public BrowserConfiguration GetBrowserConfiguration()
			throws OXPdFaultException {
		this.UseAdminCredentials();

		try {
			return this.serviceStub.getBrowserConfiguration();

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public String GetCurrentLanguage() throws OXPdFaultException {
		this.UseGuestCredentials();

		try {
			return this.serviceStub.getCurrentLanguage();

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public LocalizedString[] GetCustomMessage() throws OXPdFaultException {
		this.UseAdminCredentials();

		try {
			LocalizedStrings response = this.serviceStub.getCustomMessage();
			// Follows the same null-versus-empty rule: a null response gives null, and a null list
			// gives a zero-length array.
			if (response == null)
				return null;

			List<LocalizedString> list = response.getLocalizedString();
			if (list == null)
				return new LocalizedString[0];

			LocalizedString[] array = new LocalizedString[list.size()];
			list.toArray(array);

			return array;

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public HomescreenMessage GetHomescreenMessage() throws OXPdFaultException {
		this.UseAdminCredentials();

		try {
			return this.serviceStub.getHomescreenMessage();

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public TopLevelButtonRecord GetTopLevelButtonRecord(String buttonId)
			throws OXPdFaultException {
		this.UseAdminCredentials();

		try {
			// Passes buttonId to the stub unchanged; there is no local check for null or unknown
			// ids.
			return this.serviceStub.getTopLevelButtonRecord(buttonId);

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public TopLevelButtonRecord[] GetTopLevelButtonRecords()
			throws OXPdFaultException {
		this.UseAdminCredentials();

		try {
			TopLevelButtonRecords response = this.serviceStub
					.getTopLevelButtonRecords();
			// Uses the same unpacking as the other list getters: null stays null, and a null inner
			// list becomes an empty array.
			if (response == null)
				return null;

			List<TopLevelButtonRecord> list = response
					.getTopLevelButtonRecord();
			if (list == null)
				return new TopLevelButtonRecord[0];

			TopLevelButtonRecord[] records = new TopLevelButtonRecord[list
					.size()];
			list.toArray(records);

			return records;

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public KeyValuePair[] GetUIAttributes() throws OXPdFaultException {
		// Reading UI attributes uses guest credentials rather than admin ones.
		this.UseGuestCredentials();

		try {
			KeyValuePairs response = this.serviceStub.getUIAttributes();
			// A null wrapper returns null, while a null inner list yields an empty KeyValuePair
			// array.
			if (response == null)
				return null;

			List<KeyValuePair> list = response.getKeyValuePair();
			if (list == null)
				return new KeyValuePair[0];

			KeyValuePair[] array = new KeyValuePair[list.size()];
			list.toArray(array);

			return array;

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public UIProfile GetUIProfile() throws OXPdFaultException {
		this.UseAdminCredentials();

		try {
			return this.serviceStub.getUIProfile();

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void RegisterTopLevelButton(
			TopLevelButtonRecord topLevelButtonRecord) throws OXPdFaultException {
		this.UseAdminCredentials();

		try {
			this.serviceStub.registerTopLevelButton(topLevelButtonRecord);

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void ReleaseUIContext(String uiContextId) throws OXPdFaultException {
		this.UseAdminCredentials();

		try {
			this.serviceStub.releaseUIContext(uiContextId);

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public String ReserveUIContext(BrowserTarget browserTarget)
			throws OXPdFaultException {
		this.UseAdminCredentials();

		try {
			return this.serviceStub.reserveUIContext(browserTarget);

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public String ReserveUIContext(String webApplicationUri)
			throws OXPdFaultException {

		// Sets no credentials itself; the BrowserTarget overload it calls selects admin
		// credentials before it reaches the stub.
		try {
			// Wraps the uri as a WebResource with Binding.PLAIN and a null third argument, then
			// places it as the second argument of a BrowserTarget whose first argument is null.
			WebResource webApplication = new WebResource(webApplicationUri,
					Binding.PLAIN, null);
			BrowserTarget browserTarget = new BrowserTarget(null,
					webApplication);

			return this.ReserveUIContext(browserTarget);

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void SetBrowserConfiguration(
			BrowserConfiguration browserConfiguration) throws OXPdFaultException {
		this.UseAdminCredentials();

		try {
			this.serviceStub.setBrowserConfiguration(browserConfiguration);

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void SetCustomMessage(LocalizedString[] message)
			throws OXPdFaultException {
		this.UseAdminCredentials();

		try {
			// Arrays.asList gives a fixed-size list backed by the caller's array for the
			// LocalizedStrings wrapper. A null message is sent to the stub as null rather than as
			// an empty wrapper.
			if (message != null) {
				List<LocalizedString> list = Arrays.asList(message);
				LocalizedStrings localizedStrings = new LocalizedStrings(list);
				this.serviceStub.setCustomMessage(localizedStrings);
			} else
				this.serviceStub.setCustomMessage(null);

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void SetHomescreenMessage(HomescreenMessage message)
			throws OXPdFaultException {
		this.UseAdminCredentials();

		try {
			// The message, null included, is passed to the stub as is.
			this.serviceStub.setHomescreenMessage(message);

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void UnregisterTopLevelButton(String buttonId)
			throws OXPdFaultException {
		this.UseAdminCredentials();

		try {
			// As in every method here, any exception from the stub call is caught and rethrown
			// wrapped in OXPdFaultException.
			this.serviceStub.unregisterTopLevelButton(buttonId);

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}
}
