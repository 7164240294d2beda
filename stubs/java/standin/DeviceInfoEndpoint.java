// Stand-in for the device: its DeviceInfo SOAP 1.2 endpoint. The facts come from stubs/data/device.xml.
package standin;

import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.CustomerInfo;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.IDeviceInfoService;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.ManufacturerInfo;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

@WebService(endpointInterface = "com.hp.www.schemas.imaging.OXPd.service.deviceinfo.IDeviceInfoService",
		serviceName = "DeviceInfoService", portName = "OXPd.Service.DeviceInfo.DeviceInfoService",
		targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class DeviceInfoEndpoint implements IDeviceInfoService {
	private final DeviceData data;

	DeviceInfoEndpoint(DeviceData data) {
		this.data = data;
	}

	@Override
	public ManufacturerInfo getManufacturerInfo() {
		return data.read("ManufacturerInfo", ManufacturerInfo.class);
	}

	@Override
	public CustomerInfo getCustomerInfo() {
		return data.read("CustomerInfo", CustomerInfo.class);
	}
}
