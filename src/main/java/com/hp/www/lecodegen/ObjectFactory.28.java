package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the schema types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ApplicationServiceProtocol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationServiceProtocol");
    private final static QName _TotalPacketsReceived_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "TotalPacketsReceived");
    private final static QName _ImageFileEnums_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageFileEnums");
    private final static QName _DataSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataSize");
    private final static QName _BillingCodeEnabled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BillingCodeEnabled");
    private final static QName _RequireExactServerMatchSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "RequireExactServerMatchSupport");
    private final static QName _ProductLanguageSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ProductLanguageSupport");
    private final static QName _PrinterMessageFromOperator_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMessageFromOperator");
    private final static QName _CopiesDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CopiesDefault");
    private final static QName _PdlInitFileNameDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileNameDefault");
    private final static QName _LPDSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "LPDSupport");
    private final static QName _JobDateTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobDateTime");
    private final static QName _SecureFeature_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SecureFeature");
    private final static QName _Memory_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "Memory");
    private final static QName _AddressExpirationLeaseTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AddressExpirationLeaseTime");
    private final static QName _NetworkStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkStatus");
    private final static QName _StressMarkReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StressMarkReduction");
    private final static QName _UsageByTimeInterval_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByTimeInterval");
    private final static QName _PreferredIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "PreferredIPAddress");
    private final static QName _MonochromeBandingReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonochromeBandingReduction");
    private final static QName _MoreInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MoreInfo");

    /**
     * The numeric suffix exists only on the Java field. The local name passed to QName has no
     * suffix, so the elements written are plain "DownlinkCount", "Version" and "SerialNumber".
     */
    private final static QName _Port_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Port");
    /**
     * This constant uses the iomgmtcap namespace, not the ioconfigcap namespace used by
     * TotalPacketsReceived. The namespace is part of the element's identity, so it must stay
     * exactly as written.
     */
    private final static QName _DownlinkCount1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DownlinkCount");
    private final static QName _IPConfigMethodSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "IPConfigMethodSupport");
    private final static QName _Source_QNAME = new QName("http://www.hp.com/schemas/imaging/con/job/2006/01/13", "Source");
    private final static QName _Version1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Version");
    private final static QName _CYMK_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CYMK");
    private final static QName _SerialNumber1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SerialNumber");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CYMK }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CYMK")
    public JAXBElement<CYMK> createCYMK(CYMK value) {
        // A null scope makes JAXBElement fall back to GlobalScope, which marks this as a top-level
        // element rather than one local to an enclosing class. A null value is accepted and gives
        // an element whose isNil() is true. A null QName or declared type throws
        // IllegalArgumentException. The same holds for every JAXBElement built below.
        return new JAXBElement<CYMK>(_CYMK_QNAME, CYMK.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyValuePairs }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KeyValuePairs")
    public JAXBElement<KeyValuePairs> createKeyValuePairs(KeyValuePairs value) {
        return new JAXBElement<KeyValuePairs>(_KeyValuePairs_QNAME, KeyValuePairs.class, null, value);
    }
 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductLanguageSupport }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ProductLanguageSupport")
    public JAXBElement<ProductLanguageSupport> createProductLanguageSupport(ProductLanguageSupport value) {
        return new JAXBElement<ProductLanguageSupport>(_ProductLanguageSupport_QNAME, ProductLanguageSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPConfigMethodSupport }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "IPConfigMethodSupport")
    public JAXBElement<IPConfigMethodSupport> createIPConfigMethodSupport(IPConfigMethodSupport value) {
        return new JAXBElement<IPConfigMethodSupport>(_IPConfigMethodSupport_QNAME, IPConfigMethodSupport.class, null, value);
    }

    /**
     * Create an instance of {@link DHCPv6SuppliedHostname1 }
     */
     @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DHCPv6SuppliedHostname")
     public DHCPv6SuppliedHostname1 createDHCPv6SuppliedHostname1(String value){
       // No QName or JAXBElement is built here. The string goes straight to the
       // DHCPv6SuppliedHostname1 constructor, so no constant in this class fixes the element name.
       return new DHCPv6SuppliedHostname1(value);
     }

    /**
     * Create an instance of {@link YImageShift1 }
     */
     @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "YImageShift")
     public YImageShift1 createYImageShift1(Integer value){
       // The Integer is handed on exactly as given, null included, and no range check happens
       // here.
       return new YImageShift1(value);
     }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Source }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", name = "Source")
    public JAXBElement<Source> createSource(Source value) {
        return new JAXBElement<Source>(_Source_QNAME, Source.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Memory }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "Memory")
    public JAXBElement<Memory> createMemory(Memory value) {
        return new JAXBElement<Memory>(_Memory_QNAME, Memory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationServiceProtocol }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationServiceProtocol")
    public JAXBElement<ApplicationServiceProtocol> createApplicationServiceProtocol(ApplicationServiceProtocol value) {
        return new JAXBElement<ApplicationServiceProtocol>(_ApplicationServiceProtocol_QNAME, ApplicationServiceProtocol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductLanguage }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "ProductLanguage")
    public JAXBElement<ProductLanguage> createProductLanguage(ProductLanguage value) {
        return new JAXBElement<ProductLanguage>(_ProductLanguage_QNAME, ProductLanguage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Profile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "Profile")
    public JAXBElement<Profile> createProfile(Profile value) {
        return new JAXBElement<Profile>(_Profile_QNAME, Profile.class, null, value);
    }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DefaultSetting }{@code >}
    */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", name = "DefaultSetting")
    public JAXBElement<DefaultSetting> createDefaultSetting(DefaultSetting value) {
        return new JAXBElement<DefaultSetting>(_DefaultSetting_QNAME, DefaultSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecureFeature }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SecureFeature")
    public JAXBElement<SecureFeature> createSecureFeature(SecureFeature value) {
        return new JAXBElement<SecureFeature>(_SecureFeature_QNAME, SecureFeature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestServiceConfig }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", name = "TestServiceConfig")
    public JAXBElement<TestServiceConfig> createTestServiceConfig(TestServiceConfig value) {
        return new JAXBElement<TestServiceConfig>(_TestServiceConfig_QNAME, TestServiceConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "TotalPacketsReceived")
    public JAXBElement<UIAttributeRange> createTotalPacketsReceived(UIAttributeRange value) {
        // TotalPacketsReceived, DownlinkCount, TotalBroadcastPacketsReceived and LeaseTime all
        // carry UIAttributeRange, so the declared type cannot tell them apart. Only the QName
        // does. Swapping the constants between these methods would still compile but would write
        // the wrong element.
        return new JAXBElement<UIAttributeRange>(_TotalPacketsReceived_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "DownlinkCount")
    public JAXBElement<UIAttributeRange> createDownlinkCount1(UIAttributeRange value) {
        // The method and field end in 1, but the element written is named DownlinkCount in the
        // iomgmtcap namespace.
        return new JAXBElement<UIAttributeRange>(_DownlinkCount1_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageFileEnums }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageFileEnums")
    public JAXBElement<ImageFileEnums> createImageFileEnums(ImageFileEnums value) {
        return new JAXBElement<ImageFileEnums>(_ImageFileEnums_QNAME, ImageFileEnums.class, null, value);
    }

    /**
     * Create an instance of {@link StitchingLocations1 }
     */
     @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "StitchingLocations")
     public StitchingLocations1 createStitchingLocations1(Integer value){
       // As with YImageShift1, the value goes straight to a constructor, and null is not rejected
       // here.
       return new StitchingLocations1(value);
     }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataSize")
    public JAXBElement<Integer> createDataSize(Integer value) {
        // The boxed Integer lets a null be wrapped and reported through isNil(), where an int
        // parameter would fail on unboxing.
        return new JAXBElement<Integer>(_DataSize_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonochromeBandingReduction")
    public JAXBElement<EnableDisable> createMonochromeBandingReduction(EnableDisable value) {
        // This uses the same EnableDisable type as BillingCodeEnabled below, so the QName alone
        // decides which element is produced.
        return new JAXBElement<EnableDisable>(_MonochromeBandingReduction_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BillingCodeEnabled")
    public JAXBElement<EnableDisable> createBillingCodeEnabled(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_BillingCodeEnabled_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "PreferredIPAddress")
    public JAXBElement<UIAttributeString> createPreferredIPAddress(UIAttributeString value) {
        // The address is carried inside a UIAttributeString, and no format check is applied when
        // it is wrapped.
        return new JAXBElement<UIAttributeString>(_PreferredIPAddress_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Version }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Version")
    public JAXBElement<Version> createVersion1(Version value) {
        // The method and field end in 1, but the element written is named Version in the
        // dictionaries namespace.
        return new JAXBElement<Version>(_Version1_QNAME, Version.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequireExactServerMatchSupport }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "RequireExactServerMatchSupport")
    public JAXBElement<RequireExactServerMatchSupport> createRequireExactServerMatchSupport(RequireExactServerMatchSupport value) {
        return new JAXBElement<RequireExactServerMatchSupport>(_RequireExactServerMatchSupport_QNAME, RequireExactServerMatchSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressExpirationLeaseTime }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddressExpirationLeaseTime")
    public JAXBElement<AddressExpirationLeaseTime> createAddressExpirationLeaseTime(AddressExpirationLeaseTime value) {
        // AddressExpirationLeaseTime in the dictionaries namespace has its own type. It is a
        // different element from AddressExpirationLeaseTimeSupport further down.
        return new JAXBElement<AddressExpirationLeaseTime>(_AddressExpirationLeaseTime_QNAME, AddressExpirationLeaseTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CopiesDefault")
    public JAXBElement<Integer> createCopiesDefault(Integer value) {
        // No lower bound is applied here, so zero or negative copy counts pass through unchanged.
        return new JAXBElement<Integer>(_CopiesDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMessageFromOperator")
    public JAXBElement<String> createPrinterMessageFromOperator(String value) {
        // This method has no adapter, so whitespace in the string is kept as given, unlike
        // SerialNumber and PreferredLanguage.
        return new JAXBElement<String>(_PrinterMessageFromOperator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkStatus")
    public JAXBElement<NetworkStatus> createNetworkStatus(NetworkStatus value) {
        return new JAXBElement<NetworkStatus>(_NetworkStatus_QNAME, NetworkStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsageByTimeInterval }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByTimeInterval")
    public JAXBElement<UsageByTimeInterval> createUsageByTimeInterval(UsageByTimeInterval value) {
        return new JAXBElement<UsageByTimeInterval>(_UsageByTimeInterval_QNAME, UsageByTimeInterval.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Port")
    public JAXBElement<Integer> createPort(Integer value) {
        // The port is any Integer here, and no range is enforced when it is wrapped.
        return new JAXBElement<Integer>(_Port_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LPDSupport }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name = "LPDSupport")
    public JAXBElement<LPDSupport> createLPDSupport(LPDSupport value) {
        return new JAXBElement<LPDSupport>(_LPDSupport_QNAME, LPDSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobDateTime")
    public JAXBElement<String> createJobDateTime(String value) {
        // JobDateTime is carried as a plain String rather than an XMLGregorianCalendar, so nothing
        // parses or validates the date when it is wrapped.
        return new JAXBElement<String>(_JobDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MoreInfo")
    public JAXBElement<String> createMoreInfo(String value) {
        return new JAXBElement<String>(_MoreInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SerialNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSerialNumber1(String value) {
        // CollapsedStringAdapter leaves strings unchanged when writing. On reading, it trims
        // leading and trailing whitespace and turns each inner run of spaces, tabs or newlines
        // into one space. For example, "  AB\t\t12 " is read back as "AB 12". The adapter sits on
        // this method, so that handling follows the SerialNumber element.
        return new JAXBElement<String>(_SerialNumber1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileNameDefault")
    public JAXBElement<String> createPdlInitFileNameDefault(String value) {
        return new JAXBElement<String>(_PdlInitFileNameDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptimizeReduction }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StressMarkReduction")
    public JAXBElement<OptimizeReduction> createStressMarkReduction(OptimizeReduction value) {
        return new JAXBElement<OptimizeReduction>(_StressMarkReduction_QNAME, OptimizeReduction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeaseTimeSupport }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "AddressExpirationLeaseTimeSupport")
    public JAXBElement<LeaseTimeSupport> createAddressExpirationLeaseTimeSupport(LeaseTimeSupport value) {
        // The element name is AddressExpirationLeaseTimeSupport in the ioconfigcap namespace, with
        // LeaseTimeSupport as its type. It must not be confused with AddressExpirationLeaseTime
        // above.
        return new JAXBElement<LeaseTimeSupport>(_AddressExpirationLeaseTimeSupport_QNAME, LeaseTimeSupport.class, null, value);
    }

    /**
     * Create an instance of {@link DateTimeAtCompleted1 }
     */
     @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DateTimeAtCompleted")
     public DateTimeAtCompleted1 createDateTimeAtCompleted1(XMLGregorianCalendar value){
       // The calendar is passed on unchanged, so no time zone normalisation takes place here.
       return new DateTimeAtCompleted1(value);
     }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageToOperatorSupported")
    public JAXBElement<Boolean> createJobMessageToOperatorSupported(Boolean value) {
        // The boxed Boolean gives three states: true, false, or null, which wraps as a nil
        // element.
        return new JAXBElement<Boolean>(_JobMessageToOperatorSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // This is javax.xml.datatype.Duration, the XML Schema duration type, not
        // java.time.Duration. The import decides which one applies.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptionMethods }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncryptionMethod")
    public JAXBElement<EncryptionMethods> createEncryptionMethod(EncryptionMethods value) {
        // The element is named EncryptionMethod, singular, while its value type is
        // EncryptionMethods, plural. Each name must stay as written to match its own schema.
        return new JAXBElement<EncryptionMethods>(_EncryptionMethod_QNAME, EncryptionMethods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "TotalBroadcastPacketsReceived")
    public JAXBElement<UIAttributeRange> createTotalBroadcastPacketsReceived1(UIAttributeRange value) {
        // The method and field end in 1, but the element written is TotalBroadcastPacketsReceived
        // in the iomgmtcap namespace, again typed as UIAttributeRange.
        return new JAXBElement<UIAttributeRange>(_TotalBroadcastPacketsReceived1_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WifiNetworkSupport }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WifiNetworkSupport")
    public JAXBElement<WifiNetworkSupport> createWifiNetworkSupport(WifiNetworkSupport value) {
        return new JAXBElement<WifiNetworkSupport>(_WifiNetworkSupport_QNAME, WifiNetworkSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailEncryptionEditable")
    public JAXBElement<Boolean> createEmailEncryptionEditable(Boolean value) {
        return new JAXBElement<Boolean>(_EmailEncryptionEditable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "LeaseTime")
    public JAXBElement<UIAttributeRange> createLeaseTime(UIAttributeRange value) {
        // LeaseTime shares UIAttributeRange with the packet counters, so only this QName marks the
        // element as LeaseTime.
        return new JAXBElement<UIAttributeRange>(_LeaseTime_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link MediaSize3 }
     */
     @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaSize")
     public MediaSize3 createMediaSize3(MediaSize value){
       // The parameter is a MediaSize, and the result is a separate MediaSize3 built around it.
       // The two types are not interchangeable.
       return new MediaSize3(value);
     }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persistency }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Persistency")
    public JAXBElement<Persistency> createPersistency(Persistency value) {
        return new JAXBElement<Persistency>(_Persistency_QNAME, Persistency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "LastDocument")
    public JAXBElement<Boolean> createLastDocument(Boolean value) {
        return new JAXBElement<Boolean>(_LastDocument_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowserState }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", name = "BrowserState")
    public JAXBElement<BrowserState> createBrowserState(BrowserState value) {
        return new JAXBElement<BrowserState>(_BrowserState_QNAME, BrowserState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ForceFrontSideSupported")
    public JAXBElement<RangeOfInt> createForceFrontSideSupported(RangeOfInt value) {
        // The element name ends in Supported but its value is a RangeOfInt, not a Boolean like the
        // other Supported element above.
        return new JAXBElement<RangeOfInt>(_ForceFrontSideSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPreferredLanguage(String value) {
        // This uses the same adapter as SerialNumber, so a language read as "  en   US " comes
        // back as "en US".
        return new JAXBElement<String>(_PreferredLanguage_QNAME, String.class, null, value);
    }
}
