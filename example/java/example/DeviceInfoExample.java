/*
 * Reads a device's service discovery document, turns it into an OXPdDiscoveryTree with JAXB, and
 * hands that tree and the host address to DeviceInfoProxyFactory to obtain a device info proxy.
 * The proxy is then asked for manufacturer info and customer info, and each field is printed on
 * its own line. The tree must be parsed before the proxy can be built, and both info calls go
 * through that one proxy.
 */
package example;

import com.hp.www.oxpd.helpers.DeviceInfoProxyFactory;
import com.hp.www.oxpd.helpers.IDeviceInfoProxy;
import com.hp.www.oxpd.helpers.Utils;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.ObjectFactory;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.CustomerInfo;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.ManufacturerInfo;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

/**
 * Fetches a device's discovery tree, gets a device info proxy from the factory and prints the
 * manufacturer and customer info. Arguments: host port.
 */
public class DeviceInfoExample {
	public static void main(String[] args) throws Exception {
		// Exactly two arguments are required. Anything else prints the usage line and exits with
		// status 2 before any network work starts.
		if (args.length != 2) {
			System.err.println("Usage: DeviceInfoExample host port");
			System.exit(2);
		}
		// Host and port are joined with a colon, so "dev" and "443" give "dev:443". The same
		// string is used for the fetch and for the proxy.
		String hostname = args[0] + ":" + args[1];

		String xml = Utils.GetOXPdFileAtUri(hostname, true, "/OXPd/DiscoveryTree");
		// A null result is treated as a missing discovery tree and stops the program with an
		// exception that names the URL it tried.
		if (xml == null)
			throw new IllegalStateException("No discovery tree at https://" + hostname + "/OXPd/DiscoveryTree");
		// Unmarshalling with an explicit declared type returns a JAXBElement wrapping the tree, so
		// the root element does not need to be mapped as a root class.
		JAXBElement<OXPdDiscoveryTree> tree = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), OXPdDiscoveryTree.class);

		// The factory chooses the proxy's concrete class, and the simple name printed below shows
		// which implementation answered.
		IDeviceInfoProxy proxy = new DeviceInfoProxyFactory().CreateProxy(tree.getValue(), hostname, "admin", "");

		ManufacturerInfo m = proxy.GetManufacturerInfo();
		System.out.println("Manufacturer info (" + proxy.getClass().getSimpleName() + ")");
		// A field the device leaves unset prints as "null" through string concatenation instead of
		// failing.
		System.out.println("  Model name:       " + m.getModelName());
		System.out.println("  Product number:   " + m.getProductNumber());
		System.out.println("  Serial number:    " + m.getDeviceSerialNumber());
		System.out.println("  Device id:        " + m.getDeviceId());
		System.out.println("  Firmware version: " + m.getFirmwareVersion());
		System.out.println("  Formatter serial: " + m.getFormatterSerialNumber());
		System.out.println("  Host name:        " + m.getHostName());
		System.out.println("  IP address:       " + m.getIpAddress());
		System.out.println("  MAC address:      " + m.getMacAddress());

		CustomerInfo c = proxy.GetCustomerInfo();
		System.out.println("Customer info");
		System.out.println("  Machine name:     " + c.getMachineName());
		System.out.println("  Device location:  " + c.getDeviceLocation());
		System.out.println("  Asset number:     " + c.getAssetNumber());
		System.out.println("  Company name:     " + c.getCompanyName());
		System.out.println("  Company contact:  " + c.getCompanyContact());
	}
}
