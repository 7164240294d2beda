/*
 * Wraps the generated SOAP client for the device accessories service so callers get plain arrays
 * and a single checked exception type. The base SoapProxy is given three things: a service factory
 * (GetService), a stub builder bound to a given endpoint (CreateServiceStub) and a service name.
 * The methods here then call through the inherited serviceStub. Each remote operation first
 * selects guest or admin credentials, then makes one stub call inside a try block that rewraps any
 * exception as OXPdFaultException. List-returning calls turn a null response or a null list into
 * an empty array, so callers never receive a null array from them.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.service.accessories.AccessoriesService;
import com.hp.www.schemas.imaging.OXPd.service.accessories.Accessory;
import com.hp.www.schemas.imaging.OXPd.service.accessories.AccessoryClass;
import com.hp.www.schemas.imaging.OXPd.service.accessories.AccessoryClasses;
import com.hp.www.schemas.imaging.OXPd.service.accessories.AccessoryCollection;
import com.hp.www.schemas.imaging.OXPd.service.accessories.HidInfo;
import com.hp.www.schemas.imaging.OXPd.service.accessories.HidReport;
import com.hp.www.schemas.imaging.OXPd.service.accessories.HidReportType;
import com.hp.www.schemas.imaging.OXPd.service.accessories.IAccessoriesService;
import com.hp.www.schemas.imaging.OXPd.service.accessories.OwnedAccessoryRecord;
import com.hp.www.schemas.imaging.OXPd.service.accessories.OwnedAccessoryRecords;
import com.hp.www.schemas.imaging.OXPd.service.accessories.SharedAccessoryRecord;
import com.hp.www.schemas.imaging.OXPd.service.accessories.SharedAccessoryRecords;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

/**
 * Holds no fields of its own; all connection state lives in the SoapProxy base.
 */
class AccessoriesSoapProxy extends SoapProxy<IAccessoriesService, AccessoriesService> implements IAccessoriesProxy{

	
	/**
	 * All four values go to the base constructor unchanged.
	 */
	public AccessoriesSoapProxy(String resourceUri, String hostname, String username, String adminPassword){
		super(resourceUri, hostname, username, adminPassword);
		
	}

	@Override
	protected Service GetService() {
		// A new AccessoriesService is created on every call.
		return new AccessoriesService();
	}
	
	@Override
	protected IAccessoriesService CreateServiceStub(String uri, AccessoriesService service) {
		// getPort returns a dynamic proxy that implements IAccessoriesService and also implements
		// BindingProvider, which makes the cast on the next line valid.
		IAccessoriesService port = service.getPort(IAccessoriesService.class);
        ((BindingProvider)port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri);
        return port;
	}

	@Override
	protected  String GetServiceName(){
		// Fixed name handed to the base class; it must match whatever the base expects for this
		// service.
		return "AccessoriesService";
	}

	@Override
	public AccessoryClass[] GetSupportedAccessoryClasses() throws OXPdFaultException {
		// The credential switch sits outside the try, so an exception thrown here reaches the
		// caller unwrapped.
		UseGuestCredentials();
		try{
			AccessoryClasses accClasses = serviceStub.getSupportedAccessoryClasses();
			// A missing response and a missing list are checked separately, and both yield an
			// empty array rather than null.
			if (accClasses == null) return new AccessoryClass[0];
			if (accClasses.getAccessoryClass() == null) return new AccessoryClass[0];
			
			// toArray fills a presized array in place when it is large enough. For example, 3
			// classes give a length-3 array that is filled and returned.
			AccessoryClass[] accClass = new AccessoryClass[accClasses.getAccessoryClass().size()];
			accClass = accClasses.getAccessoryClass().toArray(accClass);
			return accClass;
		}catch(Exception e){
			// Catching Exception also wraps runtime exceptions, so callers only have to handle
			// OXPdFaultException.
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public Accessory[] EnumerateAccessories() throws OXPdFaultException {
		UseGuestCredentials();
		try{
			AccessoryCollection collection = serviceStub.enumerateAccessories();
			
			if (collection == null) return new Accessory[0];
			if (collection.getAccessory() == null) return new Accessory[0];
			
			
			Accessory[] acc = new Accessory[collection.getAccessory().size()];
			acc = collection.getAccessory().toArray(acc);
			return acc;
		}catch(Exception e){
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public OwnedAccessoryRecord[] GetOwnedAccessoryRecords() throws OXPdFaultException {
		// Owned and shared record queries, and registration and unregistration, switch to admin
		// credentials. The HID and context calls use guest credentials.
		UseAdminCredentials();
		try{
			OwnedAccessoryRecords response = serviceStub.getOwnedAccessoryRecords();
			if (response == null) return new OwnedAccessoryRecord[0];
			if (response.getOwnedAccessoryRecord() == null) return new OwnedAccessoryRecord[0];
			OwnedAccessoryRecord[] oar = new OwnedAccessoryRecord[response.getOwnedAccessoryRecord().size()];
			oar = response.getOwnedAccessoryRecord().toArray(oar);
			return oar;
		}catch(Exception e){
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public SharedAccessoryRecord[] GetSharedAccessoryRecords() throws OXPdFaultException {
		UseAdminCredentials();
		try{
			SharedAccessoryRecords response = serviceStub.getSharedAccessoryRecords();
			if (response == null) return new SharedAccessoryRecord[0];
			if (response.getSharedAccessoryRecord() == null) return new SharedAccessoryRecord[0];
			SharedAccessoryRecord[] sar = new SharedAccessoryRecord[response.getSharedAccessoryRecord().size()];
			sar = response.getSharedAccessoryRecord().toArray(sar);
			return sar;
		}catch(Exception e){
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void HidClose(String accessoryContextId) throws OXPdFaultException {
		UseGuestCredentials();
		try{
			serviceStub.hidClose(accessoryContextId);
		}catch(Exception e){
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public HidInfo HidGetInfo(String accessoryContextId) throws OXPdFaultException {
		UseGuestCredentials();
		try{
			HidInfo response = serviceStub.hidGetInfo(accessoryContextId);
			// A null reply is replaced by a default-constructed HidInfo, so this method never
			// returns null.
			if (response != null) return response;
			return new HidInfo();
		}catch(Exception e){
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void HidOpen(String accessoryContextId) throws OXPdFaultException {
		UseGuestCredentials();
		try{
			serviceStub.hidOpen(accessoryContextId);
		}catch(Exception e){
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public HidReport HidReadReport(String accessoryContextId, HidReportType reportType) throws OXPdFaultException {
		UseGuestCredentials();
		try{
			
			// Unlike HidGetInfo, the stub's result is returned as-is, so null passes through to
			// the caller.
			return serviceStub.hidReadReport(accessoryContextId,reportType);
		}catch(Exception e){
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void HidStartReading(String accessoryContextId, String serverContextId, WebResourceWithTimeout callback)
			throws OXPdFaultException {
		UseGuestCredentials();
		try{
			// Both context ids and the callback are forwarded unchanged; this class keeps no
			// record that reading has started.
			serviceStub.hidStartReading(accessoryContextId, serverContextId, callback);
		}catch(Exception e){
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void HidStopReading(String accessoryContextId) throws OXPdFaultException {
		UseGuestCredentials();
		try{
			serviceStub.hidStopReading(accessoryContextId);
		}catch(Exception e){
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void HidWriteReport(String accessoryContextId, HidReport hidReport) throws OXPdFaultException {
		UseGuestCredentials();
		try{
			serviceStub.hidWriteReport(accessoryContextId, hidReport);
		}catch(Exception e){
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void RegisterOwnedAccessory(OwnedAccessoryRecord ownedAccessoryRecord) throws OXPdFaultException {
		UseAdminCredentials();
		try{
			serviceStub.registerOwnedAccessory(ownedAccessoryRecord);
		}catch(Exception e){
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void RegisterSharedAccessory(SharedAccessoryRecord sharedAccessoryRecord) throws OXPdFaultException {
		UseAdminCredentials();
		try{
			serviceStub.registerSharedAccessory(sharedAccessoryRecord);
		}catch(Exception e){
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void ReleaseSharedAccessoryContext(String accessoryContextId) throws OXPdFaultException {
		UseGuestCredentials();
		try{
			serviceStub.releaseSharedAccessoryContext(accessoryContextId);
		}catch(Exception e){
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void ResendOwnedAccessoryEvent(long vendorId, long productId, String serialNumber) throws OXPdFaultException {
		UseGuestCredentials();
		try{
			// The (int) casts keep only the low 32 bits of each long. For example, 4294967297
			// becomes 1 and 2147483648 becomes -2147483648.
			serviceStub.resendOwnedAccessoryEvent((int)vendorId,(int)productId, serialNumber);
		}catch(Exception e){
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public String ReserveSharedAccessoryContext(String uiContextId, long vendorId, long productId, String serialNumber) throws OXPdFaultException {
		UseGuestCredentials();
		try{
			// The context id string comes straight from the stub, with the same narrowing casts
			// applied to vendorId and productId.
			return serviceStub.reserveSharedAccessoryContext(uiContextId, (int)vendorId, (int)productId, serialNumber);
		}catch(Exception e){
			throw new OXPdFaultException(e);
		}
	}
	
	@Override
	public void UnregisterAccessory(long vendorId, long productId, String serialNumber) throws OXPdFaultException {
		UseAdminCredentials();
		try{
			// Uses admin credentials and the same 32-bit narrowing of the vendor and product ids.
			serviceStub.unregisterAccessory((int)vendorId, (int)productId, serialNumber);
		}catch(Exception e){
			throw new OXPdFaultException(e);
		}
	}	

	@Override
	public Binding[] GetSupportedCallbackBindings() {
		// This method makes no remote call and switches no credentials. It always returns a
		// one-element array holding SOAP_12.
		Binding[] bindings = new Binding[1];
		bindings[0] = Binding.SOAP_12;
		return bindings;
	}

}
