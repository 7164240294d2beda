/*
 * Serves the same device-info interface over SOAP, passing each call to a generated service stub.
 * Before each call it runs UseGuestCredentials, and any exception is wrapped in
 * OXPdFaultException. The stub's endpoint is set to the URI passed to CreateServiceStub.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.CustomerInfo;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.DeviceInfoService;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.IDeviceInfoService;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.ManufacturerInfo;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

class DeviceInfoSoapProxy extends SoapProxy<IDeviceInfoService, DeviceInfoService> implements IDeviceInfoProxy
{
	public DeviceInfoSoapProxy(String resourceUri, String hostname, String username, String adminPassword)
	{
		super(resourceUri, hostname, username, adminPassword);
	}

	@Override
	protected String GetServiceName() {
		return "DeviceInfoService";
	}

	@Override
	protected Service GetService() {
		return new DeviceInfoService();
	}

	@Override
	protected IDeviceInfoService CreateServiceStub(String uri, DeviceInfoService svc) {

		// The port comes from the inherited service field, and its request context points it at
		// the given endpoint URI.
		IDeviceInfoService port = service.getPort(IDeviceInfoService.class);
		BindingProvider bindingProvider = (BindingProvider) port;
		bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri);
		// The XML-declaration and UTF-8 encoding properties are placed in the same request context
		// as the endpoint.
		bindingProvider.getRequestContext().put("javax.xml.soap.write-xml-declaration", "true");
		bindingProvider.getRequestContext().put("javax.xml.soap.character-set-encoding", "UTF-8");
		return port;
	}

	@Override
	public CustomerInfo GetCustomerInfo() throws OXPdFaultException {
		// UseGuestCredentials runs before every stub call, so whatever credential state it sets
		// applies to this request.
		UseGuestCredentials();
		try {
			return serviceStub.getCustomerInfo();
		}catch (Exception e){
			// Every exception from the stub, checked or runtime, reaches the caller wrapped in
			// OXPdFaultException.
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public ManufacturerInfo GetManufacturerInfo() throws OXPdFaultException {
		UseGuestCredentials();
		try {
			return serviceStub.getManufacturerInfo();
		}catch (Exception e){
			throw new OXPdFaultException(e);
		}
	}
}
