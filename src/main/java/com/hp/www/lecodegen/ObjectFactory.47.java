package com.hp.www.lecodegen;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values in JAXB elements or build typed objects for XML elements
// in several namespaces.
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace ends in a slash. Namespace URIs are compared as plain strings, so adding or
     * dropping the slash gives a different namespace and the element no longer matches.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableSlotDirection")
    public JAXBElement<ConsumableSlotDirection> createConsumableSlotDirection(ConsumableSlotDirection value) {
        // A null scope makes JAXBElement record this as a global element, matching the top-level
        // declaration in the annotation. The namespace and local name here must match the
        // annotation exactly. If they differ, marshalling writes a name that unmarshalling does
        // not map back to this type.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "ConsumableSlotDirection"), ConsumableSlotDirection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "dBm")
    public JAXBElement<Integer> createDBm(Integer value) {
        // A null value is accepted. JAXBElement then reports isNil() as true and the element is
        // written as nil instead of with content. This applies to every wrapper in this class.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "dBm"),
                Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Limit")
    public Limit1 createLimit1(Integer value) {
        // No QName is built here. The returned class receives only the value, so this method does
        // not pass on the element name or namespace. The same holds for the other factories below
        // that return a numbered class instead of a JAXBElement.
        return new Limit1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RxValue")
    public JAXBElement<String> createRxValue(String value) {
        // Each call builds a new QName. QName equality uses only the namespace and local part, so
        // building a fresh instance per call matches any other instance with the same two strings.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RxValue"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStateAvailableActions")
    public JAXBElement<ConsumableStateAvailableActions> createConsumableStateAvailableActions(ConsumableStateAvailableActions value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "ConsumableStateAvailableActions"), ConsumableStateAvailableActions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeModelLife")
    public JAXBElement<String> createCartridgeModelLife(String value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "CartridgeModelLife"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNameSupportedMacro")
    public JAXBElement<String> createFileNameSupportedMacro(String value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "FileNameSupportedMacro"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "Profiles")
    public JAXBElement<Profiles> createProfiles(Profiles value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "Profiles"),
                Profiles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "MaxSignalStrength")
    public JAXBElement<UIAttributeRange> createMaxSignalStrength1(UIAttributeRange value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
                "MaxSignalStrength"), UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationSupport")
    public JAXBElement<ApplicationSupport> createApplicationSupport(ApplicationSupport value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "ApplicationSupport"), ApplicationSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Syslog")
    public JAXBElement<EnableDisable> createSyslog(EnableDisable value) {
        // Syslog and AutoOnTimeSetting both wrap EnableDisable. Only the QName separates them, so
        // each must keep its own local name.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Syslog"),
                EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Operation")
    public Operation1 createOperation1(String value) {
        return new Operation1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentDigitalSignature")
    public JAXBElement<String> createDocumentDigitalSignature(String value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
                "DocumentDigitalSignature"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintDensityType")
    public JAXBElement<PrintDensityType> createPrintDensityType(PrintDensityType value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "PrintDensityType"), PrintDensityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ProductSettingsCap")
    public JAXBElement<ProductSettingsCap> createProductSettingsCap(ProductSettingsCap value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
                "ProductSettingsCap"), ProductSettingsCap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ProductNumberAppendString")
    public JAXBElement<UIAttributeString> createProductNumberAppendString(UIAttributeString value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
                "ProductNumberAppendString"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "ScannerCapabilities")
    public JAXBElement<ScannerCapabilitiesType> createScannerCapabilities(ScannerCapabilitiesType value) {
        return new JAXBElement<>(new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "ScannerCapabilities"),
                ScannerCapabilitiesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4ConfigMethod")
    public JAXBElement<IPv4ConfigMethod> createIPv4ConfigMethod(IPv4ConfigMethod value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "IPv4ConfigMethod"), IPv4ConfigMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "VsaParamSupport")
    public JAXBElement<VsaParamSupport> createVsaParamSupport(VsaParamSupport value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
                "VsaParamSupport"), VsaParamSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyFillLevel")
    public JAXBElement<IntegerCounter> createSupplyFillLevel(IntegerCounter value) {
        // SupplyFillLevel, SupplySerialNumber and IHM_BrochureDuplexed all carry IntegerCounter.
        // The declared type alone cannot tell them apart, so code reading them back has to check
        // getName().
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyFillLevel"),
                IntegerCounter.class, null, value);
    }

    /**
     * Copies belongs to the HP pwg/sm namespace, not the pwg.org sm namespace used by TemplateId,
     * Limit and Operation. Swapping the two URIs puts the element in a namespace where it is not
     * declared.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Copies")
    public JAXBElement<Integer> createCopies(Integer value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Copies"),
                Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "BonjourDomainName")
    public JAXBElement<UIAttributeString> createBonjourDomainName(UIAttributeString value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
                "BonjourDomainName"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "SignalStrength")
    public JAXBElement<UIAttributeRange> createSignalStrength1(UIAttributeRange value) {
        // SignalStrength and MaxSignalStrength share UIAttributeRange in the same namespace, so
        // they differ only by local name.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
                "SignalStrength"), UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentDomainNameConfigByMethod")
    public JAXBElement<ConfigMethod> createCurrentDomainNameConfigByMethod(ConfigMethod value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "CurrentDomainNameConfigByMethod"), ConfigMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IPv6Network")
    public JAXBElement<IPv6Network> createIPv6Network(IPv6Network value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30",
                "IPv6Network"), IPv6Network.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", name = "Verb")
    public JAXBElement<Verb> createVerb(Verb value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", "Verb"),
                Verb.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TemperatureUnits")
    public JAXBElement<TemperatureUnits> createTemperatureUnits(TemperatureUnits value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "TemperatureUnits"), TemperatureUnits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayState")
    public JAXBElement<TrayState> createTrayState(TrayState value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayState"),
                TrayState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCopiesSupported")
    public JAXBElement<RangeOfInt> createJobCopiesSupported(RangeOfInt value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCopiesSupported"),
                RangeOfInt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "EmailAlerts")
    public JAXBElement<EmailAlerts> createEmailAlerts(EmailAlerts value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05",
                "EmailAlerts"), EmailAlerts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Interpreter")
    public JAXBElement<Interpreter> createInterpreter(Interpreter value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Interpreter"),
                Interpreter.class, null, value);
    }

    /**
     * TemplateId lives in the pwg.org sm namespace. So do RequestingUserName, DateTimeOfExpiration
     * and CoverType.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "TemplateId")
    public JAXBElement<String> createTemplateId(String value) {
        return new JAXBElement<>(new QName("http://www.pwg.org/schemas/2010/12/sm", "TemplateId"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentUri")
    public DocumentUri2 createDocumentUri2(String value) {
        return new DocumentUri2(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultCourier")
    public JAXBElement<DefaultCourier> createDefaultCourier(DefaultCourier value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultCourier"),
                DefaultCourier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Media")
    public Media4 createMedia4(String value) {
        return new Media4(value);
    }

    /**
     * The destinations namespace has no /schemas/ segment, unlike most namespaces in this class.
     * It is shared by RegisteredAgents, DeliveryAgent and Destination and must stay identical
     * across all three.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "RegisteredAgents")
    public JAXBElement<DeliveryAgents> createRegisteredAgents(DeliveryAgents value) {
        return new JAXBElement<>(new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "RegisteredAgents"),
                DeliveryAgents.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SubjectMatter")
    public JAXBElement<String> createSubjectMatter(String value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SubjectMatter"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PersistentMarkerState")
    public JAXBElement<PersistentMarkerState> createPersistentMarkerState(PersistentMarkerState value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "PersistentMarkerState"), PersistentMarkerState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageType")
    public JAXBElement<ImageType> createImageType(ImageType value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageType"),
                ImageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WepKeysSupport")
    public JAXBElement<WepKeysSupport> createWepKeysSupport(WepKeysSupport value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
                "WepKeysSupport"), WepKeysSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "RequestingUserName")
    public JAXBElement<String> createRequestingUserName(String value) {
        return new JAXBElement<>(new QName("http://www.pwg.org/schemas/2010/12/sm", "RequestingUserName"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LanguageSource")
    public JAXBElement<LanguageSource> createLanguageSource(LanguageSource value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LanguageSource"),
                LanguageSource.class, null, value);
    }

    /**
     * Serial numbers and counters share the IntegerCounter wrapper. Keep the QName and annotation
     * together when editing either.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplySerialNumber")
    public JAXBElement<IntegerCounter> createSupplySerialNumber(IntegerCounter value) {
        // SupplySerialNumber is declared with the IntegerCounter type. Values are wrapped as that
        // type, not as String.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "SupplySerialNumber"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6Address")
    public IPv6Address1 createIPv6Address1(String value) {
        return new IPv6Address1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_BrochureDuplexed")
    public JAXBElement<IntegerCounter> createIHMBrochureDuplexed(IntegerCounter value) {
        // The local name keeps its underscore even though the Java method name drops it. The QName
        // must match the annotation's IHM_BrochureDuplexed character for character.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "IHM_BrochureDuplexed"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPDefaultRole")
    public JAXBElement<String> createLDAPDefaultRole(String value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPDefaultRole"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DateTimeOfExpiration")
    public JAXBElement<XMLGregorianCalendar> createDateTimeOfExpiration(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. For example, a value without a
        // timezone is written with no offset, and one without fractional seconds has no fraction.
        return new JAXBElement<>(new QName("http://www.pwg.org/schemas/2010/12/sm", "DateTimeOfExpiration"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "DeliveryAgent")
    public JAXBElement<DeliveryAgent> createDeliveryAgent(DeliveryAgent value) {
        return new JAXBElement<>(new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "DeliveryAgent"),
                DeliveryAgent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CoverType")
    public CoverType1 createCoverType1(String value) {
        return new CoverType1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", name = "ScreenPress")
    public JAXBElement<Coordinates> createScreenPress(Coordinates value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28",
                "ScreenPress"), Coordinates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontNameRequestedDefault")
    public JAXBElement<String> createFontNameRequestedDefault(String value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
                "FontNameRequestedDefault"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", name = "UIConfigCap")
    public JAXBElement<UIConfigCap> createUIConfigCap(UIConfigCap value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27",
                "UIConfigCap"), UIConfigCap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventID")
    public JAXBElement<List<String>> createEventID(List<String> value) {
        // List<String>.class cannot be written in Java, so the raw List class is cast to fit the
        // generic constructor. JAXB sees only List as the declared type. The String element type
        // lives only in the method signature, and the cast on the value is unchecked and does
        // nothing at run time.
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventID"),
                ((Class) List.class), null, ((List<String> ) value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "Destination")
    public JAXBElement<Destination4> createDestination(Destination4 value) {
        return new JAXBElement<>(new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "Destination"),
                Destination4.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOnTimeSetting")
    public JAXBElement<EnableDisable> createAutoOnTimeSetting(EnableDisable value) {
        return new JAXBElement<>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                "AutoOnTimeSetting"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "FolderDestination")
    public FolderDestination3 createFolderDestination3(FolderDestination2 value)
    {
        // The argument is a FolderDestination2, but the result is a FolderDestination3. Callers
        // must pass the former type even though the factory is named after the latter.
        return new FolderDestination3(value);
    }

}
