package com.hp.www.lecodegen;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _CACertificateListSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "CACertificateListSupport");
    /**
     * Namespace URIs are compared as plain strings, so the trailing slash in this URI is part of
     * the name. The same path without the slash is a different namespace.
     */
    private final static QName _OperatingSystem_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OperatingSystem");
    private final static QName _LightPaperWrapJamReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LightPaperWrapJamReduction");
    private final static QName _PermissionDependency_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionDependency");
    private final static QName _DefaultLinesPerPage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultLinesPerPage");
    private final static QName _DocumentFormatDetailsDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDetailsDefault");
    private final static QName _KeyInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "KeyInfo");
    private final static QName _HighSpeedMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "HighSpeedMode");
    private final static QName _TransmitLateCollisions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "TransmitLateCollisions");
    private final static QName _DocumentFormatDetail_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDetail");
    private final static QName _DocumentSourceApplicationName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentSourceApplicationName");
    private final static QName _CureWarmUpOffsetTemp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CureWarmUpOffsetTemp");
    private final static QName _AlarmVolume_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlarmVolume");
    private final static QName _GenerateMetadata_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GenerateMetadata");
    private final static QName _EnableLDAPAddressing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableLDAPAddressing");
    /**
     * This local name also appears with a different suffix under another namespace. Only the pair
     * of namespace and local name has to be unique, not the local name alone.
     */
    private final static QName _DocumentFormatDetails_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormatDetails");
    private final static QName _DownlinkCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "DownlinkCount");
    private final static QName _DocumentOutputMode_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentOutputMode");
    private final static QName _CumulativeConsumableCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "CumulativeConsumableCount");
    private final static QName _AccessoriesResourceType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "AccessoriesResourceType");
    private final static QName _Quality_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Quality");
    private final static QName _IPv4DomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IPv4DomainName");
    private final static QName _ElementName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", "ElementName");
    private final static QName _ThinTransparencyOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ThinTransparencyOptimization");
    private final static QName _Job_QNAME = new QName("http://www.hp.com/schemas/imaging/con/job/2006/01/13", "Job");
    private final static QName _BorderlessPrinting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BorderlessPrinting");
    private final static QName _JobTotalSides_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobTotalSides");
    private final static QName _JobMandatoryElements_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobMandatoryElements");

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "CACertificateListSupport")
    public JAXBElement<CACertificateListSupport> createCACertificateListSupport(CACertificateListSupport value) {
        // A null scope is replaced by JAXBElement.GlobalScope, so the element is declared at top
        // level rather than local to one enclosing type. A null value is accepted and makes
        // isNil() report true.
        return new JAXBElement<CACertificateListSupport>(_CACertificateListSupport_QNAME, CACertificateListSupport.class, null, value);
    }
    
    /**
     * The element's local name comes from the QName, not from the Java class. Here the element
     * OperatingSystem carries a value of type OperatingSystems.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OperatingSystem")
    public JAXBElement<OperatingSystems> createOperatingSystem(OperatingSystems value) {
        return new JAXBElement<OperatingSystems>(_OperatingSystem_QNAME, OperatingSystems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LightPaperWrapJamReduction")
    public JAXBElement<EnableDisable> createLightPaperWrapJamReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LightPaperWrapJamReduction_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionDependency")
    public JAXBElement<String> createPermissionDependency(String value) {
        return new JAXBElement<String>(_PermissionDependency_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultLinesPerPage")
    public JAXBElement<Integer> createDefaultLinesPerPage(Integer value) {
        return new JAXBElement<Integer>(_DefaultLinesPerPage_QNAME, Integer.class, null, value);
    }

    /**
     * The same Java type is also bound under DocumentFormatDetail. Only the QName passed here
     * decides which of the two element names is written.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDetailsDefault")
    public JAXBElement<DocumentFormatDetail> createDocumentFormatDetailsDefault(DocumentFormatDetail value) {
        return new JAXBElement<DocumentFormatDetail>(_DocumentFormatDetailsDefault_QNAME, DocumentFormatDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "KeyInfo")
    public JAXBElement<KeyInfo> createKeyInfo(KeyInfo value) {
        return new JAXBElement<KeyInfo>(_KeyInfo_QNAME, KeyInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "HighSpeedMode")
    public JAXBElement<HighSpeedMode> createHighSpeedMode(HighSpeedMode value) {
        return new JAXBElement<HighSpeedMode>(_HighSpeedMode_QNAME, HighSpeedMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "TransmitLateCollisions")
    public JAXBElement<UIAttributeRange> createTransmitLateCollisions(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_TransmitLateCollisions_QNAME, UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDetail")
    public JAXBElement<DocumentFormatDetail> createDocumentFormatDetail(DocumentFormatDetail value) {
        return new JAXBElement<DocumentFormatDetail>(_DocumentFormatDetail_QNAME, DocumentFormatDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceApplicationName")
    public JAXBElement<String> createDocumentSourceApplicationName(String value) {
        return new JAXBElement<String>(_DocumentSourceApplicationName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CureWarmUpOffsetTemp")
    public JAXBElement<Temperature> createCureWarmUpOffsetTemp(Temperature value) {
        return new JAXBElement<Temperature>(_CureWarmUpOffsetTemp_QNAME, Temperature.class, null, value);
    }

    /**
     * Unlike most methods here, this one returns a dedicated type built from the bare value rather
     * than a JAXBElement assembled from a constant in this class. Its element name is therefore
     * set outside this file, and the annotation above must still agree with it.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaOrderCount")
    public MediaOrderCount1 createMediaOrderCount1(Integer value) {
        return new MediaOrderCount1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlarmVolume")
    public JAXBElement<AudioVolume> createAlarmVolume(AudioVolume value) {
        return new JAXBElement<AudioVolume>(_AlarmVolume_QNAME, AudioVolume.class, null, value);
    }

    /**
     * The boxed Boolean lets a caller pass null to produce a nil element instead of true or false.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GenerateMetadata")
    public JAXBElement<Boolean> createGenerateMetadata(Boolean value) {
        return new JAXBElement<Boolean>(_GenerateMetadata_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableLDAPAddressing")
    public JAXBElement<EnableDisable> createEnableLDAPAddressing(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_EnableLDAPAddressing_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatDetails")
    public JAXBElement<DocumentFormatDetailsType> createDocumentFormatDetails(DocumentFormatDetailsType value) {
        return new JAXBElement<DocumentFormatDetailsType>(_DocumentFormatDetails_QNAME, DocumentFormatDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "DownlinkCount")
    public JAXBElement<Integer> createDownlinkCount(Integer value) {
        return new JAXBElement<Integer>(_DownlinkCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentOutputMode")
    public JAXBElement<String> createDocumentOutputMode(String value) {
        return new JAXBElement<String>(_DocumentOutputMode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "CumulativeConsumableCount")
    public JAXBElement<CumulativeConsumableCount> createCumulativeConsumableCount(CumulativeConsumableCount value) {
        return new JAXBElement<CumulativeConsumableCount>(_CumulativeConsumableCount_QNAME, CumulativeConsumableCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", name = "AccessoriesResourceType")
    public JAXBElement<AccessoriesResourceType> createAccessoriesResourceType(AccessoriesResourceType value) {
        return new JAXBElement<AccessoriesResourceType>(_AccessoriesResourceType_QNAME, AccessoriesResourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Quality")
    public JAXBElement<String> createQuality(String value) {
        return new JAXBElement<String>(_Quality_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IPv4DomainName")
    public JAXBElement<IPv4DomainName> createIPv4DomainName(IPv4DomainName value) {
        return new JAXBElement<IPv4DomainName>(_IPv4DomainName_QNAME, IPv4DomainName.class, null, value);
    }

    /**
     * On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and folds each
     * inner run of whitespace into one space. For example, "  a \n  b " is read as "a b". On
     * marshal the string is written as given. Removing the adapter would change what text callers
     * receive on read.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", name = "ElementName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createElementName(String value) {
        return new JAXBElement<String>(_ElementName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ThinTransparencyOptimization")
    public JAXBElement<EnableDisable> createThinTransparencyOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_ThinTransparencyOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * The Java class suffix has no effect on the XML. The element is still written as Job in the
     * job namespace.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", name = "Job")
    public JAXBElement<Job3> createJob(Job3 value) {
        return new JAXBElement<Job3>(_Job_QNAME, Job3.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BorderlessPrinting")
    public JAXBElement<Boolean> createBorderlessPrinting(Boolean value) {
        return new JAXBElement<Boolean>(_BorderlessPrinting_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobTotalSides")
    public JAXBElement<Integer> createJobTotalSides(Integer value) {
        return new JAXBElement<Integer>(_JobTotalSides_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentSourceOsVersion")
    public DocumentSourceOsVersion1 createDocumentSourceOsVersion1(String value) {
        return new DocumentSourceOsVersion1(value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Impressions")
    public Impressions1 createImpressions1(Integer value) {
        return new Impressions1(value);
    }

    /**
     * This element goes through the same whitespace collapsing as ElementName, so values compared
     * after a read must not rely on inner line breaks or repeated spaces.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMandatoryElements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createJobMandatoryElements(String value) {
        return new JAXBElement<String>(_JobMandatoryElements_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "MediaLevel")
    public JAXBElement<MediaLevel> createMediaLevel(MediaLevel value) {
        return new JAXBElement<MediaLevel>(_MediaLevel_QNAME, MediaLevel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontSizeRequested")
    public JAXBElement<Integer> createFontSizeRequested(Integer value) {
        return new JAXBElement<Integer>(_FontSizeRequested_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheet")
    public JAXBElement<JobErrorSheet> createJobErrorSheet(JobErrorSheet value) {
        return new JAXBElement<JobErrorSheet>(_JobErrorSheet_QNAME, JobErrorSheet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalQuickFormsButtonPresses")
    public JAXBElement<TotalQuickFormsButtonPresses> createTotalQuickFormsButtonPresses(TotalQuickFormsButtonPresses value) {
        return new JAXBElement<TotalQuickFormsButtonPresses>(_TotalQuickFormsButtonPresses_QNAME, TotalQuickFormsButtonPresses.class, null, value);
    }

    /**
     * The method name carries a suffix, but only the annotation's name attribute and the QName
     * decide the element. Renaming the method does not change the XML, while renaming the
     * constant's local name does.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceType")
    public JAXBElement<ServiceType> createServiceType1(ServiceType value) {
        return new JAXBElement<ServiceType>(_ServiceType1_QNAME, ServiceType.class, null, value);
    }

    /**
     * This element sits in a namespace of its own. Elements with the same local name in other
     * namespaces bind separately and do not collide with it.
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "SettingProfiles")
    public JAXBElement<SettingProfilesType> createSettingProfiles(SettingProfilesType value) {
        return new JAXBElement<SettingProfilesType>(_SettingProfiles_QNAME, SettingProfilesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ClearTime")
    public JAXBElement<Integer> createClearTime(Integer value) {
        return new JAXBElement<Integer>(_ClearTime_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "NaturalLanguage")
    public JAXBElement<String> createNaturalLanguage(String value) {
        return new JAXBElement<String>(_NaturalLanguage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxOutputPlex")
    public JAXBElement<Plex> createFaxOutputPlex(Plex value) {
        return new JAXBElement<Plex>(_FaxOutputPlex_QNAME, Plex.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray1ContaminationReduction")
    public JAXBElement<EnableDisable> createTray1ContaminationReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_Tray1ContaminationReduction_QNAME, EnableDisable.class, null, value);
    }

    /**
     * BigInteger keeps integer values of any size. The elements bound to Integer elsewhere in this
     * class hold only values within the 32-bit int range.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueInt")
    public JAXBElement<BigInteger> createValueInt(BigInteger value) {
        return new JAXBElement<BigInteger>(_ValueInt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Like MediaOrderCount1, this returns a dedicated type built directly from the value, so no
     * QName constant in this class controls its name.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobAccountingSheetsType")
    public JobAccountingSheetsType1 createJobAccountingSheetsType1(String value) {
        return new JobAccountingSheetsType1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "MediaPassthru")
    public JAXBElement<MediaPassthru> createMediaPassthru(MediaPassthru value) {
        return new JAXBElement<MediaPassthru>(_MediaPassthru_QNAME, MediaPassthru.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PVPCartridgeCounter")
    public JAXBElement<IntegerCounter> createPVPCartridgeCounter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_PVPCartridgeCounter_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdfImages")
    public JAXBElement<AdfImages> createAdfImages(AdfImages value) {
        return new JAXBElement<AdfImages>(_AdfImages_QNAME, AdfImages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "GetEventLife")
    public GetEventLife1 createGetEventLife1(Integer value) {
        return new GetEventLife1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaTypeDefault")
    public JAXBElement<String> createMediaTypeDefault(String value) {
        return new JAXBElement<String>(_MediaTypeDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCollate")
    public JAXBElement<String> createSheetCollate(String value) {
        return new JAXBElement<String>(_SheetCollate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "SignatureMethodSupport")
    public JAXBElement<SignatureMethodSupport> createSignatureMethodSupport(SignatureMethodSupport value) {
        return new JAXBElement<SignatureMethodSupport>(_SignatureMethodSupport_QNAME, SignatureMethodSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DialingMethod")
    public JAXBElement<String> createDialingMethod(String value) {
        return new JAXBElement<String>(_DialingMethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPrinterUri")
    public JAXBElement<String> createJobPrinterUri(String value) {
        return new JAXBElement<String>(_JobPrinterUri_QNAME, String.class, null, value);
    }

}
