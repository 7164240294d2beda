package com.hp.www.lecodegen;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement or plain element classes, each tied to a
 * qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PenStall_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenStall");
    private final static QName _CurrentHostnameConfigByMethodSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "CurrentHostnameConfigByMethodSupport");
    private final static QName _ConsumableIcon_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableIcon");
    private final static QName _StaticIpDiscoverySessionStatusSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "StaticIpDiscoverySessionStatusSupport");
    private final static QName _PrivateKeyExportable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", "PrivateKeyExportable");
    private final static QName _ServerIDSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "ServerIDSupport");
    private final static QName _StaticIpDiscoverySessionSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "StaticIpDiscoverySessionSupport");
    /**
     * The local name contains a hyphen, which is legal in XML but not in a Java identifier, so the
     * constant and factory use NotificationUri instead.
     */
    private final static QName _NotificationUri_QNAME = new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "notification-uri");
    private final static QName _JobPhoneNumberDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPhoneNumberDefault");
    private final static QName _InputTrayId_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "InputTrayId");
    private final static QName _DHCPv4FQDN_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv4FQDN");
    /**
     * The "1" suffix exists only in the Java names; the element itself is plain MakeAndModelBase,
     * as the annotation on createMakeAndModelBase1 shows.
     */
    private final static QName _MakeAndModelBase1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MakeAndModelBase");
    private final static QName _DefaultPCLFontWidth_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DefaultPCLFontWidth");
    private final static QName _MediaOutputKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaOutputKey");
    private final static QName _PdlInitFileEntryDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileEntryDefault");
    private final static QName _ConsumableSelectibilityNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableSelectibilityNumber");
    private final static QName _WhichJobs_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "WhichJobs");
    private final static QName _IoDeviceProtocolConfigSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IoDeviceProtocolConfigSupport");
    private final static QName _PublicKeyInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "PublicKeyInfo");
    private final static QName _BasicPrintMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BasicPrintMode");
    private final static QName _OffsetMinutes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OffsetMinutes");
    /**
     * The "2" suffix exists only in the Java names; the element is IPAddressPrefixLength, matching
     * the annotation on createIPAddressPrefixLength2.
     */
    private final static QName _IPAddressPrefixLength2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPAddressPrefixLength");
    private final static QName _WritingSystemsTypes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WritingSystemsTypes");
    private final static QName _PrimeEventLevel0Counter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrimeEventLevel0Counter");
    private final static QName _StatusString_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StatusString");
    private final static QName _ColorBitsPerPixel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorBitsPerPixel");
    /**
     * The element is named Media, but createMedia wraps a Media2 value, so the Java type name and
     * element name differ on purpose here.
     */
    private final static QName _Media_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "Media");

    /**
     * JAXBElement arguments are name, declared type, scope and value. A null scope makes
     * JAXBElement fall back to GlobalScope, marking this as a top-level element rather than one
     * local to an enclosing class. The value is wrapped as given, and a null value makes isNil()
     * report true.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenStall")
    public JAXBElement<PenStall> createPenStall(PenStall value) {
        return new JAXBElement<PenStall>(_PenStall_QNAME, PenStall.class, null, value);
    }
    /**
     * Unlike the JAXBElement factories, this hands v straight to an element class's constructor
     * and uses no QName constant from this class. The Integer parameter lets null through
     * unchecked.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "YSide1ImageShift")
    public YSide1ImageShift1 createYSide1ImageShift1(Integer v) {
        return new YSide1ImageShift1(v);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "CurrentHostnameConfigByMethodSupport")
    public JAXBElement<CurrentHostnameConfigByMethodSupport> createCurrentHostnameConfigByMethodSupport(CurrentHostnameConfigByMethodSupport value) {
        // The declared type and the generic type argument must name the same class; otherwise the
        // JAXBElement is built with a mismatched type.
        return new JAXBElement<CurrentHostnameConfigByMethodSupport>(_CurrentHostnameConfigByMethodSupport_QNAME, CurrentHostnameConfigByMethodSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableIcon")
    public JAXBElement<ConsumableIcon> createConsumableIcon(ConsumableIcon value) {
        return new JAXBElement<ConsumableIcon>(_ConsumableIcon_QNAME, ConsumableIcon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "StaticIpDiscoverySessionStatusSupport")
    public JAXBElement<StaticIpDiscoverySessionStatusSupport> createStaticIpDiscoverySessionStatusSupport(StaticIpDiscoverySessionStatusSupport value) {
        return new JAXBElement<StaticIpDiscoverySessionStatusSupport>(_StaticIpDiscoverySessionStatusSupport_QNAME, StaticIpDiscoverySessionStatusSupport.class, null, value);
    }

    /**
     * Boolean rather than boolean, so a null value is accepted and ends up as a nil element
     * instead of failing here.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name = "PrivateKeyExportable")
    public JAXBElement<Boolean> createPrivateKeyExportable(Boolean value) {
        return new JAXBElement<Boolean>(_PrivateKeyExportable_QNAME, Boolean.class, null, value);
    }
    
    /**
     * The String goes to the JobStateMessage1 constructor as is; this method does no null or empty
     * check.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobStateMessage")
    public JobStateMessage1 createJobStateMessage1(String v) {
        return new JobStateMessage1(v);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ServerIDSupport")
    public JAXBElement<UIAttributeString> createServerIDSupport(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_ServerIDSupport_QNAME, UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "StaticIpDiscoverySessionSupport")
    public JAXBElement<StaticIpDiscoverySessionSupport> createStaticIpDiscoverySessionSupport(StaticIpDiscoverySessionSupport value) {
        return new JAXBElement<StaticIpDiscoverySessionSupport>(_StaticIpDiscoverySessionSupport_QNAME, StaticIpDiscoverySessionSupport.class, null, value);
    }

    /**
     * Declared type QName makes the content a qualified name, written as prefix:local with the
     * value's own namespace URI rather than as plain text. Callers must pass a QName, not a URI
     * string.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "notification-uri")
    public JAXBElement<QName> createNotificationUri(QName value) {
        return new JAXBElement<QName>(_NotificationUri_QNAME, QName.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPhoneNumberDefault")
    public JAXBElement<String> createJobPhoneNumberDefault(String value) {
        return new JAXBElement<String>(_JobPhoneNumberDefault_QNAME, String.class, null, value);
    }

    /**
     * Integer, so values are limited to the 32-bit signed range, and null is accepted and wrapped
     * as a nil element.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "InputTrayId")
    public JAXBElement<Integer> createInputTrayId(Integer value) {
        return new JAXBElement<Integer>(_InputTrayId_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv4FQDN")
    public JAXBElement<EnableDisable> createDHCPv4FQDN(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DHCPv4FQDN_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModelBase")
    public JAXBElement<String> createMakeAndModelBase1(String value) {
        return new JAXBElement<String>(_MakeAndModelBase1_QNAME, String.class, null, value);
    }

    /**
     * Float is single precision, so a width with more significant digits than a float holds is
     * rounded before it ever reaches the element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DefaultPCLFontWidth")
    public JAXBElement<Float> createDefaultPCLFontWidth(Float value) {
        return new JAXBElement<Float>(_DefaultPCLFontWidth_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutputKey")
    public JAXBElement<String> createMediaOutputKey(String value) {
        return new JAXBElement<String>(_MediaOutputKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileEntryDefault")
    public JAXBElement<String> createPdlInitFileEntryDefault(String value) {
        return new JAXBElement<String>(_PdlInitFileEntryDefault_QNAME, String.class, null, value);
    }

    /**
     * The TestServiceErrorType value goes to the InterfaceError1 constructor unchanged; no QName
     * constant from this class is used.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", name = "InterfaceError")
    public InterfaceError1 createInterfaceError1(TestServiceErrorType v) {
        return new InterfaceError1(v);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableSelectibilityNumber")
    public JAXBElement<String> createConsumableSelectibilityNumber(String value) {
        return new JAXBElement<String>(_ConsumableSelectibilityNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "WhichJobs")
    public JAXBElement<String> createWhichJobs(String value) {
        return new JAXBElement<String>(_WhichJobs_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IoDeviceProtocolConfigSupport")
    public JAXBElement<IoDeviceProtocolConfigSupport> createIoDeviceProtocolConfigSupport(IoDeviceProtocolConfigSupport value) {
        return new JAXBElement<IoDeviceProtocolConfigSupport>(_IoDeviceProtocolConfigSupport_QNAME, IoDeviceProtocolConfigSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "PublicKeyInfo")
    public JAXBElement<UIAttributeString> createPublicKeyInfo(UIAttributeString value) {
        // PublicKeyInfo and X509Extensions both use UIAttributeString. Swapping their constants
        // would silently write one element's value under the other's name.
        return new JAXBElement<UIAttributeString>(_PublicKeyInfo_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Like the other element-class factories, this forwards v to the MediaInfo1 constructor with
     * no checks.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaInfo")
    public MediaInfo1 createMediaInfo1(String v) {
        return new MediaInfo1(v);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BasicPrintMode")
    public JAXBElement<PrintModeSetting> createBasicPrintMode(PrintModeSetting value) {
        return new JAXBElement<PrintModeSetting>(_BasicPrintMode_QNAME, PrintModeSetting.class, null, value);
    }

    /**
     * Integer, not int, so null reaches the TimeAtCreation1 constructor unchecked.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "TimeAtCreation")
    public TimeAtCreation1 createTimeAtCreation1(Integer v) {
        return new TimeAtCreation1(v);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OffsetMinutes")
    public JAXBElement<Integer> createOffsetMinutes(Integer value) {
        return new JAXBElement<Integer>(_OffsetMinutes_QNAME, Integer.class, null, value);
    }
    /**
     * This annotation's namespace is not shared by any constant declared above. The String is
     * forwarded to CurrentHostname1 as is.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "CurrentHostname")
    public CurrentHostname1 createCurrentHostname1(String v) {
        return new CurrentHostname1(v);
    }

    /**
     * The declared type is UIAttributeRange, not a number, so this element carries that type's
     * structure rather than a bare prefix length.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPAddressPrefixLength")
    public JAXBElement<UIAttributeRange> createIPAddressPrefixLength2(UIAttributeRange value) {
        // Several factories share UIAttributeRange or UIAttributeString as their declared type.
        // Only the QName tells those elements apart when marshalled.
        return new JAXBElement<UIAttributeRange>(_IPAddressPrefixLength2_QNAME, UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WritingSystemsTypes")
    public JAXBElement<WritingSystemsTypes> createWritingSystemsTypes(WritingSystemsTypes value) {
        return new JAXBElement<WritingSystemsTypes>(_WritingSystemsTypes_QNAME, WritingSystemsTypes.class, null, value);
    }
    /**
     * The String is forwarded unchanged to SeparatorSheetsType1, with no check of its content
     * here.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SeparatorSheetsType")
    public SeparatorSheetsType1 createSeparatorSheetsType1(String v) {
        return new SeparatorSheetsType1(v);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrimeEventLevel0Counter")
    public JAXBElement<IntegerCounter> createPrimeEventLevel0Counter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_PrimeEventLevel0Counter_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StatusString")
      public JAXBElement<String> createStatusString(String value) {
        return new JAXBElement<String>(_StatusString_QNAME, String.class, null, value);
    }

    /**
     * Integer allows null, which this method forwards to ImpressionsCompletedCurrentCopy1 without
     * a check.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ImpressionsCompletedCurrentCopy")
    public ImpressionsCompletedCurrentCopy1 createImpressionsCompletedCurrentCopy1(Integer v) {
        return new ImpressionsCompletedCurrentCopy1(v);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorBitsPerPixel")
    public JAXBElement<BigInteger> createColorBitsPerPixel(BigInteger value) {
        return new JAXBElement<BigInteger>(_ColorBitsPerPixel_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "Media")
    public JAXBElement<Media2> createMedia(Media2 value) {
        return new JAXBElement<Media2>(_Media_QNAME, Media2.class, null, value);
    }

    /**
     * Forwards v to DocumentFormatSupplied1 as given; empty or null strings are not rejected here.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatSupplied")
    public DocumentFormatSupplied1 createDocumentFormatSupplied1(String v) {
        return new DocumentFormatSupplied1(v);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "TemplateCreatorUserName")
    public JAXBElement<String> createTemplateCreatorUserName(String value) {
        return new JAXBElement<String>(_TemplateCreatorUserName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationServiceName")
    public JAXBElement<String> createApplicationServiceName(String value) {
        return new JAXBElement<String>(_ApplicationServiceName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterStatus")
    public JAXBElement<PrinterStatus> createPrinterStatus(PrinterStatus value) {
        return new JAXBElement<PrinterStatus>(_PrinterStatus_QNAME, PrinterStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "WINSServerName")
    public JAXBElement<UIAttributeString> createWINSServerName(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_WINSServerName_QNAME, UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverBack")
    public JAXBElement<CoverCol> createCoverBack(CoverCol value) {
        return new JAXBElement<CoverCol>(_CoverBack_QNAME, CoverCol.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Temperature")
    public JAXBElement<Temperature> createTemperature(Temperature value) {
        return new JAXBElement<Temperature>(_Temperature_QNAME, Temperature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxRetryAttempts")
    public JAXBElement<Integer> createMaxRetryAttempts(Integer value) {
        return new JAXBElement<Integer>(_MaxRetryAttempts_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "AvailableLanguageSupport")
    public JAXBElement<AvailableLanguageSupport> createAvailableLanguageSupport(AvailableLanguageSupport value) {
        return new JAXBElement<AvailableLanguageSupport>(_AvailableLanguageSupport_QNAME, AvailableLanguageSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IsConnected")
    public JAXBElement<Boolean> createIsConnected(Boolean value) {
        return new JAXBElement<Boolean>(_IsConnected_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableModelID")
    public JAXBElement<Integer> createConsumableModelID(Integer value) {
        return new JAXBElement<Integer>(_ConsumableModelID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ColorSupported")
    public JAXBElement<Boolean> createColorSupported(Boolean value) {
        return new JAXBElement<Boolean>(_ColorSupported_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "X509Extensions")
    public JAXBElement<UIAttributeString> createX509Extensions(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_X509Extensions_QNAME, UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaTypeID")
    public JAXBElement<String> createMediaTypeID(String value) {
        return new JAXBElement<String>(_MediaTypeID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertAfterPageDefault")
    public JAXBElement<Integer> createInsertAfterPageDefault(Integer value) {
        return new JAXBElement<Integer>(_InsertAfterPageDefault_QNAME, Integer.class, null, value);
    }

    /**
     * The "2" suffix exists only in the Java names; the element is MediaKey, and v is forwarded
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaKey")
    public MediaKey2 createMediaKey2(String v) {
        return new MediaKey2(v);
    }

    /**
     * The array reference is passed on unchanged; this method makes no copy. Later changes to the
     * caller's array are visible through the same reference.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobPassword")
    public JobPassword1 createJobPassword1(byte[] v) {
        return new JobPassword1((byte[]) v);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SeparatorSheetsSupported")
    public JAXBElement<SeparatorSheetsSupported> createSeparatorSheetsSupported(SeparatorSheetsSupported value) {
        return new JAXBElement<SeparatorSheetsSupported>(_SeparatorSheetsSupported_QNAME, SeparatorSheetsSupported.class, null, value);
    }

}
