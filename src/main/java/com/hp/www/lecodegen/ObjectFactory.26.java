package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace URIs are compared as plain strings, so a trailing slash, a date segment or a
     * missing path part all count. This element has the same local name as the
     * dictionaries-namespace declaration on createDNSServerSuffix1, and only the namespace tells
     * the two apart.
     */
    private final static QName _DNSServerSuffix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DNSServerSuffix");
    private final static QName _ChangeNotification_QNAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", "ChangeNotification");
    /**
     * All dictionaries-namespace QNames share one URI with a trailing slash. Dropping the slash
     * would name different elements.
     */
    private final static QName _RetransferReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetransferReduction");
    private final static QName _FontSizeRequestedSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FontSizeRequestedSupported");
    /**
     * The 1 suffix keeps the field and method names unique in Java. The XML local name is still
     * plain JobStatistics.
     */
    private final static QName _JobStatistics1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", "JobStatistics");
    private final static QName _RsnEncryptionSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "RsnEncryptionSupport");
    private final static QName _DocumentMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentMessage");
    /**
     * The 2 suffix exists for Java naming only. The element is Destinations in the jobaccounting
     * namespace.
     */
    private final static QName _Destinations2_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "Destinations");
    private final static QName _SaveLocationDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveLocationDefault");
    private final static QName _SignInMethods_QNAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", "SignInMethods");
    /**
     * The PWG namespace is a different URI from the HP pwg/sm/1.0/ namespace, so elements with
     * similar names in the two are not interchangeable.
     */
    private final static QName _FaxModemId_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "FaxModemId");
    private final static QName _Addresses_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "Addresses");
    private final static QName _CurrentURL_QNAME = new QName("http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", "CurrentURL");
    private final static QName _EconoMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EconoMode");
    private final static QName _DSColorPreference_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSColorPreference");
    private final static QName _StitchingSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingSupported");
    private final static QName _TransferMottleReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferMottleReduction");
    private final static QName _WOOBESeriesID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "WOOBESeriesID");
    private final static QName _StitchingReferenceEdgeDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingReferenceEdgeDefault");
    private final static QName _JobType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobType");
    private final static QName _DocumentCharsetSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentCharsetSupplied");
    private final static QName _MultipleOperationTimeout_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MultipleOperationTimeout");
    private final static QName _DefaultPCLFontSource_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontSource");
    private final static QName _LinkNegotiation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LinkNegotiation");
    /**
     * DateTimeAtProcessing binds to XMLGregorianCalendar, while DriverJobDateTime binds to String.
     * Only the first is typed as a date.
     */
    private final static QName _DateTimeAtProcessing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DateTimeAtProcessing");
    private final static QName _DriverJobDateTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DriverJobDateTime");
    private final static QName _PrintMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "PrintMode");
    /**
     * The XML local name has hyphens, which a Java identifier cannot contain, so the method uses
     * camel case. Unlike most namespaces here, this URI has no /schemas/ segment, and it must be
     * kept exactly as written.
     */
    private final static QName _DeliveryAgentHref_QNAME = new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "delivery-agent-href");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DNSServerSuffix")
    public JAXBElement<UIAttributeString> createDNSServerSuffix(UIAttributeString value) {
        // A null scope makes JAXBElement treat the declaration as global. A null value gives an
        // element whose isNil() is true, which is written as a nil element rather than as empty
        // content. The same holds for every factory method below that builds a JAXBElement.
        return new JAXBElement<UIAttributeString>(_DNSServerSuffix_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeNotification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", name = "ChangeNotification")
    public JAXBElement<ChangeNotification> createChangeNotification(ChangeNotification value) {
        return new JAXBElement<ChangeNotification>(_ChangeNotification_QNAME, ChangeNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetransferReduction")
    public JAXBElement<EnableDisable> createRetransferReduction(EnableDisable value) {
        // RetransferReduction, TransferMottleReduction and GlossStabilityOptimization all carry
        // EnableDisable. After unmarshalling, getName() tells which element was read, not the
        // value type.
        return new JAXBElement<EnableDisable>(_RetransferReduction_QNAME, EnableDisable.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontSizeRequestedSupported")
    public JAXBElement<RangeOfInt> createFontSizeRequestedSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_FontSizeRequestedSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobStatistics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", name = "JobStatistics")
    public JAXBElement<JobStatistics> createJobStatistics1(JobStatistics value) {
        return new JAXBElement<JobStatistics>(_JobStatistics1_QNAME, JobStatistics.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RsnEncryptionSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "RsnEncryptionSupport")
    public JAXBElement<RsnEncryptionSupport> createRsnEncryptionSupport(RsnEncryptionSupport value) {
        return new JAXBElement<RsnEncryptionSupport>(_RsnEncryptionSupport_QNAME, RsnEncryptionSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentMessage")
    public JAXBElement<String> createDocumentMessage(String value) {
        // The text is passed through as given, with no length or format check in this method.
        return new JAXBElement<String>(_DocumentMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Destinations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "Destinations")
    public JAXBElement<Destinations> createDestinations2(Destinations value) {
        return new JAXBElement<Destinations>(_Destinations2_QNAME, Destinations.class, null, value);
    }

    /**
     * This method returns a dedicated type instead of a JAXBElement built here, so this class
     * keeps no QName field for this element. Its name and namespace appear only in this
     * annotation.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ImpressionsCompleted")
    public ImpressionsCompleted1 createImpressionsCompleted1(Integer integer) {
        // Whatever handling of a null Integer applies is decided by the ImpressionsCompleted1
        // constructor, not here.
        return new ImpressionsCompleted1(integer);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveLocationDefault")
    public JAXBElement<String> createSaveLocationDefault(String value) {
        return new JAXBElement<String>(_SaveLocationDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignInMethods }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", name = "SignInMethods")
    public JAXBElement<SignInMethods> createSignInMethods(SignInMethods value) {
        return new JAXBElement<SignInMethods>(_SignInMethods_QNAME, SignInMethods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "FaxModemId")
    public JAXBElement<Integer> createFaxModemId(Integer value) {
        // A null Integer gives a nil element. There is no fallback to 0.
        return new JAXBElement<Integer>(_FaxModemId_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Addresses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "Addresses")
    public JAXBElement<Addresses> createAddresses(Addresses value) {
        return new JAXBElement<Addresses>(_Addresses_QNAME, Addresses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrentURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", name = "CurrentURL")
    public JAXBElement<CurrentURL> createCurrentURL(CurrentURL value) {
        return new JAXBElement<CurrentURL>(_CurrentURL_QNAME, CurrentURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EconoMode")
    public JAXBElement<Boolean> createEconoMode(Boolean value) {
        // A null Boolean gives a nil element, not false.
        return new JAXBElement<Boolean>(_EconoMode_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSColorPreference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSColorPreference")
    public JAXBElement<DSColorPreference> createDSColorPreference(DSColorPreference value) {
        return new JAXBElement<DSColorPreference>(_DSColorPreference_QNAME, DSColorPreference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StitchingSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingSupported")
    public JAXBElement<StitchingSupported> createStitchingSupported(StitchingSupported value) {
        return new JAXBElement<StitchingSupported>(_StitchingSupported_QNAME, StitchingSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferMottleReduction")
    public JAXBElement<EnableDisable> createTransferMottleReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_TransferMottleReduction_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "WOOBESeriesID")
    public JAXBElement<String> createWOOBESeriesID(String value) {
        // This is held as a plain String. Any format rule for the series ID is not enforced here.
        return new JAXBElement<String>(_WOOBESeriesID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingReferenceEdgeDefault")
    public JAXBElement<String> createStitchingReferenceEdgeDefault(String value) {
        return new JAXBElement<String>(_StitchingReferenceEdgeDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobType")
    public JAXBElement<JobTypes> createJobType(JobTypes value) {
        // The element is named JobType and its value class is JobTypes. The element name is fixed
        // by the declaration, not by the class name.
        return new JAXBElement<JobTypes>(_JobType_QNAME, JobTypes.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharsetWKV1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentCharsetSupplied")
    public JAXBElement<CharsetWKV1> createDocumentCharsetSupplied(CharsetWKV1 value) {
        return new JAXBElement<CharsetWKV1>(_DocumentCharsetSupplied_QNAME, CharsetWKV1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MultipleOperationTimeout")
    public JAXBElement<Integer> createMultipleOperationTimeout(Integer value) {
        return new JAXBElement<Integer>(_MultipleOperationTimeout_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FontSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPCLFontSource")
    public JAXBElement<FontSource> createDefaultPCLFontSource(FontSource value) {
        return new JAXBElement<FontSource>(_DefaultPCLFontSource_QNAME, FontSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkNegotiation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LinkNegotiation")
    public JAXBElement<LinkNegotiation> createLinkNegotiation(LinkNegotiation value) {
        return new JAXBElement<LinkNegotiation>(_LinkNegotiation_QNAME, LinkNegotiation.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DateTimeAtProcessing")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtProcessing(XMLGregorianCalendar value) {
        // The text written follows the calendar's own fields. A calendar with no timezone set is
        // written without an offset.
        return new JAXBElement<XMLGregorianCalendar>(_DateTimeAtProcessing_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobDateTime")
    public JAXBElement<String> createDriverJobDateTime(String value) {
        // Unlike DateTimeAtProcessing, this value is a String, so its text is never parsed or
        // checked as a date here.
        return new JAXBElement<String>(_DriverJobDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "PrintMode")
    public JAXBElement<PrintMode> createPrintMode(PrintMode value) {
        return new JAXBElement<PrintMode>(_PrintMode_QNAME, PrintMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "delivery-agent-href")
    public JAXBElement<QName> createDeliveryAgentHref(QName value) {
        // A QName value is written in prefixed form, so the marshaller must declare a prefix for
        // the value's namespace in the output.
        return new JAXBElement<QName>(_DeliveryAgentHref_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueType")
    public JAXBElement<ValueType> createValueType(ValueType value) {
        return new JAXBElement<ValueType>(_ValueType_QNAME, ValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebApplication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", name = "WebApplication")
    public JAXBElement<WebApplication> createWebApplication(WebApplication value) {
        return new JAXBElement<WebApplication>(_WebApplication_QNAME, WebApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceWebServicesURI")
    public JAXBElement<String> createDeviceWebServicesURI(String value) {
        return new JAXBElement<String>(_DeviceWebServicesURI_QNAME, String.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerSaveTimeout")
    public JAXBElement<String> createPowerSaveTimeout(String value) {
        return new JAXBElement<String>(_PowerSaveTimeout_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobErrorSheet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetDefault")
    public JAXBElement<JobErrorSheet> createJobErrorSheetDefault(JobErrorSheet value) {
        return new JAXBElement<JobErrorSheet>(_JobErrorSheetDefault_QNAME, JobErrorSheet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkSettings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", name = "NetworkSettings")
    public JAXBElement<NetworkSettings> createNetworkSettings(NetworkSettings value) {
        // This namespace ends in /2007/11/1, while the ioconfigcap one ends in /2007/11/15. Both
        // are distinct strings and must stay as written.
        return new JAXBElement<NetworkSettings>(_NetworkSettings_QNAME, NetworkSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link USBVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBVersion")
    public JAXBElement<USBVersion> createUSBVersion(USBVersion value) {
        return new JAXBElement<USBVersion>(_USBVersion_QNAME, USBVersion.class, null, value);
    }

    /**
     * This has the same local name as the ioconfigcap DNSServerSuffix, but in the dictionaries
     * namespace. It takes a plain String and returns its own type, while createDNSServerSuffix
     * wraps a UIAttributeString.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSServerSuffix")
    public DNSServerSuffix1 createDNSServerSuffix1(String string) {
        return new DNSServerSuffix1(string);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalibrationStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CalibrationStatus")
    public JAXBElement<CalibrationStatus> createCalibrationStatus(CalibrationStatus value) {
        return new JAXBElement<CalibrationStatus>(_CalibrationStatus_QNAME, CalibrationStatus.class, null, value);
    }

    /**
     * CharsetConfigured in the PWG namespace returns a dedicated type built from the string, not a
     * JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CharsetConfigured")
    public CharsetConfigured1 createCharsetConfigured1(String string) {
        return new CharsetConfigured1(string);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DuplexUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexUnit")
    public JAXBElement<DuplexUnit> createDuplexUnit(DuplexUnit value) {
        return new JAXBElement<DuplexUnit>(_DuplexUnit_QNAME, DuplexUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverFront")
    public JAXBElement<CoverCol> createJobCoverFront(CoverCol value) {
        return new JAXBElement<CoverCol>(_JobCoverFront_QNAME, CoverCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventDetail")
    public JAXBElement<String> createEventDetail(String value) {
        return new JAXBElement<String>(_EventDetail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeeklySchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WeeklySchedule")
    public JAXBElement<WeeklySchedule> createWeeklySchedule(WeeklySchedule value) {
        return new JAXBElement<WeeklySchedule>(_WeeklySchedule_QNAME, WeeklySchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MaxSaveInfoSupported")
    public JAXBElement<Integer> createMaxSaveInfoSupported(Integer value) {
        return new JAXBElement<Integer>(_MaxSaveInfoSupported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmVolumeSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "AlarmVolumeSupport")
    public JAXBElement<AlarmVolumeSupport> createAlarmVolumeSupport(AlarmVolumeSupport value) {
        return new JAXBElement<AlarmVolumeSupport>(_AlarmVolumeSupport_QNAME, AlarmVolumeSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GlossStabilityOptimization")
    public JAXBElement<EnableDisable> createGlossStabilityOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_GlossStabilityOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSpoolingSupported")
    public JAXBElement<String> createJobSpoolingSupported(String value) {
        return new JAXBElement<String>(_JobSpoolingSupported_QNAME, String.class, null, value);
    }

    /**
     * The value class IOAdaptorConfigSupportCap and the returned element class with suffix 2 are
     * separate types. The suffix keeps the Java names from colliding.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "IOAdaptorConfigSupportCap")
    public IOAdaptorConfigSupportCap2 createIOAdaptorConfigSupportCap2(IOAdaptorConfigSupportCap value) {
        return new IOAdaptorConfigSupportCap2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionShare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConnectionShare")
    public JAXBElement<ConnectionShare> createConnectionShare(ConnectionShare value) {
        return new JAXBElement<ConnectionShare>(_ConnectionShare_QNAME, ConnectionShare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "FailedAttemptsRemaining")
    public JAXBElement<UIAttributeRange> createFailedAttemptsRemaining(UIAttributeRange value) {
        // FailedAttemptsRemaining and ProductDerivativeNumber share UIAttributeRange, so only the
        // element QName distinguishes them.
        return new JAXBElement<UIAttributeRange>(_FailedAttemptsRemaining_QNAME, UIAttributeRange.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ProductDerivativeNumber")
    public JAXBElement<UIAttributeRange> createProductDerivativeNumber(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_ProductDerivativeNumber_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoOffAutoOn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffAutoOn")
    public JAXBElement<AutoOffAutoOn> createAutoOffAutoOn(AutoOffAutoOn value) {
        return new JAXBElement<AutoOffAutoOn>(_AutoOffAutoOn_QNAME, AutoOffAutoOn.class, null, value);
    }

}
