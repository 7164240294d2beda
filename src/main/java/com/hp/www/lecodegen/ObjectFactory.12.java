package com.hp.www.lecodegen;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace URI with a local name, and both are compared as exact strings.
     * A changed character, including a trailing slash, yields a different element.
     */
    private final static QName _CACertificateInfoListSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "CACertificateInfoListSupport");
    /**
     * This namespace ends in "1.0/" with a trailing slash. Every element here in the pwg/sm/1.0
     * namespace must use the identical string, slash included.
     */
    private final static QName _ProofPrint_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProofPrint");
    private final static QName _CountryAndRegionName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "CountryAndRegionName");
    private final static QName _PictbridgeImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PictbridgeImpressions");
    private final static QName _LDAPServerBindMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPServerBindMethod");
    private final static QName _DefaultHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DefaultHostname");
    private final static QName _DNSConfigSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DNSConfigSupport");
    private final static QName _IbssProtocolSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IbssProtocolSupport");
    private final static QName _JobErrorSheetTypeDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetTypeDefault");
    private final static QName _JobCopiesDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCopiesDefault");
    /**
     * The pwg.org sm namespace is distinct from the HP pwg/sm/1.0 namespace used by ProofPrint and
     * SidesDefault. Elements with similar purposes in the two URIs are not interchangeable.
     */
    private final static QName _CurrentTime_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "CurrentTime");
    private final static QName _DefaultPCLFontNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontNumber");
    private final static QName _ApplicationConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "ApplicationConfig");
    /**
     * Same local name as DefaultHostname above, but in the iomgmtcap namespace, so it is a
     * separate element with a separate type (UIAttributeString rather than String). The trailing 1
     * exists only in Java to keep the field and method names distinct.
     */
    private final static QName _DefaultHostname1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DefaultHostname");
    private final static QName _Revision_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "Revision");
    private final static QName _WEPKeyIndexSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WEPKeyIndexSupport");
    private final static QName _ScanRegion_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ScanRegion");
    private final static QName _OutputDevice_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputDevice");
    private final static QName _SidesDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SidesDefault");
    private final static QName _RuleStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RuleStatus");
    /**
     * The Java-side suffix 1 does not reach the XML. The local name stays RetryInterval in the
     * dictionaries/1.0 namespace.
     */
    private final static QName _RetryInterval1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryInterval");
    private final static QName _VsaCodes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "VsaCodes");
    private final static QName _TransferBeltVoltageY_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageY");
    private final static QName _ConsumableStation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableStation");
    private final static QName _SpotMarkReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpotMarkReduction");
    private final static QName _CartridgeMemoryTagControl_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CartridgeMemoryTagControl");
    private final static QName _Protocols_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "Protocols");
    private final static QName _DocumentStateMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentStateMessage");


    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.CACertificateInfoListSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "CACertificateInfoListSupport")
    public JAXBElement<CACertificateInfoListSupport> createCACertificateInfoListSupport(CACertificateInfoListSupport value) {
        // A null scope makes this a global element rather than one local to an enclosing class.
        // The QName must name the same element as the annotation above, or the marshalled tag will
        // not match the declared one. A null value is accepted and leaves the wrapper reporting
        // isNil() as true.
        return new JAXBElement<CACertificateInfoListSupport>(_CACertificateInfoListSupport_QNAME, CACertificateInfoListSupport.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.ProofPrint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrint")
    public JAXBElement<ProofPrint> createProofPrint(ProofPrint value) {
        return new JAXBElement<ProofPrint>(_ProofPrint_QNAME, ProofPrint.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.CountryAndRegionName1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "CountryAndRegionName")
    public JAXBElement<CountryAndRegionName1> createCountryAndRegionName(CountryAndRegionName1 value) {
        // The element is named CountryAndRegionName, but its content type is
        // CountryAndRegionName1. The declared class argument, not the method name, decides the
        // binding.
        return new JAXBElement<CountryAndRegionName1>(_CountryAndRegionName_QNAME, CountryAndRegionName1 .class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.PictbridgeImpressions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PictbridgeImpressions")
    public JAXBElement<PictbridgeImpressions> createPictbridgeImpressions(PictbridgeImpressions value) {
        return new JAXBElement<PictbridgeImpressions>(_PictbridgeImpressions_QNAME, PictbridgeImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.ServerBindMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPServerBindMethod")
    public JAXBElement<ServerBindMethod> createLDAPServerBindMethod(ServerBindMethod value) {
        // The element LDAPServerBindMethod is typed as ServerBindMethod. The class passed here
        // must be the same one the annotated method declares.
        return new JAXBElement<ServerBindMethod>(_LDAPServerBindMethod_QNAME, ServerBindMethod.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DefaultHostname")
    public JAXBElement<String> createDefaultHostname(String value) {
        // The plain String variant of DefaultHostname belongs to the dictionaries/2009/04/06
        // namespace. Any string, including an empty one, is wrapped as given.
        return new JAXBElement<String>(_DefaultHostname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.DNSConfigSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DNSConfigSupport")
    public JAXBElement<DNSConfigSupport> createDNSConfigSupport(DNSConfigSupport value) {
        return new JAXBElement<DNSConfigSupport>(_DNSConfigSupport_QNAME, DNSConfigSupport.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.IbssProtocolSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IbssProtocolSupport")
    public JAXBElement<IbssProtocolSupport> createIbssProtocolSupport(IbssProtocolSupport value) {
        return new JAXBElement<IbssProtocolSupport>(_IbssProtocolSupport_QNAME, IbssProtocolSupport.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetTypeDefault")
    public JAXBElement<String> createJobErrorSheetTypeDefault(String value) {
        return new JAXBElement<String>(_JobErrorSheetTypeDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link java.lang.Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCopiesDefault")
    public JAXBElement<Integer> createJobCopiesDefault(Integer value) {
        // Integer limits the value to the 32-bit int range. Passing null produces a nil
        // JobCopiesDefault element rather than omitting it.
        return new JAXBElement<Integer>(_JobCopiesDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CurrentTime")
    public JAXBElement<XMLGregorianCalendar> createCurrentTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps fields that are left undefined, such as the timezone, out of
        // the lexical form. What is written therefore depends on which fields the caller set.
        return new JAXBElement<XMLGregorianCalendar>(_CurrentTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link java.lang.Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPCLFontNumber")
    public JAXBElement<Integer> createDefaultPCLFontNumber(Integer value) {
        return new JAXBElement<Integer>(_DefaultPCLFontNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.ApplicationConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "ApplicationConfig")
    public JAXBElement<ApplicationConfig> createApplicationConfig(ApplicationConfig value) {
        // ApplicationConfig lives in the dictionaries/2009/04/06 namespace, not dictionaries/1.0.
        // The annotation and the QName must both use the dated URI.
        return new JAXBElement<ApplicationConfig>(_ApplicationConfig_QNAME, ApplicationConfig.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "DefaultHostname")
    public JAXBElement<UIAttributeString> createDefaultHostname1(UIAttributeString value) {
        // The element is DefaultHostname in the iomgmtcap namespace, while the String-typed
        // createDefaultHostname covers the dictionaries namespace. Picking the wrong factory
        // yields a tag in the other namespace with a different content type.
        return new JAXBElement<UIAttributeString>(_DefaultHostname1_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "Revision")
    public JAXBElement<UIAttributeString> createRevision(UIAttributeString value) {
        // UIAttributeString also backs DefaultHostname in iomgmtcap. Only this QName tells the two
        // apart once the value is wrapped.
        return new JAXBElement<UIAttributeString>(_Revision_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.WEPKeyIndexSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WEPKeyIndexSupport")
    public JAXBElement<WEPKeyIndexSupport> createWEPKeyIndexSupport(WEPKeyIndexSupport value) {
        return new JAXBElement<WEPKeyIndexSupport>(_WEPKeyIndexSupport_QNAME, WEPKeyIndexSupport.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.ContentRegionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ScanRegion")
    public JAXBElement<ContentRegionType> createScanRegion(ContentRegionType value) {
        // The element is ScanRegion, but its content type is ContentRegionType. The element name
        // and the type name differ by design of the declaration.
        return new JAXBElement<ContentRegionType>(_ScanRegion_QNAME, ContentRegionType.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDevice")
    public JAXBElement<String> createOutputDevice(String value) {
        return new JAXBElement<String>(_OutputDevice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SidesDefault")
    public JAXBElement<String> createSidesDefault(String value) {
        // SidesDefault is a String in the pwg/sm/1.0 namespace. It is unrelated to the
        // Integer-typed Sides element under dictionaries/1.0.
        return new JAXBElement<String>(_SidesDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RuleStatus")
    public JAXBElement<EnableDisable> createRuleStatus(EnableDisable value) {
        // EnableDisable is shared by RuleStatus, EnableLDAPGroupExactMatch and SNMP. The QName
        // alone decides which element is written.
        return new JAXBElement<EnableDisable>(_RuleStatus_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link com.hp.www.lecodegen.JobCollationType1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobCollationType")
    public JobCollationType1 createJobCollationType1(String value) {
        // This returns the bound object itself rather than wrapping it in a JAXBElement, and it
        // uses no QName field. The namespace and element name appear only in the annotation. The
        // String value is handed straight to the constructor.
        return new JobCollationType1(value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link java.math.BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetryInterval")
    public JAXBElement<BigInteger> createRetryInterval1(BigInteger value) {
        // RetryInterval is carried as BigInteger, so it has no 32-bit bound, unlike the
        // Integer-typed elements such as JobCopiesDefault.
        return new JAXBElement<BigInteger>(_RetryInterval1_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link com.hp.www.lecodegen.PrintQuality1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrintQuality")
    public PrintQuality1 createPrintQuality1(String value) {
        // This returns the PrintQuality1 object directly, with no JAXBElement wrapper or QName
        // field. The element is declared in the HP pwg/sm/1.0 namespace, not the pwg.org one.
        return new PrintQuality1(value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.VsaCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "VsaCodes")
    public JAXBElement<VsaCodes> createVsaCodes(VsaCodes value) {
        return new JAXBElement<VsaCodes>(_VsaCodes_QNAME, VsaCodes.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.TransferBeltVoltagePrintModeSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltageY")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltageY(TransferBeltVoltagePrintModeSetting value) {
        // TransferBeltVoltageY, K and M all carry TransferBeltVoltagePrintModeSetting. Swapping
        // the QName constants among them would silently relabel the settings.
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(_TransferBeltVoltageY_QNAME, TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link com.hp.www.lecodegen.CoverFront1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CoverFront")
    public CoverFront1 createCoverFront1(CoverColType value) {
        // This builds CoverFront1 directly from a CoverColType value rather than a String. No
        // JAXBElement or QName constant is involved.
        return new CoverFront1(value);
    }

    /**
     * Create an instance of {@link com.hp.www.lecodegen.DocumentCharset1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentCharset")
    public DocumentCharset1 createDocumentCharset1(String value) {
        // This returns DocumentCharset1 built from the string, with no wrapper. The element sits
        // in the pwg.org sm namespace.
        return new DocumentCharset1(value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStation")
    public JAXBElement<String> createConsumableStation(String value) {
        return new JAXBElement<String>(_ConsumableStation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.OptimizeReduction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpotMarkReduction")
    public JAXBElement<OptimizeReduction> createSpotMarkReduction(OptimizeReduction value) {
        return new JAXBElement<OptimizeReduction>(_SpotMarkReduction_QNAME, OptimizeReduction.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link byte[] }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagControl")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createCartridgeMemoryTagControl(byte[] value) {
        // The method-level HexBinaryAdapter writes the bytes as hexBinary text instead of JAXB's
        // default base64 for byte[]. For example, the two bytes 0x0A and 0xFF are written as
        // "0AFF", and parsing reads two hex digits per byte. Removing the adapter changes the wire
        // format.
        return new JAXBElement<byte[]>(_CartridgeMemoryTagControl_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.Protocols }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "Protocols")
    public JAXBElement<Protocols> createProtocols(Protocols value) {
        return new JAXBElement<Protocols>(_Protocols_QNAME, Protocols.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentStateMessage")
    public JAXBElement<String> createDocumentStateMessage(String value) {
        return new JAXBElement<String>(_DocumentStateMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.AuthenticationResult1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", name = "AuthenticationResult")
    public JAXBElement<AuthenticationResult1> createAuthenticationResult(AuthenticationResult1 value) {
        // AuthenticationResult is declared in the oxpd-pro authenticationagent namespace with
        // content type AuthenticationResult1.
        return new JAXBElement<AuthenticationResult1>(_AuthenticationResult_QNAME, AuthenticationResult1 .class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.CurrentEventID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentEventID")
    public JAXBElement<CurrentEventID> createCurrentEventID(CurrentEventID value) {
        return new JAXBElement<CurrentEventID>(_CurrentEventID_QNAME, CurrentEventID.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.PermissionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "FeaturePermission")
    public JAXBElement<PermissionInfo> createFeaturePermission(PermissionInfo value) {
        // FeaturePermission carries a PermissionInfo value and belongs to the security namespace.
        return new JAXBElement<PermissionInfo>(_FeaturePermission_QNAME, PermissionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableLDAPGroupExactMatch")
    public JAXBElement<EnableDisable> createEnableLDAPGroupExactMatch(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_EnableLDAPGroupExactMatch_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.TransferBeltVoltagePrintModeSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltageK")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltageK(TransferBeltVoltagePrintModeSetting value) {
        // Same type as the Y and M variants. Only the K QName distinguishes this element.
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(_TransferBeltVoltageK_QNAME, TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.WpsPushButton }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WpsPushButton")
    public JAXBElement<WpsPushButton> createWpsPushButton(WpsPushButton value) {
        return new JAXBElement<WpsPushButton>(_WpsPushButton_QNAME, WpsPushButton.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.SelfSignedCert }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name = "SelfSignedCert")
    public JAXBElement<SelfSignedCert> createSelfSignedCert(SelfSignedCert value) {
        // SelfSignedCert is declared under the certificates namespace. The similarly dated
        // certificatesCapabilities namespace used by CACertificateInfoListSupport is a different
        // namespace.
        return new JAXBElement<SelfSignedCert>(_SelfSignedCert_QNAME, SelfSignedCert.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterAuthenticationSupported")
    public JAXBElement<String> createPrinterAuthenticationSupported(String value) {
        return new JAXBElement<String>(_PrinterAuthenticationSupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.MispickEvents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MispickEvents")
    public JAXBElement<MispickEvents> createMispickEvents(MispickEvents value) {
        return new JAXBElement<MispickEvents>(_MispickEvents_QNAME, MispickEvents.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.TimeFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TimeFormat")
    public JAXBElement<TimeFormat> createTimeFormat(TimeFormat value) {
        return new JAXBElement<TimeFormat>(_TimeFormat_QNAME, TimeFormat.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.TransferBeltVoltagePrintModeSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltageM")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltageM(TransferBeltVoltagePrintModeSetting value) {
        // Same type as the Y and K variants. Only the M QName distinguishes this element.
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(_TransferBeltVoltageM_QNAME, TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link java.lang.Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Sides")
    public JAXBElement<Integer> createSides1(Integer value) {
        // The element is Sides in the dictionaries/1.0 namespace and is typed Integer.
        // SidesDefault in the pwg/sm/1.0 namespace is a different, String-typed element.
        return new JAXBElement<Integer>(_Sides1_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNMP")
    public JAXBElement<EnableDisable> createSNMP(EnableDisable value) {
        // SNMP shares the EnableDisable type with RuleStatus. The QName carries the distinction.
        return new JAXBElement<EnableDisable>(_SNMP_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link java.lang.Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingLocations")
    public JAXBElement<Integer> createStitchingLocations(Integer value) {
        return new JAXBElement<Integer>(_StitchingLocations_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link java.lang.String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentAlertID")
    public JAXBElement<String> createCurrentAlertID(String value) {
        return new JAXBElement<String>(_CurrentAlertID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.KnownResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KnownResults")
    public JAXBElement<KnownResults> createKnownResults(KnownResults value) {
        return new JAXBElement<KnownResults>(_KnownResults_QNAME, KnownResults.class, null, value);
    }

    /**
     * Create an instance of {@link com.hp.www.lecodegen.HardwareAddress1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HardwareAddress")
    public HardwareAddress1 createHardwareAddress1(String value) {
        // This returns HardwareAddress1 directly and declares HardwareAddress in the
        // dictionaries/1.0 namespace. The string is passed through as given.
        return new HardwareAddress1(value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.MediaOutput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "MediaOutput")
    public JAXBElement<MediaOutput> createMediaOutput(MediaOutput value) {
        // MediaOutput belongs to the media namespace. The annotation and the QName must agree on
        // it.
        return new JAXBElement<MediaOutput>(_MediaOutput_QNAME, MediaOutput.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link com.hp.www.lecodegen.AutomaticCrossOverModeSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "AutomaticCrossOverModeSupport")
    public JAXBElement<AutomaticCrossOverModeSupport> createAutomaticCrossOverModeSupport(AutomaticCrossOverModeSupport value) {
        // AutomaticCrossOverModeSupport shares the ioconfigcap namespace with DNSConfigSupport.
        return new JAXBElement<AutomaticCrossOverModeSupport>(_AutomaticCrossOverModeSupport_QNAME, AutomaticCrossOverModeSupport.class, null, value);
    }

}
