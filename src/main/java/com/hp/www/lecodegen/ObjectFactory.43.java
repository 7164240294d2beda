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
 * Factory methods that wrap values in JAXBElement instances or construct
 * typed elements for the XML schema bindings of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace here is the vendor pwg/sm/1.0 URI, not the pwg.org 2010/12/sm one used for
     * ElementsCharset and SerialNumber. Elements with the same local name in these two namespaces
     * are distinct and not interchangeable.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PageOrderReceived")
    public JAXBElement<String> createPageOrderReceived(String value) {
        // A null scope marks a global element declaration. A null value yields a JAXBElement whose
        // isNil() is true, which is written as a nil element.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PageOrderReceived"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "AdminDisabledSupport")
    public JAXBElement<AdminDisabledSupport> createAdminDisabledSupport(AdminDisabledSupport value) {
        return new JAXBElement<AdminDisabledSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
                "AdminDisabledSupport"), AdminDisabledSupport.class, null, value);
    }

    /**
     * No QName is built here. The namespace and name for this element appear only in the
     * annotation, and the result is an ElementsCharset1 made from the string alone.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ElementsCharset")
    public ElementsCharset1 createElementsCharset1(String value) {
        return new ElementsCharset1(value);
    }

    /**
     * The numeric suffix exists only in the Java method name. The XML element is still named
     * JobName.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobName")
    public JAXBElement<String> createJobName1(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobName"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputTrayType")
    public JAXBElement<InputTrayType> createInputTrayType(InputTrayType value) {
        return new JAXBElement<InputTrayType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputTrayType"),
                InputTrayType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "IPAddressPreferredLifetime")
    public JAXBElement<LeaseTimeSupport> createIPAddressPreferredLifetime(LeaseTimeSupport value) {
        return new JAXBElement<LeaseTimeSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
                "IPAddressPreferredLifetime"), LeaseTimeSupport.class, null, value);
    }

    /**
     * BigInteger maps an unbounded integer and carries no leading zeros. A PIN parsed from
     * "01234567" is written as 1234567.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "WpsPin")
    public JAXBElement<BigInteger> createWpsPin(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WpsPin"),
                BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentDescription")
    public JAXBElement<DocumentDescription> createDocumentDescription(DocumentDescription value) {
        return new JAXBElement<DocumentDescription>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentDescription"),
                DocumentDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ProfileStatusSupport")
    public JAXBElement<ProfileStatusSupport> createProfileStatusSupport(ProfileStatusSupport value) {
        return new JAXBElement<ProfileStatusSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
                "ProfileStatusSupport"), ProfileStatusSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "UnsupportedElements")
    public JAXBElement<UnsupportedElements> createUnsupportedElements(UnsupportedElements value) {
        return new JAXBElement<UnsupportedElements>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "UnsupportedElements"),
                UnsupportedElements.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", name = "ResourceMap")
    public JAXBElement<ResourceMap> createResourceMap(ResourceMap value) {
        return new JAXBElement<ResourceMap>(new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27",
                "ResourceMap"), ResourceMap.class, null, value);
    }

    /**
     * The element is MediaType in the media/2006/01/13 namespace. The "2" belongs only to the
     * method name.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "MediaType")
    public JAXBElement<MediaType> createMediaType2(MediaType value) {
        return new JAXBElement<MediaType>(new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "MediaType"),
                MediaType.class, null, value);
    }

    /**
     * Like createElementsCharset1, this returns a SetCommunityName1 built from the string, with no
     * QName passed in.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SetCommunityName")
    public SetCommunityName1 createSetCommunityName1(String value) {
        return new SetCommunityName1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarginIntent")
    public JAXBElement<MarginIntent> createMarginIntent(MarginIntent value) {
        return new JAXBElement<MarginIntent>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarginIntent"),
                MarginIntent.class, null, value);
    }

    /**
     * The boxed Integer allows null, which produces a nil Scaling element rather than 0.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Scaling")
    public JAXBElement<Integer> createScaling1(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Scaling"),
                Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name = "PrivateKeyCert")
    public JAXBElement<PrivateKeyCert> createPrivateKeyCert(PrivateKeyCert value) {
        return new JAXBElement<PrivateKeyCert>(new QName("http://www.hp.com/schemas/imaging/con/certificates/2011/01/19",
                "PrivateKeyCert"), PrivateKeyCert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IbssAlwaysUpSupport")
    public JAXBElement<IbssAlwaysUpSupport> createIbssAlwaysUpSupport(IbssAlwaysUpSupport value) {
        return new JAXBElement<IbssAlwaysUpSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
                "IbssAlwaysUpSupport"), IbssAlwaysUpSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentDigitalSignatureSupported")
    public JAXBElement<Boolean> createDocumentDigitalSignatureSupported(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentDigitalSignatureSupported"),
                Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", name = "AuthorizationServiceResourceType")
    public JAXBElement<AuthorizationServiceResourceType> createAuthorizationServiceResourceType(AuthorizationServiceResourceType value) {
        return new JAXBElement<AuthorizationServiceResourceType>(new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23",
                "AuthorizationServiceResourceType"), AuthorizationServiceResourceType.class, null, value);
    }

    /**
     * The Java name capitalizes "Mm", but the element name keeps the lowercase "mm" exactly. The
     * QName string must stay "DrumBanding75mmReduction" or the written element will not match the
     * declaration.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DrumBanding75mmReduction")
    public JAXBElement<EnableDisable> createDrumBanding75MmReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "DrumBanding75mmReduction"), EnableDisable.class, null, value);
    }

    /**
     * UIAttributeString is shared by several elements here (DNSFeatures, Date,
     * MakeAndModelFirmwareDownload, DeviceHardwareSignature). The same object is written under
     * whichever name the factory wrapping it chose.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DNSFeatures")
    public JAXBElement<UIAttributeString> createDNSFeatures(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
                "DNSFeatures"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "NDSTreeName")
    public JAXBElement<String> createNDSTreeName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10",
                "NDSTreeName"), String.class, null, value);
    }

    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and turns each inner run into
     * one space. "  a   b " is read and written as "a b".
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ResourceType")
    public JAXBElement<String> createResourceType1(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ResourceType"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "AddressSupport")
    public JAXBElement<AddressSupport> createAddressSupport(AddressSupport value) {
        return new JAXBElement<AddressSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
                "AddressSupport"), AddressSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IoConfig")
    public JAXBElement<IoConfig> createIoConfig(IoConfig value) {
        return new JAXBElement<IoConfig>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IoConfig"),
                IoConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "JobStatisticsConfig")
    public JAXBElement<JobStatisticsConfig> createJobStatisticsConfig(JobStatisticsConfig value) {
        return new JAXBElement<JobStatisticsConfig>(new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03",
                "JobStatisticsConfig"), JobStatisticsConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfOutputBins")
    public JAXBElement<Integer> createNumOfOutputBins(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfOutputBins"),
                Integer.class, null, value);
    }

    /**
     * EnableDisable is shared by ExtraDrumCleaning, MisfeedDetection, EnableLDAPAuthentication and
     * DrumBanding75mmReduction. Only the QName tells them apart once wrapped.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ExtraDrumCleaning")
    public JAXBElement<EnableDisable> createExtraDrumCleaning(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "ExtraDrumCleaning"), EnableDisable.class, null, value);
    }

    /**
     * Returns a DocumentSourceApplicationVersion1 built from the string. As with the other pwg.org
     * elements that return a dedicated class, no QName is constructed here.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentSourceApplicationVersion")
    public DocumentSourceApplicationVersion1 createDocumentSourceApplicationVersion1(String value) {
        return new DocumentSourceApplicationVersion1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "IOSource")
    public JAXBElement<IOSource> createIOSource(IOSource value) {
        return new JAXBElement<IOSource>(new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
                "IOSource"), IOSource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "EncryptionTypeSupport")
    public JAXBElement<EncryptionTypeSupport> createEncryptionTypeSupport(EncryptionTypeSupport value) {
        return new JAXBElement<EncryptionTypeSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
                "EncryptionTypeSupport"), EncryptionTypeSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19", name = "AuthenticationContext")
    public JAXBElement<AuthenticationContext> createAuthenticationContext(AuthenticationContext value) {
        return new JAXBElement<AuthenticationContext>(new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19",
                "AuthenticationContext"), AuthenticationContext.class, null, value);
    }

    /**
     * IntegerCounter is shared with SupplyRefilledStateCounter. Each wrapper's QName decides which
     * counter element is written.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BluetoothImpressions")
    public JAXBElement<IntegerCounter> createBluetoothImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "BluetoothImpressions"), IntegerCounter.class, null, value);
    }

    /**
     * This element's local name is just "Date", but its type is UIAttributeString, not a date
     * type. The text is carried as-is, with no calendar parsing.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "Date")
    public JAXBElement<UIAttributeString> createDate(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
                "Date"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "AuthenticationAgents")
    public JAXBElement<AuthenticationAgents> createAuthenticationAgents(AuthenticationAgents value) {
        return new JAXBElement<AuthenticationAgents>(new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11",
                "AuthenticationAgents"), AuthenticationAgents.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", name = "AccessPointsConfig")
    public JAXBElement<AccessPointsConfig> createAccessPointsConfig(AccessPointsConfig value) {
        return new JAXBElement<AccessPointsConfig>(new QName("http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15",
                "AccessPointsConfig"), AccessPointsConfig.class, null, value);
    }

    /**
     * Returns a MediaTooth1 from the raw string. The element name comes from the annotation alone.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaTooth")
    public MediaTooth1 createMediaTooth1(String value) {
        return new MediaTooth1(value);
    }

    /**
     * XMLGregorianCalendar writes only the fields that are defined. A value with just hour, minute
     * and second set is written in time-only form such as 22:30:00.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffTimeValue")
    public JAXBElement<XMLGregorianCalendar> createAutoOffTimeValue(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "AutoOffTimeValue"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableLDAPAuthentication")
    public JAXBElement<EnableDisable> createEnableLDAPAuthentication(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "EnableLDAPAuthentication"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputBin")
    public JAXBElement<String> createOutputBin(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputBin"),
                String.class, null, value);
    }

    /**
     * The "2" suffix is only in the method name. The element is SerialNumber in the pwg.org
     * 2010/12/sm namespace.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SerialNumber")
    public JAXBElement<String> createSerialNumber2(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "SerialNumber"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChecksumForDigitKey")
    public JAXBElement<String> createChecksumForDigitKey(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "ChecksumForDigitKey"), String.class, null, value);
    }

    /**
     * The wrapped type is MediaSize2 while the method is createMediaSize4. The element name is
     * plain MediaSize in the media/2006/01/13 namespace.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "MediaSize")
    public JAXBElement<MediaSize2> createMediaSize4(MediaSize2 value) {
        return new JAXBElement<MediaSize2>(new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "MediaSize"),
                MediaSize2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaMaterialDefault")
    public JAXBElement<String> createMediaMaterialDefault(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaMaterialDefault"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "MakeAndModelFirmwareDownload")
    public JAXBElement<UIAttributeString> createMakeAndModelFirmwareDownload(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
                "MakeAndModelFirmwareDownload"), UIAttributeString.class, null, value);
    }

    /**
     * Returns a MediaFrontCoating1 built from the string, with no QName passed in.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaFrontCoating")
    public MediaFrontCoating1 createMediaFrontCoating1(String value) {
        return new MediaFrontCoating1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MisfeedDetection")
    public JAXBElement<EnableDisable> createMisfeedDetection(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "MisfeedDetection"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "CertificateCap")
    public JAXBElement<CertificateCap> createCertificateCap(CertificateCap value) {
        return new JAXBElement<CertificateCap>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19",
                "CertificateCap"), CertificateCap.class, null, value);
    }

    /**
     * Unlike the other dedicated-class factories, this one takes an Integer rather than a String.
     * The value is handed straight to the TimeAtProcessing1 constructor.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "TimeAtProcessing")
    public TimeAtProcessing1 createTimeAtProcessing1(Integer value) {
        return new TimeAtProcessing1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "EmailAlertCategories")
    public JAXBElement<EmailAlertCategories> createEmailAlertCategories(EmailAlertCategories value) {
        return new JAXBElement<EmailAlertCategories>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05",
                "EmailAlertCategories"), EmailAlertCategories.class, null, value);
    }

    /**
     * Returns a JobAccountingID1 from the string. The element name and namespace live only in the
     * annotation.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobAccountingID")
    public JobAccountingID1 createJobAccountingID1(String value) {
        return new JobAccountingID1(value);
    }

    /**
     * IntegerCounter is shared with BluetoothImpressions. Only this QName marks the value as
     * SupplyRefilledStateCounter.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyRefilledStateCounter")
    public JAXBElement<IntegerCounter> createSupplyRefilledStateCounter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "SupplyRefilledStateCounter"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "DeviceHardwareSignature")
    public JAXBElement<UIAttributeString> createDeviceHardwareSignature(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
                "DeviceHardwareSignature"), UIAttributeString.class, null, value);
    }

}
