/*
 * Reads manufacturer and customer info through the device-info proxy from SOAP and REST StandIn
 * devices, then changes the device's data and reads again. The second read shows that each call
 * fetches fresh data. The SOAP test edits device.xml in the device's data folder. The REST test
 * replaces the Eth0 protocol list with a PUT and expects the IP address to change.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.CustomerInfo;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.ManufacturerInfo;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** The manufacturer and customer info, over SOAP and over REST. */
class DeviceInfoTest {
	@Test
	void SoapGivesTheFactsOfTheDevice() throws Exception {
		try (StandIn device = new StandIn("soap")) {
			// An empty password is passed here; only a null username is refused, as DiscoveryTest
			// checks.
			IDeviceInfoProxy proxy = new DeviceInfoProxyFactory().CreateProxy(device.Tree(), device.hostname, "admin", "");
			assertEquals("Stand-in MFP 500", proxy.GetManufacturerInfo().getModelName());
			assertEquals("Room 101", proxy.GetCustomerInfo().getDeviceLocation());

			// Rewrites the file in place; the next call must see the new location, so the proxy
			// cannot be serving a cached answer.
			Files.writeString(device.data.resolve("device.xml"), Files.readString(device.data.resolve("device.xml")).replace("Room 101", "Room 7"));
			assertEquals("Room 7", proxy.GetCustomerInfo().getDeviceLocation());
		}
	}

	@Test
	void RestReadsProductConfigIoConfigAdaptersAndProtocols() throws Exception {
		try (StandIn device = new StandIn("rest")) {
			IDeviceInfoProxy proxy = new DeviceInfoProxyFactory().CreateProxy(device.Tree(), device.hostname, "admin", "");
			ManufacturerInfo info = proxy.GetManufacturerInfo();
			assertEquals("STANDIN0001", info.getDeviceSerialNumber());
			assertEquals("STANDIN0001", info.getFormatterSerialNumber());
			assertEquals("2400.1.0", info.getFirmwareVersion());
			assertEquals("standin.example.test", info.getHostName());
			assertEquals("02:00:00:00:00:01", info.getMacAddress());
			// The IPv4 loopback comes back in its IPv4-mapped IPv6 form.
			assertEquals("::ffff:127.0.0.1", info.getIpAddress());
			CustomerInfo customer = proxy.GetCustomerInfo();
			assertEquals("Stand-in printer", customer.getMachineName());
			assertEquals("A-0001", customer.getAssetNumber());

			// Eth0 with only a link-local address: the address comes from Wifi0.
			String eth0 = "<iomgmt:Protocols xmlns:iomgmt='http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30' "
					+ "xmlns:dd='http://www.hp.com/schemas/imaging/con/dictionaries/1.0/'><iomgmt:Protocol>"
					+ "<dd:IPVersionSupport>ipv6</dd:IPVersionSupport><iomgmt:Addresses><iomgmt:IPv6Addresses><iomgmt:IPv6Address>"
					+ "<dd:IPv6Address>fe80::1</dd:IPv6Address><dd:IPConfigMethod>LINK_LOCAL</dd:IPConfigMethod>"
					+ "</iomgmt:IPv6Address></iomgmt:IPv6Addresses></iomgmt:Addresses></iomgmt:Protocol></iomgmt:Protocols>";
			assertEquals(200, device.Send("PUT", "/IoMgmt/Adapters/Eth0/Protocols", eth0));
			assertEquals("::1", proxy.GetManufacturerInfo().getIpAddress());
		}
	}
}
