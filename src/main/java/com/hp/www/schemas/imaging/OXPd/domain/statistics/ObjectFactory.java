/*
 * Maps the statistics XML vocabulary onto Java types for JAXB. The parameterless methods hand out
 * empty content objects. The one-argument overloads wrap a supplied object in a JAXBElement that
 * carries a fixed, namespace-qualified element name. The @XmlElementDecl annotation on each
 * wrapping method tells a JAXBContext which global element name belongs to which Java type, so a
 * root element such as JobStatisticsData can be resolved to its class. The only shared state is
 * the set of static final QName constants, built once when the class is initialised and only read
 * afterwards, so no method depends on another or on the order of calls.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    
    private final static QName _Impression_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "Impression");
    /**
     * The namespace string is repeated verbatim in every constant and every annotation. Changing
     * it in one place but not the others splits the vocabulary across two namespaces, and
     * documents then stop resolving against the declarations.
     */
    private final static QName _ScanInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ScanInfo");
    private final static QName _FolderInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "FolderInfo");
    private final static QName _ScannedSheet_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ScannedSheet");
    private final static QName _DriverInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "DriverInfo");
    private final static QName _Agent_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "Agent");
    /**
     * Local parts are case-sensitive XML names. JobStatisticsData and jobStatisticsData would be
     * different elements, so a local part must match the schema's spelling exactly, character by
     * character.
     */
    private final static QName _JobStatisticsData_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "JobStatisticsData");
    private final static QName _AgentUsedPerAgentIds_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "AgentUsedPerAgentIds");
    private final static QName _ImpressionClassification_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ImpressionClassification");
    private final static QName _AgentUsedPerAgentId_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "AgentUsedPerAgentId");
    private final static QName _DigitalSendInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "DigitalSendInfo");
    private final static QName _AgentUnit_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "AgentUnit");
    private final static QName _PrintSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "PrintSettings");
    /**
     * The constant is named after ConsumableTypeEnum like the others, but the QName it builds, not
     * the field name, decides which element is written or matched.
     */
    private final static QName _ConsumableTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ConsumableTypeEnum");
    private final static QName _ScannedSheetSets_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ScannedSheetSets");
    private final static QName _PrintedSheetInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "PrintedSheetInfo");
    private final static QName _DigitalFaxCalls_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "DigitalFaxCalls");
    private final static QName _AgentUsed_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "AgentUsed");
    private final static QName _FolderInfos_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "FolderInfos");
    private final static QName _Files_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "Files");
    private final static QName _MarkerColor_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "MarkerColor");
    private final static QName _DigitalSendResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "DigitalSendResult");
    private final static QName _DigitalFaxCall_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "DigitalFaxCall");
    private final static QName _FaxCalls_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "FaxCalls");
    private final static QName _ScannedSheetInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ScannedSheetInfo");
    private final static QName _PrintedSheetDeliveredData_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "PrintedSheetDeliveredData");
    private final static QName _ProcessedBy_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ProcessedBy");
    private final static QName _AFaxOutInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "AFaxOutInfo");
    private final static QName _FTPInfos_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "FTPInfos");
    private final static QName _File_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "File");
    private final static QName _PrintedSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "PrintedSheets");
    private final static QName _HTTPInfos_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "HTTPInfos");
    private final static QName _PrintInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "PrintInfo");
    private final static QName _DeliveredFiles_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "DeliveredFiles");
    private final static QName _ConsumableContentType_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ConsumableContentType");
    private final static QName _EmailInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "EmailInfo");
    private final static QName _PrintedSheetSets_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "PrintedSheetSets");
    private final static QName _JobInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "JobInfo");
    private final static QName _HTTPInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "HTTPInfo");
    private final static QName _PrintedSheetSet_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "PrintedSheetSet");
    private final static QName _Agents_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "Agents");
    private final static QName _Plex_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "Plex");
    private final static QName _ScannedSheetDeliveredData_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ScannedSheetDeliveredData");
    private final static QName _AgentCapacity_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "AgentCapacity");
    private final static QName _ScannedSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ScannedSheets");
    private final static QName _AFaxInInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "AFaxInInfo");
    private final static QName _PrintedSheet_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "PrintedSheet");
    private final static QName _ScannedSheetSet_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ScannedSheetSet");
    private final static QName _FaxCall_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "FaxCall");
    private final static QName _FTPInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "FTPInfo");
    /**
     * _FaxResult_QNAME closes the list. Adding an element means adding a constant here and a
     * matching annotated wrapper below, both with the same namespace and local name.
     */
    private final static QName _FaxResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "FaxResult");

    
    /**
     * The public no-argument constructor lets JAXB and callers instantiate the registry. Since the
     * factory keeps no instance fields, every instance behaves identically and one can be reused
     * for any number of calls.
     */
    public ObjectFactory() {
    }

    
    /**
     * Returns a new PrintInfo on each call, set up only by that class's own constructor. The
     * caller fills it in, then passes it to createPrintInfo(PrintInfo) when a named element is
     * needed, for example to marshal it as a document root.
     */
    public PrintInfo createPrintInfo() {
        return new PrintInfo();
    }

    
    /**
     * Like every parameterless creator here, this does nothing but call the constructor, so any
     * defaults a new DeliveredFiles has come from that class and not from the factory.
     */
    public DeliveredFiles createDeliveredFiles() {
        return new DeliveredFiles();
    }

    
    public JobInfo createJobInfo() {
        return new JobInfo();
    }

    
    public HTTPInfo createHTTPInfo() {
        return new HTTPInfo();
    }

    
    public PrintSettings createPrintSettings() {
        return new PrintSettings();
    }

    
    public EmailInfo createEmailInfo() {
        return new EmailInfo();
    }

    
    /**
     * Plural-named types such as PrintedSheetSets are created the same way as the singular ones.
     * The factory adds nothing to them, so any child content has to be added by the caller after
     * creation.
     */
    public PrintedSheetSets createPrintedSheetSets() {
        return new PrintedSheetSets();
    }

    
    public Agent createAgent() {
        return new Agent();
    }

    
    /**
     * Two calls return two distinct JobStatisticsData objects, so changes made through one never
     * show in the other.
     */
    public JobStatisticsData createJobStatisticsData() {
        return new JobStatisticsData();
    }

    
    public ScannedSheetInfo createScannedSheetInfo() {
        return new ScannedSheetInfo();
    }

    
    public PrintedSheetDeliveredData createPrintedSheetDeliveredData() {
        return new PrintedSheetDeliveredData();
    }

    
    public ScanInfo createScanInfo() {
        return new ScanInfo();
    }

    
    public FaxCalls createFaxCalls() {
        return new FaxCalls();
    }

    
    /**
     * createImpression() and createImpression(Impression) share a name and are told apart only by
     * their parameter list. The same pairing exists for every type that has both a parameterless
     * creator and a wrapper in this class.
     */
    public Impression createImpression() {
        return new Impression();
    }

    
    public ScannedSheet createScannedSheet() {
        return new ScannedSheet();
    }

    
    public FolderInfo createFolderInfo() {
        return new FolderInfo();
    }

    
    public DriverInfo createDriverInfo() {
        return new DriverInfo();
    }

    
    public HTTPInfos createHTTPInfos() {
        return new HTTPInfos();
    }

    
    /**
     * AgentUsedPerAgentId and AgentUsedPerAgentIds each get their own creator and their own
     * element name, so picking the wrong one yields an object of the other type and a different
     * element when wrapped.
     */
    public AgentUsedPerAgentId createAgentUsedPerAgentId() {
        return new AgentUsedPerAgentId();
    }

    
    public DigitalSendInfo createDigitalSendInfo() {
        return new DigitalSendInfo();
    }

    
    public AFaxOutInfo createAFaxOutInfo() {
        return new AFaxOutInfo();
    }

    
    public FTPInfos createFTPInfos() {
        return new FTPInfos();
    }

    
    public PrintedSheets createPrintedSheets() {
        return new PrintedSheets();
    }

    
    /**
     * File here resolves to this package's own File type, because java.io.File is not imported.
     * Code that also imports java.io.File must qualify one of the two names.
     */
    public File createFile() {
        return new File();
    }

    
    public AgentUsedPerAgentIds createAgentUsedPerAgentIds() {
        return new AgentUsedPerAgentIds();
    }

    
    public FTPInfo createFTPInfo() {
        return new FTPInfo();
    }

    
    public DigitalFaxCalls createDigitalFaxCalls() {
        return new DigitalFaxCalls();
    }

    
    public AgentUsed createAgentUsed() {
        return new AgentUsed();
    }

    
    public FaxCall createFaxCall() {
        return new FaxCall();
    }

    
    public DigitalFaxCall createDigitalFaxCall() {
        return new DigitalFaxCall();
    }

    
    public FolderInfos createFolderInfos() {
        return new FolderInfos();
    }

    
    public Files createFiles() {
        return new Files();
    }

    
    /**
     * AgentCapacity is created empty like the rest; the factory takes no arguments, so any fields
     * must be set afterwards.
     */
    public AgentCapacity createAgentCapacity() {
        return new AgentCapacity();
    }

    
    public Agents createAgents() {
        return new Agents();
    }

    
    public PrintedSheetSet createPrintedSheetSet() {
        return new PrintedSheetSet();
    }

    
    public ScannedSheetDeliveredData createScannedSheetDeliveredData() {
        return new ScannedSheetDeliveredData();
    }

    
    public AFaxInInfo createAFaxInInfo() {
        return new AFaxInInfo();
    }

    
    public PrintedSheet createPrintedSheet() {
        return new PrintedSheet();
    }

    
    public ScannedSheetSet createScannedSheetSet() {
        return new ScannedSheetSet();
    }

    
    public PrintedSheetInfo createPrintedSheetInfo() {
        return new PrintedSheetInfo();
    }

    
    public ScannedSheets createScannedSheets() {
        return new ScannedSheets();
    }

    
    public ScannedSheetSets createScannedSheetSets() {
        return new ScannedSheetSets();
    }

    
    /**
     * Wraps value as a global element: the null scope argument makes the JAXBElement use global
     * scope, and Impression.class becomes the declared type. When marshalled, a value whose
     * runtime class is a subclass of Impression is therefore written with an xsi:type attribute. A
     * null value is accepted, and the element's isNil() then reports true.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "Impression")
    public JAXBElement<Impression> createImpression(Impression value) {
        return new JAXBElement<Impression>(_Impression_QNAME, Impression.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ScanInfo")
    public JAXBElement<ScanInfo> createScanInfo(ScanInfo value) {
        // For example, createScanInfo(info) returns an element whose getName() is the statistics
        // namespace with local part ScanInfo and whose getValue() is info. Passing it to a
        // Marshaller writes a ScanInfo element around info's content.
        return new JAXBElement<ScanInfo>(_ScanInfo_QNAME, ScanInfo.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "FolderInfo")
    public JAXBElement<FolderInfo> createFolderInfo(FolderInfo value) {
        return new JAXBElement<FolderInfo>(_FolderInfo_QNAME, FolderInfo.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ScannedSheet")
    public JAXBElement<ScannedSheet> createScannedSheet(ScannedSheet value) {
        // Each call builds a fresh JAXBElement around the given ScannedSheet, so wrapping the same
        // object twice yields two element objects sharing one value.
        return new JAXBElement<ScannedSheet>(_ScannedSheet_QNAME, ScannedSheet.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "DriverInfo")
    public JAXBElement<DriverInfo> createDriverInfo(DriverInfo value) {
        return new JAXBElement<DriverInfo>(_DriverInfo_QNAME, DriverInfo.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "Agent")
    public JAXBElement<Agent> createAgent(Agent value) {
        return new JAXBElement<Agent>(_Agent_QNAME, Agent.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "JobStatisticsData")
    public JAXBElement<JobStatisticsData> createJobStatisticsData(JobStatisticsData value) {
        // Marshaller.marshal needs either a root-annotated object or a JAXBElement. This wrapper
        // supplies the second form for JobStatisticsData, with the name taken from
        // _JobStatisticsData_QNAME.
        return new JAXBElement<JobStatisticsData>(_JobStatisticsData_QNAME, JobStatisticsData.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "AgentUsedPerAgentIds")
    public JAXBElement<AgentUsedPerAgentIds> createAgentUsedPerAgentIds(AgentUsedPerAgentIds value) {
        // The wrapper, not the content, decides the element name: wrapping the same
        // AgentUsedPerAgentIds object through this method always yields the AgentUsedPerAgentIds
        // element, whatever the object holds.
        return new JAXBElement<AgentUsedPerAgentIds>(_AgentUsedPerAgentIds_QNAME, AgentUsedPerAgentIds.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ImpressionClassification")
    public JAXBElement<ImpressionClassification> createImpressionClassification(ImpressionClassification value) {
        // ImpressionClassification has a wrapper here but no parameterless creator in this
        // factory. The same is true of AgentUnit, ConsumableTypeEnum, MarkerColor,
        // DigitalSendResult, ProcessedBy, Plex, ConsumableContentType and FaxResult, so values of
        // those types must be obtained elsewhere before they can be wrapped.
        return new JAXBElement<ImpressionClassification>(_ImpressionClassification_QNAME, ImpressionClassification.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "AgentUsedPerAgentId")
    public JAXBElement<AgentUsedPerAgentId> createAgentUsedPerAgentId(AgentUsedPerAgentId value) {
        return new JAXBElement<AgentUsedPerAgentId>(_AgentUsedPerAgentId_QNAME, AgentUsedPerAgentId.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "DigitalSendInfo")
    public JAXBElement<DigitalSendInfo> createDigitalSendInfo(DigitalSendInfo value) {
        return new JAXBElement<DigitalSendInfo>(_DigitalSendInfo_QNAME, DigitalSendInfo.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "AgentUnit")
    public JAXBElement<AgentUnit> createAgentUnit(AgentUnit value) {
        // The annotation's name and the constant both say AgentUnit. If one were edited alone, the
        // context would declare one element while this method emits another.
        return new JAXBElement<AgentUnit>(_AgentUnit_QNAME, AgentUnit.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "PrintSettings")
    public JAXBElement<PrintSettings> createPrintSettings(PrintSettings value) {
        return new JAXBElement<PrintSettings>(_PrintSettings_QNAME, PrintSettings.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ConsumableTypeEnum")
    public JAXBElement<ConsumableTypeEnum> createConsumableTypeEnum(ConsumableTypeEnum value) {
        // When a ConsumableTypeEnum element is resolved through this declaration, the unmarshaller
        // returns it as a JAXBElement, and its content is reached with getValue().
        return new JAXBElement<ConsumableTypeEnum>(_ConsumableTypeEnum_QNAME, ConsumableTypeEnum.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ScannedSheetSets")
    public JAXBElement<ScannedSheetSets> createScannedSheetSets(ScannedSheetSets value) {
        // ScannedSheetSets, ScannedSheetSet, ScannedSheets and ScannedSheet each have a separate
        // constant and wrapper, so each is a distinct element name even though they share a
        // prefix.
        return new JAXBElement<ScannedSheetSets>(_ScannedSheetSets_QNAME, ScannedSheetSets.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "PrintedSheetInfo")
    public JAXBElement<PrintedSheetInfo> createPrintedSheetInfo(PrintedSheetInfo value) {
        return new JAXBElement<PrintedSheetInfo>(_PrintedSheetInfo_QNAME, PrintedSheetInfo.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "DigitalFaxCalls")
    public JAXBElement<DigitalFaxCalls> createDigitalFaxCalls(DigitalFaxCalls value) {
        return new JAXBElement<DigitalFaxCalls>(_DigitalFaxCalls_QNAME, DigitalFaxCalls.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "AgentUsed")
    public JAXBElement<AgentUsed> createAgentUsed(AgentUsed value) {
        // AgentUsed, AgentUsedPerAgentId and AgentUsedPerAgentIds are separate elements with
        // separate QNames. Choosing the wrapper chooses which element name is written.
        return new JAXBElement<AgentUsed>(_AgentUsed_QNAME, AgentUsed.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "FolderInfos")
    public JAXBElement<FolderInfos> createFolderInfos(FolderInfos value) {
        return new JAXBElement<FolderInfos>(_FolderInfos_QNAME, FolderInfos.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "Files")
    public JAXBElement<Files> createFiles(Files value) {
        return new JAXBElement<Files>(_Files_QNAME, Files.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "MarkerColor")
    public JAXBElement<MarkerColor> createMarkerColor(MarkerColor value) {
        // Wrapping performs no validation: a MarkerColor that would break the schema is still
        // wrapped. Any check happens only if a schema is set on the Marshaller or Unmarshaller
        // that later processes the element.
        return new JAXBElement<MarkerColor>(_MarkerColor_QNAME, MarkerColor.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "DigitalSendResult")
    public JAXBElement<DigitalSendResult> createDigitalSendResult(DigitalSendResult value) {
        // The declared type passed here is DigitalSendResult.class, which must agree with the
        // generic type argument so that getDeclaredType() on the returned element reports the type
        // this annotation declares.
        return new JAXBElement<DigitalSendResult>(_DigitalSendResult_QNAME, DigitalSendResult.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "DigitalFaxCall")
    public JAXBElement<DigitalFaxCall> createDigitalFaxCall(DigitalFaxCall value) {
        return new JAXBElement<DigitalFaxCall>(_DigitalFaxCall_QNAME, DigitalFaxCall.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "FaxCalls")
    public JAXBElement<FaxCalls> createFaxCalls(FaxCalls value) {
        // FaxCalls and DigitalFaxCalls are separate elements with separate constants, as are
        // FaxCall and DigitalFaxCall. Wrapping content through the wrong one changes the element
        // name in the output without any error.
        return new JAXBElement<FaxCalls>(_FaxCalls_QNAME, FaxCalls.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ScannedSheetInfo")
    public JAXBElement<ScannedSheetInfo> createScannedSheetInfo(ScannedSheetInfo value) {
        return new JAXBElement<ScannedSheetInfo>(_ScannedSheetInfo_QNAME, ScannedSheetInfo.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "PrintedSheetDeliveredData")
    public JAXBElement<PrintedSheetDeliveredData> createPrintedSheetDeliveredData(PrintedSheetDeliveredData value) {
        return new JAXBElement<PrintedSheetDeliveredData>(_PrintedSheetDeliveredData_QNAME, PrintedSheetDeliveredData.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ProcessedBy")
    public JAXBElement<ProcessedBy> createProcessedBy(ProcessedBy value) {
        // The returned JAXBElement is mutable through setValue and setNil, but such changes do not
        // affect _ProcessedBy_QNAME or later calls, since every call builds a new element.
        return new JAXBElement<ProcessedBy>(_ProcessedBy_QNAME, ProcessedBy.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "AFaxOutInfo")
    public JAXBElement<AFaxOutInfo> createAFaxOutInfo(AFaxOutInfo value) {
        return new JAXBElement<AFaxOutInfo>(_AFaxOutInfo_QNAME, AFaxOutInfo.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "FTPInfos")
    public JAXBElement<FTPInfos> createFTPInfos(FTPInfos value) {
        return new JAXBElement<FTPInfos>(_FTPInfos_QNAME, FTPInfos.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "File")
    public JAXBElement<File> createFile(File value) {
        // Wraps the package's File type under local name File. Files and DeliveredFiles have their
        // own wrappers, so these are three distinct element names.
        return new JAXBElement<File>(_File_QNAME, File.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "PrintedSheets")
    public JAXBElement<PrintedSheets> createPrintedSheets(PrintedSheets value) {
        return new JAXBElement<PrintedSheets>(_PrintedSheets_QNAME, PrintedSheets.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "HTTPInfos")
    public JAXBElement<HTTPInfos> createHTTPInfos(HTTPInfos value) {
        return new JAXBElement<HTTPInfos>(_HTTPInfos_QNAME, HTTPInfos.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "PrintInfo")
    public JAXBElement<PrintInfo> createPrintInfo(PrintInfo value) {
        // PrintInfo is declared both by a parameterless creator and by this wrapper; a typical
        // round trip is createPrintInfo(), fill the fields, then createPrintInfo(value) before
        // marshalling.
        return new JAXBElement<PrintInfo>(_PrintInfo_QNAME, PrintInfo.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "DeliveredFiles")
    public JAXBElement<DeliveredFiles> createDeliveredFiles(DeliveredFiles value) {
        return new JAXBElement<DeliveredFiles>(_DeliveredFiles_QNAME, DeliveredFiles.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ConsumableContentType")
    public JAXBElement<ConsumableContentType> createConsumableContentType(ConsumableContentType value) {
        return new JAXBElement<ConsumableContentType>(_ConsumableContentType_QNAME, ConsumableContentType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "EmailInfo")
    public JAXBElement<EmailInfo> createEmailInfo(EmailInfo value) {
        return new JAXBElement<EmailInfo>(_EmailInfo_QNAME, EmailInfo.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "PrintedSheetSets")
    public JAXBElement<PrintedSheetSets> createPrintedSheetSets(PrintedSheetSets value) {
        // The namespace in this annotation must match the one in _PrintedSheetSets_QNAME; both are
        // written out in full rather than shared through a constant.
        return new JAXBElement<PrintedSheetSets>(_PrintedSheetSets_QNAME, PrintedSheetSets.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "JobInfo")
    public JAXBElement<JobInfo> createJobInfo(JobInfo value) {
        return new JAXBElement<JobInfo>(_JobInfo_QNAME, JobInfo.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "HTTPInfo")
    public JAXBElement<HTTPInfo> createHTTPInfo(HTTPInfo value) {
        return new JAXBElement<HTTPInfo>(_HTTPInfo_QNAME, HTTPInfo.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "PrintedSheetSet")
    public JAXBElement<PrintedSheetSet> createPrintedSheetSet(PrintedSheetSet value) {
        return new JAXBElement<PrintedSheetSet>(_PrintedSheetSet_QNAME, PrintedSheetSet.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "Agents")
    public JAXBElement<Agents> createAgents(Agents value) {
        return new JAXBElement<Agents>(_Agents_QNAME, Agents.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "Plex")
    public JAXBElement<Plex> createPlex(Plex value) {
        // Wrapping a Plex here produces a standalone global element named Plex. The method is
        // needed wherever a Plex must appear as a JAXBElement, for example as a document root.
        return new JAXBElement<Plex>(_Plex_QNAME, Plex.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ScannedSheetDeliveredData")
    public JAXBElement<ScannedSheetDeliveredData> createScannedSheetDeliveredData(ScannedSheetDeliveredData value) {
        return new JAXBElement<ScannedSheetDeliveredData>(_ScannedSheetDeliveredData_QNAME, ScannedSheetDeliveredData.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "AgentCapacity")
    public JAXBElement<AgentCapacity> createAgentCapacity(AgentCapacity value) {
        return new JAXBElement<AgentCapacity>(_AgentCapacity_QNAME, AgentCapacity.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ScannedSheets")
    public JAXBElement<ScannedSheets> createScannedSheets(ScannedSheets value) {
        // createScannedSheets(ScannedSheets) follows the same form as every other wrapper: the
        // shared constant, the class literal, a null scope and the caller's value, in that order,
        // as the JAXBElement constructor expects.
        return new JAXBElement<ScannedSheets>(_ScannedSheets_QNAME, ScannedSheets.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "AFaxInInfo")
    public JAXBElement<AFaxInInfo> createAFaxInInfo(AFaxInInfo value) {
        return new JAXBElement<AFaxInInfo>(_AFaxInInfo_QNAME, AFaxInInfo.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "PrintedSheet")
    public JAXBElement<PrintedSheet> createPrintedSheet(PrintedSheet value) {
        return new JAXBElement<PrintedSheet>(_PrintedSheet_QNAME, PrintedSheet.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ScannedSheetSet")
    public JAXBElement<ScannedSheetSet> createScannedSheetSet(ScannedSheetSet value) {
        return new JAXBElement<ScannedSheetSet>(_ScannedSheetSet_QNAME, ScannedSheetSet.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "FaxCall")
    public JAXBElement<FaxCall> createFaxCall(FaxCall value) {
        return new JAXBElement<FaxCall>(_FaxCall_QNAME, FaxCall.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "FTPInfo")
    public JAXBElement<FTPInfo> createFTPInfo(FTPInfo value) {
        // Passing FTPInfo.class fixes the declared type. A value of a subclass is still accepted,
        // and is marked with xsi:type when marshalled.
        return new JAXBElement<FTPInfo>(_FTPInfo_QNAME, FTPInfo.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "FaxResult")
    public JAXBElement<FaxResult> createFaxResult(FaxResult value) {
        // FaxResult follows the same pattern. A new global element needs a QName constant, an
        // @XmlElementDecl method with identical namespace and name, and the type itself in this
        // package.
        return new JAXBElement<FaxResult>(_FaxResult_QNAME, FaxResult.class, null, value);
    }

}
