package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds constant qualified names used to identify elements in the XML schema
 * namespaces.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * QName is immutable and each constant is built once when the class initialises, so one
	 * instance can be shared by every caller and thread. The local part must match the schema
	 * exactly, case included. Here it keeps the underscores and the lowercase "to" that the field
	 * name drops.
	 */
	private final static QName _IHM1To9PagesPerJobBrochure_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHM_1to9PagesPerJob_Brochure");
	/**
	 * This namespace URI ends with a slash. Namespace URIs are compared as whole strings, so a
	 * copy without the slash would be a different namespace and would match no element declared
	 * under this one.
	 */
	private final static QName _Hour_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Hour");
	/**
	 * Unlike the ".../1.0/" namespaces, this URI ends in a dated segment with no trailing slash.
	 * Each URI has to be copied exactly as written, not normalised to one pattern.
	 */
	private final static QName _DisplayType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", "DisplayType");
	/**
	 * This namespace is the ".../pwg/sm/1.0/" one with a trailing slash, not the pwg.org one.
	 */
	private final static QName _JobSheetsDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetsDefault");
	private final static QName _RestrictColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RestrictColor");
	private final static QName _StatusMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StatusMessage");
	private final static QName _IPConfigMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPConfigMethod");
	private final static QName _MediaCalibrationType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaCalibrationType");
	private final static QName _Port9100PrintingSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Port9100PrintingSupport");
	private final static QName _WirelessNetworkImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WirelessNetworkImpressions");
	private final static QName _PenStallValue_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenStallValue");
	/**
	 * This is in the dictionaries namespace dated 2008/10/10, not "dictionaries/1.0/". The dated
	 * dictionaries namespaces are each distinct from 1.0 and from one another.
	 */
	private final static QName _IPHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "IPHostname");
	/**
	 * This namespace is "authentication" dated 2012/03/19. The "authenticationagent" namespace
	 * dated 2012/04/19 is a different string, so elements from the two are never interchangeable.
	 */
	private final static QName _AuthenticationAgentRecords_QNAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19", "AuthenticationAgentRecords");
	private final static QName _FolderDestination_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FolderDestination");
	private final static QName _DocumentFormatDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDefault");
	private final static QName _ColdResetLanguage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColdResetLanguage");
	/**
	 * The 2 in the field name is not part of the element name, which is plain "IPv6Address" in the
	 * iomgmtcap namespace. Renaming the field changes nothing in matching. Editing either string
	 * does.
	 */
	private final static QName _IPv6Address2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv6Address");
	/**
	 * This namespace is under pwg.org and has no trailing slash. It is separate from the
	 * ".../pwg/sm/1.0/" namespace used by many other constants here, and a local name under one
	 * never matches the same local name under the other.
	 */
	private final static QName _ScanMediaPathId_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ScanMediaPathId");
	/**
	 * The "iomgmt" namespace dated 2008/11/30 is separate from the "iomgmtcap" namespace dated
	 * 2009/07/21. Elements such as Client and Protocols belong to the first.
	 */
	private final static QName _Client_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "Client");
	private final static QName _PrinterInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterInfo");
	private final static QName _MediaInputTrayCheckDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInputTrayCheckDefault");
	private final static QName _ProofPrintDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProofPrintDefault");
	private final static QName _XSide2ImageShift_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XSide2ImageShift");
	/**
	 * This namespace ends directly in a date after "ledm", with no service segment. It differs
	 * from the "ledm/iomgmt" and "ledm/iomgmtcap" URIs used elsewhere.
	 */
	private final static QName _DiscoveryTree_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", "DiscoveryTree");
	private final static QName _PasswordSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "PasswordSupport");
	private final static QName _AccessPointSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", "AccessPointSetting");
	private final static QName _UsageByMarkingAgentCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByMarkingAgentCount");
	/**
	 * The "wifi" namespace here does not sit under "ledm", unlike the iomgmt and iomgmtcap URIs.
	 */
	private final static QName _WpsSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WpsSupport");
	private final static QName _AnalogFaxCountry_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AnalogFaxCountry");
	/**
	 * The element is "MaxCapacity". The 1 exists only in the Java field name.
	 */
	private final static QName _MaxCapacity1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxCapacity");
	private final static QName _JobAccountingSheetsType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingSheetsType");
	/**
	 * The underscore stays in the local part although the field name drops it. This entry is in
	 * the ioconfigcap namespace dated 2007/11/15, not the 2009/03/17 one.
	 */
	private final static QName _BOOTPDHCPv4SuppliedDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "BOOTP_DHCPv4SuppliedDomainName");
	private final static QName _EndState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EndState");
	private final static QName _IsAcceptingJobs_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "IsAcceptingJobs");
	/**
	 * The 3 is not part of the element name. The element is "Permissions" in the dictionaries 1.0
	 * namespace.
	 */
	private final static QName _Permissions3_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Permissions");
	private final static QName _SaveNameDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveNameDefault");
	private final static QName _AutoOffTimeSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffTimeSetting");
	private final static QName _DisconnectionTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DisconnectionTimeout");
	/**
	 * The element is "DeviceLocation". The 1 exists only in the Java field name.
	 */
	private final static QName _DeviceLocation1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceLocation");
	private final static QName _DocumentSourceOsVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentSourceOsVersion");
	private final static QName _Impressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Impressions");
	private final static QName _State_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "State");
	private final static QName _EngineCalibrationTimer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EngineCalibrationTimer");
	private final static QName _PageRangesSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PageRangesSupported");
	private final static QName _GetEventLife_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "GetEventLife");
	private final static QName _ImagesCompleted_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ImagesCompleted");
	/**
	 * The "certificatesCapabilities" namespace keeps its mixed case. Namespace URIs are compared
	 * case-sensitively, so changing the case yields a different namespace.
	 */
	private final static QName _ValidityDatesSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "ValidityDatesSupport");
	private final static QName _SecurityCap_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", "SecurityCap");
	private final static QName _ModificationNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ModificationNumber");
	private final static QName _ServiceTemplateNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceTemplateNumber");
	/**
	 * The element is "ColorSpace" in the pwg.org namespace. The 2 in the field name is not part of
	 * the XML name.
	 */
	private final static QName _ColorSpace2_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ColorSpace");
	/**
	 * The element is "TransmitCollisions" in the iomgmtcap namespace. The field suffix is not part
	 * of the XML name.
	 */
	private final static QName _TransmitCollisions2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "TransmitCollisions");
	private final static QName _DocumentDigitalSignatureDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentDigitalSignatureDefault");
	/**
	 * The element is "ServiceName". The 1 exists only in the Java field name.
	 */
	private final static QName _ServiceName1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceName");
	/**
	 * This uses the ioconfigcap namespace dated 2009/03/17. The support flags nearby use the one
	 * dated 2007/11/15, and the two strings are unrelated namespaces. Moving an element from one
	 * to the other changes which element it identifies.
	 */
	private final static QName _IOConfigCap_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "IOConfigCap");
	private final static QName _RadioEnabledFeatures_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "RadioEnabledFeatures");
	private final static QName _DeviceLanguage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceLanguage");
	private final static QName _LDAPGroupAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPGroupAttribute");
	private final static QName _IHMPlainDuplexed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHM_PlainDuplexed");
	private final static QName _TimeZoneName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TimeZoneName");
	private final static QName _DefaultPrintCopies_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPrintCopies");
	private final static QName _JobCoverBackDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCoverBackDefault");
	private final static QName _CACertificateInfoListSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "CACertificateInfoListSupport");
	private final static QName _ProofPrint_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProofPrint");
	private final static QName _CountryAndRegionName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "CountryAndRegionName");
	private final static QName _PictbridgeImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PictbridgeImpressions");
	private final static QName _LDAPServerBindMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPServerBindMethod");
	/**
	 * This is in the dictionaries namespace dated 2009/04/06. It is a third dictionaries
	 * namespace, separate from both 1.0 and 2008/10/10.
	 */
	private final static QName _DefaultHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DefaultHostname");
	private final static QName _DNSConfigSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DNSConfigSupport");
	private final static QName _IbssProtocolSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IbssProtocolSupport");
	private final static QName _JobErrorSheetTypeDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetTypeDefault");
	private final static QName _JobCopiesDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCopiesDefault");
	private final static QName _CurrentTime_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "CurrentTime");
	private final static QName _DefaultPCLFontNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontNumber");
	private final static QName _ApplicationConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "ApplicationConfig");
	/**
	 * This has the same local part as _DefaultHostname_QNAME but a different namespace URI. QName
	 * equality compares namespace and local part and ignores any prefix, so the two name separate
	 * elements. The trailing 1 only keeps the Java field names apart and is not part of the XML
	 * name.
	 */
	private final static QName _DefaultHostname1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DefaultHostname");
	private final static QName _Revision_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "Revision");
	private final static QName _WEPKeyIndexSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WEPKeyIndexSupport");
	private final static QName _ScanRegion_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ScanRegion");
	private final static QName _OutputDevice_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputDevice");
	private final static QName _SidesDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SidesDefault");
	private final static QName _RuleStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RuleStatus");
	/**
	 * The element is "RetryInterval". The 1 exists only in the Java field name.
	 */
	private final static QName _RetryInterval1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryInterval");
	private final static QName _VsaCodes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "VsaCodes");
	private final static QName _TransferBeltVoltageY_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageY");
	private final static QName _ConsumableStation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableStation");
	private final static QName _SpotMarkReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpotMarkReduction");
	private final static QName _CartridgeMemoryTagControl_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CartridgeMemoryTagControl");
	private final static QName _Protocols_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "Protocols");
	private final static QName _DocumentStateMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentStateMessage");
	/**
	 * This namespace is "authenticationagent" dated 2012/04/19, not the "authentication" namespace
	 * dated 2012/03/19.
	 */
	private final static QName _AuthenticationResult_QNAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", "AuthenticationResult");
	private final static QName _CurrentEventID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentEventID");
	private final static QName _FeaturePermission_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "FeaturePermission");
	private final static QName _EnableLDAPGroupExactMatch_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableLDAPGroupExactMatch");
	private final static QName _TransferBeltVoltageK_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageK");
	private final static QName _WpsPushButton_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WpsPushButton");
	/**
	 * This is the "certificates" namespace, a separate string from "certificatesCapabilities" even
	 * though both share the same date.
	 */
	private final static QName _SelfSignedCert_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", "SelfSignedCert");
	private final static QName _PrinterAuthenticationSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterAuthenticationSupported");
	private final static QName _MispickEvents_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MispickEvents");
	private final static QName _TimeFormat_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TimeFormat");
	private final static QName _TransferBeltVoltageM_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageM");
	/**
	 * The element is "Sides" in the dictionaries 1.0 namespace, not the pwg.org or
	 * ".../pwg/sm/1.0/" namespace.
	 */
	private final static QName _Sides1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Sides");
	private final static QName _SNMP_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SNMP");
	private final static QName _StitchingLocations_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingLocations");
	private final static QName _CurrentAlertID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentAlertID");
	private final static QName _KnownResults_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "KnownResults");
	private final static QName _MediaOutput_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "MediaOutput");
	private final static QName _AutomaticCrossOverModeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "AutomaticCrossOverModeSupport");
	private final static QName _OutputDeviceDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputDeviceDefault");
	private final static QName _ManualFeed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ManualFeed");
	private final static QName _DateTimeAtCompleted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DateTimeAtCompleted");
	private final static QName _PollingInterval_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PollingInterval");
	private final static QName _BccAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BccAddress");
	private final static QName _AuthenticationMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "AuthenticationMode");
	private final static QName _YImageShift_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YImageShift");
	private final static QName _PrintColorMode_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "PrintColorMode");
	private final static QName _HeavyMediaOptimize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HeavyMediaOptimize");
	private final static QName _MachineName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MachineName");
	private final static QName _DraftImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DraftImpressions");
	private final static QName _DeviceInformation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "DeviceInformation");
	private final static QName _LEAPSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "LEAPSupport");
	private final static QName _IK_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IK");
	/**
	 * The element is "SecondaryWINSServerName" in the iomgmtcap namespace. The 1 exists only in
	 * the Java field name.
	 */
	private final static QName _SecondaryWINSServerName1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "SecondaryWINSServerName");
	/**
	 * The element is "IbssBeaconPeriod" in the iomgmtcap namespace. The 1 exists only in the Java
	 * field name.
	 */
	private final static QName _IbssBeaconPeriod1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IbssBeaconPeriod");
	private final static QName _DigitalStorageTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitalStorageTypeEnum");
	private final static QName _SupplyModelNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyModelNumber");
	private final static QName _XSide2ImageShiftSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XSide2ImageShiftSupported");
	private final static QName _NetworkStatistics_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkStatistics");
	private final static QName _MediaSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSize");
	private final static QName _Duplex_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Duplex");
	private final static QName _JobMonoSides_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobMonoSides");
	private final static QName _ProcessingSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProcessingSupported");

}
