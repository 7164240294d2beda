package com.hp.www.lecodegen;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CloudAppPlayerConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", "CloudAppPlayerConfig");
    private final static QName _InputDeviceSideToFeedRollerOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputDeviceSideToFeedRollerOrientation");
    private final static QName _PowerOnCalibrationSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "PowerOnCalibrationSupport");
    private final static QName _FormatterColorImpressionCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FormatterColorImpressionCount");
    private final static QName _JobOriginatingUserUri_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobOriginatingUserUri");
    private final static QName _MaximumDetail_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaximumDetail");
    private final static QName _EdgeToEdge_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EdgeToEdge");
    private final static QName _ShutDownDelayApply_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", "ShutDownDelayApply");
    private final static QName _ImageEdgeBinding_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageEdgeBinding");
    private final static QName _JobCoverFrontDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCoverFrontDefault");
    private final static QName _IPv6NetworkSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv6NetworkSupport");
    private final static QName _Unit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Unit");
    private final static QName _DeviceType_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DeviceType");
    private final static QName _AuthorizationResult_QNAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", "AuthorizationResult");
    private final static QName _Encoding_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", "Encoding");
    /**
     * The local name Destination is declared in more than one namespace. The Java names carry a
     * number so they can live side by side in one class, but in XML only the pair of namespace and
     * local name identifies the element. This constant's namespace must stay equal to the one on
     * createDestination2.
     */
    private final static QName _Destination2_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "Destination");
    private final static QName _MediaToothDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaToothDefault");
    private final static QName _IoDeviceConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IoDeviceConfig");
    private final static QName _YResolution_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "YResolution");
    private final static QName _Document_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Document");
    private final static QName _Counter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/counter/2006/01/13", "Counter");
    private final static QName _MediaPreprintedDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaPreprintedDefault");
    private final static QName _WritingSystems_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "WritingSystems");
    private final static QName _VsaCodeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "VsaCodeSupport");
    private final static QName _DocumentCharsetSupported_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentCharsetSupported");
    private final static QName _MediaGrain_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaGrain");
    private final static QName _DHCPServerIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DHCPServerIPAddress");
    /**
     * The suffix keeps this constant distinct in Java. The XML name is still ServiceID in the
     * dictionaries namespace, and it must stay equal to the annotation on createServiceID1.
     */
    private final static QName _ServiceID1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceID");

    /**
     * Create an instance of {@link DocumentFormatDetailsDefault1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatDetailsDefault")
    public DocumentFormatDetailsDefault1 createDocumentFormatDetailsDefault1(DocumentFormatDetailsType value) {
        // This returns DocumentFormatDetailsDefault1 built directly from the value rather than a
        // JAXBElement made here. No QName constant of this class is used for the element.
        return new DocumentFormatDetailsDefault1(value);
    }

    /**
     * Create an instance of {@link DocumentSourceApplicationName1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentSourceApplicationName")
    public DocumentSourceApplicationName1 createDocumentSourceApplicationName1(String value) {
        // Like createDocumentFormatDetailsDefault1, this returns its own type built from the
        // String, not a JAXBElement.
        return new DocumentSourceApplicationName1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloudAppPlayerConfig }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", name = "CloudAppPlayerConfig")
    public JAXBElement<CloudAppPlayerConfig> createCloudAppPlayerConfig(CloudAppPlayerConfig value) {
        // The null scope marks the element as a global declaration rather than one local to a
        // containing class. Every wrapping method below passes null here for the same reason.
        return new JAXBElement<CloudAppPlayerConfig>(_CloudAppPlayerConfig_QNAME, CloudAppPlayerConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Edges }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputDeviceSideToFeedRollerOrientation")
    public JAXBElement<Edges> createInputDeviceSideToFeedRollerOrientation(Edges value) {
        // The element name and the type differ here: InputDeviceSideToFeedRollerOrientation
        // carries an Edges value. The same type may serve other elements, and only the QName tells
        // them apart.
        return new JAXBElement<Edges>(_InputDeviceSideToFeedRollerOrientation_QNAME, Edges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerOnCalibrationSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "PowerOnCalibrationSupport")
    public JAXBElement<PowerOnCalibrationSupport> createPowerOnCalibrationSupport(PowerOnCalibrationSupport value) {
        return new JAXBElement<PowerOnCalibrationSupport>(_PowerOnCalibrationSupport_QNAME, PowerOnCalibrationSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormatterColorPageCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FormatterColorImpressionCount")
    public JAXBElement<FormatterColorPageCount> createFormatterColorImpressionCount(FormatterColorPageCount value) {
        // The element FormatterColorImpressionCount carries FormatterColorPageCount content.
        // Changing the parameter type changes what this element holds, not just the Java name.
        return new JAXBElement<FormatterColorPageCount>(_FormatterColorImpressionCount_QNAME, FormatterColorPageCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobOriginatingUserUri")
    public JAXBElement<String> createJobOriginatingUserUri(String value) {
        // String-valued elements such as this one differ only in their QName. The string is stored
        // as given, and nothing here checks that it has URI syntax or is non-empty.
        return new JAXBElement<String>(_JobOriginatingUserUri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaximumDetail")
    public JAXBElement<Boolean> createMaximumDetail(Boolean value) {
        // MaximumDetail, EdgeToEdge and ShutDownDelayApply all carry a Boolean, so the value alone
        // does not say which element it belongs to. The caller picks the element by choosing the
        // factory method. A null value is accepted, and isNil() on the result then reports true.
        return new JAXBElement<Boolean>(_MaximumDetail_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EdgeToEdge")
    public JAXBElement<Boolean> createEdgeToEdge(Boolean value) {
        return new JAXBElement<Boolean>(_EdgeToEdge_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", name = "ShutDownDelayApply")
    public JAXBElement<Boolean> createShutDownDelayApply(Boolean value) {
        // Unlike the other Boolean elements, this one belongs to the productconfigdyn namespace,
        // so a reader looking in the dictionaries namespace will not match it.
        return new JAXBElement<Boolean>(_ShutDownDelayApply_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageEdgeBinding }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageEdgeBinding")
    public JAXBElement<ImageEdgeBinding> createImageEdgeBinding(ImageEdgeBinding value) {
        return new JAXBElement<ImageEdgeBinding>(_ImageEdgeBinding_QNAME, ImageEdgeBinding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverFrontDefault")
    public JAXBElement<CoverCol> createJobCoverFrontDefault(CoverCol value) {
        return new JAXBElement<CoverCol>(_JobCoverFrontDefault_QNAME, CoverCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPv6NetworkSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv6NetworkSupport")
    public JAXBElement<IPv6NetworkSupport> createIPv6NetworkSupport(IPv6NetworkSupport value) {
        return new JAXBElement<IPv6NetworkSupport>(_IPv6NetworkSupport_QNAME, IPv6NetworkSupport.class, null, value);
    }

    /**
     * Create an instance of {@link SLPSupport1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SLPSupport")
    public SLPSupport1 createSLPSupport1(EnableDisable value) {
        // SLPSupport returns SLPSupport1 built from an EnableDisable value. The suffix on the
        // class name does not appear in the XML element name.
        return new SLPSupport1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Unit")
    public JAXBElement<String> createUnit(String value) {
        return new JAXBElement<String>(_Unit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DeviceType")
    public JAXBElement<String> createDeviceType(String value) {
        return new JAXBElement<String>(_DeviceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", name = "AuthorizationResult")
    public JAXBElement<AuthorizationResult> createAuthorizationResult(AuthorizationResult value) {
        return new JAXBElement<AuthorizationResult>(_AuthorizationResult_QNAME, AuthorizationResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Encoding }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", name = "Encoding")
    public JAXBElement<Encoding> createEncoding(Encoding value) {
        return new JAXBElement<Encoding>(_Encoding_QNAME, Encoding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Destination }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "Destination")
    public JAXBElement<Destination> createDestination2(Destination value) {
        // The declared type is Destination from this package. The other Destination elements use
        // different classes, so a value of one cannot be handed to another's factory method.
        return new JAXBElement<Destination>(_Destination2_QNAME, Destination.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaToothDefault")
    public JAXBElement<String> createMediaToothDefault(String value) {
        // MediaToothDefault, MediaPreprintedDefault, MediaGrain and PageDeliveryDefault share the
        // pwg sm 1.0 namespace and plain String content. A wrong method choice still compiles and
        // only shows up as a wrong element name in the output.
        return new JAXBElement<String>(_MediaToothDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IoDeviceConfig }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IoDeviceConfig")
    public JAXBElement<IoDeviceConfig> createIoDeviceConfig(IoDeviceConfig value) {
        return new JAXBElement<IoDeviceConfig>(_IoDeviceConfig_QNAME, IoDeviceConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "YResolution")
    public JAXBElement<BigInteger> createYResolution(BigInteger value) {
        // BigInteger has no fixed width, so a resolution of any size read from the document fits
        // without overflow. This method applies no range or sign check.
        return new JAXBElement<BigInteger>(_YResolution_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Counter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/counter/2006/01/13", name = "Counter")
    public JAXBElement<Counter> createCounter(Counter value) {
        return new JAXBElement<Counter>(_Counter_QNAME, Counter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaPreprintedDefault")
    public JAXBElement<String> createMediaPreprintedDefault(String value) {
        return new JAXBElement<String>(_MediaPreprintedDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WritingSystems }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "WritingSystems")
    public JAXBElement<WritingSystems> createWritingSystems(WritingSystems value) {
        return new JAXBElement<WritingSystems>(_WritingSystems_QNAME, WritingSystems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsaCodeSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "VsaCodeSupport")
    public JAXBElement<VsaCodeSupport> createVsaCodeSupport(VsaCodeSupport value) {
        return new JAXBElement<VsaCodeSupport>(_VsaCodeSupport_QNAME, VsaCodeSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentCharsetSupportedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentCharsetSupported")
    public JAXBElement<DocumentCharsetSupportedType> createDocumentCharsetSupported(DocumentCharsetSupportedType value) {
        return new JAXBElement<DocumentCharsetSupportedType>(_DocumentCharsetSupported_QNAME, DocumentCharsetSupportedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaGrain")
    public JAXBElement<String> createMediaGrain(String value) {
        return new JAXBElement<String>(_MediaGrain_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DHCPServerIPAddress")
    public JAXBElement<UIAttributeString> createDHCPServerIPAddress(UIAttributeString value) {
        // DHCPServerIPAddress, IPAddress, FriendlyName and UserNameSupport all carry
        // UIAttributeString rather than a plain String. Only the namespace and local name separate
        // them, and UserNameSupport sits in iomgmtcap while the address elements sit in
        // ioconfigcap.
        return new JAXBElement<UIAttributeString>(_DHCPServerIPAddress_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceID")
    public JAXBElement<String> createServiceID1(String value) {
        return new JAXBElement<String>(_ServiceID1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Range")
    public JAXBElement<Range> createRange(Range value) {
        return new JAXBElement<Range>(_Range_QNAME, Range.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OXPdScanSettingsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18", name = "OXPdScanSettings")
    public JAXBElement<OXPdScanSettingsType> createOXPdScanSettings(OXPdScanSettingsType value) {
        return new JAXBElement<OXPdScanSettingsType>(_OXPdScanSettings_QNAME, OXPdScanSettingsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaxInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "FaxInfo")
    public JAXBElement<FaxInfo> createFaxInfo(FaxInfo value) {
        return new JAXBElement<FaxInfo>(_FaxInfo_QNAME, FaxInfo.class, null, value);
    }

    /**
     * Create an instance of {@link Destination3 }
     *
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/httpdestination/2011/10/13", name = "Destination")
    public Destination3 createDestination3(DestinationDefaultType value) {
        // This Destination lives in the httpdestination namespace. Unlike createDestination2, it
        // returns Destination3 built from the value alone rather than a JAXBElement built from a
        // QName constant of this class, so callers get a different type for an element with the
        // same local name.
        return new Destination3(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "IPAddress")
    public JAXBElement<UIAttributeString> createIPAddress(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_IPAddress_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PageDeliveryDefault")
    public JAXBElement<String> createPageDeliveryDefault(String value) {
        return new JAXBElement<String>(_PageDeliveryDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefaultLighterDarker }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultLighterDarker")
    public JAXBElement<DefaultLighterDarker> createDefaultLighterDarker(DefaultLighterDarker value) {
        return new JAXBElement<DefaultLighterDarker>(_DefaultLighterDarker_QNAME, DefaultLighterDarker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SNMPConfig }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNMPConfig")
    public JAXBElement<SNMPConfig> createSNMPConfig(SNMPConfig value) {
        return new JAXBElement<SNMPConfig>(_SNMPConfig_QNAME, SNMPConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IoMgmtResourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IoMgmtResourceType")
    public JAXBElement<IoMgmtResourceType> createIoMgmtResourceType(IoMgmtResourceType value) {
        return new JAXBElement<IoMgmtResourceType>(_IoMgmtResourceType_QNAME, IoMgmtResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RsnAuthorization }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "RsnAuthorization")
    public JAXBElement<RsnAuthorization> createRsnAuthorization(RsnAuthorization value) {
        return new JAXBElement<RsnAuthorization>(_RsnAuthorization_QNAME, RsnAuthorization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompressionMethod }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompressionMethod")
    public JAXBElement<CompressionMethod> createCompressionMethod(CompressionMethod value) {
        return new JAXBElement<CompressionMethod>(_CompressionMethod_QNAME, CompressionMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPv4NetworkSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv4NetworkSupport")
    public JAXBElement<IPv4NetworkSupport> createIPv4NetworkSupport(IPv4NetworkSupport value) {
        return new JAXBElement<IPv4NetworkSupport>(_IPv4NetworkSupport_QNAME, IPv4NetworkSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaInputKey")
    public JAXBElement<String> createMediaInputKey(String value) {
        return new JAXBElement<String>(_MediaInputKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerSave")
    public JAXBElement<OnOff> createPowerSave(OnOff value) {
        // PowerSave takes an OnOff value, while SLPSupport takes EnableDisable. The two
        // switch-like types are not interchangeable between these elements.
        return new JAXBElement<OnOff>(_PowerSave_QNAME, OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SheetStatistics1 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", name = "SheetStatistics")
    public JAXBElement<SheetStatistics1> createSheetStatistics1(SheetStatistics1 value) {
        // The suffix on SheetStatistics1 separates this jobstatisticscap element's type in Java.
        // The XML local name stays SheetStatistics.
        return new JAXBElement<SheetStatistics1>(_SheetStatistics1_QNAME, SheetStatistics1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "FriendlyName")
    public JAXBElement<UIAttributeString> createFriendlyName(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_FriendlyName_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DateTimeAtCreation")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtCreation(XMLGregorianCalendar value) {
        // XMLGregorianCalendar can hold an undefined timezone and fractional seconds, so the
        // creation time keeps whatever precision the lexical value had instead of being forced
        // into a fixed form.
        return new JAXBElement<XMLGregorianCalendar>(_DateTimeAtCreation_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "UserNameSupport")
    public JAXBElement<UIAttributeString> createUserNameSupport(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_UserNameSupport_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkID")
    public JAXBElement<List<String>> createNetworkID3(List<String> value) {
        // List<String>.class cannot be written in Java, so the declared type is passed as the raw
        // List class through an unchecked cast. At runtime the element records only List, and the
        // String item type is known from the parameter alone. The cast on value changes nothing at
        // runtime.
        return new JAXBElement<List<String>>(_NetworkID3_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBeltCleaningPrintModeSetting }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltCleaning")
    public JAXBElement<TransferBeltCleaningPrintModeSetting> createTransferBeltCleaning(TransferBeltCleaningPrintModeSetting value) {
        return new JAXBElement<TransferBeltCleaningPrintModeSetting>(_TransferBeltCleaning_QNAME, TransferBeltCleaningPrintModeSetting.class, null, value);
    }

}
