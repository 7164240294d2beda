package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry, the place JAXB looks for element factory declarations when
 * it builds a context for this package. Each constant below pairs a namespace URI with a local
 * element name, and both parts must match the XML exactly for an element to bind.
 */
@XmlRegistry
public class ObjectFactory {


/**
 * All constants are private, static and final. Each is built once when the class is initialised,
 * can only be reached from inside this class, and cannot be changed afterwards. Only the namespace
 * URI and the local part count in QName equality. The prefix is left empty and plays no part in
 * matching.
 */
private final static QName _BOOTP_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BOOTP");
private final static QName _OperationStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OperationStatus");
/**
 * The local part contains a dot, which XML names allow and Java identifiers do not. The string
 * must stay "IEEE802.11Variant" even though the field name drops the dot.
 */
private final static QName _IEEE80211Variant_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "IEEE802.11Variant");
/**
 * Names under pwg/sm/1.0/ on this host are distinct from those under the pwg.org sm namespace used
 * for Group and others. A local name that appears in both namespaces yields two unequal QNames.
 */
private final static QName _JobSheetsColDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetsColDefault");
private final static QName _MediaThicknessDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaThicknessDefault");
private final static QName _WifiBaseStationProfile_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WifiBaseStationProfile");
/**
 * Same local name "Job" as the job/2006/01/13 constant further down. The two differ only by
 * namespace URI.
 */
private final static QName _Job6_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", "Job");
/**
 * iomgmtcap here and iomgmt below, as used for KeyInfo, are separate namespaces. Key and KeyInfo
 * therefore belong to different vocabularies.
 */
private final static QName _Key5_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "Key");
private final static QName _ImageTopToMediaSideOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageTopToMediaSideOrientation");
private final static QName _CountryName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CountryName");
/**
 * This namespace ends in "2007/11/1", not "2007/11/01". Namespace URIs compare as plain strings,
 * so padding the day would give a different QName that no longer matches elements from this
 * namespace.
 */
private final static QName _EnabledDefaultSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", "EnabledDefaultSettings");
private final static QName _EmailInfo2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", "EmailInfo");
private final static QName _OriginalPageBinding_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OriginalPageBinding");
/**
 * The pwg.org namespace has no trailing slash, while the hp.com dictionaries and pwg/sm namespaces
 * end with one. Each URI must be copied exactly as it stands.
 */
private final static QName _Group_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Group");
private final static QName _InputTrayNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "InputTrayNumber");
private final static QName _SuccessfulAttemptsRemaining_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "SuccessfulAttemptsRemaining");
private final static QName _ProductSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "ProductSettings");
private final static QName _NumberUpDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "NumberUpDefault");
private final static QName _ImpressionsCompleted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpressionsCompleted");
private final static QName _GenuineRefilledCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GenuineRefilledCount");
private final static QName _ServiceLocation_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ServiceLocation");
private final static QName _ControllerModelNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ControllerModelNumber");
private final static QName _ConfigMethodSupport2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "ConfigMethodSupport");
private final static QName _Adapter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "Adapter");
private final static QName _CoverBackSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverBackSupported");
private final static QName _WEPBitDepthSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WEPBitDepthSupport");
private final static QName _MediaGroup_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "MediaGroup");
private final static QName _ImagesSentToEmail_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImagesSentToEmail");
private final static QName _OwnerVCard_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "OwnerVCard");
private final static QName _CountryAndRegionNameSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "CountryAndRegionNameSupport");
private final static QName _NetworkStatusSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "NetworkStatusSupport");
private final static QName _IsSelected_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IsSelected");
private final static QName _MoreInfoUri_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MoreInfoUri");
private final static QName _FaxPrintMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxPrintMode");
private final static QName _GreaterThanZeroToTwoPercentSaturatedImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GreaterThanZeroToTwoPercentSaturatedImpressions");
private final static QName _BlockedFaxNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BlockedFaxNumber");
private final static QName _ConsumableContentType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableContentType");
private final static QName _PrintZoneSafeForUser_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintZoneSafeForUser");
private final static QName _MediaSheetsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSheetsSupported");
private final static QName _ResourceCreatorUserName_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ResourceCreatorUserName");
private final static QName _AutomaticCrossOverMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutomaticCrossOverMode");
/**
 * This namespace uses a different host from most others and has no trailing slash. Adding or
 * dropping a slash gives a different URI, so copying the form from a neighbouring line would break
 * matching.
 */
private final static QName _MediaType_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "MediaType");
private final static QName _IPVersionSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPVersionSupport");
private final static QName _MultipleDocumentsHandlingDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MultipleDocumentsHandlingDefault");
/**
 * "certificatesCapabilities" is mixed case. Namespace URIs are case-sensitive strings, so the
 * casing is part of the identity.
 */
private final static QName _PrivateKeyExportable1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "PrivateKeyExportable");
private final static QName _Brand_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Brand");
private final static QName _XImageShiftDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XImageShiftDefault");
private final static QName _MonochromeImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonochromeImpressions");
private final static QName _MaxRetryDuration_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxRetryDuration");
private final static QName _CertificateStatusSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "CertificateStatusSupport");
private final static QName _MediaSheetsCompleted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSheetsCompleted");
private final static QName _AdapterProfile_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "AdapterProfile");
/**
 * This namespace lacks the "/schemas" path segment used by most others here, and its local part is
 * hyphenated. Both must stay exactly as written, because QName equality compares namespace URI and
 * local part character for character.
 */
private final static QName _DestinationId_QNAME = new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "destination-id");
private final static QName _FriendlyName1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FriendlyName");
private final static QName _DocumentFormatDetected_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDetected");
private final static QName _CarouselPosition_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarouselPosition");
private final static QName _PrinterCurrentTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterCurrentTime");
private final static QName _LeaseTimeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "LeaseTimeSupport");
private final static QName _ServiceID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ServiceID");
/**
 * The local part is hyphenated, unlike the other names in this namespace. A field name cannot hold
 * a hyphen, so the field and the element name are spelled differently.
 */
private final static QName _JobOrdinal_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", "job-ordinal");
/**
 * ioconfigcap appears here with 2009/03/17 and elsewhere with 2007/11/15. These are distinct
 * namespaces even though the paths differ only in the date.
 */
private final static QName _BonjourSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "BonjourSupport");
private final static QName _CcAddresses_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CcAddresses");
private final static QName _MonthlySchedule_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonthlySchedule");
private final static QName _SMBDomains_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMBDomains");
private final static QName _HardwareAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "HardwareAddress");
private final static QName _SystemGeoLocation_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SystemGeoLocation");
private final static QName _TransferPrintModeSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferPrintModeSetting");
private final static QName _Finishings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Finishings");
private final static QName _FeedOrientationDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FeedOrientationDefault");
private final static QName _WritingSystems1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WritingSystems");
private final static QName _ComponentTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ComponentTypeEnum");
private final static QName _CACertificateListSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "CACertificateListSupport");
private final static QName _OperatingSystem_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OperatingSystem");
private final static QName _LightPaperWrapJamReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LightPaperWrapJamReduction");
private final static QName _PermissionDependency_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionDependency");
private final static QName _DefaultLinesPerPage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultLinesPerPage");
private final static QName _DocumentFormatDetailsDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDetailsDefault");
private final static QName _KeyInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "KeyInfo");
private final static QName _HighSpeedMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "HighSpeedMode");
private final static QName _TransmitLateCollisions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "TransmitLateCollisions");
private final static QName _DocumentFormatDetail_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDetail");
private final static QName _DocumentSourceApplicationName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentSourceApplicationName");
private final static QName _CureWarmUpOffsetTemp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CureWarmUpOffsetTemp");
private final static QName _AlarmVolume_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlarmVolume");
private final static QName _GenerateMetadata_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GenerateMetadata");
private final static QName _EnableLDAPAddressing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableLDAPAddressing");
private final static QName _DocumentFormatDetails_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormatDetails");
private final static QName _DownlinkCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "DownlinkCount");
private final static QName _DocumentOutputMode_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentOutputMode");
/**
 * The dictionaries namespace dated 2008/10/10 is separate from dictionaries/1.0/. Moving a
 * constant from one to the other changes which element it matches.
 */
private final static QName _CumulativeConsumableCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "CumulativeConsumableCount");
private final static QName _AccessoriesResourceType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "AccessoriesResourceType");
private final static QName _Quality_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Quality");
private final static QName _IPv4DomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IPv4DomainName");
private final static QName _ElementName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", "ElementName");
private final static QName _ThinTransparencyOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ThinTransparencyOptimization");
/**
 * This "Job" has the same local name as the one in the jobstatistics namespace above. Only the
 * namespace tells the two apart, so giving this one that namespace would make the two QNames
 * equal.
 */
private final static QName _Job_QNAME = new QName("http://www.hp.com/schemas/imaging/con/job/2006/01/13", "Job");
private final static QName _BorderlessPrinting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BorderlessPrinting");
private final static QName _JobTotalSides_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobTotalSides");
private final static QName _JobMandatoryElements_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobMandatoryElements");
private final static QName _MediaLevel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "MediaLevel");
private final static QName _FontSizeRequested_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FontSizeRequested");
private final static QName _JobErrorSheet_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheet");
private final static QName _TotalQuickFormsButtonPresses_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalQuickFormsButtonPresses");
private final static QName _ServiceType1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceType");
private final static QName _SettingProfiles_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "SettingProfiles");
private final static QName _ClearTime_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ClearTime");
private final static QName _NaturalLanguage_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "NaturalLanguage");
private final static QName _FaxOutputPlex_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxOutputPlex");
private final static QName _Tray1ContaminationReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Tray1ContaminationReduction");
private final static QName _ValueInt_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueInt");
private final static QName _MediaPassthru_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "MediaPassthru");
private final static QName _PVPCartridgeCounter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PVPCartridgeCounter");
private final static QName _AdfImages_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdfImages");
private final static QName _MediaTypeDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaTypeDefault");
private final static QName _SheetCollate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SheetCollate");
private final static QName _SignatureMethodSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "SignatureMethodSupport");
private final static QName _DialingMethod_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DialingMethod");
private final static QName _JobPrinterUri_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPrinterUri");
private final static QName _PrivateKeyExportableSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "PrivateKeyExportableSupport");
private final static QName _YSide2ImageShift_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide2ImageShift");
private final static QName _SecondaryDNSServerIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SecondaryDNSServerIPAddress");
private final static QName _FinishingsCol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingsCol");
private final static QName _DisplaySupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DisplaySupport");
private final static QName _Level_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Level");
private final static QName _MinSignalStrength_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "MinSignalStrength");
private final static QName _IPv6DomainNameConfigMethodSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv6DomainNameConfigMethodSupport");
private final static QName _DateFormatSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DateFormatSupport");
private final static QName _PrintDensity_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintDensity");
private final static QName _FileNamePrefix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileNamePrefix");
private final static QName _YSide2ImageShiftDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide2ImageShiftDefault");
private final static QName _MediaMaterial_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaMaterial");
private final static QName _DefaultPCLFontHeight_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DefaultPCLFontHeight");

}
