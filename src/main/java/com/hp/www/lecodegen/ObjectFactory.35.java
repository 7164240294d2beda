package com.hp.www.lecodegen;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements for XML element declarations.
 */
@XmlRegistry
public class ObjectFactory {
	
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberOfInterveningJobs")
    public JAXBElement<Integer> createNumberOfInterveningJobs(Integer value) {
        // The third argument, the scope, is null, which makes this a global element rather than
        // one tied to an enclosing class. A null value is accepted, and the resulting JAXBElement
        // then reports isNil() as true.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "NumberOfInterveningJobs"), Integer.class, null, value);
    }
	
	/**
	 * This method returns its own element type instead of a JAXBElement, so the QName is not built
	 * here. Keeping the namespace and name in this annotation consistent is the only link to the
	 * element declaration.
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "PdlOverrideSupported")
    public PdlOverrideSupported1 createPdlOverrideSupported1(String value) {
        // The value is handed to the constructor unchanged; any checks on it belong to
        // PdlOverrideSupported1.
        return new PdlOverrideSupported1(value);
    }

    /**
     * Local names recur across namespaces, so the namespace URI is what tells one element from
     * another. Copying a method and changing only the name risks binding to the wrong namespace.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkImpressions")
    public JAXBElement<IntegerCounter> createNetworkImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkImpressions"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FactoryDefaultToReset }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FactoryDefaultToReset")
    public JAXBElement<FactoryDefaultToReset> createFactoryDefaultToReset(FactoryDefaultToReset value) {
        return new JAXBElement<FactoryDefaultToReset>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FactoryDefaultToReset"), FactoryDefaultToReset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModel")
    public JAXBElement<String> createMakeAndModel1(String value) {
        // The element's local name is MakeAndModel. The 1 in the method name is not part of the
        // XML name, so callers and the annotation use the plain name.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MakeAndModel"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtocolsSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ProtocolsSupport")
    public JAXBElement<ProtocolsSupport> createProtocolsSupport(ProtocolsSupport value) {
        return new JAXBElement<ProtocolsSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "ProtocolsSupport"), ProtocolsSupport.class, null, value);
    }
    
    /**
     * The Integer is passed straight to WarningsCount1. No JAXBElement wrapper or QName is created
     * here.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "WarningsCount")
    public WarningsCount1 createWarningsCount1(Integer value) {
        return new WarningsCount1(value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPVersionConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "IPVersionConfig")
    public JAXBElement<IPVersionConfig> createIPVersionConfig(IPVersionConfig value) {
        return new JAXBElement<IPVersionConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "IPVersionConfig"), IPVersionConfig.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingOutputBinDefault")
    public JAXBElement<String> createJobAccountingOutputBinDefault(String value) {
        // This element uses the HP-hosted pwg/sm/1.0 namespace, not the pwg.org sm namespace used
        // by WarningsCount and SaveDisposition. Elements with similar names in the two namespaces
        // are separate elements.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingOutputBinDefault"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SaveDisposition")
    public SaveDisposition1 createSaveDisposition1(String value) {
        // The String is passed as is; no trimming or whitespace collapsing is applied here.
        return new SaveDisposition1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MacAddress")
    public JAXBElement<String> createMacAddress(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MacAddress"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMB")
    public JAXBElement<EnableDisable> createSMB(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMB"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRecipientName")
    public JAXBElement<String> createJobRecipientName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobRecipientName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkStats }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "NetworkStats")
    public JAXBElement<NetworkStats> createNetworkStats(NetworkStats value) {
        return new JAXBElement<NetworkStats>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "NetworkStats"), NetworkStats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DomainName")
    public JAXBElement<String> createDomainName2(String value) {
        // Because of CollapsedStringAdapter, reading "  corp   example  " yields "corp example":
        // the ends are trimmed and inner runs of whitespace shrink to one space. Writing passes
        // the string through unchanged, so a value set with extra spaces is sent as is.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DomainName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductConfigCap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ProductConfigCap")
    public JAXBElement<ProductConfigCap> createProductConfigCap(ProductConfigCap value) {
        return new JAXBElement<ProductConfigCap>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ProductConfigCap"), ProductConfigCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BackgroundFineStreakReduction")
    public JAXBElement<EnableDisable> createBackgroundFineStreakReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BackgroundFineStreakReduction"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobApplicationID")
    public JAXBElement<String> createDriverJobApplicationID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DriverJobApplicationID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaHoleCount")
    public MediaHoleCount1 createMediaHoleCount1(Integer value) {
        // The hole count is boxed Integer, so null can be passed through to MediaHoleCount1.
        return new MediaHoleCount1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGBColor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RGBTextColor")
    public JAXBElement<RGBColor> createRGBTextColor(RGBColor value) {
        return new JAXBElement<RGBColor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RGBTextColor"), RGBColor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheets")
    public JAXBElement<String> createJobSheets(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheets"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptimizeReduction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RippleMarkReduction")
    public JAXBElement<OptimizeReduction> createRippleMarkReduction(OptimizeReduction value) {
        return new JAXBElement<OptimizeReduction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RippleMarkReduction"), OptimizeReduction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatDetailsSupplied")
    public DocumentFormatDetailsSupplied1 createDocumentFormatDetailsSupplied1(DocumentFormatDetailsType value) {
        // This method takes a DocumentFormatDetailsType but returns a
        // DocumentFormatDetailsSupplied1. The element is built from the type, not from a
        // JAXBElement wrapper.
        return new DocumentFormatDetailsSupplied1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "SSID")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createSSID(byte[] value) {
        // HexBinaryAdapter writes the bytes as uppercase hex text, two characters per byte: {0x0A,
        // 0xFF} becomes "0AFF". On reading, the hex text is turned back into bytes, so an
        // odd-length or non-hex string cannot be read back as an SSID. The array is stored by
        // reference, so changing it after this call changes what gets written.
        return new JAXBElement<byte[]>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "SSID"), byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AntiTheftMode")
    public JAXBElement<EnableDisable> createAntiTheftMode(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AntiTheftMode"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentHostnameConfigByMethod")
    public JAXBElement<ConfigMethod> createCurrentHostnameConfigByMethod(ConfigMethod value) {
        return new JAXBElement<ConfigMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentHostnameConfigByMethod"), ConfigMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EWS2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "EWS")
    public JAXBElement<EWS2> createEWS(EWS2 value) {
        return new JAXBElement<EWS2>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "EWS"), EWS2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MatterCode")
    public JAXBElement<String> createMatterCode(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MatterCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServicePrincipleRealm")
    public JAXBElement<String> createServicePrincipleRealm(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServicePrincipleRealm"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCompletedDocumentNumber")
    public JAXBElement<Integer> createSheetCompletedDocumentNumber(Integer value) {
        // This uses the HP-hosted pwg/sm/1.0 namespace. UpTime and ResourceId below use the
        // pwg.org sm namespace, even though all three are Integer-valued.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SheetCompletedDocumentNumber"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HttpInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "HttpInfo")
    public JAXBElement<HttpInfo> createHttpInfo(HttpInfo value) {
        return new JAXBElement<HttpInfo>(new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", "HttpInfo"), HttpInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "UpTime")
    public JAXBElement<Integer> createUpTime(Integer value) {
        // The value is a boxed Integer, so it is limited to the int range, from -2147483648 to
        // 2147483647.
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "UpTime"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ResourceId")
    public JAXBElement<Integer> createResourceId(Integer value) {
        // This is a plain JAXBElement<Integer> in the pwg.org namespace, unlike WarningsCount and
        // KOctets in the same namespace, which get their own element classes.
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ResourceId"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPEnableSSL")
    public JAXBElement<EnableDisable> createLDAPEnableSSL(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPEnableSSL"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "SecondaryDNSServerIPAddress")
    public JAXBElement<UIAttributeString> createSecondaryDNSServerIPAddress1(UIAttributeString value) {
        // The local name is SecondaryDNSServerIPAddress in the iomgmtcap namespace. The 1 belongs
        // only to the method name.
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "SecondaryDNSServerIPAddress"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "ConfigurationServer")
    public JAXBElement<UIAttributeString> createConfigurationServer(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "ConfigurationServer"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Temperature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryTemp")
    public JAXBElement<Temperature> createDryTemp(Temperature value) {
        return new JAXBElement<Temperature>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DryTemp"), Temperature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorDensity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorDensity")
    public JAXBElement<ColorDensity> createColorDensity(ColorDensity value) {
        return new JAXBElement<ColorDensity>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorDensity"), ColorDensity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailAlertCategoriesSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "EmailAlertCategoriesSupport")
    public JAXBElement<EmailAlertCategoriesSupport> createEmailAlertCategoriesSupport(EmailAlertCategoriesSupport value) {
        return new JAXBElement<EmailAlertCategoriesSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "EmailAlertCategoriesSupport"), EmailAlertCategoriesSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "KOctets")
    public KOctets1 createKOctets1(Integer value) {
        // The Integer goes to KOctets1 without being scaled; no unit conversion happens in the
        // factory.
        return new KOctets1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryAndRegionNameNoReboot1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "CountryAndRegionNameNoReboot")
    public JAXBElement<CountryAndRegionNameNoReboot1> createCountryAndRegionNameNoReboot(CountryAndRegionNameNoReboot1 value) {
        // The element type is CountryAndRegionNameNoReboot1, but the XML local name has no suffix.
        // Keep the QName free of the 1.
        return new JAXBElement<CountryAndRegionNameNoReboot1>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "CountryAndRegionNameNoReboot"), CountryAndRegionNameNoReboot1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "FragmentationThreshold")
    public JAXBElement<BigInteger> createFragmentationThreshold(BigInteger value) {
        // BigInteger is used here, so the value is not bounded by the int or long range, unlike
        // the Integer-typed elements in this factory.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "FragmentationThreshold"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintResolutionSetting")
    public JAXBElement<String> createPrintResolutionSetting(String value) {
        // CollapsedStringAdapter collapses whitespace on reading, so "600   x 600" is read back as
        // "600 x 600". Code comparing setting strings should expect the collapsed form.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintResolutionSetting"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRole")
    public JAXBElement<String> createDeviceRole(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRole"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WindowsAuthenticationSettings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "WindowsAuthenticationSettings")
    public JAXBElement<WindowsAuthenticationSettings> createWindowsAuthenticationSettings(WindowsAuthenticationSettings value) {
        return new JAXBElement<WindowsAuthenticationSettings>(new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "WindowsAuthenticationSettings"), WindowsAuthenticationSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpeedDuplexNegotiationModeSupport1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "SpeedDuplexNegotiationModeSupport")
    public JAXBElement<SpeedDuplexNegotiationModeSupport1> createSpeedDuplexNegotiationModeSupport2(SpeedDuplexNegotiationModeSupport1 value) {
        // The element type carries a 1 and the method a 2; the XML local name has neither.
        return new JAXBElement<SpeedDuplexNegotiationModeSupport1>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "SpeedDuplexNegotiationModeSupport"), SpeedDuplexNegotiationModeSupport1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DryPowerMin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryPowerMin")
    public JAXBElement<DryPowerMin> createDryPowerMin(DryPowerMin value) {
        return new JAXBElement<DryPowerMin>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DryPowerMin"), DryPowerMin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowLineVoltageOptimization")
    public JAXBElement<EnableDisable> createLowLineVoltageOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LowLineVoltageOptimization"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Reseller }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Reseller")
    public JAXBElement<Reseller> createReseller(Reseller value) {
        return new JAXBElement<Reseller>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Reseller"), Reseller.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaDefault")
    public JAXBElement<String> createMediaDefault(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaDefault"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintResolution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintResolution")
    public JAXBElement<PrintResolution> createPrintResolution(PrintResolution value) {
        // PrintResolution (the element type) and PrintResolutionSetting (a collapsed string) are
        // separate elements with separate types, even though both are in the dictionaries/1.0
        // namespace.
        return new JAXBElement<PrintResolution>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintResolution"), PrintResolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Installation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Installation")
    public JAXBElement<Installation> createInstallation(Installation value) {
        return new JAXBElement<Installation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Installation"), Installation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WepKeySupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WepKeySupport")
    public JAXBElement<WepKeySupport> createWepKeySupport(WepKeySupport value) {
        return new JAXBElement<WepKeySupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WepKeySupport"), WepKeySupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccountID")
    public JAXBElement<String> createAccountID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccountID"), String.class, null, value);
    }

}
