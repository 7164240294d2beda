package com.hp.www.lecodegen;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap schema values in JAXB elements, each tied to its XML namespace
// and element name.
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduleStopTime")
    public JAXBElement<ScheduleTime> createScheduleStopTime(ScheduleTime value) {
        // Every factory here passes null as the scope, which JAXB treats as a global element
        // declaration. The namespace and local name in the QName must match the @XmlElementDecl
        // above character for character. If they differ, the element is marshalled under a name
        // the registry does not declare. The value type is ScheduleTime, not a type named after
        // the element.
        return new JAXBElement<ScheduleTime>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduleStopTime"), ScheduleTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finishings }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishings")
    public JAXBElement<Finishings> createJobFinishings(Finishings value) {
        // JobFinishings wraps Finishings, while JobFinishingsCol wraps FinishingsCol. The two are
        // separate elements with separate types.
        return new JAXBElement<Finishings>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobFinishings"), Finishings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGBColor }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BackGroundColor")
    public JAXBElement<RGBColor> createBackGroundColor(RGBColor value) {
        return new JAXBElement<RGBColor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BackGroundColor"), RGBColor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WifiBaseStation }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WifiBaseStation")
    public JAXBElement<WifiBaseStation> createWifiBaseStation(WifiBaseStation value) {
        // WifiBaseStation, AccessPointProfile and ClientList share the iomgmt 2008/11/30
        // namespace.
        return new JAXBElement<WifiBaseStation>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WifiBaseStation"), WifiBaseStation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "CountryOrRegion")
    public JAXBElement<UIAttributeString> createCountryOrRegion(UIAttributeString value) {
        // The namespace here is certificatesCapabilities 2011/01/19. The same UIAttributeString
        // type appears under other namespaces in this factory.
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "CountryOrRegion"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoOffAutoOnDaysOfWeek }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffAutoOnDaysOfWeek")
    public JAXBElement<AutoOffAutoOnDaysOfWeek> createAutoOffAutoOnDaysOfWeek(AutoOffAutoOnDaysOfWeek value) {
        return new JAXBElement<AutoOffAutoOnDaysOfWeek>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffAutoOnDaysOfWeek"), AutoOffAutoOnDaysOfWeek.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobHoldUntil")
    public JAXBElement<String> createJobHoldUntil(String value) {
        // The String is wrapped unchecked, so any text, including an empty string, is accepted
        // here.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobHoldUntil"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KerberosServerSettings }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "KerberosServerSettings")
    public JAXBElement<KerberosServerSettings> createKerberosServerSettings(KerberosServerSettings value) {
        // This is the only element here in the security 2009/02/11 namespace.
        return new JAXBElement<KerberosServerSettings>(new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "KerberosServerSettings"), KerberosServerSettings.class, null, value);
    }

    /**
     * Create an instance of {@link PageDelivery1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "PageDelivery")
    public PageDelivery1 createPageDelivery1(String value) {
        // No QName is built at this call, unlike the JAXBElement factories around it, so the
        // annotation above is the only place in this file that names the pwg.org PageDelivery
        // element. The method takes a plain String and hands it straight to the PageDelivery1
        // constructor.
        return new PageDelivery1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportMessage }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportMessage")
    public JAXBElement<SupportMessage> createSupportMessage(SupportMessage value) {
        return new JAXBElement<SupportMessage>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportMessage"), SupportMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DHCPv6Support }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name = "DHCPv6Support")
    public JAXBElement<DHCPv6Support> createDHCPv6Support(DHCPv6Support value) {
        // This namespace is ioconfigcap 2009/03/17, while IPConfigSupport and ClearableUrl use
        // ioconfigcap 2007/11/15. Namespace URIs are compared as exact strings, so the dates are
        // part of the element's identity.
        return new JAXBElement<DHCPv6Support>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "DHCPv6Support"), DHCPv6Support.class, null, value);
    }

    /**
     * Create an instance of {@link NumberOfDocuments1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "NumberOfDocuments")
    public NumberOfDocuments1 createNumberOfDocuments1(Integer value) {
        // The Integer is boxed, so null can reach the NumberOfDocuments1 constructor. As with
        // PageDelivery1, this method attaches no namespace or element name itself.
        return new NumberOfDocuments1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserMustSelectFromAddressBook")
    public JAXBElement<EnableDisable> createUserMustSelectFromAddressBook(EnableDisable value) {
        // EnableDisable is shared with PrintToFax, and only the QName separates the two elements.
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserMustSelectFromAddressBook"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailAddressDisplay }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FromAddress")
    public JAXBElement<EmailAddressDisplay> createFromAddress(EmailAddressDisplay value) {
        return new JAXBElement<EmailAddressDisplay>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FromAddress"), EmailAddressDisplay.class, null, value);
    }

    /**
     * Create an instance of {@link MultipleDocumentJobsSupported1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MultipleDocumentJobsSupported")
    public MultipleDocumentJobsSupported1 createMultipleDocumentJobsSupported1(Boolean value) {
        // A Boolean rather than a boolean is passed through, so null is a possible value here. The
        // pwg.org element name appears only in the annotation in this file.
        return new MultipleDocumentJobsSupported1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrinterDescription }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterDescription")
    public JAXBElement<PrinterDescription> createPrinterDescription(PrinterDescription value) {
        return new JAXBElement<PrinterDescription>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterDescription"), PrinterDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Version }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LanguagePackVersion")
    public JAXBElement<Version> createLanguagePackVersion(Version value) {
        return new JAXBElement<Version>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LanguagePackVersion"), Version.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OXPdProConfigResourceType }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", name = "OXPdProConfigResourceType")
    public JAXBElement<OXPdProConfigResourceType> createOXPdProConfigResourceType(OXPdProConfigResourceType value) {
        // The element and its value type share the name OXPdProConfigResourceType in the
        // oxpdproconfig 2012/01/15 namespace.
        return new JAXBElement<OXPdProConfigResourceType>(new QName("http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", "OXPdProConfigResourceType"), OXPdProConfigResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonalitySupport }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "PersonalitySupport")
    public JAXBElement<PersonalitySupport> createPersonalitySupport(PersonalitySupport value) {
        // PersonalitySupport and FactoryDefaultToResetSupport share the productconfigcap
        // 2007/11/05 namespace.
        return new JAXBElement<PersonalitySupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "PersonalitySupport"), PersonalitySupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableLanguages }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AvailableLanguages")
    public JAXBElement<AvailableLanguages> createAvailableLanguages(AvailableLanguages value) {
        return new JAXBElement<AvailableLanguages>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AvailableLanguages"), AvailableLanguages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessPointProfile }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "AccessPointProfile")
    public JAXBElement<AccessPointProfile> createAccessPointProfile(AccessPointProfile value) {
        return new JAXBElement<AccessPointProfile>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "AccessPointProfile"), AccessPointProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableRawPercentageLevelRemaining")
    public JAXBElement<Integer> createConsumableRawPercentageLevelRemaining(Integer value) {
        // The boxed Integer is wrapped without any range check. A value outside 0 to 100 is passed
        // through unchanged.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableRawPercentageLevelRemaining"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AgingStamp")
    public JAXBElement<String> createAgingStamp(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AgingStamp"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPVersionSupported }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPVersionSupported")
    public JAXBElement<IPVersionSupported> createIPVersionSupported(IPVersionSupported value) {
        return new JAXBElement<IPVersionSupported>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPVersionSupported"), IPVersionSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxMonoPrintQuality")
    public JAXBElement<String> createMaxMonoPrintQuality1(String value) {
        // The method name ends in 1 but the element is MaxMonoPrintQuality, because the XML name
        // comes only from the QName string. Renaming the method changes nothing on the wire, but
        // callers that look it up by name would break.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxMonoPrintQuality"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientList }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "ClientList")
    public JAXBElement<ClientList> createClientList(ClientList value) {
        return new JAXBElement<ClientList>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "ClientList"), ClientList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WpsStatus }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "WpsStatus")
    public JAXBElement<WpsStatus> createWpsStatus(WpsStatus value) {
        // WpsStatus and WEPKeyIndex are in the wifi 2009/06/26 namespace, separate from the iomgmt
        // ones.
        return new JAXBElement<WpsStatus>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WpsStatus"), WpsStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductDerivativeFlavorStatus }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductDerivativeFlavorStatus")
    public JAXBElement<ProductDerivativeFlavorStatus> createProductDerivativeFlavorStatus(ProductDerivativeFlavorStatus value) {
        return new JAXBElement<ProductDerivativeFlavorStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductDerivativeFlavorStatus"), ProductDerivativeFlavorStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WEPKeyIndex }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "WEPKeyIndex")
    public JAXBElement<WEPKeyIndex> createWEPKeyIndex(WEPKeyIndex value) {
        // This uses the wifi 2009/06/26 namespace, and WEPKeyIndex is wrapped as given.
        return new JAXBElement<WEPKeyIndex>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WEPKeyIndex"), WEPKeyIndex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "AdaptorFirmwareDateCode")
    public JAXBElement<UIAttributeString> createAdaptorFirmwareDateCode(UIAttributeString value) {
        // The element name ends in DateCode but the type is UIAttributeString, so no date parsing
        // or checking happens on this path.
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "AdaptorFirmwareDateCode"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatVersionDetected")
    public JAXBElement<String> createDocumentFormatVersionDetected(String value) {
        // This is in the hp.com pwg/sm/1.0 namespace, and any String is accepted.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatVersionDetected"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintToFax")
    public JAXBElement<EnableDisable> createPrintToFax(EnableDisable value) {
        // This uses the same EnableDisable type as UserMustSelectFromAddressBook, in the
        // dictionaries 1.0 namespace.
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintToFax"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobId")
    public JAXBElement<Integer> createJobId(Integer value) {
        // The Integer is wrapped as given, so null, zero or negative ids are not rejected here.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobId"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IbssChannel")
    public JAXBElement<UIAttributeRange> createIbssChannel1(UIAttributeRange value) {
        // The method name carries a 1 suffix while the element stays IbssChannel, and the XML
        // identity is taken from the namespace and local name below. It uses the iomgmtcap
        // 2009/07/21 namespace, not iomgmt 2008/11/30.
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IbssChannel"), UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JobPasswordEncryption1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobPasswordEncryption")
    public JobPasswordEncryption1 createJobPasswordEncryption1(String value) {
        // The String goes straight into JobPasswordEncryption1. No QName is built here, so
        // changing the annotation alone does not touch anything this method constructs.
        return new JobPasswordEncryption1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FactoryDefaultToResetSupport }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "FactoryDefaultToResetSupport")
    public JAXBElement<FactoryDefaultToResetSupport> createFactoryDefaultToResetSupport(FactoryDefaultToResetSupport value) {
        // This is in the productconfigcap 2007/11/05 namespace, not ioconfigcap.
        return new JAXBElement<FactoryDefaultToResetSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "FactoryDefaultToResetSupport"), FactoryDefaultToResetSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsCol }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishingsCol")
    public JAXBElement<FinishingsCol> createJobFinishingsCol(FinishingsCol value) {
        // This is the collection form, distinct from the JobFinishings element, though both use
        // the same pwg/sm/1.0 namespace.
        return new JAXBElement<FinishingsCol>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobFinishingsCol"), FinishingsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueWithUnitCounter }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeHPMarkingAgentInserted")
    public JAXBElement<ValueWithUnitCounter> createCumulativeHPMarkingAgentInserted(ValueWithUnitCounter value) {
        return new JAXBElement<ValueWithUnitCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CumulativeHPMarkingAgentInserted"), ValueWithUnitCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetWhen")
    public JAXBElement<String> createJobErrorSheetWhen(String value) {
        // The String value is not checked against any set of allowed words before wrapping.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetWhen"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSource }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "DataSource")
    public JAXBElement<DataSource> createDataSource(DataSource value) {
        // This is the only element here in the OXPd jobaccounting namespace, where the path
        // segment is OXPd in that exact case.
        return new JAXBElement<DataSource>(new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "DataSource"), DataSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationsACL }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "DestinationsACL")
    public JAXBElement<DestinationsACL> createDestinationsACL(DestinationsACL value) {
        // This URI has no /schemas/ segment, unlike the other hp.com namespaces here. URIs match
        // only as exact strings, so this path shape is part of what identifies DestinationsACL.
        return new JAXBElement<DestinationsACL>(new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "DestinationsACL"), DestinationsACL.class, null, value);
    }

    /**
     * Create an instance of {@link DocumentMessageSupplied1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentMessageSupplied")
    public DocumentMessageSupplied1 createDocumentMessageSupplied1(String value) {
        // This is the same direct-construction pattern as the other pwg.org factories, with no
        // QName built and a null scope passed.
        return new DocumentMessageSupplied1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLastUsedDate")
    public JAXBElement<XMLGregorianCalendar> createConsumableLastUsedDate(XMLGregorianCalendar value) {
        // The lexical form written comes from the fields set on the XMLGregorianCalendar. A date
        // with no time or timezone set is written without them.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableLastUsedDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPConfigSupport }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "IPConfigSupport")
    public JAXBElement<IPConfigSupport> createIPConfigSupport(IPConfigSupport value) {
        // This uses the 2007/11/15 ioconfigcap namespace. Switching it to the 2009/03/17 URI used
        // by DHCPv6Support would produce a different element.
        return new JAXBElement<IPConfigSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "IPConfigSupport"), IPConfigSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkCapabilities }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "NetworkCapabilities")
    public JAXBElement<NetworkCapabilities> createNetworkCapabilities(NetworkCapabilities value) {
        // This is in the iomgmtcap 2009/07/21 namespace, the same one used by IbssChannel and
        // VsaVersion.
        return new JAXBElement<NetworkCapabilities>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "NetworkCapabilities"), NetworkCapabilities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Passes")
    public JAXBElement<BigInteger> createPasses(BigInteger value) {
        // BigInteger has no fixed upper bound, unlike the Integer wrappers used for JobId and
        // ConsumableRawPercentageLevelRemaining.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Passes"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlElement }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", name = "XmlElement")
    public JAXBElement<XmlElement> createXmlElement(XmlElement value) {
        // XmlElement here is a generated value type in the resourcemap namespace, not a JAXB
        // annotation.
        return new JAXBElement<XmlElement>(new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", "XmlElement"), XmlElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "NaturalLanguageSupported")
    public JAXBElement<String> createNaturalLanguageSupported(String value) {
        // This element uses the pwg.org 2010/12/sm namespace, not the hp.com pwg/sm/1.0 namespace
        // used by JobId or JobHoldUntil. A null String gives a JAXBElement whose isNil() reports
        // true.
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "NaturalLanguageSupported"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearableUrl }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "ClearableUrl")
    public JAXBElement<ClearableUrl> createClearableUrl(ClearableUrl value) {
        return new JAXBElement<ClearableUrl>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "ClearableUrl"), ClearableUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Temperature }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TargetCureTemp")
    public JAXBElement<Temperature> createTargetCureTemp(Temperature value) {
        return new JAXBElement<Temperature>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TargetCureTemp"), Temperature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaCol1 }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaCol")
    public JAXBElement<MediaCol1> createMediaCol(MediaCol1 value) {
        // The Java type is MediaCol1 while the element name is MediaCol. The element name comes
        // from the QName string, not from the class name.
        return new JAXBElement<MediaCol1>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaCol"), MediaCol1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}} 
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "VsaVersion")
    public JAXBElement<UIAttributeString> createVsaVersion1(UIAttributeString value) {
        // The 1 suffix exists only in the Java name, and the element written is VsaVersion in the
        // iomgmtcap namespace. UIAttributeString is the same value type used for CountryOrRegion
        // and AdaptorFirmwareDateCode, so the QName is all that tells these three apart.
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "VsaVersion"), UIAttributeString.class, null, value);
    }

}
