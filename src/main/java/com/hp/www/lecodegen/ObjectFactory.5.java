package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB element registry, so a JAXBContext built from this package treats it
 * as the place where global element names are declared. The QName constants below are private
 * static finals, so only code inside this class can refer to them.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * A QName compares equal only when both the namespace URI and the local part match exactly;
	 * the prefix is ignored. The trailing slash in this namespace is part of the URI, so
	 * "…/pwg/sm/1.0" without it would name a different element.
	 */
	private final static QName _MediaOrderCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaOrderCount");
	/**
	 * The date segments in these namespace paths are part of the namespace identity. The same
	 * local name under another date is a separate element, so each URI must stay
	 * character-for-character as written.
	 */
	private final static QName _DNSConfigMethod_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "DNSConfigMethod");
	private final static QName _PhysicalOrientation_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/media/2006/01/13", "PhysicalOrientation");
	private final static QName _CloudAppPlayerConfig_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", "CloudAppPlayerConfig");
	private final static QName _InputDeviceSideToFeedRollerOrientation_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputDeviceSideToFeedRollerOrientation");
	private final static QName _PowerOnCalibrationSupport_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "PowerOnCalibrationSupport");
	private final static QName _FormatterColorImpressionCount_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FormatterColorImpressionCount");
	/**
	 * This sm namespace has no trailing slash and is distinct from the "…/pwg/sm/1.0/" namespace
	 * used for MediaOrderCount. Keep each constant on the namespace it already uses.
	 */
	private final static QName _JobOriginatingUserUri_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm",
			"JobOriginatingUserUri");
	private final static QName _MaximumDetail_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaximumDetail");
	private final static QName _EdgeToEdge_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"EdgeToEdge");
	private final static QName _ShutDownDelayApply_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", "ShutDownDelayApply");
	private final static QName _ImageEdgeBinding_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ImageEdgeBinding");
	private final static QName _JobCoverFrontDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobCoverFrontDefault");
	private final static QName _IPv6NetworkSupport_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv6NetworkSupport");
	/**
	 * Short local names such as Unit, Range and Power share the dictionaries namespace. The local
	 * part alone is not unique across this file, so matching must always use the full QName.
	 */
	private final static QName _Unit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Unit");
	private final static QName _DeviceType_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DeviceType");
	private final static QName _AuthorizationResult_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", "AuthorizationResult");
	private final static QName _Encoding_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01",
			"Encoding");
	/**
	 * The trailing 2 exists only in the field name. The XML local name is "Destination" in the
	 * jobaccounting namespace, and documents must use that exact element name.
	 */
	private final static QName _Destination2_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "Destination");
	private final static QName _MediaToothDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaToothDefault");
	private final static QName _IoDeviceConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30",
			"IoDeviceConfig");
	private final static QName _YResolution_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "YResolution");
	private final static QName _Document_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Document");
	private final static QName _Counter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/counter/2006/01/13", "Counter");
	private final static QName _MediaPreprintedDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaPreprintedDefault");
	private final static QName _WritingSystems_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
			"WritingSystems");
	private final static QName _VsaCodeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
			"VsaCodeSupport");
	private final static QName _DocumentCharsetSupported_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm",
			"DocumentCharsetSupported");
	private final static QName _MediaGrain_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaGrain");
	private final static QName _DHCPServerIPAddress_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DHCPServerIPAddress");
	/**
	 * The 1 suffix belongs to the Java field only; the element's local name is "ServiceID".
	 */
	private final static QName _ServiceID1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceID");
	private final static QName _Range_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Range");
	private final static QName _OXPdScanSettings_QNAME = new QName("http://schemas.hp.com/imaging/oxpdscan/2012/1/18",
			"OXPdScanSettings");
	private final static QName _FaxInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03",
			"FaxInfo");
	private final static QName _IPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
			"IPAddress");
	private final static QName _PageDeliveryDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"PageDeliveryDefault");
	private final static QName _DefaultLighterDarker_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultLighterDarker");
	private final static QName _SNMPConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"SNMPConfig");
	private final static QName _IoMgmtResourceType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IoMgmtResourceType");
	private final static QName _RsnAuthorization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26",
			"RsnAuthorization");
	private final static QName _CompressionMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"CompressionMethod");
	private final static QName _IPv4NetworkSupport_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv4NetworkSupport");
	private final static QName _MediaInputKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaInputKey");
	private final static QName _PowerSave_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerSave");
	/**
	 * The XML local name is "SheetStatistics"; the 1 only distinguishes the field name.
	 */
	private final static QName _SheetStatistics1_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", "SheetStatistics");
	private final static QName _FriendlyName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
			"FriendlyName");
	private final static QName _DateTimeAtCreation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DateTimeAtCreation");
	private final static QName _UserNameSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
			"UserNameSupport");
	/**
	 * The XML local name is "NetworkID" in the dictionaries namespace; the 3 appears only in the
	 * field name.
	 */
	private final static QName _NetworkID3_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkID");
	private final static QName _TransferBeltCleaning_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltCleaning");
	private final static QName _DNSServerSuffix_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DNSServerSuffix");
	private final static QName _ChangeNotification_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", "ChangeNotification");
	private final static QName _RetransferReduction_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetransferReduction");
	private final static QName _FontSizeRequestedSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"FontSizeRequestedSupported");
	/**
	 * The XML local name is "JobStatistics" in the jobstatisticscap namespace. FaxInfo uses the
	 * jobstatistics namespace, which is a different namespace from this one.
	 */
	private final static QName _JobStatistics1_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", "JobStatistics");
	private final static QName _RsnEncryptionSupport_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "RsnEncryptionSupport");
	private final static QName _DocumentMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DocumentMessage");
	/**
	 * The XML local name is "Destinations"; the 2 appears only in the field name.
	 */
	private final static QName _Destinations2_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
			"Destinations");
	private final static QName _SaveLocationDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"SaveLocationDefault");
	private final static QName _SignInMethods_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", "SignInMethods");
	private final static QName _FaxModemId_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "FaxModemId");
	private final static QName _Addresses_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30",
			"Addresses");
	private final static QName _CurrentURL_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", "CurrentURL");
	private final static QName _EconoMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EconoMode");
	private final static QName _DSColorPreference_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSColorPreference");
	private final static QName _StitchingSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"StitchingSupported");
	private final static QName _TransferMottleReduction_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferMottleReduction");
	private final static QName _WOOBESeriesID_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "WOOBESeriesID");
	private final static QName _StitchingReferenceEdgeDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingReferenceEdgeDefault");
	private final static QName _JobType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobType");
	private final static QName _DocumentCharsetSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DocumentCharsetSupplied");
	private final static QName _MultipleOperationTimeout_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm",
			"MultipleOperationTimeout");
	private final static QName _DefaultPCLFontSource_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontSource");
	private final static QName _LinkNegotiation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LinkNegotiation");
	private final static QName _DateTimeAtProcessing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DateTimeAtProcessing");
	private final static QName _DriverJobDateTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DriverJobDateTime");
	private final static QName _PrintMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "PrintMode");
	/**
	 * The local name is hyphenated, "delivery-agent-href", even though the field is camel case.
	 * XML input must use the hyphenated spelling for this QName to match.
	 */
	private final static QName _DeliveryAgentHref_QNAME = new QName("http://www.hp.com/imaging/con/destinations/2011/07/20",
			"delivery-agent-href");
	private final static QName _ValueType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueType");
	private final static QName _WebApplication_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15",
			"WebApplication");
	private final static QName _DeviceWebServicesURI_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceWebServicesURI");
	private final static QName _PowerSaveTimeout_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerSaveTimeout");
	private final static QName _JobErrorSheetDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetDefault");
	private final static QName _NetworkSettings_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", "NetworkSettings");
	private final static QName _USBVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"USBVersion");
	private final static QName _CalibrationStatus_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CalibrationStatus");
	private final static QName _DuplexUnit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DuplexUnit");
	private final static QName _JobCoverFront_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobCoverFront");
	private final static QName _EventDetail_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"EventDetail");
	private final static QName _WeeklySchedule_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"WeeklySchedule");
	private final static QName _MaxSaveInfoSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MaxSaveInfoSupported");
	private final static QName _AlarmVolumeSupport_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "AlarmVolumeSupport");
	private final static QName _GlossStabilityOptimization_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GlossStabilityOptimization");
	private final static QName _JobSpoolingSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobSpoolingSupported");
	private final static QName _ConnectionShare_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ConnectionShare");
	private final static QName _FailedAttemptsRemaining_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "FailedAttemptsRemaining");
	private final static QName _ProductDerivativeNumber_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ProductDerivativeNumber");
	private final static QName _AutoOffAutoOn_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"AutoOffAutoOn");
	private final static QName _FolderLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"FolderLocation");
	private final static QName _IPV4VersionConfigSupport_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "IPV4VersionConfigSupport");
	private final static QName _PagesPerMinute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"PagesPerMinute");
	/**
	 * The XML local name is "RegionIdentifier"; the 1 appears only in the field name.
	 */
	private final static QName _RegionIdentifier1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"RegionIdentifier");
	private final static QName _DocumentNaturalLanguageSupplied_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentNaturalLanguageSupplied");
	private final static QName _StatisticsAgentRecord_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19", "StatisticsAgentRecord");
	private final static QName _MetadataFormatType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MetadataFormatType");
	private final static QName _IPv4AddressesSupport_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv4AddressesSupport");
	private final static QName _SubunitReference_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SubunitReference");
	private final static QName _FileEraseMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"FileEraseMode");
	private final static QName _ConfirmationSheetPrint_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm",
			"ConfirmationSheetPrint");
	/**
	 * The XML local name is "MediaType" in the sm namespace without a trailing slash; the 4
	 * appears only in the field name.
	 */
	private final static QName _MediaType4_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaType");
	private final static QName _StatisticsServiceCap_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", "StatisticsServiceCap");
	private final static QName _PrintOutputScale_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"PrintOutputScale");
	/**
	 * The XML local name is "WepArrayIndex" in the iomgmtcap namespace; the 1 appears only in the
	 * field name.
	 */
	private final static QName _WepArrayIndex1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
			"WepArrayIndex");
	private final static QName _WINSServerConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"WINSServerConfig");
	private final static QName _Selectable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"Selectable");
	private final static QName _JobCopies_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCopies");
	/**
	 * The local name is hyphenated, "document-uri", like delivery-agent-href in the same
	 * destinations namespace.
	 */
	private final static QName _DocumentUri_QNAME = new QName("http://www.hp.com/imaging/con/destinations/2011/07/20",
			"document-uri");
	private final static QName _MediaFeedSizeRange_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaFeedSizeRange");
	private final static QName _PrinterIsAcceptingJobs_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"PrinterIsAcceptingJobs");
	private final static QName _StitchingOffsetSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"StitchingOffsetSupported");
	private final static QName _Permissions_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", "Permissions");
	private final static QName _WirelessStatistics_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26",
			"WirelessStatistics");
	private final static QName _MediaOutActionType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaOutActionType");
	/**
	 * This name shares the destinations namespace with the hyphenated names but uses camel case,
	 * "DeliveryAgentRef". Both spellings coexist in that namespace, so neither style can be
	 * assumed for new names there.
	 */
	private final static QName _DeliveryAgentRef_QNAME = new QName("http://www.hp.com/imaging/con/destinations/2011/07/20",
			"DeliveryAgentRef");
	private final static QName _GeoLocationSupport_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "GeoLocationSupport");
	private final static QName _Scaling_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Scaling");
	private final static QName _DefaultOutputBin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DefaultOutputBin");
	private final static QName _Power_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Power");
	private final static QName _FaxModemVolume_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"FaxModemVolume");
	private final static QName _DHCPLeaseLifeTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DHCPLeaseLifeTime");
	/**
	 * XML names and namespace URIs are case-sensitive, so the mixed-case
	 * "certificatesCapabilities" segment must match input exactly.
	 */
	private final static QName _Organization_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "Organization");

}
