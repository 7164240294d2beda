package com.hp.www.lecodegen;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QName constants are static and final. QName is immutable, so every thread can share
     * them. Two QNames are equal only when both the namespace URI and the local part match; the
     * prefix is ignored. This vendor pwg sm namespace ends with a slash, while the other sm
     * namespace (used by DocumentFormatSupported, ServiceInfo, Finishing and XOffset) has no
     * slash. URIs are compared as exact strings, so adding or removing that slash, or moving an
     * element from one sm namespace to the other, stops documents from matching.
     */
    private final static QName _ImpressionsCompletedCurrentCopy_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpressionsCompletedCurrentCopy");
    private final static QName _SeparatorSheetsType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SeparatorSheetsType");
    /**
     * Only the wifi elements use this namespace: WEPBitDepth, Greenfield, IbssBeaconPeriod,
     * IbssAlwaysUp and AmsduAggregation. Unlike the pwg sm and dictionaries 1.0 namespaces, it has
     * no trailing slash.
     */
    private final static QName _WEPBitDepth_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WEPBitDepth");
    private final static QName _DocumentFormatSupported_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormatSupported");
    /**
     * The digit suffix only keeps Java field names apart. JAXB matches on the namespace plus the
     * local part, and the local part here is just "IPv4Support". Renaming the field changes
     * nothing on the wire, but editing either string in the QName changes which element is read or
     * written.
     */
    private final static QName _IPv4Support2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv4Support");
    private final static QName _SupplyRegion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyRegion");
    private final static QName _IoCapabilities_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IoCapabilities");
    private final static QName _CharSet_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CharSet");
    private final static QName _DocumentFormatSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatSupplied");
    private final static QName _AllowColorAndQuality_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AllowColorAndQuality");
    private final static QName _UIAttributeRange_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", "UIAttributeRange");
    private final static QName _PagesPerJob_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PagesPerJob");
    private final static QName _PhoneNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhoneNumber");
    /**
     * RTSThreshold, ConfigurationServer, BadPacketsReceived and IPv4Support are all matched in the
     * iomgmtcap namespace. Their field names carry suffixes that never appear in XML.
     */
    private final static QName _RTSThreshold1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "RTSThreshold");
    /**
     * ProductConfigDyn has a namespace of its own, separate from productconfigcap. The two
     * resources must not swap namespaces even though their paths look alike.
     */
    private final static QName _ProductConfigDyn_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "ProductConfigDyn");
    /**
     * ioconfigcap exists as two distinct namespaces that differ only in the final path.
     * DHCPConfigSupport, SpeedDuplexNegotiationModeSupport, DisconnectTimeout and
     * ApplicationConfigSupport use this one. IOAdaptorConfigSupportCap and SLPSupport use the
     * other, so the two sets cannot be merged by editing one URI.
     */
    private final static QName _DHCPConfigSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DHCPConfigSupport");
    private final static QName _SecureFeatureType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SecureFeatureType");
    private final static QName _MarginsType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarginsType");
    private final static QName _CloudAppPlayerResourceType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", "CloudAppPlayerResourceType");
    private final static QName _JobErrorSheetType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetType");
    private final static QName _ConsumableAcceptibilitySubBrand_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableAcceptibilitySubBrand");
    private final static QName _NumOfNonUserReplaceableConsumables_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfNonUserReplaceableConsumables");
    /**
     * iomgmt is a separate namespace from iomgmtcap. WifiProfile, IPv6DomainName and
     * WINSConfigMethod live here, while IoCapabilities and the various ...Support elements use the
     * capabilities namespace.
     */
    private final static QName _WifiProfile_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WifiProfile");
    private final static QName _CurrentPageOrder_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CurrentPageOrder");
    private final static QName _HopperLifeState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HopperLifeState");
    private final static QName _TotalBroadcastPacketsTransmitted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalBroadcastPacketsTransmitted");
    private final static QName _MediaKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaKey");
    private final static QName _JobPassword_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPassword");
    /**
     * The local part is "MakeAndModelAppend" in the dictionaries 1.0 namespace. The 1 exists only
     * in the field name.
     */
    private final static QName _MakeAndModelAppend1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MakeAndModelAppend");
    private final static QName _IOAdaptorConfigSupportCap_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "IOAdaptorConfigSupportCap");
    private final static QName _TestServiceCap_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", "TestServiceCap");
    private final static QName _AnalogFaxSupportedCountries_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AnalogFaxSupportedCountries");
    private final static QName _Name_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Name");
    private final static QName _MediaCrossFeedSizeRange_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaCrossFeedSizeRange");
    /**
     * Unlike its neighbours, this namespace has no schemas path segment. Only the exact string
     * shown here matches DestinationRef.
     */
    private final static QName _DestinationRef_QNAME = new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "DestinationRef");
    private final static QName _WifiNetworksSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WifiNetworksSupport");
    private final static QName _LocationTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LocationTypeEnum");
    private final static QName _SeveritySupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "SeveritySupport");
    private final static QName _DetachableUIAppsLaunchCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DetachableUIAppsLaunchCount");
    private final static QName _MediaWeightMetric_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaWeightMetric");
    private final static QName _SupportMessageType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportMessageType");
    private final static QName _ServiceInfo_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ServiceInfo");
    private final static QName _XSide1ImageShiftSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XSide1ImageShiftSupported");
    private final static QName _MediaColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaColor");
    private final static QName _MultipleDocumentsHandling_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MultipleDocumentsHandling");
    private final static QName _TotalImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalImpressions");
    private final static QName _IPv6DomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IPv6DomainName");
    private final static QName _PenStallNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenStallNumber");
    private final static QName _FinishingTemplate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingTemplate");
    private final static QName _MultiAdapterPolicy_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MultiAdapterPolicy");
    private final static QName _WindowsEmailAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsEmailAttribute");
    private final static QName _LDAPBindRoot_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPBindRoot");
    /**
     * The local part is just "Data", and the suffix affects only the field name. Its namespace is
     * certificatesCapabilities, which is not the certificates namespace used by CertificateInfo.
     * The capital C in the path is significant because URIs compare case-sensitively.
     */
    private final static QName _Data1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "Data");
    private final static QName _DocumentState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentState");
    private final static QName _SLPSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "SLPSupport");
    private final static QName _EventCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventCode");
    private final static QName _MediaPassthruID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaPassthruID");
    private final static QName _MakeAndModelBase_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "MakeAndModelBase");
    private final static QName _SpeedDuplexNegotiationModeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "SpeedDuplexNegotiationModeSupport");
    private final static QName _DisconnectTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DisconnectTimeout");
    private final static QName _DocumentFormatVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatVersion");
    private final static QName _ManifestURI_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", "ManifestURI");
    private final static QName _PrinterMakeAndModel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMakeAndModel");
    /**
     * This namespace is on a different host from most of the others. Intent and eSCLConfig both
     * depend on that exact host string.
     */
    private final static QName _Intent_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "Intent");
    private final static QName _Finishing_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Finishing");
    private final static QName _ScanJobCallbackNotification_QNAME = new QName("http://schemas.hp.com/imaging/oxpdscan/2012/1/18", "ScanJobCallbackNotification");
    private final static QName _QuietPrintMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "QuietPrintMode");
    private final static QName _CalibrationType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CalibrationType");
    private final static QName _FaxForwardingNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxForwardingNumber");
    private final static QName _Greenfield_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "Greenfield");
    private final static QName _AuthenticationSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "AuthenticationSettings");
    private final static QName _XOffset_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "XOffset");
    private final static QName _WpsReasonSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WpsReasonSupport");
    /**
     * IPConfig uses yet another dictionaries namespace, distinct from both the 1.0 one and the one
     * shared by the marking-agent counters.
     */
    private final static QName _IPConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "IPConfig");
    private final static QName _CoverBackDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverBackDefault");
    private final static QName _GreaterThanTwoToFourPercentSaturatedImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GreaterThanTwoToFourPercentSaturatedImpressions");
    private final static QName _PrintDensityValue_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintDensityValue");
    /**
     * The local part is "UUID" in the productconfigcap namespace. MakeAndModelBase,
     * CompanyContact, DuplexUnitSupport and ColdResetLanguageRebootSupport share that namespace.
     * The suffix only serves to tell the Java field apart.
     */
    private final static QName _UUID3_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "UUID");
    private final static QName _PrinterResolutionDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterResolutionDefault");
    private final static QName _ConfigurationServer2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "ConfigurationServer");
    private final static QName _PowerOnCalibration_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerOnCalibration");
    /**
     * The XML local part keeps its underscores and the lowercase "to", even though the field name
     * drops them. Documents have to carry the string exactly as written in the QName.
     */
    private final static QName _IHM10To49PagesPerJobBrochure_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHM_10to49PagesPerJob_Brochure");
    /**
     * CertificateInfo belongs to the certificates namespace, not certificatesCapabilities. An
     * element with the same local part in one of them does not match the other.
     */
    private final static QName _CertificateInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", "CertificateInfo");
    private final static QName _ApplicationConfigSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "ApplicationConfigSupport");
    private final static QName _DocumentNaturalLanguageDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentNaturalLanguageDefault");
    private final static QName _JobDuration_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobDuration");
    private final static QName _TargetDryTemp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TargetDryTemp");
    private final static QName _UIConfigResourceType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", "UIConfigResourceType");
    /**
     * Key belongs to the testservice namespace, while TestServiceCap uses the separate
     * testservicecap namespace. A Key element sent under the capabilities namespace would not
     * match this name.
     */
    private final static QName _Key_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", "Key");
    private final static QName _DeviceRoleName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRoleName");
    private final static QName _XSide2ImageShiftDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XSide2ImageShiftDefault");
    private final static QName _ClientSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "ClientSupport");
    private final static QName _RetryDurationInSeconds_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryDurationInSeconds");
    private final static QName _SuccessfulAttemptsRemaining1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SuccessfulAttemptsRemaining");
    private final static QName _Application_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Application");
    private final static QName _FolderVerification_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FolderVerification");
    /**
     * This is a dictionaries namespace other than the 1.0 one that most dictionary elements use.
     * CumulativeHPMarkingAgentUsed shares it. Moving either element into the 1.0 namespace would
     * change its identity.
     */
    private final static QName _CumulativeMarkingAgentUsed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "CumulativeMarkingAgentUsed");
    private final static QName _ToAddresses_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ToAddresses");
    private final static QName _FaxNotification_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxNotification");
    private final static QName _EmailAddress1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailAddress");
    private final static QName _ColdResetLanguageRebootSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ColdResetLanguageRebootSupport");
    private final static QName _IbssBeaconPeriod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "IbssBeaconPeriod");
    private final static QName _JobAccountingSheetsDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingSheetsDefault");
    private final static QName _Position_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Position");
    private final static QName _XImageShiftSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XImageShiftSupported");
    private final static QName _AddressTemplateName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AddressTemplateName");
    /**
     * The local part begins with a lowercase "e" while the field name is upper case. XML element
     * names are case-sensitive, so "ESCLConfig" would not match.
     */
    private final static QName _ESCLConfig_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "eSCLConfig");
    private final static QName _BadPacketsReceived2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "BadPacketsReceived");
    private final static QName _ColorResolutionSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorResolutionSetting");
    private final static QName _UPnP_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UPnP");
    private final static QName _ChecksumForData_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ChecksumForData");
    private final static QName _JobPriority_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPriority");
    private final static QName _Margins_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Margins");
    private final static QName _IbssAlwaysUp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "IbssAlwaysUp");
    private final static QName _IHMGT49PagesPerJobBrochure_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHM_GT49PagesPerJob_Brochure");
    private final static QName _VsaCodesSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "VsaCodesSupport");
    private final static QName _CompanyContact_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "CompanyContact");
    private final static QName _ServiceId_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceId");
    private final static QName _CumulativeHPMarkingAgentUsed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "CumulativeHPMarkingAgentUsed");
    private final static QName _WSPrint_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WSPrint");
    private final static QName _DuplexUnitSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DuplexUnitSupport");
    private final static QName _AmsduAggregation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "AmsduAggregation");
    private final static QName _JobSheetMessageSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetMessageSupported");
    private final static QName _WINSConfigMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WINSConfigMethod");
    private final static QName _ConsumableStateAction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableStateAction");
    private final static QName _MDNSSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MDNSSupport");
    private final static QName _ButtonPressOptions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ButtonPressOptions");
    private final static QName _JobInputAutoContinueMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobInputAutoContinueMode");
    private final static QName _UseMFPUsersCredentials_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UseMFPUsersCredentials");
    private final static QName _EmailSigningEditable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailSigningEditable");

}
