package com.hp.www.lecodegen;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances under fixed XML qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IPv4Network_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IPv4Network");
    /**
     * This element is in the pwg.org namespace, not one of the hp.com ones. A "PageNumber" element
     * under another namespace would not match this declaration.
     */
    private final static QName _PageNumber_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "PageNumber");
    private final static QName _GetCommunityNameConfigSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "GetCommunityNameConfigSupport");
    /**
     * As with the other numbered constants, the suffix 1 exists only on the Java side. The element
     * is written as "DomainNameConfigSupport" in the iomgmtcap namespace.
     */
    private final static QName _DomainNameConfigSupport1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DomainNameConfigSupport");
    private final static QName _MediaInfoDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInfoDefault");
    private final static QName _FaxRingFrequency_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRingFrequency");
    private final static QName _ImpressionsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpressionsSupported");
    private final static QName _WpsSession_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WpsSession");
    private final static QName _CopySides_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopySides");
    private final static QName _UsageByJobSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByJobSize");
    private final static QName _DeviceLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DeviceLocation");
    private final static QName _StitchingOffset_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingOffset");
    private final static QName _NetworkStatisticsSupport2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "NetworkStatisticsSupport");
    private final static QName _IPv6ConfigMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv6ConfigMethod");
    private final static QName _JobFinishingsColDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobFinishingsColDefault");
    private final static QName _IPv4Address_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IPv4Address");
    /**
     * The digit in Password3 belongs only to the Java name. The XML local name is plain "Password"
     * in the certificatesCapabilities namespace. An element with the same local name in another
     * namespace is a different element.
     */
    private final static QName _Password3_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "Password");
    private final static QName _VerticalCorrection_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "VerticalCorrection");
    private final static QName _Base_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", "Base");
    private final static QName _YSide1ImageShift_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide1ImageShift");
    private final static QName _WpsSupport1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WpsSupport");
    private final static QName _Rank1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "Rank");
    private final static QName _PrinterDriverInstaller_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterDriverInstaller");
    private final static QName _BillingCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BillingCode");
    private final static QName _MediaSizeDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSizeDefault");
    private final static QName _JobStateMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobStateMessage");
    private final static QName _FromAddressEditable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FromAddressEditable");
    /**
     * The Java identifiers drop the underscore, but the XML local name keeps it.
     * "BOOTP_DHCPv4SuppliedHostname" must stay spelled exactly this way here and in the annotation
     * on createBOOTPDHCPv4SuppliedHostname. Renaming the Java method changes neither.
     */
    private final static QName _BOOTPDHCPv4SuppliedHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "BOOTP_DHCPv4SuppliedHostname");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPv4Network }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IPv4Network")
    public JAXBElement<IPv4Network> createIPv4Network(IPv4Network value) {
        // The null scope makes this a global element, matching an @XmlElementDecl that sets no
        // scope. Passing a class here would limit the element to that enclosing type. The declared
        // type must be the same class as the generic parameter, or a later cast of getValue()
        // fails.
        return new JAXBElement<IPv4Network>(_IPv4Network_QNAME, IPv4Network.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "PageNumber")
    public JAXBElement<Integer> createPageNumber(Integer value) {
        // PageNumber is boxed, so a null value is accepted. JAXBElement then reports isNil() as
        // true instead of throwing. The same holds for every factory method in this class.
        return new JAXBElement<Integer>(_PageNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommunityNameConfigSupport }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "GetCommunityNameConfigSupport")
    public JAXBElement<GetCommunityNameConfigSupport> createGetCommunityNameConfigSupport(GetCommunityNameConfigSupport value) {
        return new JAXBElement<GetCommunityNameConfigSupport>(_GetCommunityNameConfigSupport_QNAME, GetCommunityNameConfigSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainNameConfigSupport1 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "DomainNameConfigSupport")
    public JAXBElement<DomainNameConfigSupport1> createDomainNameConfigSupport1(DomainNameConfigSupport1 value) {
        return new JAXBElement<DomainNameConfigSupport1>(_DomainNameConfigSupport1_QNAME, DomainNameConfigSupport1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInfoDefault")
    public JAXBElement<String> createMediaInfoDefault(String value) {
        return new JAXBElement<String>(_MediaInfoDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRingFrequency")
    public JAXBElement<BigInteger> createFaxRingFrequency(BigInteger value) {
        // BigInteger has no fixed range, so a ring frequency of any size fits without overflow.
        // Any limit on the value must be enforced outside this factory.
        return new JAXBElement<BigInteger>(_FaxRingFrequency_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpressionsSupported")
    public JAXBElement<Integer> createImpressionsSupported(Integer value) {
        return new JAXBElement<Integer>(_ImpressionsSupported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WpsSession }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WpsSession")
    public JAXBElement<WpsSession> createWpsSession(WpsSession value) {
        return new JAXBElement<WpsSession>(_WpsSession_QNAME, WpsSession.class, null, value);
    }

    /**
     * Create an instance of {@link XSide2ImageShift1 }
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "XSide2ImageShift")
    public XSide2ImageShift1 createXSide2ImageShift1(Integer value) {
        // This method builds XSide2ImageShift1 directly and returns it instead of wrapping the
        // value in a JAXBElement here. No QName constant is used in this method, so the element
        // name comes only from the @XmlElementDecl annotation.
        return new XSide2ImageShift1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopySides }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopySides")
    public JAXBElement<CopySides> createCopySides(CopySides value) {
        return new JAXBElement<CopySides>(_CopySides_QNAME, CopySides.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsageByJobSize }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByJobSize")
    public JAXBElement<UsageByJobSize> createUsageByJobSize(UsageByJobSize value) {
        return new JAXBElement<UsageByJobSize>(_UsageByJobSize_QNAME, UsageByJobSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "DeviceLocation")
    public JAXBElement<UIAttributeString> createDeviceLocation(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_DeviceLocation_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingOffset")
    public JAXBElement<Integer> createStitchingOffset(Integer value) {
        return new JAXBElement<Integer>(_StitchingOffset_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkStatisticsSupport1 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "NetworkStatisticsSupport")
    public JAXBElement<NetworkStatisticsSupport1> createNetworkStatisticsSupport2(NetworkStatisticsSupport1 value) {
        // The constant and the method carry suffix 2, while the value type carries suffix 1. These
        // Java names vary independently. The pairing that matters is this QName with
        // NetworkStatisticsSupport1.class, which must match the method's parameter type.
        return new JAXBElement<NetworkStatisticsSupport1>(_NetworkStatisticsSupport2_QNAME, NetworkStatisticsSupport1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPv6ConfigMethod }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6ConfigMethod")
    public JAXBElement<IPv6ConfigMethod> createIPv6ConfigMethod(IPv6ConfigMethod value) {
        return new JAXBElement<IPv6ConfigMethod>(_IPv6ConfigMethod_QNAME, IPv6ConfigMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsCol }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishingsColDefault")
    public JAXBElement<FinishingsCol> createJobFinishingsColDefault(FinishingsCol value) {
        // FinishingsCol is written under the name "JobFinishingsColDefault". The element name and
        // the Java type name do not have to agree.
        return new JAXBElement<FinishingsCol>(_JobFinishingsColDefault_QNAME, FinishingsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPv4Address }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IPv4Address")
    public JAXBElement<IPv4Address> createIPv4Address(IPv4Address value) {
        return new JAXBElement<IPv4Address>(_IPv4Address_QNAME, IPv4Address.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "Password")
    public JAXBElement<UIAttributeString> createPassword3(UIAttributeString value) {
        // Password holds the same UIAttributeString type as DeviceLocation, MakeAndModelFamily and
        // BOOTP_DHCPv4SuppliedHostname. Only the QName tells these elements apart once they are
        // wrapped. Passing the wrong QName would still compile.
        return new JAXBElement<UIAttributeString>(_Password3_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "VerticalCorrection")
    public JAXBElement<Boolean> createVerticalCorrection(Boolean value) {
        // A null Boolean marks the element as nil rather than false. Callers that read it back
        // must tell these two cases apart.
        return new JAXBElement<Boolean>(_VerticalCorrection_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Base }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", name = "Base")
    public JAXBElement<Base> createBase(Base value) {
        return new JAXBElement<Base>(_Base_QNAME, Base.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide1ImageShift")
    public JAXBElement<Integer> createYSide1ImageShift(Integer value) {
        return new JAXBElement<Integer>(_YSide1ImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link TimeAtCompleted1 }
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "TimeAtCompleted")
    public TimeAtCompleted1 createTimeAtCompleted1(Integer value) {
        // Like createXSide2ImageShift1, this returns the value type itself rather than a
        // JAXBElement. It takes an Integer, so null reaches the TimeAtCompleted1 constructor
        // unchanged.
        return new TimeAtCompleted1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WpsSupport }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WpsSupport")
    public JAXBElement<WpsSupport> createWpsSupport1(WpsSupport value) {
        // The method name carries suffix 1, but the value type is WpsSupport without a suffix. The
        // XML local name is "WpsSupport" in the iomgmtcap namespace.
        return new JAXBElement<WpsSupport>(_WpsSupport1_QNAME, WpsSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "Rank")
    public JAXBElement<UIAttributeRange> createRank1(UIAttributeRange value) {
        // Rank and FramingErrorsReceived both wrap UIAttributeRange. The element name is set only
        // by the QName chosen here.
        return new JAXBElement<UIAttributeRange>(_Rank1_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link NDSTreeName1 }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NDSTreeName")
    public NDSTreeName1 createNDSTreeName1(String value) {
        // NDSTreeName1 is built from the String directly, and no JAXBElement or QName is involved
        // in this method.
        return new NDSTreeName1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterDriverInstaller")
    public JAXBElement<String> createPrinterDriverInstaller(String value) {
        return new JAXBElement<String>(_PrinterDriverInstaller_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BillingCode")
    public JAXBElement<String> createBillingCode(String value) {
        return new JAXBElement<String>(_BillingCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSize1 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSizeDefault")
    public JAXBElement<MediaSize1> createMediaSizeDefault(MediaSize1 value) {
        // The type is MediaSize1, but the element is "MediaSizeDefault" in the pwg/sm/1.0
        // namespace.
        return new JAXBElement<MediaSize1>(_MediaSizeDefault_QNAME, MediaSize1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobStateMessage")
    public JAXBElement<String> createJobStateMessage(String value) {
        return new JAXBElement<String>(_JobStateMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FromAddressEditable")
    public JAXBElement<Boolean> createFromAddressEditable(Boolean value) {
        return new JAXBElement<Boolean>(_FromAddressEditable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "BOOTP_DHCPv4SuppliedHostname")
    public JAXBElement<UIAttributeString> createBOOTPDHCPv4SuppliedHostname(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_BOOTPDHCPv4SuppliedHostname_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoContinue")
    public JAXBElement<OnOff> createAutoContinue(OnOff value) {
        return new JAXBElement<OnOff>(_AutoContinue_QNAME, OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportedPrintModes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "SupportedPrintModes")
    public JAXBElement<SupportedPrintModes> createSupportedPrintModes(SupportedPrintModes value) {
        return new JAXBElement<SupportedPrintModes>(_SupportedPrintModes_QNAME, SupportedPrintModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableManufacturingSignature")
    public JAXBElement<String> createConsumableManufacturingSignature(String value) {
        return new JAXBElement<String>(_ConsumableManufacturingSignature_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyInfoSupport }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "KeyInfoSupport")
    public JAXBElement<KeyInfoSupport> createKeyInfoSupport(KeyInfoSupport value) {
        return new JAXBElement<KeyInfoSupport>(_KeyInfoSupport_QNAME, KeyInfoSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SystemDefaultAuthenticationAgentIdentifier")
    public JAXBElement<String> createSystemDefaultAuthenticationAgentIdentifier(String value) {
        return new JAXBElement<String>(_SystemDefaultAuthenticationAgentIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "FramingErrorsReceived")
    public JAXBElement<UIAttributeRange> createFramingErrorsReceived2(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_FramingErrorsReceived2_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link WhichJobs1 }
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "WhichJobs")
    public WhichJobs1 createWhichJobs1(String value) {
        // WhichJobs1 is constructed directly from the String, in the same way as NDSTreeName1.
        return new WhichJobs1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRingsToAnswer")
    public JAXBElement<BigInteger> createFaxRingsToAnswer(BigInteger value) {
        return new JAXBElement<BigInteger>(_FaxRingsToAnswer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableDisable")
    public JAXBElement<EnableDisable> createEnableDisable1(EnableDisable value) {
        // EnableDisable is shared by this element, DHCPv4 and DHCPv6. The QName alone decides
        // which of them is written, so the constant and the method must stay paired.
        return new JAXBElement<EnableDisable>(_EnableDisable1_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaGroupIDs1 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "MediaGroupIDs")
    public JAXBElement<MediaGroupIDs1> createMediaGroupIDs(MediaGroupIDs1 value) {
        return new JAXBElement<MediaGroupIDs1>(_MediaGroupIDs_QNAME, MediaGroupIDs1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv4")
    public JAXBElement<EnableDisable> createDHCPv4(EnableDisable value) {
        // The value type is the same as for DHCPv6 below. Only the local name "DHCPv4" tells the
        // two apart.
        return new JAXBElement<EnableDisable>(_DHCPv4_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PageYieldUnits")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPageYieldUnits(String value) {
        // The CollapsedStringAdapter on this method applies only when unmarshalling: leading and
        // trailing whitespace is trimmed and inner runs of whitespace become one space, so "
        // pages   per  unit " is read back as "pages per unit". When marshalling, the string is
        // written unchanged. Other String elements in this factory have no adapter and keep their
        // whitespace as it arrives.
        return new JAXBElement<String>(_PageYieldUnits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv6")
    public JAXBElement<EnableDisable> createDHCPv6(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DHCPv6_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrintQualityDefault")
    public JAXBElement<String> createPrintQualityDefault(String value) {
        return new JAXBElement<String>(_PrintQualityDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "TimeAtCreation")
    public JAXBElement<Integer> createTimeAtCreation(Integer value) {
        return new JAXBElement<Integer>(_TimeAtCreation_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCollateDefault")
    public JAXBElement<String> createSheetCollateDefault(String value) {
        return new JAXBElement<String>(_SheetCollateDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "MakeAndModelFamily")
    public JAXBElement<UIAttributeString> createMakeAndModelFamily(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_MakeAndModelFamily_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsbConfigs }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "UsbConfigs")
    public JAXBElement<UsbConfigs> createUsbConfigs(UsbConfigs value) {
        return new JAXBElement<UsbConfigs>(_UsbConfigs_QNAME, UsbConfigs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GreaterThanFourToEightPercentSaturatedImpressions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GreaterThanFourToEightPercentSaturatedImpressions")
    public JAXBElement<GreaterThanFourToEightPercentSaturatedImpressions> createGreaterThanFourToEightPercentSaturatedImpressions(GreaterThanFourToEightPercentSaturatedImpressions value) {
        return new JAXBElement<GreaterThanFourToEightPercentSaturatedImpressions>(_GreaterThanFourToEightPercentSaturatedImpressions_QNAME, GreaterThanFourToEightPercentSaturatedImpressions.class, null, value);
    }

}
