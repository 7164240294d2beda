package com.hp.www.schemas.imaging.OXPd.service.statistics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hp.www.schemas.imaging.OXPd.service.statistics
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _JobIdsByOrdinals_QNAME =
        new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "JobIdsByOrdinals");
    private final static QName _JobIdByOrdinal_QNAME =
        new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "JobIdByOrdinal");
    private final static QName _StatisticsAgentRecord_QNAME =
        new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "StatisticsAgentRecord");
    private final static QName _PersistenceFrequency_QNAME =
        new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "PersistenceFrequency");
    private final static QName _StatisticsAgentRecords_QNAME =
        new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "StatisticsAgentRecords");


    /**
     * The registry keeps a public no-argument constructor because JAXB creates it reflectively
     * while building its context. Adding state or arguments would break that.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new GetJobDataResponse object.
     * 
     * @return
     *     a GetJobDataResponse object.
     */
    public GetJobDataResponse createGetJobDataResponse() {
        // Each no-argument factory here returns a new, empty object with every field at its Java
        // default. None of them fills required elements, so the caller must set those before
        // marshalling.
        return new GetJobDataResponse();
    }

    /**
     * Create a new GetJobList object.
     * 
     * @return
     *     a GetJobList object.
     */
    public GetJobList createGetJobList() {
        return new GetJobList();
    }

    /**
     * Create a new GetStatisticsAgentRecords object.
     * 
     * @return
     *     a GetStatisticsAgentRecords object.
     */
    public GetStatisticsAgentRecords createGetStatisticsAgentRecords() {
        return new GetStatisticsAgentRecords();
    }

    /**
     * Create a new GetStatisticsAgentRecord object.
     * 
     * @return
     *     a GetStatisticsAgentRecord object.
     */
    public GetStatisticsAgentRecord createGetStatisticsAgentRecord() {
        return new GetStatisticsAgentRecord();
    }

    /**
     * Create a new JobIdsByOrdinals object.
     * 
     * @return
     *     a JobIdsByOrdinals object.
     */
    public JobIdsByOrdinals createJobIdsByOrdinals() {
        return new JobIdsByOrdinals();
    }

    /**
     * Create a new GetJobListResponse object.
     * 
     * @return
     *     a GetJobListResponse object.
     */
    public GetJobListResponse createGetJobListResponse() {
        return new GetJobListResponse();
    }

    /**
     * Create a new JobIdByOrdinal object.
     * 
     * @return
     *     a JobIdByOrdinal object.
     */
    public JobIdByOrdinal createJobIdByOrdinal() {
        return new JobIdByOrdinal();
    }

    /**
     * Create a new UnregisterAllCriticalStatisticsAgentsResponse object.
     * 
     * @return
     *     a UnregisterAllCriticalStatisticsAgentsResponse object.
     */
    public UnregisterAllCriticalStatisticsAgentsResponse createUnregisterAllCriticalStatisticsAgentsResponse() {
        return new UnregisterAllCriticalStatisticsAgentsResponse();
    }

    /**
     * Create a new StatisticsAgentRecord object.
     * 
     * @return
     *     a StatisticsAgentRecord object.
     */
    public StatisticsAgentRecord createStatisticsAgentRecord() {
        // This overload returns the bare record, and the one-argument version further down wraps a
        // record as a top-level element. The record class has no @XmlRootElement, so only the
        // wrapped form can be marshalled on its own.
        return new StatisticsAgentRecord();
    }

    /**
     * Create a new GetJobData object.
     * 
     * @return
     *     a GetJobData object.
     */
    public GetJobData createGetJobData() {
        return new GetJobData();
    }

    /**
     * Create a new GetStatisticsAgentRecordsResponse object.
     * 
     * @return
     *     a GetStatisticsAgentRecordsResponse object.
     */
    public GetStatisticsAgentRecordsResponse createGetStatisticsAgentRecordsResponse() {
        return new GetStatisticsAgentRecordsResponse();
    }

    /**
     * Create a new StatisticsAgentRecords object.
     * 
     * @return
     *     a StatisticsAgentRecords object.
     */
    public StatisticsAgentRecords createStatisticsAgentRecords() {
        // This follows the same split as the single record: here you get the bare list holder,
        // while the one-argument overload below is needed to marshal it as a top-level element.
        return new StatisticsAgentRecords();
    }

    /**
     * Create a new RegisterStatisticsAgent object.
     * 
     * @return
     *     a RegisterStatisticsAgent object.
     */
    public RegisterStatisticsAgent createRegisterStatisticsAgent() {
        return new RegisterStatisticsAgent();
    }

    /**
     * Create a new UnregisterStatisticsAgent object.
     * 
     * @return
     *     a UnregisterStatisticsAgent object.
     */
    public UnregisterStatisticsAgent createUnregisterStatisticsAgent() {
        return new UnregisterStatisticsAgent();
    }

    /**
     * Create a new UnregisterStatisticsAgentResponse object.
     * 
     * @return
     *     a UnregisterStatisticsAgentResponse object.
     */
    public UnregisterStatisticsAgentResponse createUnregisterStatisticsAgentResponse() {
        return new UnregisterStatisticsAgentResponse();
    }

    /**
     * Create a new RegisterStatisticsAgentResponse object.
     * 
     * @return
     *     a RegisterStatisticsAgentResponse object.
     */
    public RegisterStatisticsAgentResponse createRegisterStatisticsAgentResponse() {
        return new RegisterStatisticsAgentResponse();
    }

    /**
     * Create a new GetStatisticsAgentRecordResponse object.
     * 
     * @return
     *     a GetStatisticsAgentRecordResponse object.
     */
    public GetStatisticsAgentRecordResponse createGetStatisticsAgentRecordResponse() {
        return new GetStatisticsAgentRecordResponse();
    }

    /**
     * Create a new UnregisterAllCriticalStatisticsAgents object.
     * 
     * @return
     *     a UnregisterAllCriticalStatisticsAgents object.
     */
    public UnregisterAllCriticalStatisticsAgents createUnregisterAllCriticalStatisticsAgents() {
        return new UnregisterAllCriticalStatisticsAgents();
    }

    /**
     * Create an instance of JAXBElement <code>{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}JobIdsByOrdinals</code>.
     * 
     * @param value
     *     a JobIdsByOrdinals object.
     * @return
     *     an instance of JAXBElement <code>{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}JobIdsByOrdinals</code>.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", name = "JobIdsByOrdinals")
    public JAXBElement<JobIdsByOrdinals> createJobIdsByOrdinals(JobIdsByOrdinals value) {
        // A null scope makes this a global element declaration, so the element is recognized
        // anywhere rather than only inside one containing class.
        return new JAXBElement<JobIdsByOrdinals>(_JobIdsByOrdinals_QNAME, JobIdsByOrdinals.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}JobIdByOrdinal</code>.
     * 
     * @param value
     *     a JobIdByOrdinal object.
     * @return
     *     an instance of JAXBElement <code>{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}JobIdByOrdinal</code>.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", name = "JobIdByOrdinal")
    public JAXBElement<JobIdByOrdinal> createJobIdByOrdinal(JobIdByOrdinal value) {
        return new JAXBElement<JobIdByOrdinal>(_JobIdByOrdinal_QNAME, JobIdByOrdinal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}StatisticsAgentRecord</code>.
     * 
     * @param value
     *     a StatisticsAgentRecord object.
     * @return
     *     an instance of JAXBElement <code>{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}StatisticsAgentRecord</code>.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", name = "StatisticsAgentRecord")
    public JAXBElement<StatisticsAgentRecord> createStatisticsAgentRecord(StatisticsAgentRecord value) {
        // Use this when a record must be written as a standalone element, for example when
        // marshalling it directly. The plain bean alone has no root element name.
        return new JAXBElement<StatisticsAgentRecord>(_StatisticsAgentRecord_QNAME, StatisticsAgentRecord.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}PersistenceFrequency</code>.
     * 
     * @param value
     *     a PersistenceFrequency object.
     * @return
     *     an instance of JAXBElement <code>{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}PersistenceFrequency</code>.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", name = "PersistenceFrequency")
    public JAXBElement<PersistenceFrequency> createPersistenceFrequency(PersistenceFrequency value) {
        // The enum's XmlEnumValue text becomes the element content, so JOB_AND_SHEET is written as
        // JobAndSheet, not as the constant name.
        return new JAXBElement<PersistenceFrequency>(_PersistenceFrequency_QNAME, PersistenceFrequency.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}StatisticsAgentRecords</code>.
     * 
     * @param value
     *     a StatisticsAgentRecords object.
     * @return
     *     an instance of JAXBElement <code>{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}StatisticsAgentRecords</code>.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", name = "StatisticsAgentRecords")
    public JAXBElement<StatisticsAgentRecords> createStatisticsAgentRecords(StatisticsAgentRecords value) {
        // The wrapped list holder writes one repeated StatisticsAgentRecord child per list entry.
        // An empty list gives an element with no children.
        return new JAXBElement<StatisticsAgentRecords>(_StatisticsAgentRecords_QNAME, StatisticsAgentRecords.class, null, value);
    }

}
