// Stand-in for the device: its Accessories SOAP 1.2 endpoint. The accessories attached come from
// stubs/data/device.xml; records, contexts and HID reports are kept in memory.
package standin;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.service.accessories.Accessory;
import com.hp.www.schemas.imaging.OXPd.service.accessories.AccessoryClasses;
import com.hp.www.schemas.imaging.OXPd.service.accessories.AccessoryCollection;
import com.hp.www.schemas.imaging.OXPd.service.accessories.HidInfo;
import com.hp.www.schemas.imaging.OXPd.service.accessories.HidReport;
import com.hp.www.schemas.imaging.OXPd.service.accessories.HidReportType;
import com.hp.www.schemas.imaging.OXPd.service.accessories.IAccessoriesService;
import com.hp.www.schemas.imaging.OXPd.service.accessories.OwnedAccessoryEvent;
import com.hp.www.schemas.imaging.OXPd.service.accessories.OwnedAccessoryEventCode;
import com.hp.www.schemas.imaging.OXPd.service.accessories.OwnedAccessoryEventData;
import com.hp.www.schemas.imaging.OXPd.service.accessories.OwnedAccessoryRecord;
import com.hp.www.schemas.imaging.OXPd.service.accessories.OwnedAccessoryRecords;
import com.hp.www.schemas.imaging.OXPd.service.accessories.SharedAccessoryRecord;
import com.hp.www.schemas.imaging.OXPd.service.accessories.SharedAccessoryRecords;

import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.BindingType;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

@WebService(endpointInterface = "com.hp.www.schemas.imaging.OXPd.service.accessories.IAccessoriesService",
		serviceName = "AccessoriesService", portName = "OXPd.Service.Accessories.AccessoriesService",
		targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class AccessoriesEndpoint implements IAccessoriesService {
	private static final String NS = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14";
	private final DeviceData data;
	private final Map<String, OwnedAccessoryRecord> owned = new LinkedHashMap<>();
	private final Map<String, SharedAccessoryRecord> shared = new LinkedHashMap<>();
	private final Map<String, Context> contexts = new LinkedHashMap<>();
	private final Map<String, String> ownedContexts = new LinkedHashMap<>();
	private final DatatypeFactory datatypes;

	/** An accessory context's HID state. */
	private static class Context {
		boolean open;
		boolean reading;
		final Map<HidReportType, HidReport> reports = new EnumMap<>(HidReportType.class);
	}

	AccessoriesEndpoint(DeviceData data) throws DatatypeConfigurationException {
		this.data = data;
		this.datatypes = DatatypeFactory.newInstance();
	}

	private static String key(int vendorId, int productId, String serialNumber) {
		return vendorId + ":" + productId + ":" + (serialNumber == null ? "" : serialNumber);
	}

	private void requireAttached(int vendorId, int productId, String serialNumber) {
		for (Accessory a : data.read("AccessoryCollection", AccessoryCollection.class).getAccessory()) {
			if (key(a.getVendorId(), a.getProductId(), a.getSerialNumber()).equals(key(vendorId, productId, serialNumber)))
				return;
		}
		throw new IllegalArgumentException("No such accessory attached: " + key(vendorId, productId, serialNumber));
	}

	private Context context(String accessoryContextId, boolean mustBeOpen) {
		Context c = contexts.get(accessoryContextId);
		if (c == null)
			throw new IllegalArgumentException("No such accessory context: " + accessoryContextId);
		if (mustBeOpen && !c.open)
			throw new IllegalStateException("The HID device is not open: " + accessoryContextId);
		return c;
	}

	@Override
	public AccessoryClasses getSupportedAccessoryClasses() {
		return data.read("SupportedAccessoryClasses", AccessoryClasses.class);
	}

	/** The accessories attached; isOwned tells whether an owned record names one. */
	@Override
	public synchronized AccessoryCollection enumerateAccessories() {
		AccessoryCollection collection = data.read("AccessoryCollection", AccessoryCollection.class);
		for (Accessory a : collection.getAccessory())
			a.setIsOwned(owned.containsKey(key(a.getVendorId(), a.getProductId(), a.getSerialNumber())));
		return collection;
	}

	@Override
	public synchronized void registerOwnedAccessory(OwnedAccessoryRecord r) {
		owned.put(key(r.getVendorId(), r.getProductId(), r.getSerialNumber()), r);
	}

	@Override
	public synchronized void registerSharedAccessory(SharedAccessoryRecord r) {
		shared.put(key(r.getVendorId(), r.getProductId(), r.getSerialNumber()), r);
	}

	@Override
	public synchronized OwnedAccessoryRecords getOwnedAccessoryRecords() {
		OwnedAccessoryRecords records = new OwnedAccessoryRecords();
		records.getOwnedAccessoryRecord().addAll(owned.values());
		return records;
	}

	@Override
	public synchronized SharedAccessoryRecords getSharedAccessoryRecords() {
		SharedAccessoryRecords records = new SharedAccessoryRecords();
		records.getSharedAccessoryRecord().addAll(shared.values());
		return records;
	}

	@Override
	public synchronized void unregisterAccessory(int vendorId, int productId, String serialNumber) {
		String key = key(vendorId, productId, serialNumber);
		if (owned.remove(key) == null && shared.remove(key) == null)
			throw new IllegalArgumentException("No record for accessory " + key);
		String contextId = ownedContexts.remove(key);
		if (contextId != null)
			contexts.remove(contextId);
	}

	/**
	 * Sends the owner's callback an OwnedAccessoryEvent (ContextResent) naming the accessory's
	 * context, made on first use. The event goes out on its own thread, as a SOAP 1.2 one-way call.
	 */
	@Override
	public synchronized void resendOwnedAccessoryEvent(int vendorId, int productId, String serialNumber) {
		String key = key(vendorId, productId, serialNumber);
		OwnedAccessoryRecord record = owned.get(key);
		if (record == null)
			throw new IllegalArgumentException("No owned record for accessory " + key);
		requireAttached(vendorId, productId, serialNumber);
		String contextId = ownedContexts.get(key);
		if (contextId == null) {
			contextId = UUID.randomUUID().toString();
			ownedContexts.put(key, contextId);
			contexts.put(contextId, new Context());
		}
		OwnedAccessoryEventData event = new OwnedAccessoryEventData(contextId, OwnedAccessoryEventCode.CONTEXT_RESENT,
				vendorId, productId, serialNumber, record.getServerContextId(),
				datatypes.newXMLGregorianCalendar(new GregorianCalendar()));
		String uri = record.getCallback() == null ? null : record.getCallback().getUri();
		if (uri == null)
			return;
		new Thread(() -> {
			try {
				Service service = Service.create(new QName(NS, "AccessoriesServiceCallback"));
				QName port = new QName(NS, "AccessoriesServiceCallback");
				service.addPort(port, SOAPBinding.SOAP12HTTP_BINDING, uri);
				Dispatch<Object> dispatch = service.createDispatch(port, JAXBContext.newInstance(OwnedAccessoryEvent.class),
						Service.Mode.PAYLOAD);
				dispatch.getRequestContext().put(BindingProvider.SOAPACTION_USE_PROPERTY, true);
				dispatch.getRequestContext().put(BindingProvider.SOAPACTION_URI_PROPERTY,
						NS + "/IAccessoriesService/OwnedAccessoryEvent");
				dispatch.invokeOneWay(new OwnedAccessoryEvent(event));
			} catch (JAXBException | RuntimeException e) {
				System.err.println("Stand-in: OwnedAccessoryEvent to " + uri + " failed: " + e);
			}
		}).start();
	}

	@Override
	public synchronized String reserveSharedAccessoryContext(String uiContextId, int vendorId, int productId, String serialNumber) {
		String key = key(vendorId, productId, serialNumber);
		requireAttached(vendorId, productId, serialNumber);
		if (!shared.containsKey(key))
			throw new IllegalArgumentException("No shared record for accessory " + key);
		String id = UUID.randomUUID().toString();
		contexts.put(id, new Context());
		return id;
	}

	@Override
	public synchronized void releaseSharedAccessoryContext(String accessoryContextId) {
		context(accessoryContextId, false);
		contexts.remove(accessoryContextId);
	}

	@Override
	public synchronized void hidOpen(String accessoryContextId) {
		context(accessoryContextId, false).open = true;
	}

	@Override
	public synchronized void hidClose(String accessoryContextId) {
		Context c = context(accessoryContextId, true);
		c.open = false;
		c.reading = false;
	}

	/** Report lengths come from the data file; isReading from this context. */
	@Override
	public synchronized HidInfo hidGetInfo(String accessoryContextId) {
		Context c = context(accessoryContextId, true);
		HidInfo info = data.read("HidInfo", HidInfo.class);
		info.setIsReading(c.reading);
		return info;
	}

	@Override
	public synchronized void hidWriteReport(String accessoryContextId, HidReport hidReport) {
		context(accessoryContextId, true).reports.put(hidReport.getReportType(), hidReport);
	}

	/** The last report of this type written to the context. */
	@Override
	public synchronized HidReport hidReadReport(String accessoryContextId, HidReportType reportType) {
		// Unlike a real HID device, which returns a report that the accessory supplies, this stub
		// only echoes back what hidWriteReport stored, and it throws if nothing of that type was
		// written.
		HidReport report = context(accessoryContextId, true).reports.get(reportType);
		if (report == null)
			throw new IllegalStateException("No " + reportType + " report to read.");
		return report;
	}

	@Override
	public synchronized void hidStartReading(String accessoryContextId, String serverContextId, WebResourceWithTimeout callback) {
		// This stub only sets the reading flag and ignores serverContextId and callback, so no
		// report is ever posted to the callback, whereas the device posts the HID reports it reads
		// asynchronously to that web resource.
		context(accessoryContextId, true).reading = true;
	}

	@Override
	public synchronized void hidStopReading(String accessoryContextId) {
		context(accessoryContextId, true).reading = false;
	}
}
