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
 * Factory methods that wrap values in XML element declarations for the
 * schema namespaces.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each factory method here is only used if the JAXBContext is built from this class or its
     * package. A method that the context never registers leaves its element name unknown when XML
     * is read in.
     */
    @XmlElementDecl(
        namespace = "http://www.pwg.org/schemas/2010/12/sm",
        name = "InsertAfterPage")
    public InsertAfterPage1 createInsertAfterPage1(Integer v) {
        // Here the wrapper is made by its own type instead of a JAXBElement built inline. Its
        // element name must still match the @XmlElementDecl above for output to read back in.
        return new InsertAfterPage1(v);
    }

    @XmlElementDecl(
        namespace = "http://www.pwg.org/schemas/2010/12/sm",
        name = "InterfaceId")
    public JAXBElement<Integer> createInterfaceId(Integer v) {
        // The QName built here must match the namespace and name in the @XmlElementDecl above.
        // Writing uses this QName, while reading matches on the annotation, so if the two differ,
        // the element written out is not the one read back. The null scope argument makes this a
        // global element rather than one local to a containing type. A null value makes isNil()
        // return true instead of throwing.
        return new JAXBElement<Integer>(new QName(
            "http://www.pwg.org/schemas/2010/12/sm",
            "InterfaceId"), Integer.class, null, v);
    }

    /**
     * The CollapsedStringAdapter changes text only when it is read in: it trims leading and
     * trailing whitespace and turns each inner run of whitespace into one space. For example, "  a
     * \t  b " is read as "a b". When written out, the string goes unchanged, so a value set in
     * code with extra spaces keeps them in the XML.
     */
    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "PortConfiguration")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPortConfiguration(String v) {
        return new JAXBElement<String>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "PortConfiguration"), String.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.pwg.org/schemas/2010/12/sm",
        name = "SeparatorSheets")
    public SeparatorSheets1 createSeparatorSheets1(SeparatorSheetsType v) {
        return new SeparatorSheets1(v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "ServerRequiresAuthentication")
    public JAXBElement<Boolean> createServerRequiresAuthentication(Boolean v) {
        // A null Boolean makes the element nil instead of false, so readers must tell a missing
        // setting apart from a false one.
        return new JAXBElement<Boolean>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ServerRequiresAuthentication"), Boolean.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "EmailAddressDisplay")
    public JAXBElement<EmailAddressDisplay> createEmailAddressDisplay(
            EmailAddressDisplay v) {
        return new JAXBElement<EmailAddressDisplay>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "EmailAddressDisplay"), EmailAddressDisplay.class, null, v);
    }

    /**
     * Locale resolves to the type in this package. java.util.Locale is never imported, and a
     * package type takes precedence over an on-demand import, but a single-type import of
     * java.util.Locale would override it and change what this method accepts.
     */
    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26",
        name = "Locale")
    public JAXBElement<Locale> createLocale(Locale v) {
        return new JAXBElement<Locale>(new QName(
            "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26",
            "Locale"), Locale.class, null, v);
    }

    /**
     * The value is a QName, not a plain string, so writing it needs a namespace prefix in scope
     * for the QName's namespace. The element text is then "prefix:local". On reading, the prefix
     * is looked up against the namespaces declared in the document, so the same text can give a
     * different QName if the prefix is bound to a different namespace.
     */
    @XmlElementDecl(
        namespace = "http://schemas.hp.com/imaging/escl/2011/05/03",
        name = "scan-event-sub-uuid")
    public JAXBElement<QName> createScanEventSubUuid(QName v) {
        return new JAXBElement<QName>(new QName(
            "http://schemas.hp.com/imaging/escl/2011/05/03",
            "scan-event-sub-uuid"), QName.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
        name = "TimeFormatSupport")
    public JAXBElement<TimeFormatSupport> createTimeFormatSupport(
            TimeFormatSupport v) {
        return new JAXBElement<TimeFormatSupport>(new QName(
            "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
            "TimeFormatSupport"), TimeFormatSupport.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "ClientPort")
    public JAXBElement<Integer> createClientPort(Integer v) {
        // The Integer type limits this value to the int range. Text outside that range cannot be
        // read into this element.
        return new JAXBElement<Integer>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ClientPort"), Integer.class, null, v);
    }

    /**
     * The value goes in as a raw String with no whitespace adapter. Surrounding spaces in the XML
     * text stay part of the value, unlike PortConfiguration.
     */
    @XmlElementDecl(
        namespace = "http://www.pwg.org/schemas/2010/12/sm",
        name = "CompressionSupplied")
    public CompressionSupplied1 createCompressionSupplied1(String v) {
        return new CompressionSupplied1(v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        name = "DocumentCharsetDefault")
    public JAXBElement<String> createDocumentCharsetDefault(String v) {
        return new JAXBElement<String>(new QName(
            "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "DocumentCharsetDefault"), String.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
        name = "PrintEnginePPM")
    public JAXBElement<PrintEnginePPM> createPrintEnginePPM(PrintEnginePPM v) {
        return new JAXBElement<PrintEnginePPM>(new QName(
            "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
            "PrintEnginePPM"), PrintEnginePPM.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        name = "JobMessageFromOperator")
    public JAXBElement<String> createJobMessageFromOperator(String v) {
        return new JAXBElement<String>(new QName(
            "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "JobMessageFromOperator"), String.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "ActionType")
    public JAXBElement<ActionType> createActionType(ActionType v) {
        return new JAXBElement<ActionType>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ActionType"), ActionType.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15",
        name = "UIAttributes")
    public JAXBElement<UIAttributes> createUIAttributes(UIAttributes v) {
        return new JAXBElement<UIAttributes>(new QName(
            "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15",
            "UIAttributes"), UIAttributes.class, null, v);
    }

    /**
     * The count is held in an Integer, so the largest value it can hold is 2147483647.
     */
    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        name = "KOctetsSupported")
    public JAXBElement<Integer> createKOctetsSupported(Integer v) {
        return new JAXBElement<Integer>(new QName(
            "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "KOctetsSupported"), Integer.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03",
        name = "JobList")
    public JAXBElement<JobList> createJobList(JobList v) {
        return new JAXBElement<JobList>(new QName(
            "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03",
            "JobList"), JobList.class, null, v);
    }

    /**
     * The HexBinaryAdapter sends these bytes as hexBinary text, two hex digits per byte. For
     * example, {0x0A, (byte) 0xFF} is written as "0AFF", and reading that text gives the same two
     * bytes back. Text with an odd number of hex digits can't be turned back into bytes, so
     * reading it fails instead of producing a value.
     */
    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "FirmwareDownloadID")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createFirmwareDownloadID1(byte[] v) {
        // The byte array is wrapped as it is, without being copied, so changing the array after
        // this call changes what is later written out.
        return new JAXBElement<byte[]>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "FirmwareDownloadID"), byte[].class, null, ((byte[]) v));
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "MediaSizeDimensions")
    public JAXBElement<MediaSizeDimensions> createMediaSizeDimensions(
            MediaSizeDimensions v) {
        return new JAXBElement<MediaSizeDimensions>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "MediaSizeDimensions"), MediaSizeDimensions.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03",
        name = "Statistics")
    public JAXBElement<Statistics> createStatistics(Statistics v) {
        return new JAXBElement<Statistics>(new QName(
            "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03",
            "Statistics"), Statistics.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.pwg.org/schemas/2010/12/sm",
        name = "CompressionSupported")
    public JAXBElement<CompressionSupportedType> createCompressionSupported(
            CompressionSupportedType v) {
        return new JAXBElement<CompressionSupportedType>(new QName(
            "http://www.pwg.org/schemas/2010/12/sm",
            "CompressionSupported"), CompressionSupportedType.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "DNSFeatures")
    public DNSFeatures1 createDNSFeatures1(DNSFeatures v) {
        return new DNSFeatures1(v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30",
        name = "Protocol")
    public JAXBElement<Protocol> createProtocol(Protocol v) {
        return new JAXBElement<Protocol>(new QName(
            "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30",
            "Protocol"), Protocol.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "DeviceJobName")
    public JAXBElement<String> createDeviceJobName(String v) {
        return new JAXBElement<String>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "DeviceJobName"), String.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.pwg.org/schemas/2010/12/sm",
        name = "JobFinishings")
    public JobFinishings1 createJobFinishings1(FinishingsType v) {
        return new JobFinishings1(v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26",
        name = "WpsReason")
    public JAXBElement<WpsReason> createWpsReason(WpsReason v) {
        return new JAXBElement<WpsReason>(new QName(
            "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26",
            "WpsReason"), WpsReason.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        name = "JobState")
    public JobState1 createJobState1(JobStateWKV1 v) {
        return new JobState1(v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "ControlPanelAccess")
    public JAXBElement<ControlPanelAccess> createControlPanelAccess(
            ControlPanelAccess v) {
        return new JAXBElement<ControlPanelAccess>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ControlPanelAccess"), ControlPanelAccess.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "DefaultPDLInterpreterOrientation")
    public JAXBElement<DefaultPDLInterpreterOrientation> createDefaultPDLInterpreterOrientation(
            DefaultPDLInterpreterOrientation v) {
        return new JAXBElement<DefaultPDLInterpreterOrientation>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "DefaultPDLInterpreterOrientation"),
            DefaultPDLInterpreterOrientation.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "KeyValuePair")
    public JAXBElement<KeyValuePair> createKeyValuePair(KeyValuePair v) {
        return new JAXBElement<KeyValuePair>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "KeyValuePair"), KeyValuePair.class, null, v);
    }

    /**
     * The element name says SetCommunityName, but the value is a UIAttributeString, not a plain
     * string. Callers must build that wrapper type and cannot pass raw text.
     */
    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
        name = "SetCommunityName")
    public JAXBElement<UIAttributeString> createSetCommunityName(
            UIAttributeString v) {
        return new JAXBElement<UIAttributeString>(new QName(
            "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
            "SetCommunityName"), UIAttributeString.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        name = "MultipleDocumentJobsSupported")
    public JAXBElement<Boolean> createMultipleDocumentJobsSupported(Boolean v) {
        return new JAXBElement<Boolean>(new QName(
            "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "MultipleDocumentJobsSupported"), Boolean.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
        name = "PreferredHostnamePrioritySupport")
    public JAXBElement<PreferredHostnamePrioritySupport> createPreferredHostnamePrioritySupport(
            PreferredHostnamePrioritySupport v) {
        return new JAXBElement<PreferredHostnamePrioritySupport>(new QName(
            "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
            "PreferredHostnamePrioritySupport"),
            PreferredHostnamePrioritySupport.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        name = "NumberOfDocuments")
    public JAXBElement<Integer> createNumberOfDocuments(Integer v) {
        return new JAXBElement<Integer>(new QName(
            "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "NumberOfDocuments"), Integer.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "DisplayName")
    public JAXBElement<String> createDisplayName(String v) {
        return new JAXBElement<String>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "DisplayName"), String.class, null, v);
    }

    /**
     * The element name here, DuplexBindingOption, differs from its value type, ImageEdgeBinding.
     * The element name comes only from the QName, so the same value type can be reused under other
     * element names without those elements being mixed up.
     */
    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "DuplexBindingOption")
    public JAXBElement<ImageEdgeBinding> createDuplexBindingOption(
            ImageEdgeBinding v) {
        return new JAXBElement<ImageEdgeBinding>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "DuplexBindingOption"), ImageEdgeBinding.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        name = "PageDelivery")
    public JAXBElement<String> createPageDelivery(String v) {
        return new JAXBElement<String>(new QName(
            "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "PageDelivery"), String.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17",
        name = "SNMPSupport")
    public JAXBElement<SNMPSupport> createSNMPSupport(SNMPSupport v) {
        return new JAXBElement<SNMPSupport>(new QName(
            "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17",
            "SNMPSupport"), SNMPSupport.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "InternalErrorCode")
    public JAXBElement<String> createInternalErrorCode(String v) {
        return new JAXBElement<String>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "InternalErrorCode"), String.class, null, v);
    }

    /**
     * BigInteger has no upper or lower bound, so a rule number larger than the long range is kept
     * exactly instead of overflowing.
     */
    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26",
        name = "RuleNumber")
    public JAXBElement<BigInteger> createRuleNumber(BigInteger v) {
        return new JAXBElement<BigInteger>(new QName(
            "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26",
            "RuleNumber"), BigInteger.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13",
        name = "SupportedMediaTypes")
    public JAXBElement<SupportedMediaTypes> createSupportedMediaTypes(
            SupportedMediaTypes v) {
        return new JAXBElement<SupportedMediaTypes>(new QName(
            "http://www.hp.com/schemas/imaging/con/media/2006/01/13",
            "SupportedMediaTypes"), SupportedMediaTypes.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "ScheduledOffScheduledOnTime")
    public JAXBElement<ScheduledOffScheduledOnTime> createScheduledOffScheduledOnTime(
            ScheduledOffScheduledOnTime v) {
        return new JAXBElement<ScheduledOffScheduledOnTime>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ScheduledOffScheduledOnTime"), ScheduledOffScheduledOnTime.class,
            null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "LocalizedString")
    public JAXBElement<LocalizedString> createLocalizedString(
            LocalizedString v) {
        return new JAXBElement<LocalizedString>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "LocalizedString"), LocalizedString.class, null, v);
    }

    /**
     * JamReductionOptimize has no type of its own and reuses EnableDisable. Code that reads it
     * back must check the element name to tell it apart from other elements that carry an
     * EnableDisable value.
     */
    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "JamReductionOptimize")
    public JAXBElement<EnableDisable> createJamReductionOptimize(
            EnableDisable v) {
        return new JAXBElement<EnableDisable>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "JamReductionOptimize"), EnableDisable.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30",
        name = "IPv6Addresses")
    public JAXBElement<IPv6Addresses> createIPv6Addresses(IPv6Addresses v) {
        return new JAXBElement<IPv6Addresses>(new QName(
            "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30",
            "IPv6Addresses"), IPv6Addresses.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "MutantServicing")
    public JAXBElement<Boolean> createMutantServicing(Boolean v) {
        // The value is a Boolean wrapper, so null stands for a nil element and not for false.
        return new JAXBElement<Boolean>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "MutantServicing"), Boolean.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "Category")
    public JAXBElement<Category> createCategory(Category v) {
        return new JAXBElement<Category>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "Category"), Category.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "IPv4AutoAssignmentPriority")
    public JAXBElement<IPv4AutoAssignmentPriority> createIPv4AutoAssignmentPriority(
            IPv4AutoAssignmentPriority v) {
        return new JAXBElement<IPv4AutoAssignmentPriority>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "IPv4AutoAssignmentPriority"), IPv4AutoAssignmentPriority.class,
            null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
        name = "DocumentStatus")
    public JAXBElement<DocumentStatus> createDocumentStatus(DocumentStatus v) {
        return new JAXBElement<DocumentStatus>(new QName(
            "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
            "DocumentStatus"), DocumentStatus.class, null, v);
    }

    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
        name = "ConfigMethodSupport")
    public JAXBElement<ConfigMethodSupport> createConfigMethodSupport(
            ConfigMethodSupport v) {
        return new JAXBElement<ConfigMethodSupport>(new QName(
            "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
            "ConfigMethodSupport"), ConfigMethodSupport.class, null, v);
    }

    /**
     * This element is in the pwg.org namespace, not the one used by the DocumentCharsetDefault and
     * JobMessageFromOperator string elements. A document using the other namespace for this local
     * name won't match this declaration.
     */
    @XmlElementDecl(
        namespace = "http://www.pwg.org/schemas/2010/12/sm",
        name = "ElementsNaturalLanguageRequested")
    public JAXBElement<String> createElementsNaturalLanguageRequested(String v) {
        return new JAXBElement<String>(new QName(
            "http://www.pwg.org/schemas/2010/12/sm",
            "ElementsNaturalLanguageRequested"), String.class, null, v);
    }

    /**
     * The element is named GetCommunityNameConfig but is declared with CommunityNameConfig as its
     * value type. Its namespace is the dictionaries namespace, not ioconfigcap, unlike
     * SetCommunityName.
     */
    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "GetCommunityNameConfig")
    public JAXBElement<CommunityNameConfig> createGetCommunityNameConfig(
            CommunityNameConfig v) {
        return new JAXBElement<CommunityNameConfig>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "GetCommunityNameConfig"), CommunityNameConfig.class, null, v);
    }

    /**
     * This element uses BigInteger, unlike the Integer-typed counts such as ClientPort, so the
     * value is not limited to the int range of -2147483648 to 2147483647.
     */
    @XmlElementDecl(
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        name = "MaxPersistentSubscriptions")
    public JAXBElement<BigInteger> createMaxPersistentSubscriptions(BigInteger v) {
        return new JAXBElement<BigInteger>(new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "MaxPersistentSubscriptions"), BigInteger.class, null, v);
    }
}
