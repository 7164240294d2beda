/*
 * Adapts the OXPd accessories calls to the device's REST accessories resources. Each public method
 * builds or fetches a lecodegen document, resolves its URI from the service manifest, makes one or
 * more HTTP calls and maps the result back to OXPd types. The manifest and the object factory are
 * created on first use and shared by all calls. Every public method catches any failure and
 * rethrows it through ExceptionTransformerPro.ProToOXP, so callers see only OXPdFaultException.
 * Record writes, deletes and HID state changes each take several requests in a fixed order.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.lecodegen.Accessories;
import com.hp.www.lecodegen.Accessories1;
import com.hp.www.lecodegen.AccessoriesCap;
import com.hp.www.lecodegen.AccessoriesResourceType;
import com.hp.www.lecodegen.AccessoryContext;
import com.hp.www.lecodegen.AsyncReadWebResource;
import com.hp.www.lecodegen.HidState;
import com.hp.www.lecodegen.Manifest;
import com.hp.www.lecodegen.ObjectFactory;
import com.hp.www.lecodegen.OwnedAccessoryEventCode;
import com.hp.www.lecodegen.OwnedAccessoryEventData;
import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;
import com.hp.www.schemas.imaging.OXPd.service.accessories.Accessory;
import com.hp.www.schemas.imaging.OXPd.service.accessories.AccessoryClass;
import com.hp.www.schemas.imaging.OXPd.service.accessories.HidInfo;
import com.hp.www.schemas.imaging.OXPd.service.accessories.HidReport;
import com.hp.www.schemas.imaging.OXPd.service.accessories.HidReportType;
import com.hp.www.schemas.imaging.OXPd.service.accessories.OwnedAccessoryRecord;
import com.hp.www.schemas.imaging.OXPd.service.accessories.SharedAccessoryRecord;

import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBElement;

/**
 * Implements IAccessoriesProxy over the device's REST accessories resources. Records are members of
 * their collection under the key "VID-PID[-serial]"; a context's HID state, async read and reports
 * live under the HID info resource followed by the context id.
 */
class AccessoriesRestProxy extends RestProxy implements IAccessoriesProxy {
	/**
	 * Cached service manifest, which stays null until getManifest first succeeds.
	 */
	private Manifest manifest = null;
	/**
	 * Created by getObjectFactory on first need and reused for every document this proxy wraps for
	 * sending.
	 */
	private ObjectFactory objectFactory = null;

	/**
	 * Hands the connection settings, the discovery tree and the manifest name to RestProxy. No
	 * request is made here.
	 */
	public AccessoriesRestProxy(String hostname, boolean useHttps, String username, String adminPassword, OXPdDiscoveryTree discoveryTree) {
		super(hostname, useHttps, username, adminPassword, discoveryTree, "ledm:hpLedmAccessoriesManifest");
	}

	/**
	 * Fetched on first use and kept; a failed fetch leaves it null, so the next call tries again.
	 */
	private Manifest getManifest() throws Exception {
		if (manifest == null) {
			manifest = GetServiceManifestFile();
		}
		return manifest;
	}

	private ObjectFactory getObjectFactory() {
		if (objectFactory == null) {
			objectFactory = new ObjectFactory();
		}
		return objectFactory;
	}

	/**
	 * Every resource URI comes from the manifest, so the first call through here also triggers the
	 * manifest fetch.
	 */
	private String GetUri(AccessoriesResourceType resourceType) throws Exception {
		return ExtensionMethodsPro.GetResourceTypeUri(getManifest(), resourceType);
	}

	@Override
	protected String GetServiceName() {
		return "AccessoriesService";
	}

	@Override
	public AccessoryClass[] GetSupportedAccessoryClasses() throws OXPdFaultException {
		try {
			// FromXML returns an untyped object and the cast assumes a capabilities document. A
			// reply with a different root fails with ClassCastException, which the catch turns
			// into a fault.
			@SuppressWarnings("unchecked")
			JAXBElement<AccessoriesCap> cap = (JAXBElement<AccessoriesCap>) SerializerPro.FromXML(HttpGet(false, GetUri(AccessoriesResourceType.ACCESSORIES_CAP)));
			Accessories1 accessories = cap.getValue().getAccessories();
			// Any missing level (no Accessories, no Accessory or no class support) yields an empty
			// array, not a fault.
			if (accessories == null || accessories.getAccessory() == null || accessories.getAccessory().getAccessoryClassSupport() == null) {
				return new AccessoryClass[0];
			}
			List<com.hp.www.lecodegen.AccessoryClass> classes = accessories.getAccessory().getAccessoryClassSupport().getAccessoryClass();
			AccessoryClass[] result = new AccessoryClass[classes.size()];
			for (int i = 0; i < result.length; i++) {
				// Classes are mapped by constant name. A device class with no OXPd constant of the
				// same name makes valueOf throw, and the whole call fails.
				result[i] = AccessoryClass.valueOf(classes.get(i).name());
			}
			return result;
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public Accessory[] EnumerateAccessories() throws OXPdFaultException {
		try {
			@SuppressWarnings("unchecked")
			JAXBElement<Accessories> accessories = (JAXBElement<Accessories>) SerializerPro.FromXML(HttpGet(false, GetUri(AccessoriesResourceType.MANAGED_ENUMERATED_ACCESSORIES)));
			List<com.hp.www.lecodegen.Accessory> list = accessories.getValue().getAccessory();
			Accessory[] result = new Accessory[list.size()];
			for (int i = 0; i < result.length; i++) {
				com.hp.www.lecodegen.Accessory accessory = list.get(i);
				// The vendor and product ids arrive as hex strings and are parsed back to ints. A
				// missing manufacturer or class gives null, and an absent IsOwned flag reads as
				// false.
				result[i] = new Accessory(GetUsbId(accessory.getUSBVid()), GetUsbId(accessory.getUSBPid()),
						GetSerialNumber(accessory.getSerialNumber()), accessory.getDescription(),
						accessory.getManufacturer() == null ? null : accessory.getManufacturer().getName(),
						accessory.getAccessoryClass() == null ? null : AccessoryClass.valueOf(accessory.getAccessoryClass().name()),
						Boolean.TRUE.equals(accessory.isIsOwned()));
			}
			return result;
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public OwnedAccessoryRecord[] GetOwnedAccessoryRecords() throws OXPdFaultException {
		try {
			@SuppressWarnings("unchecked")
			JAXBElement<com.hp.www.lecodegen.OwnedAccessoryRecords> records = (JAXBElement<com.hp.www.lecodegen.OwnedAccessoryRecords>) SerializerPro.FromXML(HttpGet(true, GetUri(AccessoriesResourceType.OWNED_ACCESSORY_MANAGED_RECORDS)));
			List<com.hp.www.lecodegen.OwnedAccessoryRecord> list = records.getValue().getRecord();
			OwnedAccessoryRecord[] result = new OwnedAccessoryRecord[list.size()];
			for (int i = 0; i < result.length; i++) {
				com.hp.www.lecodegen.OwnedAccessoryRecord record = list.get(i);
				// Owned records also carry the callback endpoint, which is converted back to OXPd
				// form. Shared records below carry only the three ids.
				result[i] = new OwnedAccessoryRecord(GetUsbId(record.getUSBVid()), GetUsbId(record.getUSBPid()),
						GetSerialNumber(record.getSerialNumber()), record.getServerContextId(), AuthorizationTransformerPro.GetEndPointProToOXPd(record.getWebResource()));
			}
			return result;
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public SharedAccessoryRecord[] GetSharedAccessoryRecords() throws OXPdFaultException {
		try {
			@SuppressWarnings("unchecked")
			JAXBElement<com.hp.www.lecodegen.SharedAccessoryRecords> records = (JAXBElement<com.hp.www.lecodegen.SharedAccessoryRecords>) SerializerPro.FromXML(HttpGet(true, GetUri(AccessoriesResourceType.SHARED_ACCESSORY_MANAGED_RECORDS)));
			List<com.hp.www.lecodegen.SharedAccessoryRecord> list = records.getValue().getRecord();
			SharedAccessoryRecord[] result = new SharedAccessoryRecord[list.size()];
			for (int i = 0; i < result.length; i++) {
				com.hp.www.lecodegen.SharedAccessoryRecord record = list.get(i);
				result[i] = new SharedAccessoryRecord(GetUsbId(record.getUSBVid()), GetUsbId(record.getUSBPid()), GetSerialNumber(record.getSerialNumber()));
			}
			return result;
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public void RegisterOwnedAccessory(OwnedAccessoryRecord ownedAccessoryRecord) throws OXPdFaultException {
		try {
			if (ownedAccessoryRecord == null) {
				throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "ownedAccessoryRecord");
			}
			// Callbacks of a REST device take the PLAIN binding only.
			if (!HelpersLedm.ValidateBinding(ownedAccessoryRecord.getCallback(), GetSupportedCallbackBindings())) {
				throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "ownedAccessoryRecord.callback.binding");
			}
			// SetIds takes a SharedAccessoryRecord, so the owned record type is accepted there as
			// its subclass. The same three ids also form the key that PostRecord deletes on a
			// conflict.
			com.hp.www.lecodegen.OwnedAccessoryRecord record = new com.hp.www.lecodegen.OwnedAccessoryRecord();
			SetIds(record, ownedAccessoryRecord.getVendorId(), ownedAccessoryRecord.getProductId(), ownedAccessoryRecord.getSerialNumber());
			record.setServerContextId(ownedAccessoryRecord.getServerContextId());
			// The OXPd callback is converted into a fresh WebResourceWithTimeout, which becomes
			// the record's web resource.
			record.setWebResource(AuthorizationTransformerPro.GetEndPointOXPdToPro(ownedAccessoryRecord.getCallback(), new com.hp.www.lecodegen.WebResourceWithTimeout()));
			PostRecord(SerializerPro.ToXML(getObjectFactory().createOwnedAccessoryRecord(record)), GetUri(AccessoriesResourceType.OWNED_ACCESSORY_MANAGED_RECORDS),
					GetRecordKey(ownedAccessoryRecord.getVendorId(), ownedAccessoryRecord.getProductId(), ownedAccessoryRecord.getSerialNumber()));
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public void RegisterSharedAccessory(SharedAccessoryRecord sharedAccessoryRecord) throws OXPdFaultException {
		try {
			if (sharedAccessoryRecord == null) {
				throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "sharedAccessoryRecord");
			}
			// Shared records hold only the ids. No callback is checked or stored for them.
			com.hp.www.lecodegen.SharedAccessoryRecord record = new com.hp.www.lecodegen.SharedAccessoryRecord();
			SetIds(record, sharedAccessoryRecord.getVendorId(), sharedAccessoryRecord.getProductId(), sharedAccessoryRecord.getSerialNumber());
			PostRecord(SerializerPro.ToXML(getObjectFactory().createSharedAccessoryRecord(record)), GetUri(AccessoriesResourceType.SHARED_ACCESSORY_MANAGED_RECORDS),
					GetRecordKey(sharedAccessoryRecord.getVendorId(), sharedAccessoryRecord.getProductId(), sharedAccessoryRecord.getSerialNumber()));
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public void UnregisterAccessory(long vendorId, long productId, String serialNumber) throws OXPdFaultException {
		try {
			// The key is built once and used for both delete attempts.
			String key = GetRecordKey(vendorId, productId, serialNumber);
			// The record is owned or shared: an owned record that is not there (404) sends the
			// request on to the shared records.
			try {
				HttpDelete(true, GetUri(AccessoriesResourceType.OWNED_ACCESSORY_MANAGED_RECORDS) + "/" + key, "text/xml");
			} catch (HTTPExceptionPro httpEx) {
				// Any status other than 404, and any error that is not an HTTPExceptionPro,
				// propagates without touching the shared records.
				if (httpEx.getStatusCode() != HttpURLConnection.HTTP_NOT_FOUND) {
					throw httpEx;
				}
				// A 404 here propagates as a fault too, so a key found in neither collection makes
				// the call fail.
				HttpDelete(true, GetUri(AccessoriesResourceType.SHARED_ACCESSORY_MANAGED_RECORDS) + "/" + key, "text/xml");
			}
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public String ReserveSharedAccessoryContext(String uiContextId, long vendorId, long productId, String serialNumber) throws OXPdFaultException {
		try {
			// The context names the accessory by the same hex ids and serial bytes that the
			// records use, plus the UI context it is reserved for.
			AccessoryContext context = new AccessoryContext();
			context.setUSBVid(GetUsbId(vendorId));
			context.setUSBPid(GetUsbId(productId));
			context.setSerialNumber(GetSerialNumber(serialNumber));
			context.setUIContextId(uiContextId);
			String response = HttpPost(false, SerializerPro.ToXML(getObjectFactory().createAccessoryContext(context)), GetUri(AccessoriesResourceType.MANAGED_ACCESSORY_CONTEXT_ID), "text/xml");
			// The device answers the new context's URI; its last segment is the id.
			response = response.trim();
			// If the trimmed reply has no '/', lastIndexOf gives -1 and the whole reply is
			// returned. For "x/y/42" the result is "42".
			return response.substring(response.lastIndexOf('/') + 1);
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public void ReleaseSharedAccessoryContext(String accessoryContextId) throws OXPdFaultException {
		try {
			// The id is appended to the context collection URI as given, with no encoding.
			HttpDelete(false, GetUri(AccessoriesResourceType.MANAGED_ACCESSORY_CONTEXT_ID) + "/" + accessoryContextId, "text/xml");
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public HidInfo HidGetInfo(String accessoryContextId) throws OXPdFaultException {
		try {
			com.hp.www.lecodegen.HidInfo info = GetHidInfo(GetHidUri(accessoryContextId));
			// Null report lengths read as 0. The reading flag is true only when the device reports
			// READING; OPEN and IDLE both give false.
			return new HidInfo(GetInt(info.getFeatureReportLength()), GetInt(info.getInputReportLength()),
					GetInt(info.getOutputReportLength()), info.getState() == HidState.READING);
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public void HidOpen(String accessoryContextId) throws OXPdFaultException {
		try {
			// Opening, closing and stopping reading only move the HID state. HidStopReading
			// returns to OPEN rather than IDLE, so the device stays open.
			SetHidState(accessoryContextId, HidState.OPEN);
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public void HidClose(String accessoryContextId) throws OXPdFaultException {
		try {
			SetHidState(accessoryContextId, HidState.IDLE);
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public void HidStartReading(String accessoryContextId, String serverContextId, WebResourceWithTimeout callback) throws OXPdFaultException {
		try {
			if (callback == null) {
				throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "callback");
			}
			if (!HelpersLedm.ValidateBinding(callback, GetSupportedCallbackBindings())) {
				throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "callback.binding");
			}
			AsyncReadWebResource asyncRead = AuthorizationTransformerPro.GetEndPointOXPdToPro(callback, new AsyncReadWebResource());
			// The async read document holds the callback only; the server context id goes in the query.
			String asyncReadUri = GetHidUri(accessoryContextId) + "/AsyncRead";
			if (serverContextId != null) {
				// The server context id is URL-encoded as UTF-8, so characters such as spaces or
				// '&' cannot break the query. When the id is null, the query is left off.
				asyncReadUri = asyncReadUri + "?ServerContextId=" + URLEncoder.encode(serverContextId, StandardCharsets.UTF_8);
			}
			// The callback document is written before the state moves to READING. If this PUT
			// fails, the state is left unchanged.
			HttpPut(false, SerializerPro.ToXML(getObjectFactory().createAsyncReadWebResource(asyncRead)), asyncReadUri, "text/xml");
			SetHidState(accessoryContextId, HidState.READING);
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public void HidStopReading(String accessoryContextId) throws OXPdFaultException {
		try {
			SetHidState(accessoryContextId, HidState.OPEN);
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public HidReport HidReadReport(String accessoryContextId, HidReportType reportType) throws OXPdFaultException {
		try {
			// The report URI ends in the lecodegen value of the requested type. A null reportType
			// throws inside GetReportUri and becomes a fault.
			@SuppressWarnings("unchecked")
			JAXBElement<com.hp.www.lecodegen.HidReport> report = (JAXBElement<com.hp.www.lecodegen.HidReport>) SerializerPro.FromXML(HttpGet(false, GetReportUri(accessoryContextId, reportType)));
			// The device's report type is mapped back by constant name, and the data bytes are
			// passed on as received.
			return new HidReport(HidReportType.valueOf(report.getValue().getType().name()), report.getValue().getData());
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public void HidWriteReport(String accessoryContextId, HidReport hidReport) throws OXPdFaultException {
		try {
			if (hidReport == null || hidReport.getReportType() == null) {
				throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "hidReport");
			}
			com.hp.www.lecodegen.HidReport report = new com.hp.www.lecodegen.HidReport();
			// Both report types are mapped by constant name, and the same report type also chooses
			// the URI the report is PUT to.
			report.setType(com.hp.www.lecodegen.HidReportType.valueOf(hidReport.getReportType().name()));
			report.setData(hidReport.getReportData());
			HttpPut(false, SerializerPro.ToXML(getObjectFactory().createHidReport(report)), GetReportUri(accessoryContextId, hidReport.getReportType()), "text/xml");
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	@Override
	public void ResendOwnedAccessoryEvent(long vendorId, long productId, String serialNumber) throws OXPdFaultException {
		try {
			OwnedAccessoryEventData event = new OwnedAccessoryEventData();
			// The event repeats the ids in the same hex and serial forms that the records use, and
			// sends only the CONTEXT_RESENT code.
			event.setEventCode(OwnedAccessoryEventCode.CONTEXT_RESENT);
			event.setUSBVid(GetUsbId(vendorId));
			event.setUSBPid(GetUsbId(productId));
			event.setSerialNumber(GetSerialNumber(serialNumber));
			HttpPost(false, SerializerPro.ToXML(getObjectFactory().createOwnedAccessoryEventData(event)), GetUri(AccessoriesResourceType.OWNED_ACCESSORY_MANAGED_EVENT), "text/xml");
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}

	/**
	 * Callbacks of a REST device take the PLAIN binding only.
	 */
	@Override
	public Binding[] GetSupportedCallbackBindings() {
		Binding[] bindings = {Binding.PLAIN};
		return bindings;
	}

	// Adds a record to its collection. A record already there under the same key (409) is removed
	// and the new one added in its place.
	private void PostRecord(String recordXml, String collectionUri, String key) throws Exception {
		// As for every record request in this class, the first HttpPost argument is true here.
		try {
			HttpPost(true, recordXml, collectionUri, "text/xml");
		} catch (HTTPExceptionPro httpEx) {
			if (httpEx.getStatusCode() != HttpURLConnection.HTTP_CONFLICT) {
				throw httpEx;
			}
			// The delete uses the key the caller built. If the delete or the second POST fails,
			// that error propagates and nothing is retried.
			HttpDelete(true, collectionUri + "/" + key, "text/xml");
			HttpPost(true, recordXml, collectionUri, "text/xml");
		}
	}

	private String GetHidUri(String accessoryContextId) throws Exception {
		return GetUri(AccessoriesResourceType.HID_MANAGED_ACCESSORY_INFO) + "/" + accessoryContextId;
	}

	private String GetReportUri(String accessoryContextId, HidReportType reportType) throws Exception {
		// Maps the OXPd type to the lecodegen constant of the same name and uses its value() as
		// the last path segment, giving the HID URI, then "/Reports/", then that value. An OXPd
		// name with no lecodegen match makes valueOf throw.
		return GetHidUri(accessoryContextId) + "/Reports/" + com.hp.www.lecodegen.HidReportType.valueOf(reportType.name()).value();
	}

	private com.hp.www.lecodegen.HidInfo GetHidInfo(String hidUri) throws Exception {
		@SuppressWarnings("unchecked")
		JAXBElement<com.hp.www.lecodegen.HidInfo> info = (JAXBElement<com.hp.www.lecodegen.HidInfo>) SerializerPro.FromXML(HttpGet(false, hidUri));
		return info.getValue();
	}

	// Reads the context's HidInfo and writes it back with the new state.
	private void SetHidState(String accessoryContextId, HidState state) throws Exception {
		String hidUri = GetHidUri(accessoryContextId);
		// Reading first keeps the other HidInfo fields the device sent, because the PUT writes the
		// whole document back. Each state change therefore costs two requests.
		com.hp.www.lecodegen.HidInfo info = GetHidInfo(hidUri);
		info.setState(state);
		HttpPut(false, SerializerPro.ToXML(getObjectFactory().createHidInfo(info)), hidUri, "text/xml");
	}

	private static int GetInt(Integer value) {
		// An absent length reads as 0, never as a null unboxing error.
		return value == null ? 0 : value.intValue();
	}

	// A USB vendor or product id is written as four hex digits, for example 1008 as "03F0".
	private static String GetUsbId(long id) {
		// %04X pads to at least four upper-case digits. An id above 0xFFFF prints with more
		// digits, and a negative long prints as its sixteen-digit two's-complement hex.
		return String.format("%04X", id);
	}

	private static int GetUsbId(String id) {
		// Reverses the formatter, so "03F0" parses to 1008. Surrounding whitespace is trimmed; a
		// non-hex string throws NumberFormatException, and a null id throws NullPointerException.
		return Integer.parseInt(id.trim(), 16);
	}

	// The serial number travels as the hex of its UTF-8 bytes; null or empty leaves it out.
	private static byte[] GetSerialNumber(String serialNumber) {
		if (serialNumber == null || serialNumber.isEmpty()) {
			return null;
		}
		return serialNumber.getBytes(StandardCharsets.UTF_8);
	}

	private static String GetSerialNumber(byte[] serialNumber) {
		// A missing serial stays null rather than becoming an empty string.
		return serialNumber == null ? null : new String(serialNumber, StandardCharsets.UTF_8);
	}

	private static void SetIds(com.hp.www.lecodegen.SharedAccessoryRecord record, long vendorId, long productId, String serialNumber) {
		record.setUSBVid(GetUsbId(vendorId));
		record.setUSBPid(GetUsbId(productId));
		record.setSerialNumber(GetSerialNumber(serialNumber));
	}

	// The member id of a record: USBVid-USBPid, then -SerialNumber when there is one.
	private static String GetRecordKey(long vendorId, long productId, String serialNumber) {
		String key = GetUsbId(vendorId) + "-" + GetUsbId(productId);
		byte[] serial = GetSerialNumber(serialNumber);
		// Example: vendor 1008, product 4 and serial "AB" give "03F0-0004-4142", with the serial
		// written as upper-case hex of its UTF-8 bytes. With a null or empty serial the key is
		// "03F0-0004".
		return serial == null ? key : key + "-" + DatatypeConverter.printHexBinary(serial);
	}
}
