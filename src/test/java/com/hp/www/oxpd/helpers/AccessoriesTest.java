/*
 * Drives every accessories operation through a proxy built from a StandIn device, once with the
 * SOAP discovery tree and once with the REST one. AssertEveryOperation runs a fixed sequence whose
 * steps depend on each other. Records are registered before they are read back, and the shared
 * context is reserved before the HID calls use it. Reading is started before it is stopped. Both
 * records are unregistered at the end, so the record lists come back empty. Try-with-resources
 * closes the device even when an assertion fails.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.service.accessories.Accessory;
import com.hp.www.schemas.imaging.OXPd.service.accessories.AccessoryClass;
import com.hp.www.schemas.imaging.OXPd.service.accessories.HidReport;
import com.hp.www.schemas.imaging.OXPd.service.accessories.HidReportType;
import com.hp.www.schemas.imaging.OXPd.service.accessories.OwnedAccessoryRecord;
import com.hp.www.schemas.imaging.OXPd.service.accessories.SharedAccessoryRecord;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Classes, accessories, records, HID through a shared context, and owned events. */
class AccessoriesTest {
	static void AssertEveryOperation(String tree) throws Exception {
		try (StandIn device = new StandIn(tree)) {
			IAccessoriesProxy proxy = new AccessoriesProxyFactory().CreateProxy(device.Tree(), device.hostname, "admin", "secret");
			// The first supported binding is reused for both callback resources below, so they
			// carry a binding the device itself reported.
			Binding binding = proxy.GetSupportedCallbackBindings()[0];
			assertTrue(Arrays.asList(proxy.GetSupportedAccessoryClasses()).contains(AccessoryClass.HID));
			Accessory reader = proxy.EnumerateAccessories()[0];
			assertEquals(4617, reader.getVendorId());
			assertEquals("SN1", reader.getSerialNumber());

			proxy.RegisterSharedAccessory(new SharedAccessoryRecord(4617, 1, "SN1"));
			assertEquals("SN1", proxy.GetSharedAccessoryRecords()[0].getSerialNumber());
			OwnedAccessoryRecord owned = new OwnedAccessoryRecord();
			owned.setVendorId(4617);
			owned.setProductId(2);
			owned.setServerContextId("server-1");
			owned.setCallback(new WebResourceWithTimeout("https://localhost:1/events", binding, null, 10, 10));
			proxy.RegisterOwnedAccessory(owned);
			assertEquals(2, proxy.GetOwnedAccessoryRecords()[0].getProductId());
			// Index 1 expects the owned accessory to be enumerated after the reader at index 0.
			assertTrue(proxy.EnumerateAccessories()[1].isIsOwned());
			proxy.ResendOwnedAccessoryEvent(4617, 2, null);

			// Reserving returns the context string that every HID call and the final release take;
			// a null first argument is accepted here.
			String context = proxy.ReserveSharedAccessoryContext(null, 4617, 1, "SN1");
			proxy.HidOpen(context);
			assertEquals(64, proxy.HidGetInfo(context).getInputReportLength());
			proxy.HidWriteReport(context, new HidReport(HidReportType.OUTPUT, new byte[] { 1, 2, 3 }));
			// Reading back the output report must give the bytes just written, 1, 2, 3.
			assertArrayEquals(new byte[] { 1, 2, 3 }, proxy.HidReadReport(context, HidReportType.OUTPUT).getReportData());
			proxy.HidStartReading(context, "server-1", new WebResourceWithTimeout("https://localhost:1/reports", binding, null, 10, 10));
			assertTrue(proxy.HidGetInfo(context).isIsReading());
			proxy.HidStopReading(context);
			assertFalse(proxy.HidGetInfo(context).isIsReading());
			proxy.HidClose(context);
			proxy.ReleaseSharedAccessoryContext(context);

			proxy.UnregisterAccessory(4617, 1, "SN1");
			// The owned record was registered without a serial number, so it is unregistered with
			// null.
			proxy.UnregisterAccessory(4617, 2, null);
			assertEquals(0, proxy.GetSharedAccessoryRecords().length);
			assertEquals(0, proxy.GetOwnedAccessoryRecords().length);
		}
	}

	@Test
	void Soap() throws Exception {
		AssertEveryOperation("soap");
	}

	@Test
	void Rest() throws Exception {
		AssertEveryOperation("rest");
	}
}
