/*
 * One interface over both transports for the accessories service, with SOAP types as parameters
 * and results. Some methods name an accessory by a String context id. The others name it by vendor
 * id, product id and serial number. Every operation except GetSupportedCallbackBindings can fail
 * with OXPdFaultException.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.service.accessories.Accessory;
import com.hp.www.schemas.imaging.OXPd.service.accessories.AccessoryClass;
import com.hp.www.schemas.imaging.OXPd.service.accessories.HidInfo;
import com.hp.www.schemas.imaging.OXPd.service.accessories.HidReport;
import com.hp.www.schemas.imaging.OXPd.service.accessories.HidReportType;
import com.hp.www.schemas.imaging.OXPd.service.accessories.OwnedAccessoryRecord;
import com.hp.www.schemas.imaging.OXPd.service.accessories.SharedAccessoryRecord;

/**
 * The accessories service, over SOAP or REST. AccessoriesProxyFactory gives one.
 */
public interface IAccessoriesProxy {

	AccessoryClass[] GetSupportedAccessoryClasses() throws OXPdFaultException;

	Accessory[] EnumerateAccessories() throws OXPdFaultException;

	OwnedAccessoryRecord[] GetOwnedAccessoryRecords() throws OXPdFaultException;

	SharedAccessoryRecord[] GetSharedAccessoryRecords() throws OXPdFaultException;

	void HidClose(String accessoryContextId) throws OXPdFaultException;

	HidInfo HidGetInfo(String accessoryContextId) throws OXPdFaultException;

	void HidOpen(String accessoryContextId) throws OXPdFaultException;

	HidReport HidReadReport(String accessoryContextId, HidReportType reportType) throws OXPdFaultException;

	/**
	 * Takes the accessory context id, a server context id and the callback web resource with its
	 * timeouts.
	 */
	void HidStartReading(String accessoryContextId, String serverContextId, WebResourceWithTimeout callback) throws OXPdFaultException;

	void HidStopReading(String accessoryContextId) throws OXPdFaultException;

	void HidWriteReport(String accessoryContextId, HidReport hidReport) throws OXPdFaultException;

	void RegisterOwnedAccessory(OwnedAccessoryRecord ownedAccessoryRecord) throws OXPdFaultException;

	void RegisterSharedAccessory(SharedAccessoryRecord sharedAccessoryRecord) throws OXPdFaultException;

	void ReleaseSharedAccessoryContext(String accessoryContextId) throws OXPdFaultException;

	/**
	 * Names the owned accessory by vendor id, product id and serial number, not by a context id.
	 */
	void ResendOwnedAccessoryEvent(long vendorId, long productId, String serialNumber) throws OXPdFaultException;

	/**
	 * The only operation that takes a UI context id, and it returns a String context id.
	 */
	String ReserveSharedAccessoryContext(String uiContextId, long vendorId, long productId, String serialNumber) throws OXPdFaultException;

	void UnregisterAccessory(long vendorId, long productId, String serialNumber) throws OXPdFaultException;

	/**
	 * Declares no OXPdFaultException, unlike the service operations.
	 */
	Binding[] GetSupportedCallbackBindings();
}
