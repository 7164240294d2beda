/*
 * Reads a device's customer and manufacturer details as XML resources over HTTP, unmarshals them
 * through SerializerPro and copies the fields that are present into CustomerInfo and
 * ManufacturerInfo. The constructor scans the discovery tree once to find the product-config
 * resource, and both public methods read that resource. GetManufacturerInfo also uses the
 * manifest, loaded on first use and then cached, to find the IO-config and adapters resources. It
 * then asks fixed protocol paths for an IP address, wired adapter first. Any failure inside the
 * public methods is rethrown through ExceptionTransformerPro.ProToOXP.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.lecodegen.Adapter;
import com.hp.www.lecodegen.Adapters;
import com.hp.www.lecodegen.IPVersionSupport;
import com.hp.www.lecodegen.IPv6Address;
import com.hp.www.lecodegen.IoConfig;
import com.hp.www.lecodegen.IoMgmtResourceType;
import com.hp.www.lecodegen.Manifest;
import com.hp.www.lecodegen.ProductConfigDyn;
import com.hp.www.lecodegen.Protocol;
import com.hp.www.lecodegen.Protocols;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredTree;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.CustomerInfo;
import com.hp.www.schemas.imaging.OXPd.service.deviceinfo.ManufacturerInfo;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBElement;

class DeviceInfoRestProxy extends RestProxy implements IDeviceInfoProxy { 
	/**
	 * Filled on the first getManifest call and kept for the life of the proxy.
	 */
	private Manifest manifest = null;
	/**
	 * Stays null when no discovered tree carries the expected revision string.
	 */
	private String productConfigDynURI;
	
	public Manifest getManifest() throws Exception {
		
		// If GetServiceManifestFile throws, the field stays null, so the next call tries the fetch
		// again.
		if( manifest ==  null ){
			manifest = GetServiceManifestFile(); 
		}
		return manifest;
	}
	public String getProductConfigDynURI(){
		return 	productConfigDynURI;
	}
	public DeviceInfoRestProxy(String hostname, boolean useHttps, String username, String adminPassword, OXPdDiscoveryTree discoveryTree )
	{
		super(hostname, useHttps, username, adminPassword, discoveryTree, "ledm:hpLedmIoMgmt" );
		
		// The revision is compared by exact string equality, and only the first matching tree is
		// used because the loop breaks there.
		for( DiscoveredTree discoveredTreeObj : discoveryTree.getDiscoveredTrees().getDiscoveredTree()) {
			
			if( discoveredTreeObj.getRevision().equals("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16")) {
				productConfigDynURI = discoveredTreeObj.getResourceUri().toString();
				break ;
			}
		}		
	}
	
	@Override
	protected String GetServiceName() {
		return "DeviceInfoService";
	}
		
	
	//joins each pair of alpha-numerical characters with a colon, for ex.
	// takes <abcdef> and returns <ab:cd:ef>
	// characters that do not form an alpha-numerical pair are dropped
	private static String macAddressSplitter(String macAddress) {
		
		// Matches are non-overlapping and taken left to right. For example, "abcde" yields "ab"
		// and "cd", and the trailing "e" is dropped, giving "ab:cd".
		Pattern patternToMatch = Pattern.compile("[a-zA-Z0-9]{2}");
		//Create matcher object for our pattern
		Matcher matcher = patternToMatch.matcher(macAddress);
		//Building a string to hold results
		StringBuilder processedString = new StringBuilder();
		//Splitting data by sticking in :
		while(matcher.find()) {
			// Every pair is written with a leading colon, so the builder always starts with one
			// extra ":".
			processedString = processedString.append( new StringBuilder().append(":").append(matcher.group()).toString() ) ;
        }
		// This drops that leading colon. When no pair matched, as for an empty or one-character
		// input, the builder is empty and substring(1) throws StringIndexOutOfBoundsException.
		return processedString.substring(1);
    } 
	
	//private method for getting DeviceInfo
	private String GetManufacturerMacData(List<Adapter> adapters){
		// Returned as null when no adapter has a hardware config with a MAC address.
		String macAddress = null;
		// Adapters are checked in list order, and the first one with a MAC address supplies the
		// result.
		for(Adapter ad : adapters){
				if(ad.getHardwareConfig() != null && ad.getHardwareConfig().getMacAddress() != null){
					macAddress = ad.getHardwareConfig().getMacAddress();
					//format is AABBCC123456 so split into AA:BB:CC:12:34:56 
					macAddress = macAddressSplitter(macAddress) ;
					break;
				}
		}
		return macAddress;
	}
	
	private String GetManufacturerIPData(String protocolUrl) throws Exception{
		String ipAddress = null ;

		String manufacturerProtocolInfoXml = HttpGet(false, protocolUrl); 
		@SuppressWarnings("rawtypes") JAXBElement manufacturerAddressInfo  = null;
		manufacturerAddressInfo = SerializerPro.FromXML(manufacturerProtocolInfoXml);
		// The cast is unchecked. A response whose root is not Protocols fails only when
		// getProtocol is reached, and the exception goes to the caller.
		@SuppressWarnings("unchecked") JAXBElement<Protocols> manufacturerAddressInfoJAXBElement = manufacturerAddressInfo;
		List<Protocol> manufacturerAddrProtocols = manufacturerAddressInfoJAXBElement.getValue().getProtocol();
		// An IPv4 match breaks out of this loop at once. The IPv6 branch's break leaves only the
		// inner loop, so a later protocol entry can still overwrite an IPv6 result.
		for( Protocol p: manufacturerAddrProtocols ) {
			
			// Entries that declare no IP version are skipped.
			if(null == p.getIPVersionSupport()) {
				continue;
			}
			else if( p.getIPVersionSupport().equals( IPVersionSupport.IPV_4) && p.getAddresses() != null && p.getAddresses().getIPv4Addresses() != null && p.getAddresses().getIPv4Addresses().getIPv4Address() != null  ) {
				
				ipAddress = p.getAddresses().getIPv4Addresses().getIPv4Address().getIPv4Address().getValue();
				ipAddress = "::ffff:" + ipAddress; //Pad as an IPv4-mapped IPv6 Address
				break;
			}
			else if(p.getIPVersionSupport().equals(IPVersionSupport.IPV_6) && p.getAddresses() != null && p.getAddresses().getIPv6Addresses() != null && p.getAddresses().getIPv6Addresses().getIPv6Address() != null ) {
				
				List<IPv6Address> ipv6List = p.getAddresses().getIPv6Addresses().getIPv6Address();
				for( IPv6Address ipv6Addr : ipv6List ) {
					
					// Addresses with no config method, or with LINK_LOCAL in any letter case, are
					// passed over.
					if( ipv6Addr.getIPConfigMethod() != null && !(ipv6Addr.getIPConfigMethod().equalsIgnoreCase("LINK_LOCAL") ) )  {
						
						ipAddress = ipv6Addr.getIPv6Address().getValue();
						break;   //Consider the first one
												
					}
					
				}
				
			}
			
		}
		
		// Null when no usable IPv4 or non-link-local IPv6 address was found.
		return ipAddress;
	}
	
	@Override
	public CustomerInfo GetCustomerInfo() throws OXPdFaultException
	{
		CustomerInfo customerInfo;
		// HTTP, parsing and cast failures all end up in the catch and are converted into an
		// OXPdFaultException.
		try {
			String customerInfoXml = HttpGet(false, getProductConfigDynURI());
			@SuppressWarnings("unchecked")
			JAXBElement<ProductConfigDyn> customerInformationJAXB = SerializerPro.FromXML(customerInfoXml);
			@SuppressWarnings("unchecked")
			ProductConfigDyn customerInformation = customerInformationJAXB.getValue();
			customerInfo = new CustomerInfo();
			
			// Fields missing from the XML are left at CustomerInfo's defaults rather than set to
			// null explicitly.
			if (customerInformation.getProductSettings() != null) {
				if (customerInformation.getProductSettings().getValue().getAssetNumber() != null) {
					customerInfo.setAssetNumber(customerInformation.getProductSettings().getValue().getAssetNumber());
				}
				if (customerInformation.getProductSettings().getValue().getCompanyContact() != null) {
					customerInfo.setCompanyContact(customerInformation.getProductSettings().getValue().getCompanyContact());
				}
				if (customerInformation.getProductSettings().getValue().getCompanyName() != null) {
					customerInfo.setCompanyName(customerInformation.getProductSettings().getValue().getCompanyName());
				}
				// The location is copied only when both the device-information element and its
				// location are present.
				if( customerInformation.getProductSettings().getValue().getDeviceInformation() != null && customerInformation.getProductSettings().getValue().getDeviceInformation().getDeviceLocation() != null ) {
					customerInfo.setDeviceLocation( customerInformation.getProductSettings().getValue().getDeviceInformation().getDeviceLocation() );
				}
				if (customerInformation.getProductSettings().getValue().getFriendlyName() != null) {
					// The friendly name is what becomes the machine name.
					customerInfo.setMachineName(customerInformation.getProductSettings().getValue().getFriendlyName());
				}
			} //end of productSettings
			
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
		return customerInfo;
	}

	@Override
	public ManufacturerInfo GetManufacturerInfo() throws OXPdFaultException {
		@SuppressWarnings("rawtypes")
		JAXBElement manufacturerInformationJAXB = null;
		ManufacturerInfo manufacturerInfo;
		try {
			//get information from ProductConfigDyn
			String manufacturerInformationXml = HttpGet(false, getProductConfigDynURI());
			manufacturerInformationJAXB = SerializerPro.FromXML(manufacturerInformationXml);
			@SuppressWarnings("unchecked")
			JAXBElement<ProductConfigDyn> manufacturerInformationJAXBElement = manufacturerInformationJAXB;
			ProductConfigDyn manufacturerInformation = manufacturerInformationJAXBElement.getValue() ;
			
			
			manufacturerInfo = new ManufacturerInfo();
			
			// Without a product-information element, none of the identity, firmware, model or
			// product fields are set.
			if( manufacturerInformation.getProductInformation() != null) {
				if (manufacturerInformation.getProductInformation().getUUID() != null) {
					manufacturerInfo.setDeviceId(manufacturerInformation.getProductInformation().getUUID());
				}
				if (manufacturerInformation.getProductInformation().getSerialNumber() != null) {
					manufacturerInfo.setDeviceSerialNumber(manufacturerInformation.getProductInformation().getSerialNumber());
				}
				if( manufacturerInformation.getProductInformation().getVersion().getRevision()!= null ) {
					manufacturerInfo.setFirmwareVersion( manufacturerInformation.getProductInformation().getVersion().getRevision() );
				}
				//use serial number for formatter serial number
				if (manufacturerInformation.getProductInformation().getSerialNumber() != null) {
					manufacturerInfo.setFormatterSerialNumber(manufacturerInformation.getProductInformation().getSerialNumber());
				}
				if( manufacturerInformation.getProductInformation().getMakeAndModelBase() != null ) {
					manufacturerInfo.setModelName( manufacturerInformation.getProductInformation().getMakeAndModelBase() );
				}
				if( manufacturerInformation.getProductInformation().getProductNumber() != null ){
					manufacturerInfo.setProductNumber(manufacturerInformation.getProductInformation().getProductNumber());
				}
			} //end of productInformation
			
			
			
			// On the first manufacturer call this fetches the manifest; the resource URI is then
			// looked up by type.
			String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(),IoMgmtResourceType.IO_CONFIG );
			//get information from ioConfig
			String manufacturerIOInformationXML = HttpGet(false, resourceUrl);
			@SuppressWarnings("unchecked")
			JAXBElement<IoConfig> manufacturerIOInformationJAXBElement = SerializerPro.FromXML(manufacturerIOInformationXML);
			@SuppressWarnings("unchecked")
			IoConfig manufacturerIOInformation = manufacturerIOInformationJAXBElement.getValue();
			
			// The host name is set only when both the hostname and the IPv4 domain element exist.
			// For example, "printer" and "example.com" give "printer.example.com".
			if( manufacturerIOInformation.getIoDeviceConfig() != null && manufacturerIOInformation.getIoDeviceConfig().getHostname() != null && 
					manufacturerIOInformation.getIoDeviceProtocolConfig() != null && manufacturerIOInformation.getIoDeviceProtocolConfig().getIPv4DomainName() != null) {
				
				manufacturerInfo.setHostName(manufacturerIOInformation.getIoDeviceConfig().getHostname().getValue() + "." + manufacturerIOInformation.getIoDeviceProtocolConfig().getIPv4DomainName().getDomainName().getValue());
			} 	//end of ioConfig
			
				String adapterUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(),IoMgmtResourceType.ADAPTERS );
				//get information from adapters
				String manufacturerAdapterInfoXml = HttpGet(false, adapterUrl); 
				@SuppressWarnings("unchecked")
				JAXBElement<Adapters> manufacturerAdaptersInfoJAXBElement = SerializerPro.FromXML(manufacturerAdapterInfoXml);
				@SuppressWarnings("unchecked")
				Adapters manufacturerAdaptersInfo = manufacturerAdaptersInfoJAXBElement.getValue();
				List<Adapter> adapters = manufacturerAdaptersInfo.getAdapter();
				// A null adapter list leaves the MAC address unset.
				if(adapters != null){ 
					manufacturerInfo.setMacAddress(GetManufacturerMacData(adapters)); 
				}
				//end of adapters
				
				//get information from protocols, trying the wired adapter first and then the wireless one
				String protocolUrl = "/IoMgmt/Adapters/Eth0/Protocols";
				manufacturerInfo.setIpAddress( GetManufacturerIPData(protocolUrl) ) ;
				
				// Wifi0 is queried only when Eth0 returned no address. An exception from the Eth0
				// request leaves this method through the catch instead of falling back.
				if(manufacturerInfo.getIpAddress() == null){
					protocolUrl = "/IoMgmt/Adapters/Wifi0/Protocols"; 
					manufacturerInfo.setIpAddress( GetManufacturerIPData(protocolUrl) ) ;
				}
		} catch( Exception exception) { 
			throw ExceptionTransformerPro.ProToOXP(exception);
		}
		return manufacturerInfo;
	}
	
}
