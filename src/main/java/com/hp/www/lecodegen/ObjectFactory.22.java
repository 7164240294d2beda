package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap values as XML elements in their namespaces,
 * together with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {
  private static final QName _RulePrecedence_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RulePrecedence");
  private static final QName _EncryptionType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "EncryptionType");
  private static final QName _ColorSpace_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "ColorSpace");
  private static final QName _GenericCountryPrompt_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GenericCountryPrompt");
  private static final QName _ImpressionsCompletedCurrentCopy_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpressionsCompletedCurrentCopy");
  private static final QName _SeparatorSheetsType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SeparatorSheetsType");
  private static final QName _WEPBitDepth_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WEPBitDepth");
  private static final QName _DocumentFormatSupported_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormatSupported");
  /**
   * The local name is IPv4Support, and the numeric suffix appears only in the Java field and
   * method names. Anything looking up this element must use the full QName, not the Java name.
   */
  private static final QName _IPv4Support2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv4Support");
  private static final QName _SupplyRegion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyRegion");
  private static final QName _IoCapabilities_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IoCapabilities");
  private static final QName _CharSet_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CharSet");
  private static final QName _DocumentFormatSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatSupplied");
  private static final QName _AllowColorAndQuality_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AllowColorAndQuality");
  private static final QName _UIAttributeRange_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", "UIAttributeRange");
  private static final QName _PagesPerJob_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PagesPerJob");
  private static final QName _PhoneNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhoneNumber");
  /**
   * The local name is RTSThreshold, and the element holds a UIAttributeRange. The same Java type
   * is also written under the UIAttributeRange QName, so which element appears depends only on
   * which factory method wrapped the value.
   */
  private static final QName _RTSThreshold1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "RTSThreshold");
  private static final QName _ProductConfigDyn_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "ProductConfigDyn");
  private static final QName _DHCPConfigSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DHCPConfigSupport");
  private static final QName _SecureFeatureType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SecureFeatureType");
  private static final QName _MarginsType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarginsType");
  private static final QName _CloudAppPlayerResourceType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", "CloudAppPlayerResourceType");
  private static final QName _JobErrorSheetType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetType");
  private static final QName _ConsumableAcceptibilitySubBrand_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableAcceptibilitySubBrand");
  private static final QName _NumOfNonUserReplaceableConsumables_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfNonUserReplaceableConsumables");
  private static final QName _WifiProfile_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WifiProfile");
  private static final QName _Name_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Name");

  /**
   * The null scope argument, used by every JAXBElement built here, makes each one a global element
   * declaration rather than one scoped to a class. A null value gives an element whose isNil() is
   * true, which is written as a nil element.
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RulePrecedence")
  public JAXBElement<Integer> createRulePrecedence(Integer value) {
    return new JAXBElement<>(_RulePrecedence_QNAME, Integer.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "EncryptionType")
  public JAXBElement<EncryptionType> createEncryptionType(EncryptionType value) {
    return new JAXBElement<>(_EncryptionType_QNAME, EncryptionType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "ColorSpace")
  public JAXBElement<ColorSpaceDefaultType> createColorSpace(ColorSpaceDefaultType value) {
    return new JAXBElement<>(_ColorSpace_QNAME, ColorSpaceDefaultType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GenericCountryPrompt")
  public JAXBElement<EnableDisable> createGenericCountryPrompt(EnableDisable value) {
    return new JAXBElement<>(_GenericCountryPrompt_QNAME, EnableDisable.class, null, value);
  }

  /**
   * This method returns its own element class rather than a generic JAXBElement, and it uses none
   * of the QName constants above. The same pattern holds for StatusString, CoverBack,
   * ColorSupported, InterfaceError, Overrides and MediaRecycled.
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInfo")
  public MediaInfo2 createMediaInfo2(String value) {
    return new MediaInfo2(value);
  }

  @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "StatusString")
  public StatusString1 createStatusString1(String value) {
    return new StatusString1(value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpressionsCompletedCurrentCopy")
  public JAXBElement<Integer> createImpressionsCompletedCurrentCopy(Integer value) {
    return new JAXBElement<>(_ImpressionsCompletedCurrentCopy_QNAME, Integer.class, null, value);
  }

  /**
   * Any string is wrapped as given. Nothing here checks it against a list of allowed values, and
   * the same holds for JobErrorSheetType, CurrentPageOrder, MediaKey and the other String
   * elements.
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SeparatorSheetsType")
  public JAXBElement<String> createSeparatorSheetsType(String value) {
    return new JAXBElement<>(_SeparatorSheetsType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "WEPBitDepth")
  public JAXBElement<WEPBitDepth> createWEPBitDepth(WEPBitDepth value) {
    return new JAXBElement<>(_WEPBitDepth_QNAME, WEPBitDepth.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatSupported")
  public JAXBElement<DocumentFormatSupportedType> createDocumentFormatSupported(DocumentFormatSupportedType value) {
    return new JAXBElement<>(_DocumentFormatSupported_QNAME, DocumentFormatSupportedType.class, null, value);
  }

  /**
   * The value type carries a different numeric suffix than the method. The XML element is still
   * IPv4Support in this namespace.
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv4Support")
  public JAXBElement<IPv4Support1> createIPv4Support2(IPv4Support1 value) {
    return new JAXBElement<>(_IPv4Support2_QNAME, IPv4Support1.class, null, value);
  }

  /**
   * SupplyRegion and DetachableUIAppsLaunchCount both wrap IntegerCounter. The QName alone tells
   * them apart once the values are wrapped.
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyRegion")
  public JAXBElement<IntegerCounter> createSupplyRegion(IntegerCounter value) {
    return new JAXBElement<>(_SupplyRegion_QNAME, IntegerCounter.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IoCapabilities")
  public JAXBElement<IoCapabilities> createIoCapabilities(IoCapabilities value) {
    return new JAXBElement<>(_IoCapabilities_QNAME, IoCapabilities.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CharSet")
  public JAXBElement<String> createCharSet(String value) {
    return new JAXBElement<>(_CharSet_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CoverBack")
  public CoverBack1 createCoverBack1(CoverColType value) {
    return new CoverBack1(value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatSupplied")
  public JAXBElement<DocumentFormatWKV1> createDocumentFormatSupplied(DocumentFormatWKV1 value) {
    return new JAXBElement<>(_DocumentFormatSupplied_QNAME, DocumentFormatWKV1.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AllowColorAndQuality")
  public JAXBElement<AllowColorAndQuality> createAllowColorAndQuality(AllowColorAndQuality value) {
    return new JAXBElement<>(_AllowColorAndQuality_QNAME, AllowColorAndQuality.class, null, value);
  }

  /**
   * This UIAttributeRange element lives in a different namespace from RTSThreshold, even though
   * both elements hold the same Java type.
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", name = "UIAttributeRange")
  public JAXBElement<UIAttributeRange> createUIAttributeRange(UIAttributeRange value) {
    return new JAXBElement<>(_UIAttributeRange_QNAME, UIAttributeRange.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PagesPerJob")
  public JAXBElement<PagesPerJob> createPagesPerJob(PagesPerJob value) {
    return new JAXBElement<>(_PagesPerJob_QNAME, PagesPerJob.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhoneNumber")
  public JAXBElement<String> createPhoneNumber(String value) {
    return new JAXBElement<>(_PhoneNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ColorSupported")
  public ColorSupported1 createColorSupported1(Boolean value) {
    return new ColorSupported1(value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "RTSThreshold")
  public JAXBElement<UIAttributeRange> createRTSThreshold1(UIAttributeRange value) {
    return new JAXBElement<>(_RTSThreshold1_QNAME, UIAttributeRange.class, null, value);
  }

  /**
   * The wrapped class carries a numeric suffix, but the element name is ProductConfigDyn without
   * it. IOAdaptorConfigSupportCap follows the same pattern.
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "ProductConfigDyn")
  public JAXBElement<ProductConfigDyn1> createProductConfigDyn(ProductConfigDyn1 value) {
    return new JAXBElement<>(_ProductConfigDyn_QNAME, ProductConfigDyn1 .class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DHCPConfigSupport")
  public JAXBElement<DHCPConfigSupport> createDHCPConfigSupport(DHCPConfigSupport value) {
    return new JAXBElement<>(_DHCPConfigSupport_QNAME, DHCPConfigSupport.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SecureFeatureType")
  public JAXBElement<SecureFeatureType> createSecureFeatureType(SecureFeatureType value) {
    return new JAXBElement<>(_SecureFeatureType_QNAME, SecureFeatureType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarginsType")
  public JAXBElement<MarginsType> createMarginsType(MarginsType value) {
    return new JAXBElement<>(_MarginsType_QNAME, MarginsType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", name = "CloudAppPlayerResourceType")
  public JAXBElement<CloudAppPlayerResourceType> createCloudAppPlayerResourceType(CloudAppPlayerResourceType value) {
    return new JAXBElement<>(_CloudAppPlayerResourceType_QNAME, CloudAppPlayerResourceType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetType")
  public JAXBElement<String> createJobErrorSheetType(String value) {
    return new JAXBElement<>(_JobErrorSheetType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableAcceptibilitySubBrand")
  public JAXBElement<ConsumableAcceptibilitySubBrand> createConsumableAcceptibilitySubBrand(ConsumableAcceptibilitySubBrand value) {
    return new JAXBElement<>(_ConsumableAcceptibilitySubBrand_QNAME, ConsumableAcceptibilitySubBrand.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfNonUserReplaceableConsumables")
  public JAXBElement<Integer> createNumOfNonUserReplaceableConsumables(Integer value) {
    return new JAXBElement<>(_NumOfNonUserReplaceableConsumables_QNAME, Integer.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WifiProfile")
  public JAXBElement<WifiProfile> createWifiProfile(WifiProfile value) {
    return new JAXBElement<>(_WifiProfile_QNAME, WifiProfile.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CurrentPageOrder")
  public JAXBElement<String> createCurrentPageOrder(String value) {
    return new JAXBElement<>(_CurrentPageOrder_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HopperLifeState")
  public JAXBElement<HopperLifeState> createHopperLifeState(HopperLifeState value) {
    return new JAXBElement<>(_HopperLifeState_QNAME, HopperLifeState.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalBroadcastPacketsTransmitted")
  public JAXBElement<Integer> createTotalBroadcastPacketsTransmitted(Integer value) {
    return new JAXBElement<>(_TotalBroadcastPacketsTransmitted_QNAME, Integer.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaKey")
  public JAXBElement<String> createMediaKey(String value) {
    return new JAXBElement<>(_MediaKey_QNAME, String.class, null, value);
  }

  /**
   * Because the element holds raw bytes, it needs the type adapter here; without it, the array
   * would not be written in the hex form that the declaration expects.
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPassword")
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  public JAXBElement<byte[]> createJobPassword(byte[] value) {
    // The bytes are written as hexadecimal text through HexBinaryAdapter, two characters per byte,
    // so a 4-byte password appears as 8 hex digits in the XML. The array is passed on as is and
    // not copied here, so later changes to it by the caller show up in the element.
    return new JAXBElement<>(_JobPassword_QNAME, byte[].class, null, ((byte[]) value));
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModelAppend")
  public JAXBElement<String> createMakeAndModelAppend1(String value) {
    return new JAXBElement<>(_MakeAndModelAppend1_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name = "InterfaceError")
  public InterfaceError2 createInterfaceError2(CertificateErrorType value) {
    return new InterfaceError2(value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name = "IOAdaptorConfigSupportCap")
  public JAXBElement<IOAdaptorConfigSupportCap1> createIOAdaptorConfigSupportCap(IOAdaptorConfigSupportCap1 value) {
    return new JAXBElement<>(_IOAdaptorConfigSupportCap_QNAME, IOAdaptorConfigSupportCap1 .class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", name = "TestServiceCap")
  public JAXBElement<TestServiceCap> createTestServiceCap(TestServiceCap value) {
    return new JAXBElement<>(_TestServiceCap_QNAME, TestServiceCap.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AnalogFaxSupportedCountries")
  public JAXBElement<AnalogFaxSupportedCountries> createAnalogFaxSupportedCountries(AnalogFaxSupportedCountries value) {
    return new JAXBElement<>(_AnalogFaxSupportedCountries_QNAME, AnalogFaxSupportedCountries.class, null, value);
  }

  /**
   * Name is declared in the dictionaries namespace. Any other element called Name in another
   * namespace needs its own QName and factory method.
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Name")
  public JAXBElement<String> createName(String value) {
    return new JAXBElement<>(_Name_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaCrossFeedSizeRange")
  public JAXBElement<Range> createMediaCrossFeedSizeRange(Range value) {
    return new JAXBElement<>(_MediaCrossFeedSizeRange_QNAME, Range.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Overrides")
  public Overrides1 createOverrides1(OverridesType value) {
    return new Overrides1(value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "DestinationRef")
  public JAXBElement<DestinationRef> createDestinationRef(DestinationRef value) {
    return new JAXBElement<>(_DestinationRef_QNAME, DestinationRef.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WifiNetworksSupport")
  public JAXBElement<WifiNetworksSupport> createWifiNetworksSupport(WifiNetworksSupport value) {
    return new JAXBElement<>(_WifiNetworksSupport_QNAME, WifiNetworksSupport.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LocationTypeEnum")
  public JAXBElement<LocationTypeEnum> createLocationTypeEnum(LocationTypeEnum value) {
    return new JAXBElement<>(_LocationTypeEnum_QNAME, LocationTypeEnum.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "SeveritySupport")
  public JAXBElement<SeveritySupport> createSeveritySupport(SeveritySupport value) {
    return new JAXBElement<>(_SeveritySupport_QNAME, SeveritySupport.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DetachableUIAppsLaunchCount")
  public JAXBElement<IntegerCounter> createDetachableUIAppsLaunchCount(IntegerCounter value) {
    return new JAXBElement<>(_DetachableUIAppsLaunchCount_QNAME, IntegerCounter.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaRecycled")
  public MediaRecycled1 createMediaRecycled1(String value) {
    return new MediaRecycled1(value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaWeightMetric")
  public JAXBElement<Integer> createMediaWeightMetric(Integer value) {
    return new JAXBElement<>(_MediaWeightMetric_QNAME, Integer.class, null, value);
  }

}
