package com.hp.www.lecodegen;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PrivateKeyExportableSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "PrivateKeyExportableSupport");
    private static final QName _YSide2ImageShift_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide2ImageShift");
    private static final QName _SecondaryDNSServerIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SecondaryDNSServerIPAddress");
    private static final QName _FinishingsCol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingsCol");
    private static final QName _DisplaySupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DisplaySupport");
    private static final QName _Level_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Level");
    private static final QName _MinSignalStrength_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "MinSignalStrength");
    private static final QName _IPv6DomainNameConfigMethodSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv6DomainNameConfigMethodSupport");
    private static final QName _DateFormatSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DateFormatSupport");
    private static final QName _PrintDensity_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintDensity");
    private static final QName _FileNamePrefix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileNamePrefix");
    private static final QName _YSide2ImageShiftDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide2ImageShiftDefault");
    private static final QName _MediaMaterial_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaMaterial");
    private static final QName _DefaultPCLFontHeight_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DefaultPCLFontHeight");
    private static final QName _ScanMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanMode");
    private static final QName _ConsumableTypeID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableTypeID");
    /**
     * The local name "DomainName" also appears under the dictionaries/2009/04/06 namespace, which
     * createDomainName1 handles. The numeric suffix keeps the Java constant and method names
     * distinct, while the element name itself stays "DomainName".
     */
    private static final QName _DomainName3_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DomainName");
    private static final QName _ScanImageInfo_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "ScanImageInfo");
    private static final QName _DigitalStorageTypeEnumSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DigitalStorageTypeEnumSupport");
    private static final QName _CloudAppPlayerCapabilities_QNAME = new QName("http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", "CloudAppPlayerCapabilities");
    private static final QName _UserDomain_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserDomain");
    private static final QName _NetBIOSHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "NetBIOSHostname");
    /**
     * The element is named "MacAddress". The suffix only separates the Java names.
     */
    private static final QName _MacAddress1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "MacAddress");
    /**
     * The element is named "HttpInfo". The suffix only separates the Java names.
     */
    private static final QName _HttpInfo2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", "HttpInfo");
    private static final QName _EWSAccessCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EWSAccessCount");
    private static final QName _LineNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LineNumber");
    private static final QName _JobPhoneNumberSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPhoneNumberSupported");    
    /**
     * Create an instance of {@link PrivateKeyExportableSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "PrivateKeyExportableSupport")
    public JAXBElement<PrivateKeyExportableSupport> createPrivateKeyExportableSupport(PrivateKeyExportableSupport value) {
        // A null scope marks the element as global, not local to an enclosing type. The name and
        // declared type must not be null, or the JAXBElement constructor throws
        // IllegalArgumentException. A null value is accepted, and the element then reports isNil()
        // as true.
        return new JAXBElement<PrivateKeyExportableSupport>(_PrivateKeyExportableSupport_QNAME, PrivateKeyExportableSupport.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide2ImageShift")
    public JAXBElement<Integer> createYSide2ImageShift(Integer value) {
        // This element shares the Integer type with YSide2ImageShiftDefault, PrintDensity and
        // others. When marshalled, only the QName tells them apart, so swapping constants between
        // methods would write a value under the wrong element name.
        return new JAXBElement<Integer>(_YSide2ImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SecondaryDNSServerIPAddress")
    public JAXBElement<String> createSecondaryDNSServerIPAddress(String value) {
        return new JAXBElement<String>(_SecondaryDNSServerIPAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link FinishingsCol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingsCol")
    public JAXBElement<FinishingsCol> createFinishingsCol(FinishingsCol value) {
        return new JAXBElement<FinishingsCol>(_FinishingsCol_QNAME, FinishingsCol.class, null, value);
    }

    /**
     * Create an instance of {@link DisplaySupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "DisplaySupport")
    public JAXBElement<DisplaySupport> createDisplaySupport(DisplaySupport value) {
        return new JAXBElement<DisplaySupport>(_DisplaySupport_QNAME, DisplaySupport.class, null, value);
    }

    /**
     * Create an instance of {@link Level }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Level")
    public JAXBElement<Level> createLevel(Level value) {
        return new JAXBElement<Level>(_Level_QNAME, Level.class, null, value);
    }

    /**
     * Create an instance of {@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "MinSignalStrength")
    public JAXBElement<BigInteger> createMinSignalStrength(BigInteger value) {
        // BigInteger holds the integer value without the range limit of int or long.
        return new JAXBElement<BigInteger>(_MinSignalStrength_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link ConfigMethodSupport1 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv6DomainNameConfigMethodSupport")
    public JAXBElement<ConfigMethodSupport1> createIPv6DomainNameConfigMethodSupport(ConfigMethodSupport1 value) {
        // The declared type is ConfigMethodSupport1, while the element is named
        // IPv6DomainNameConfigMethodSupport. The element name comes only from the QName, never
        // from the class.
        return new JAXBElement<ConfigMethodSupport1>(_IPv6DomainNameConfigMethodSupport_QNAME, ConfigMethodSupport1 .class, null, value);
    }

    /**
     * Create an instance of {@link DateFormatSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "DateFormatSupport")
    public JAXBElement<DateFormatSupport> createDateFormatSupport(DateFormatSupport value) {
        return new JAXBElement<DateFormatSupport>(_DateFormatSupport_QNAME, DateFormatSupport.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintDensity")
    public JAXBElement<Integer> createPrintDensity(Integer value) {
        return new JAXBElement<Integer>(_PrintDensity_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNamePrefix")
    public JAXBElement<String> createFileNamePrefix(String value) {
        return new JAXBElement<String>(_FileNamePrefix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide2ImageShiftDefault")
    public JAXBElement<Integer> createYSide2ImageShiftDefault(Integer value) {
        return new JAXBElement<Integer>(_YSide2ImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaMaterial")
    public JAXBElement<String> createMediaMaterial(String value) {
        return new JAXBElement<String>(_MediaMaterial_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DefaultPCLFontHeight")
    public JAXBElement<Float> createDefaultPCLFontHeight(Float value) {
        return new JAXBElement<Float>(_DefaultPCLFontHeight_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanMode")
    public JAXBElement<String> createScanMode(String value) {
        return new JAXBElement<String>(_ScanMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableTypeID")
    public JAXBElement<Integer> createConsumableTypeID(Integer value) {
        return new JAXBElement<Integer>(_ConsumableTypeID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link UIAttributeString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "DomainName")
    public JAXBElement<UIAttributeString> createDomainName3(UIAttributeString value) {
        // The content follows UIAttributeString. MacAddress and ProductNumberAppend use the same
        // type under different element names.
        return new JAXBElement<UIAttributeString>(_DomainName3_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link ScanImageInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "ScanImageInfo")
    public JAXBElement<ScanImageInfo> createScanImageInfo(ScanImageInfo value) {
        return new JAXBElement<ScanImageInfo>(_ScanImageInfo_QNAME, ScanImageInfo.class, null, value);
    }

    /**
     * Create an instance of {@link DigitalStorageTypeEnumSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "DigitalStorageTypeEnumSupport")
    public JAXBElement<DigitalStorageTypeEnumSupport> createDigitalStorageTypeEnumSupport(DigitalStorageTypeEnumSupport value) {
        return new JAXBElement<DigitalStorageTypeEnumSupport>(_DigitalStorageTypeEnumSupport_QNAME, DigitalStorageTypeEnumSupport.class, null, value);
    }

    /**
     * Create an instance of {@link CloudAppPlayerCapabilities }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", name = "CloudAppPlayerCapabilities")
    public JAXBElement<CloudAppPlayerCapabilities> createCloudAppPlayerCapabilities(CloudAppPlayerCapabilities value) {
        return new JAXBElement<CloudAppPlayerCapabilities>(_CloudAppPlayerCapabilities_QNAME, CloudAppPlayerCapabilities.class, null, value);
    }

    /**
     * Create an instance of {@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserDomain")
    public JAXBElement<String> createUserDomain(String value) {
        return new JAXBElement<String>(_UserDomain_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link ProofPrint1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ProofPrint")
    public ProofPrint1 createProofPrint1(ProofPrintType value) {
        // This method returns ProofPrint1 instead of a JAXBElement. The ProofPrintType value goes
        // to that class's own constructor, and no QName constant from this class is used. The
        // namespace is the pwg.org sm schema, not one of the hp.com ones.
        return new ProofPrint1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "NetBIOSHostname")
    public JAXBElement<String> createNetBIOSHostname(String value) {
        return new JAXBElement<String>(_NetBIOSHostname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "MacAddress")
    public JAXBElement<UIAttributeString> createMacAddress1(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_MacAddress1_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HttpInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", name = "HttpInfo")
    public JAXBElement<HttpInfo> createHttpInfo2(HttpInfo value) {
        return new JAXBElement<HttpInfo>(_HttpInfo2_QNAME, HttpInfo.class, null, value);
    }

    /**
     * Create an instance of {@link DomainName1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DomainName")
    public DomainName1 createDomainName1(String value) {
        // This element has the same local name as createDomainName3 but lives in the
        // dictionaries/2009/04/06 namespace. It is built by the DomainName1 constructor from the
        // String value, without a shared QName constant.
        return new DomainName1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EWSAccessCount")
    public JAXBElement<IntegerCounter> createEWSAccessCount(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_EWSAccessCount_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LineNumber")
    public JAXBElement<Integer> createLineNumber(Integer value) {
        return new JAXBElement<Integer>(_LineNumber_QNAME, Integer.class, null, value);
    }   
    
    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPhoneNumberSupported")
   public JAXBElement<Boolean> createJobPhoneNumberSupported(Boolean value) {
       // A null Boolean gives a nil element, not an exception, as with the other wrapper methods.
       return new JAXBElement<Boolean>(_JobPhoneNumberSupported_QNAME, Boolean.class, null,value);
   }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalImagesSent")
    public JAXBElement<IntegerCounter> createTotalImagesSent(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_TotalImagesSent_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WifiNetwork }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WifiNetwork")
    public JAXBElement<WifiNetwork> createWifiNetwork(WifiNetwork value) {
        return new JAXBElement<WifiNetwork>(_WifiNetwork_QNAME, WifiNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ProductNumberAppend")
    public JAXBElement<UIAttributeString> createProductNumberAppend(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_ProductNumberAppend_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LdapUserCertificateAttribute")
    public JAXBElement<String> createLdapUserCertificateAttribute(String value) {
        return new JAXBElement<String>(_LdapUserCertificateAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentCharset")
    public JAXBElement<String> createDocumentCharset(String value) {
        return new JAXBElement<String>(_DocumentCharset_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverFront")
    public JAXBElement<CoverCol> createCoverFront(CoverCol value) {
        return new JAXBElement<CoverCol>(_CoverFront_QNAME, CoverCol.class, null, value);
    }

    /**
     * Create an instance of {@link IPAddressValidLifetime2 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "IPAddressValidLifetime")
    public IPAddressValidLifetime2 createIPAddressValidLifetime2(LeaseTimeSupport value) {
        // The element is named IPAddressValidLifetime and its value type is LeaseTimeSupport. The
        // returned IPAddressValidLifetime2 is created straight from that value.
        return new IPAddressValidLifetime2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SamplesPerPixel")
    public JAXBElement<Integer> createSamplesPerPixel(Integer value) {
        return new JAXBElement<Integer>(_SamplesPerPixel_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputBinDefault")
    public JAXBElement<String> createOutputBinDefault(String value) {
        return new JAXBElement<String>(_OutputBinDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCollationType")
    public JAXBElement<String> createJobCollationType(String value) {
        return new JAXBElement<String>(_JobCollationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrayType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayType")
    public JAXBElement<TrayType> createTrayType(TrayType value) {
        return new JAXBElement<TrayType>(_TrayType_QNAME, TrayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncryptAttachment")
    public JAXBElement<EnableDisable> createEncryptAttachment(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_EncryptAttachment_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileLocation")
    public JAXBElement<String> createPdlInitFileLocation(String value) {
        return new JAXBElement<String>(_PdlInitFileLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaTypeCategories }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaTypeCategory")
    public JAXBElement<MediaTypeCategories> createMediaTypeCategory(MediaTypeCategories value) {
        return new JAXBElement<MediaTypeCategories>(_MediaTypeCategory_QNAME, MediaTypeCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationRequest1 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", name = "AuthenticationRequest")
    public JAXBElement<AuthenticationRequest1> createAuthenticationRequest(AuthenticationRequest1 value) {
        // The declared type is AuthenticationRequest1, while the element and method names have no
        // suffix. Only the class name carries the digit.
        return new JAXBElement<AuthenticationRequest1>(_AuthenticationRequest_QNAME, AuthenticationRequest1.class, null, value);
    }

    /**
     * Create an instance of {@link DocumentStateMessage1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentStateMessage")
    public DocumentStateMessage1 createDocumentStateMessage1(String value) {
        // This returns DocumentStateMessage1 built from the String value, with no JAXBElement
        // wrapper created here. Its namespace is the pwg.org sm schema.
        return new DocumentStateMessage1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInputTrayCheck")
    public JAXBElement<String> createMediaInputTrayCheck(String value) {
        return new JAXBElement<String>(_MediaInputTrayCheck_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MutantPrintMode")
    public JAXBElement<Boolean> createMutantPrintMode(Boolean value) {
        return new JAXBElement<Boolean>(_MutantPrintMode_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkSettingsCap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "NetworkSettingsCap")
    public JAXBElement<NetworkSettingsCap> createNetworkSettingsCap(NetworkSettingsCap value) {
        return new JAXBElement<NetworkSettingsCap>(_NetworkSettingsCap_QNAME, NetworkSettingsCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "XResolution")
    public JAXBElement<BigInteger> createXResolution(BigInteger value) {
        // This element is in the same escl namespace as ScanImageInfo. BigInteger keeps the
        // resolution value unbounded.
        return new JAXBElement<BigInteger>(_XResolution_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionName")
    public JAXBElement<String> createPermissionName(String value) {
        return new JAXBElement<String>(_PermissionName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "LDAPNameAttribute")
    public JAXBElement<String> createLDAPNameAttribute(String value) {
        return new JAXBElement<String>(_LDAPNameAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BOOTPSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name = "BOOTPSupport")
    public JAXBElement<BOOTPSupport> createBOOTPSupport(BOOTPSupport value) {
        // BOOTPSupport uses the ioconfigcap/2009/03/17 namespace, while NetworkSettingsCap uses
        // ioconfigcap/2007/11/15. The dated namespaces are distinct and cannot be swapped.
        return new JAXBElement<BOOTPSupport>(_BOOTPSupport_QNAME, BOOTPSupport.class, null, value);
    }
}
