package com.hp.www.lecodegen;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements for a set of schema
 * elements, along with the qualified-name constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _SupportMessageType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportMessageType");
    private static final QName _ServiceInfo_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ServiceInfo");
    private static final QName _XSide1ImageShiftSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XSide1ImageShiftSupported");
    private static final QName _MediaColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaColor");
    private static final QName _MultipleDocumentsHandling_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MultipleDocumentsHandling");
    private static final QName _TotalImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalImpressions");
    private static final QName _IPv6DomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IPv6DomainName");
    private static final QName _PenStallNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenStallNumber");
    private static final QName _FinishingTemplate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingTemplate");
    private static final QName _MultiAdapterPolicy_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MultiAdapterPolicy");
    private static final QName _WindowsEmailAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsEmailAttribute");
    private static final QName _LDAPBindRoot_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPBindRoot");
    /**
     * The "1" suffix exists only in the Java identifiers. The element read and written is plain
     * "Data" in the certificatesCapabilities namespace.
     */
    private static final QName _Data1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "Data");
    private static final QName _DocumentState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentState");
    private static final QName _SLPSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "SLPSupport");
    private static final QName _EventCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventCode");
    private static final QName _MediaPassthruID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaPassthruID");
    private static final QName _MakeAndModelBase_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "MakeAndModelBase");
    private static final QName _SpeedDuplexNegotiationModeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "SpeedDuplexNegotiationModeSupport");
    private static final QName _DisconnectTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DisconnectTimeout");
    private static final QName _DocumentFormatVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatVersion");
    private static final QName _ManifestURI_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", "ManifestURI");
    private static final QName _PrinterMakeAndModel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMakeAndModel");
    private static final QName _Intent_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "Intent");
    private static final QName _Finishing_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Finishing");
    private static final QName _ScanJobCallbackNotification_QNAME = new QName("http://schemas.hp.com/imaging/oxpdscan/2012/1/18", "ScanJobCallbackNotification");
    private static final QName _QuietPrintMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "QuietPrintMode");
    private static final QName _CalibrationType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CalibrationType");
    private static final QName _XOffset_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "XOffset");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportMessageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportMessageType")
    public JAXBElement<SupportMessageType> createSupportMessageType(final SupportMessageType value) {
        // A null scope makes JAXBElement record the global scope, matching a top-level element
        // declaration. A null value is accepted, and the element then reports isNil() as true.
        // SupportMessageType.class is the declared type that the marshaller compares the value's
        // runtime class against when deciding whether to add xsi:type.
        return new JAXBElement<>(_SupportMessageType_QNAME, SupportMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ServiceInfo")
    public JAXBElement<String> createServiceInfo(final String value) {
        // No adapter is declared here, so whitespace in the text content is kept as read, unlike
        // the adapted string elements.
        return new JAXBElement<>(_ServiceInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide1ImageShiftSupported")
    public JAXBElement<RangeOfInt> createXSide1ImageShiftSupported(final RangeOfInt value) {
        return new JAXBElement<>(_XSide1ImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColor")
    public JAXBElement<String> createMediaColor(final String value) {
        return new JAXBElement<>(_MediaColor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MultipleDocumentsHandling")
    public JAXBElement<String> createMultipleDocumentsHandling(final String value) {
        return new JAXBElement<>(_MultipleDocumentsHandling_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalImpressions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalImpressions")
    public JAXBElement<TotalImpressions> createTotalImpressions(final TotalImpressions value) {
        // Every call returns a new, mutable JAXBElement, so a caller may change its value or nil
        // flag without affecting elements made by other calls. The factory itself holds no state.
        return new JAXBElement<>(_TotalImpressions_QNAME, TotalImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link IPAddressValidLifetime1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressValidLifetime")
    public IPAddressValidLifetime1 createIPAddressValidLifetime1(final IPAddressValidLifeTime value) {
        // @XmlElementDecl requires the return type to be JAXBElement or a subclass of it, so
        // IPAddressValidLifetime1 fills that role. No QName constant is passed, so the name
        // written on output is fixed by that class. It has to agree with "IPAddressValidLifetime"
        // in the dictionaries namespace declared above.
        return new IPAddressValidLifetime1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPv6DomainName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IPv6DomainName")
    public JAXBElement<IPv6DomainName> createIPv6DomainName(final IPv6DomainName value) {
        return new JAXBElement<>(_IPv6DomainName_QNAME, IPv6DomainName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenStallNumber")
    public JAXBElement<BigInteger> createPenStallNumber(final BigInteger value) {
        // BigInteger holds integers of any size, so a large value cannot overflow here. No range
        // check is made in this method.
        return new JAXBElement<>(_PenStallNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingTemplate")
    public JAXBElement<String> createFinishingTemplate(final String value) {
        return new JAXBElement<>(_FinishingTemplate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MultiAdapterPolicy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMultiAdapterPolicy(final String value) {
        // The CollapsedStringAdapter applies when reading. Leading and trailing whitespace are
        // removed, and each inner run of whitespace becomes one space, so "  a\n  b " is read as
        // "a b". Writing passes the string through unchanged, so a value set in Java with extra
        // spaces goes out as is.
        return new JAXBElement<>(_MultiAdapterPolicy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WindowsEmailAttribute")
    public JAXBElement<String> createWindowsEmailAttribute(final String value) {
        return new JAXBElement<>(_WindowsEmailAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPBindRoot")
    public JAXBElement<String> createLDAPBindRoot(final String value) {
        return new JAXBElement<>(_LDAPBindRoot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "Data")
    public JAXBElement<UIAttributeString> createData1(final UIAttributeString value) {
        // Only the Java name carries the suffix; changing it leaves the XML untouched, while
        // changing the annotation name or namespace does not.
        return new JAXBElement<>(_Data1_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentStateWKV1 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentState")
    public JAXBElement<DocumentStateWKV1> createDocumentState(final DocumentStateWKV1 value) {
        return new JAXBElement<>(_DocumentState_QNAME, DocumentStateWKV1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SLPSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name = "SLPSupport")
    public JAXBElement<SLPSupport> createSLPSupport(final SLPSupport value) {
        return new JAXBElement<>(_SLPSupport_QNAME, SLPSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventCode")
    public JAXBElement<String> createEventCode(final String value) {
        return new JAXBElement<>(_EventCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaPassthruID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMediaPassthruID(final String value) {
        // The same collapsing adapter applies, so an ID read with surrounding spaces or line
        // breaks is compared and stored without them.
        return new JAXBElement<>(_MediaPassthruID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "MakeAndModelBase")
    public JAXBElement<UIAttributeString> createMakeAndModelBase(final UIAttributeString value) {
        return new JAXBElement<>(_MakeAndModelBase_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpeedDuplexNegotiationModeSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "SpeedDuplexNegotiationModeSupport")
    public JAXBElement<SpeedDuplexNegotiationModeSupport> createSpeedDuplexNegotiationModeSupport(final SpeedDuplexNegotiationModeSupport value) {
        return new JAXBElement<>(_SpeedDuplexNegotiationModeSupport_QNAME, SpeedDuplexNegotiationModeSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DisconnectTimeout")
    public JAXBElement<UIAttributeRange> createDisconnectTimeout(final UIAttributeRange value) {
        return new JAXBElement<>(_DisconnectTimeout_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatVersion")
    public JAXBElement<String> createDocumentFormatVersion(final String value) {
        return new JAXBElement<>(_DocumentFormatVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", name = "ManifestURI")
    public JAXBElement<String> createManifestURI(final String value) {
        return new JAXBElement<>(_ManifestURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMakeAndModel")
    public JAXBElement<String> createPrinterMakeAndModel(final String value) {
        return new JAXBElement<>(_PrinterMakeAndModel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "Intent")
    public JAXBElement<IntentType> createIntent(final IntentType value) {
        return new JAXBElement<>(_Intent_QNAME, IntentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Finishing")
    public JAXBElement<String> createFinishing(final String value) {
        return new JAXBElement<>(_Finishing_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallbackNotificationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18", name = "ScanJobCallbackNotification")
    public JAXBElement<CallbackNotificationType> createScanJobCallbackNotification(final CallbackNotificationType value) {
        return new JAXBElement<>(_ScanJobCallbackNotification_QNAME, CallbackNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "QuietPrintMode")
    public JAXBElement<EnableDisable> createQuietPrintMode(final EnableDisable value) {
        return new JAXBElement<>(_QuietPrintMode_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalibrationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CalibrationType")
    public JAXBElement<CalibrationType> createCalibrationType(final CalibrationType value) {
        return new JAXBElement<>(_CalibrationType_QNAME, CalibrationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxForwardingNumber")
    public JAXBElement<String> createFaxForwardingNumber(final String value) {
        // The constant used here must carry the "FaxForwardingNumber" name and dictionaries
        // namespace shown in the annotation, or the value is written under a different element.
        return new JAXBElement<>(_FaxForwardingNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link DocumentNaturalLanguage1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentNaturalLanguage")
    public DocumentNaturalLanguage1 createDocumentNaturalLanguage1(final String value) {
        // As with IPAddressValidLifetime1, the returned type is itself the element wrapper, and
        // only the string value is handed over. The element name must agree with
        // "DocumentNaturalLanguage" in the pwg.org namespace, not the HP pwg sm namespace used by
        // DocumentNaturalLanguageDefault.
        return new DocumentNaturalLanguage1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "Greenfield")
    public JAXBElement<Boolean> createGreenfield(final Boolean value) {
        // A null Boolean produces a nil element rather than false.
        return new JAXBElement<>(_Greenfield_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationSettings }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "AuthenticationSettings")
    public JAXBElement<AuthenticationSettings> createAuthenticationSettings(final AuthenticationSettings value) {
        return new JAXBElement<>(_AuthenticationSettings_QNAME, AuthenticationSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "XOffset")
    public JAXBElement<Integer> createXOffset(final Integer value) {
        // A boxed Integer lets null through, which produces a nil element rather than 0.
        return new JAXBElement<>(_XOffset_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WpsReasonSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WpsReasonSupport")
    public JAXBElement<WpsReasonSupport> createWpsReasonSupport(final WpsReasonSupport value) {
        return new JAXBElement<>(_WpsReasonSupport_QNAME, WpsReasonSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPConfig }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "IPConfig")
    public JAXBElement<IPConfig> createIPConfig(final IPConfig value) {
        return new JAXBElement<>(_IPConfig_QNAME, IPConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverBackDefault")
    public JAXBElement<CoverCol> createCoverBackDefault(final CoverCol value) {
        return new JAXBElement<>(_CoverBackDefault_QNAME, CoverCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GreaterThanTwoToFourPercentSaturatedImpressions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GreaterThanTwoToFourPercentSaturatedImpressions")
    public JAXBElement<GreaterThanTwoToFourPercentSaturatedImpressions> createGreaterThanTwoToFourPercentSaturatedImpressions(final GreaterThanTwoToFourPercentSaturatedImpressions value) {
        return new JAXBElement<>(_GreaterThanTwoToFourPercentSaturatedImpressions_QNAME, GreaterThanTwoToFourPercentSaturatedImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintDensityValue }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintDensityValue")
    public JAXBElement<PrintDensityValue> createPrintDensityValue(final PrintDensityValue value) {
        return new JAXBElement<>(_PrintDensityValue_QNAME, PrintDensityValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "UUID")
    public JAXBElement<UIAttributeString> createUUID3(final UIAttributeString value) {
        // The "3" is only in the method name. The element is "UUID" in the productconfigcap
        // namespace.
        return new JAXBElement<>(_UUID3_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resolution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterResolutionDefault")
    public JAXBElement<Resolution> createPrinterResolutionDefault(final Resolution value) {
        return new JAXBElement<>(_PrinterResolutionDefault_QNAME, Resolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ConfigurationServer")
    public JAXBElement<UIAttributeString> createConfigurationServer2(final UIAttributeString value) {
        // The "2" is only in the method name. The element is "ConfigurationServer" in the
        // iomgmtcap namespace.
        return new JAXBElement<>(_ConfigurationServer2_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerOnCalibration")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPowerOnCalibration(final String value) {
        // The value is collapsed on read like the other adapted strings; output is not normalized.
        return new JAXBElement<>(_PowerOnCalibration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_10to49PagesPerJob_Brochure")
    public JAXBElement<IntegerCounter> createIHM10To49PagesPerJobBrochure(final IntegerCounter value) {
        // The Java name drops the underscores and changes the case of
        // "IHM_10to49PagesPerJob_Brochure". Only the annotation name and the QName's local part
        // reach the XML, and both must keep the exact spelling and case.
        return new JAXBElement<>(_IHM10To49PagesPerJobBrochure_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link SubnetMask1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SubnetMask")
    public SubnetMask1 createSubnetMask1(final String value) {
        // The returned SubnetMask1 is the element wrapper, so the name written for this value
        // comes from that class rather than from a constant in this factory.
        return new SubnetMask1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name = "CertificateInfo")
    public JAXBElement<CertificateInfo> createCertificateInfo(final CertificateInfo value) {
        return new JAXBElement<>(_CertificateInfo_QNAME, CertificateInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationConfigSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "ApplicationConfigSupport")
    public JAXBElement<ApplicationConfigSupport> createApplicationConfigSupport(final ApplicationConfigSupport value) {
        return new JAXBElement<>(_ApplicationConfigSupport_QNAME, ApplicationConfigSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNaturalLanguageDefault")
    public JAXBElement<String> createDocumentNaturalLanguageDefault(final String value) {
        return new JAXBElement<>(_DocumentNaturalLanguageDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobDuration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobDuration")
    public JAXBElement<JobDuration> createJobDuration(final JobDuration value) {
        return new JAXBElement<>(_JobDuration_QNAME, JobDuration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Temperature }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TargetDryTemp")
    public JAXBElement<Temperature> createTargetDryTemp(final Temperature value) {
        return new JAXBElement<>(_TargetDryTemp_QNAME, Temperature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIConfigResourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", name = "UIConfigResourceType")
    public JAXBElement<UIConfigResourceType> createUIConfigResourceType(final UIConfigResourceType value) {
        return new JAXBElement<>(_UIConfigResourceType_QNAME, UIConfigResourceType.class, null, value);
    }

}
