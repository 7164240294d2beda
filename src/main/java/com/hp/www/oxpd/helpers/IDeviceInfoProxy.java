/*
 * Two getters with no arguments that return the SOAP deviceinfo types for both transports. Each
 * can fail with OXPdFaultException.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.CustomerInfo;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.ManufacturerInfo;

/**
 * The device info service, over SOAP or REST. DeviceInfoProxyFactory gives one.
 */
public interface IDeviceInfoProxy {

	CustomerInfo GetCustomerInfo() throws OXPdFaultException;

	ManufacturerInfo GetManufacturerInfo() throws OXPdFaultException;
}
