// Stand-in for the device: its UIConfiguration SOAP 1.2 endpoint. What its UI offers comes from
// stubs/data/device.xml; buttons, settings and UI contexts are kept in memory.
package standin;

import com.hp.www.schemas.imaging.OXPd.common.KeyValuePairs;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ApplicationAccessPoints;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserConfiguration;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserTarget;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.HomescreenMessage;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.IUIConfigurationService;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecord;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecords;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.UIProfile;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

@WebService(endpointInterface = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.IUIConfigurationService",
		serviceName = "UIConfigurationService", portName = "OXPd.Service.UIConfiguration.UIConfigurationService",
		targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class UIConfigurationEndpoint implements IUIConfigurationService {
	private final DeviceData data;
	private final Map<String, TopLevelButtonRecord> buttons = new LinkedHashMap<>();
	private final Map<String, BrowserTarget> uiContexts = new LinkedHashMap<>();
	private BrowserConfiguration browserConfiguration;
	private HomescreenMessage homescreenMessage;
	private LocalizedStrings customMessage;

	UIConfigurationEndpoint(DeviceData data) {
		this.data = data;
	}

	@Override
	public synchronized String reserveUIContext(BrowserTarget browserTarget) {
		String id = UUID.randomUUID().toString();
		uiContexts.put(id, browserTarget);
		return id;
	}

	@Override
	public synchronized void releaseUIContext(String uiContextId) {
		if (uiContexts.remove(uiContextId) == null)
			throw new IllegalArgumentException("No such UI context: " + uiContextId);
	}

	@Override
	public synchronized void endUserSession(String uiContextId) {
		if (!uiContexts.containsKey(uiContextId))
			throw new IllegalArgumentException("No such UI context: " + uiContextId);
	}

	@Override
	public UIProfile getUIProfile() {
		return data.read("UIProfile", UIProfile.class);
	}

	/** The device's default until a configuration is set. */
	@Override
	public synchronized BrowserConfiguration getBrowserConfiguration() {
		if (browserConfiguration == null)
			return data.read("BrowserConfiguration", BrowserConfiguration.class);
		return browserConfiguration;
	}

	@Override
	public synchronized void setBrowserConfiguration(BrowserConfiguration browserConfiguration) {
		this.browserConfiguration = browserConfiguration;
	}

	@Override
	public synchronized TopLevelButtonRecords getTopLevelButtonRecords() {
		TopLevelButtonRecords records = new TopLevelButtonRecords();
		records.getTopLevelButtonRecord().addAll(buttons.values());
		return records;
	}

	@Override
	public synchronized TopLevelButtonRecord getTopLevelButtonRecord(String buttonId) {
		TopLevelButtonRecord record = buttons.get(buttonId);
		if (record == null)
			throw new IllegalArgumentException("No such button: " + buttonId);
		return record;
	}

	/** A button whose id is registered already is replaced. */
	@Override
	public synchronized void registerTopLevelButton(TopLevelButtonRecord topLevelButtonRecord) {
		if (topLevelButtonRecord == null || topLevelButtonRecord.getId() == null)
			throw new IllegalArgumentException("A button needs an id.");
		buttons.put(topLevelButtonRecord.getId(), topLevelButtonRecord);
	}

	@Override
	public synchronized void unregisterTopLevelButton(String buttonId) {
		if (buttons.remove(buttonId) == null)
			throw new IllegalArgumentException("No such button: " + buttonId);
	}

	@Override
	public String getCurrentLanguage() {
		return data.read("CurrentLanguage", String.class);
	}

	@Override
	public synchronized void setCustomMessage(LocalizedStrings message) {
		customMessage = message;
	}

	@Override
	public synchronized LocalizedStrings getCustomMessage() {
		return customMessage;
	}

	@Override
	public synchronized void setHomescreenMessage(HomescreenMessage homescreenMessage) {
		this.homescreenMessage = homescreenMessage;
	}

	@Override
	public synchronized HomescreenMessage getHomescreenMessage() {
		return homescreenMessage;
	}

	@Override
	public ApplicationAccessPoints getApplicationAccessPoints(String languageCode) {
		return data.read("ApplicationAccessPoints", ApplicationAccessPoints.class);
	}

	@Override
	public KeyValuePairs getUIAttributes() {
		return data.read("UIAttributes", KeyValuePairs.class);
	}
}
