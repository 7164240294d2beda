package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants that identify the XML elements bound by this factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Two QNames are equal only when both the namespace URI and the local part match exactly; a
     * prefix never takes part. The dictionaries 1.0 URI ends with a slash, and a URI without that
     * slash is a different namespace. QName is immutable, so each static final instance here can
     * be shared by every caller.
     */
    private static final QName _ScanMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanMode");
    private static final QName _ConsumableTypeID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableTypeID");
    /**
     * The field name and the local part differ: this constant identifies "DomainName" in the
     * iomgmtcap 2009/07/21 namespace. Renaming the field leaves the XML unchanged, while editing
     * either string changes the element that matches. MacAddress, Hostname,
     * DomainNameConfigSupport and the other iomgmtcap constants follow the same pattern.
     */
    private static final QName _DomainName3_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DomainName");
    private final static QName _ScanImageInfo_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "ScanImageInfo");
    private static final QName _DigitalStorageTypeEnumSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DigitalStorageTypeEnumSupport");
    private static final QName _CloudAppPlayerCapabilities_QNAME = new QName("http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", "CloudAppPlayerCapabilities");
    private static final QName _UserDomain_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserDomain");
    private static final QName _NetBIOSHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "NetBIOSHostname");
    private static final QName _MacAddress1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "MacAddress");
    /**
     * "HttpInfo" here belongs to the jobstatisticscap 2012/03/03 namespace. An element with the
     * same local name in another namespace is a different QName and would not match this constant.
     */
    private static final QName _HttpInfo2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", "HttpInfo");
    private static final QName _EWSAccessCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EWSAccessCount");
    private static final QName _LineNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LineNumber");
    private static final QName _JobPhoneNumberSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPhoneNumberSupported");
    private static final QName _TotalImagesSent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalImagesSent");
    /**
     * The iomgmt 2008/11/30 namespace is not the same as the iomgmtcap 2009/07/21 namespace.
     * WifiNetwork, ProfileStatus, IPv4Network, WpsSession and IPv4Address use iomgmt, and their
     * URIs must not be aligned with the iomgmtcap constants.
     */
    private static final QName _WifiNetwork_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WifiNetwork");
    private static final QName _ProductNumberAppend_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ProductNumberAppend");
    private static final QName _LdapUserCertificateAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LdapUserCertificateAttribute");
    private static final QName _DocumentCharset_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentCharset");
    private static final QName _CoverFront_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverFront");
    /**
     * The pwg.org namespace is separate from the hp.com pwg/sm/1.0/ namespace used by most of the
     * job attributes nearby. SamplesPerPixel, BitDepth, SubunitId and PageNumber belong to
     * pwg.org, so moving one of them to the hp.com URI makes it a different element.
     */
    private static final QName _SamplesPerPixel_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SamplesPerPixel");
    private static final QName _OutputBinDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputBinDefault");
    private static final QName _JobCollationType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCollationType");
    private static final QName _TrayType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayType");
    private static final QName _EncryptAttachment_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EncryptAttachment");
    private static final QName _PdlInitFileLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileLocation");
    private static final QName _MediaTypeCategory_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaTypeCategory");
    private static final QName _AuthenticationRequest_QNAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", "AuthenticationRequest");
    private static final QName _MediaInputTrayCheck_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInputTrayCheck");
    private static final QName _MutantPrintMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MutantPrintMode");
    private static final QName _NetworkSettingsCap_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "NetworkSettingsCap");
    /**
     * Writing the modifiers as "final static" has the same meaning as "static final".
     */
    private final static QName _XResolution_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "XResolution");
    private static final QName _PermissionName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionName");
    private static final QName _LDAPNameAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "LDAPNameAttribute");
    /**
     * This ioconfigcap URI carries the date 2009/03/17, while NetworkSettingsCap,
     * GetCommunityNameConfigSupport and BOOTPDHCPv4SuppliedHostname use 2007/11/15. The two URIs
     * are distinct namespaces, so copying the URI from one of those constants to this one changes
     * which element it identifies.
     */
    private static final QName _BOOTPSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "BOOTPSupport");
    private static final QName _HostnameConfigMethodSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "HostnameConfigMethodSupport");
    private static final QName _MediaSizeName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSizeName");
    private static final QName _DocumentSourceOsName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentSourceOsName");
    private static final QName _AutoOffDelay_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffDelay");
    private static final QName _DefaultInputTray_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultInputTray");
    private static final QName _WPATypePreferenceSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WPATypePreferenceSupport");
    private static final QName _DocumentFormatVersionDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatVersionDefault");
    private static final QName _NetworkPortType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkPortType");
    private static final QName _OutputDeviceSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputDeviceSupported");
    private static final QName _OrientationRequested_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OrientationRequested");
    private static final QName _PdlInitFileLocationDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileLocationDefault");
    private static final QName _ConnectionInitiator_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConnectionInitiator");
    /**
     * The local part is "Revision" in the dictionaries 1.0 namespace; the field name does not
     * appear in the XML.
     */
    private static final QName _Revision1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Revision");
    /**
     * Processing comes from the job 2006/01/13 namespace, and SupportedMediaSizes,
     * MediaInputClass, SupportedPrintModes and MediaGroupIDs come from the media 2006/01/13
     * namespace. Both dates are part of the URI string and must match exactly.
     */
    private static final QName _Processing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/job/2006/01/13", "Processing");
    private static final QName _EnabledFeatures_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnabledFeatures");
    private static final QName _InsertAfterPageSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertAfterPageSupported");
    private static final QName _BitDepth_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "BitDepth");
    private static final QName _AutoOnEvents_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOnEvents");
    private static final QName _JobSaveDisposition_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSaveDisposition");
    private static final QName _RadioEnabledFeaturesSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "RadioEnabledFeaturesSupport");
    private static final QName _JobAccountingSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingSheets");
    private static final QName _ProofPrintCopies_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProofPrintCopies");
    private static final QName _JobStatisticsCap_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", "JobStatisticsCap");
    private static final QName _ProfileStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "ProfileStatus");
    private static final QName _JobCoverFrontSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCoverFrontSupported");
    private static final QName _ModelNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ModelNumber");
    private static final QName _CountryAndRegionName1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CountryAndRegionName");
    /**
     * The local part is the hyphenated lower-case "scan-job-id", not the spelling of the field
     * name. Element names are matched exactly and case-sensitively, so an element written as
     * "ScanJobId" in this namespace would not match this constant.
     */
    private static final QName _ScanJobId_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "scan-job-id");
    private static final QName _SupportedMediaSizes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "SupportedMediaSizes");
    private static final QName _AlertID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlertID");
    private static final QName _Hostname5_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "Hostname");
    private static final QName _EstimatedPagesRemaining_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EstimatedPagesRemaining");
    /**
     * "Int" is a local element name in the dictionaries namespace, not the XML Schema int type. It
     * matches only with this exact capitalisation.
     */
    private static final QName _Int_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Int");
    private static final QName _DailySchedule_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DailySchedule");
    private static final QName _SmartInstallSoftwareVersionSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "SmartInstallSoftwareVersionSupport");
    private static final QName _MediaInputClass_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "MediaInputClass");
    private static final QName _YImagePosition_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YImagePosition");
    private static final QName _PagesPerSubsetSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PagesPerSubsetSupported");
    private static final QName _SubunitId_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SubunitId");
    private static final QName _ConsumableFamilyID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableFamilyID");
    private static final QName _JamLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JamLocation");
    private static final QName _NetworkProfileSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "NetworkProfileSupport");
    private static final QName _WSDiscovery_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WSDiscovery");
    private static final QName _DSImageResolution_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSImageResolution");
    private static final QName _Plex_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Plex");
    private static final QName _MaxCapacity_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "MaxCapacity");
    private static final QName _AccessCredentials_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessCredentials");
    private static final QName _IPv4Network_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IPv4Network");
    private static final QName _PageNumber_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "PageNumber");
    private static final QName _GetCommunityNameConfigSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "GetCommunityNameConfigSupport");
    private static final QName _DomainNameConfigSupport1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DomainNameConfigSupport");
    private static final QName _MediaInfoDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInfoDefault");
    private static final QName _FaxRingFrequency_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRingFrequency");
    private static final QName _ImpressionsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpressionsSupported");
    private static final QName _WpsSession_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WpsSession");
    private static final QName _CopySides_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopySides");
    private static final QName _UsageByJobSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByJobSize");
    private static final QName _DeviceLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DeviceLocation");
    private static final QName _StitchingOffset_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingOffset");
    private static final QName _NetworkStatisticsSupport2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "NetworkStatisticsSupport");
    private static final QName _IPv6ConfigMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv6ConfigMethod");
    private static final QName _JobFinishingsColDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobFinishingsColDefault");
    private static final QName _IPv4Address_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IPv4Address");
    /**
     * The namespace path contains the mixed-case segment "certificatesCapabilities". URI
     * comparison is case-sensitive, so this spelling must be kept exactly for the element to
     * match.
     */
    private static final QName _Password3_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "Password");
    private static final QName _VerticalCorrection_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "VerticalCorrection");
    /**
     * "Base" is qualified by the resourcemap 2009/01/27 namespace, so a bare "Base" element in any
     * other namespace is not this one.
     */
    private static final QName _Base_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", "Base");
    private static final QName _YSide1ImageShift_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide1ImageShift");
    private static final QName _WpsSupport1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WpsSupport");
    private static final QName _Rank1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "Rank");
    private static final QName _PrinterDriverInstaller_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterDriverInstaller");
    private static final QName _BillingCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BillingCode");
    private static final QName _MediaSizeDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSizeDefault");
    private static final QName _JobStateMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobStateMessage");
    private static final QName _FromAddressEditable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FromAddressEditable");
    /**
     * The local part keeps the underscore in "BOOTP_DHCPv4SuppliedHostname" even though the field
     * name drops it. Only the string passed to the constructor takes part in matching, so the
     * underscore must stay.
     */
    private static final QName _BOOTPDHCPv4SuppliedHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "BOOTP_DHCPv4SuppliedHostname");
    private static final QName _AutoContinue_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoContinue");
    private static final QName _SupportedPrintModes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "SupportedPrintModes");
    private static final QName _ConsumableManufacturingSignature_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableManufacturingSignature");
    private static final QName _KeyInfoSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "KeyInfoSupport");
    /**
     * This local part lives under the security 2009/02/11 namespace; its long name must match the
     * element character for character.
     */
    private static final QName _SystemDefaultAuthenticationAgentIdentifier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SystemDefaultAuthenticationAgentIdentifier");
    private static final QName _FramingErrorsReceived2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "FramingErrorsReceived");
    private static final QName _FaxRingsToAnswer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRingsToAnswer");
    private static final QName _EnableDisable1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableDisable");
    private static final QName _MediaGroupIDs_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "MediaGroupIDs");
    private static final QName _DHCPv4_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv4");
    private static final QName _PageYieldUnits_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PageYieldUnits");
    private static final QName _DHCPv6_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv6");
    private static final QName _PrintQualityDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrintQualityDefault");
    private static final QName _TimeAtCreation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "TimeAtCreation");
    private static final QName _SheetCollateDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SheetCollateDefault");
    private static final QName _MakeAndModelFamily_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "MakeAndModelFamily");
    private static final QName _UsbConfigs_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "UsbConfigs");
    private static final QName _GreaterThanFourToEightPercentSaturatedImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GreaterThanFourToEightPercentSaturatedImpressions");
    private static final QName _RulePrecedence_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RulePrecedence");
    /**
     * EncryptionType is taken from the wifi 2009/06/26 namespace, not from the dictionaries
     * namespace that most of the short setting names use.
     */
    private static final QName _EncryptionType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "EncryptionType");
    private static final QName _ColorSpace_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "ColorSpace");
    private static final QName _GenericCountryPrompt_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GenericCountryPrompt");

}
