package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap values in JAXB elements for a range of XML namespaces and names.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", name = "AsyncReadWebResource")
    public JAXBElement<AsyncReadWebResource> createAsyncReadWebResource(final AsyncReadWebResource value) {
        // The QName must repeat the annotation's namespace and name exactly. A mismatch makes
        // marshalled output carry a name the registry never declared. The null scope marks a
        // global element; JAXBElement treats null as GlobalScope.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "AsyncReadWebResource"), AsyncReadWebResource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "StatusSupport")
    public JAXBElement<StatusSupport1> createStatusSupport(final StatusSupport1 value) {
        // The same local name "StatusSupport" is declared in other namespaces too. Only the
        // namespace URI tells them apart, so copying a factory method without changing it produces
        // a clash.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "StatusSupport"), StatusSupport1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentMediaHandlingDeviceFunctionType")
    public JAXBElement<MediaHandlingDeviceFunctionTypes> createCurrentMediaHandlingDeviceFunctionType(final MediaHandlingDeviceFunctionTypes value) {
        // This namespace ends with a trailing slash, and every "dictionaries/1.0/" element relies
        // on that exact form. Dropping the slash names a different namespace.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentMediaHandlingDeviceFunctionType"), MediaHandlingDeviceFunctionTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterSecuritySupported")
    public JAXBElement<String> createPrinterSecuritySupported(final String value) {
        // Plain String elements carry no adapter, unlike IanaType, so their whitespace is kept as
        // received.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterSecuritySupported"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnergyUsageMode")
    public JAXBElement<EnergyUsageMode> createEnergyUsageMode(final EnergyUsageMode value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnergyUsageMode"), EnergyUsageMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "SignalStrength")
    public JAXBElement<BigInteger> createSignalStrength(final BigInteger value) {
        // BigInteger holds any integer size, so a large value is never truncated, unlike the
        // Integer used for PortNumber.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "SignalStrength"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Media")
    public Media3 createMedia3(final String value) {
        return new Media3(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "IOAdaptorConfig")
    public JAXBElement<IOAdaptorConfig> createIOAdaptorConfig(final IOAdaptorConfig value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "IOAdaptorConfig"), IOAdaptorConfig.class, null, value);
    }

    /**
     * Incoming text is whitespace-collapsed for this element only: leading and trailing whitespace
     * is dropped and inner runs become one space, so "  text/ xml  " reads as "text/ xml".
     * Removing the adapter keeps the raw whitespace.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", name = "IanaType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createIanaType(final String value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", "IanaType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentUri")
    public DocumentUri1 createDocumentUri1(final String value) {
        return new DocumentUri1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "UsbConfig")
    public JAXBElement<UsbConfig> createUsbConfig(final UsbConfig value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "UsbConfig"), UsbConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "WINSServerConfigSupport")
    public JAXBElement<WINSServerConfigSupport> createWINSServerConfigSupport(final WINSServerConfigSupport value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "WINSServerConfigSupport"), WINSServerConfigSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MessageDateTime")
    public JAXBElement<XMLGregorianCalendar> createMessageDateTime(final XMLGregorianCalendar value) {
        // The calendar is wrapped as given, so any timezone or fraction it holds, or lacks, is
        // what gets written.
        return new JAXBElement<>(new QName("http://www.pwg.org/schemas/2010/12/sm", "MessageDateTime"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StampReceivedFax")
    public JAXBElement<EnableDisable> createStampReceivedFax(final EnableDisable value) {
        // StampReceivedFax and StoreUsageData share the EnableDisable type. Only the QName decides
        // which element a value becomes.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StampReceivedFax"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "SerialNumber")
    public JAXBElement<UIAttributeString> createSerialNumber3(final UIAttributeString value) {
        // The element name stays "SerialNumber"; the 3 belongs only to the Java method name.
        // Several namespaces here share local names, so method names carry suffixes to stay
        // distinct.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "SerialNumber"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "MaxSignalStrength")
    public JAXBElement<BigInteger> createMaxSignalStrength(final BigInteger value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "MaxSignalStrength"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPAddressValidLifetimeSupport")
    public JAXBElement<LeaseTimeSupport1> createIPAddressValidLifetimeSupport(final LeaseTimeSupport1 value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPAddressValidLifetimeSupport"), LeaseTimeSupport1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableAcceptibilitySegmentClass")
    public JAXBElement<ConsumableAcceptibilitySegmentClass> createConsumableAcceptibilitySegmentClass(final ConsumableAcceptibilitySegmentClass value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableAcceptibilitySegmentClass"), ConsumableAcceptibilitySegmentClass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Deferred")
    public JAXBElement<Boolean> createDeferred(final Boolean value) {
        // A boxed Boolean allows null, which yields a nil element instead of false.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Deferred"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StoreUsageData")
    public JAXBElement<EnableDisable> createStoreUsageData(final EnableDisable value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StoreUsageData"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "ScannerStatus")
    public JAXBElement<ScannerStatusType> createScannerStatus(final ScannerStatusType value) {
        return new JAXBElement<>(new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "ScannerStatus"), ScannerStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", name = "ExtendedUserInfo")
    public JAXBElement<ExtendedUserInfo1> createExtendedUserInfo(final ExtendedUserInfo1 value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", "ExtendedUserInfo"), ExtendedUserInfo1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name = "AutoIPSupport")
    public JAXBElement<AutoIPSupport> createAutoIPSupport(final AutoIPSupport value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "AutoIPSupport"), AutoIPSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpositionTemplateDefault")
    public JAXBElement<String> createImpositionTemplateDefault(final String value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpositionTemplateDefault"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortNumber")
    public JAXBElement<Integer> createPortNumber(final Integer value) {
        // Integer is 32-bit and boxed. A null value yields an element whose isNil() is true rather
        // than a missing element.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortNumber"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaHoleCountDefault")
    public JAXBElement<Integer> createMediaHoleCountDefault(final Integer value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaHoleCountDefault"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "DuplexBindingOptionSupport")
    public JAXBElement<DuplexBindingOptionSupport> createDuplexBindingOptionSupport(final DuplexBindingOptionSupport value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DuplexBindingOptionSupport"), DuplexBindingOptionSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "dBm")
    public JAXBElement<UIAttributeRange> createdBm1(final UIAttributeRange value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "dBm"), UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", name = "SharedAccessoryRecord")
    public JAXBElement<SharedAccessoryRecord> createSharedAccessoryRecord(final SharedAccessoryRecord value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "SharedAccessoryRecord"), SharedAccessoryRecord.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultAction")
    public JAXBElement<ConsumableStateAction> createDefaultAction(final ConsumableStateAction value) {
        // The element name "DefaultAction" differs from its type ConsumableStateAction. Search by
        // element name, not type, when tracing it.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultAction"), ConsumableStateAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "Address")
    public JAXBElement<Address> createAddress(final Address value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "Address"), Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverType")
    public JAXBElement<String> createCoverType(final String value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileEntry")
    public JAXBElement<String> createPdlInitFileEntry(final String value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileEntry"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/errors/2013/05/07", name = "ErrorInfo")
    public JAXBElement<ErrorInfo> createErrorInfo(final ErrorInfo value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/errors/2013/05/07", "ErrorInfo"), ErrorInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "Channel")
    public JAXBElement<BigInteger> createChannel(final BigInteger value) {
        // Channel uses BigInteger like the other wifi counts, so callers pass
        // BigInteger.valueOf(6) rather than a plain int.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "Channel"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNameSuffix")
    public JAXBElement<String> createFileNameSuffix(final String value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileNameSuffix"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductNumber")
    public JAXBElement<String> createProductNumber1(final String value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "Version")
    public JAXBElement<UIAttributeString> createVersion3(final UIAttributeString value) {
        // The element name is "Version"; the suffix only separates this Java method from others
        // for the same local name.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "Version"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "BonjourServiceName")
    public JAXBElement<UIAttributeString> createBonjourServiceName(final UIAttributeString value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "BonjourServiceName"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Hostname")
    public JAXBElement<String> createHostname4(final String value) {
        // The element name is "Hostname"; only the method name carries the 4.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Hostname"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "MaxTransmitRate")
    public JAXBElement<BigInteger> createMaxTransmitRate(final BigInteger value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "MaxTransmitRate"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19", name = "StatisticsServiceResourceType")
    public JAXBElement<StatisticsServiceResourceType> createStatisticsServiceResourceType(final StatisticsServiceResourceType value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19", "StatisticsServiceResourceType"), StatisticsServiceResourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "FramingErrorsReceived")
    public JAXBElement<UIAttributeRange> createFramingErrorsReceived(final UIAttributeRange value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "FramingErrorsReceived"), UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "PrintContentOptimize")
    public PrintContentOptimize1 createPrintContentOptimize1(final String value) {
        return new PrintContentOptimize1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveNameSupported")
    public JAXBElement<Boolean> createSaveNameSupported(final Boolean value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveNameSupported"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "EAP_TLSSupport")
    public JAXBElement<EAPTLSSupport> createEAPTLSSupport(final EAPTLSSupport value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "EAP_TLSSupport"), EAPTLSSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WpsPin")
    public WpsPin1 createWpsPin1(final WpsPin value) {
        return new WpsPin1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "BOOTP_DHCPv4SuppliedHostname")
    public BOOTPDHCPv4SuppliedHostname1 createBOOTPDHCPv4SuppliedHostname1(final String value) {
        return new BOOTPDHCPv4SuppliedHostname1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PCL5Impressions")
    public JAXBElement<PCL5Impressions> createPCL5Impressions(final PCL5Impressions value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PCL5Impressions"), PCL5Impressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "UriSchemSupported")
    public JAXBElement<String> createUriSchemSupported(final String value) {
        // The local name is "UriSchemSupported" exactly as written. The QName and the annotation
        // must carry the same spelling or the written element won't match the declared one.
        return new JAXBElement<>(new QName("http://www.pwg.org/schemas/2010/12/sm", "UriSchemSupported"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "PPPOESupport")
    public JAXBElement<PPPOESupport> createPPPOESupport(final PPPOESupport value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "PPPOESupport"), PPPOESupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", name = "HostDomainNameSettings")
    public JAXBElement<HostDomainNameSettings> createHostDomainNameSettings(final HostDomainNameSettings value) {
        // This namespace ends in "/2007/11/1" and must be matched character for character. A
        // padded or altered date part names a different namespace.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", "HostDomainNameSettings"), HostDomainNameSettings.class, null, value);
    }

}
