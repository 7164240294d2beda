/*
 * Defines the SOAP contract for the statistics service, which covers seven operations for listing,
 * reading, registering and unregistering statistics agents and for reading job data. JAX-WS wraps
 * each call in the request and response classes named by its RequestWrapper and ResponseWrapper
 * annotations. For example, getJobData sends its long ordinal inside GetJobData and reads the
 * payload back from GetJobDataResponse. getJobList returns JobIdsByOrdinals, whose entries pair an
 * unsignedInt ordinal with a job id string. getJobData's parameter has that same unsignedInt type,
 * held in a long so that every unsigned 32-bit value fits without going negative.
 */
package com.hp.www.schemas.imaging.OXPd.service.statistics;

import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation, parameter and result in this interface uses this target namespace, so a change
 * here must be made in all the annotations below, and in the wrapper classes' package binding, or
 * the XML elements will no longer match. XmlSeeAlso makes JAXB also bind the ObjectFactory classes
 * of the common, job, media, security and domain statistics packages and of this package. This
 * lets the context built from the interface handle types that appear only inside payloads, such as
 * XMLElementContainer from the common package.
 */
@WebService(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", name = "IStatisticsService")
@XmlSeeAlso({ com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class, com.hp.www.schemas.imaging.OXPd.domain.job.ObjectFactory.class,
        com.hp.www.schemas.imaging.OXPd.domain.media.ObjectFactory.class, com.hp.www.schemas.imaging.OXPd.domain.security.ObjectFactory.class,
        com.hp.www.schemas.imaging.OXPd.domain.statistics.ObjectFactory.class, ObjectFactory.class })
public interface IStatisticsService {

    /**
     * 
     * @return returns
     *         com.hp.www.schemas.imaging.OXPd.service.statistics.StatisticsAgentRecords
     */
    @WebMethod(operationName = "GetStatisticsAgentRecords", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/GetStatisticsAgentRecords")
    @WebResult(name = "GetStatisticsAgentRecordsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
    @RequestWrapper(localName = "GetStatisticsAgentRecords", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.GetStatisticsAgentRecords")
    @ResponseWrapper(localName = "GetStatisticsAgentRecordsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.GetStatisticsAgentRecordsResponse")
    public StatisticsAgentRecords getStatisticsAgentRecords();

    /**
     * 
     * @param agentId
     * @return returns
     *         com.hp.www.schemas.imaging.OXPd.service.statistics.StatisticsAgentRecord
     */
    @WebMethod(operationName = "GetStatisticsAgentRecord", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/GetStatisticsAgentRecord")
    @WebResult(name = "GetStatisticsAgentRecordResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
    @RequestWrapper(localName = "GetStatisticsAgentRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.GetStatisticsAgentRecord")
    @ResponseWrapper(localName = "GetStatisticsAgentRecordResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.GetStatisticsAgentRecordResponse")
    public StatisticsAgentRecord getStatisticsAgentRecord(@WebParam(name = "agentId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
            String agentId);

    /**
     * 
     * @param statisticsAgentRecord
     */
    @WebMethod(operationName = "RegisterStatisticsAgent", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/RegisterStatisticsAgent")
    @RequestWrapper(localName = "RegisterStatisticsAgent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.RegisterStatisticsAgent")
    @ResponseWrapper(localName = "RegisterStatisticsAgentResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.RegisterStatisticsAgentResponse")
    public void registerStatisticsAgent(@WebParam(name = "statisticsAgentRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
            StatisticsAgentRecord statisticsAgentRecord);

    /**
     * 
     * @param agentId
     */
    @WebMethod(operationName = "UnregisterStatisticsAgent", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/UnregisterStatisticsAgent")
    @RequestWrapper(localName = "UnregisterStatisticsAgent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.UnregisterStatisticsAgent")
    @ResponseWrapper(localName = "UnregisterStatisticsAgentResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.UnregisterStatisticsAgentResponse")
    public void unregisterStatisticsAgent(@WebParam(name = "agentId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
            String agentId);

    /**
     * 
     * @return returns
     *         com.hp.www.schemas.imaging.OXPd.service.statistics.JobIdsByOrdinals
     */
    @WebMethod(operationName = "GetJobList", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/GetJobList")
    @WebResult(name = "GetJobListResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
    @RequestWrapper(localName = "GetJobList", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.GetJobList")
    @ResponseWrapper(localName = "GetJobListResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.GetJobListResponse")
    public JobIdsByOrdinals getJobList();

    /**
     * 
     * @param ordinal
     * @return returns com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer
     */
    @WebMethod(operationName = "GetJobData", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/GetJobData")
    @WebResult(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
    @RequestWrapper(localName = "GetJobData", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.GetJobData")
    @ResponseWrapper(localName = "GetJobDataResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.GetJobDataResponse")
    public XMLElementContainer getJobData(@WebParam(name = "ordinal", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
            long ordinal);

    // This operation takes no arguments and returns nothing, so it has no WebResult, and its
    // response wrapper carries no value. It is not marked Oneway, so JAX-WS still treats it as
    // request-response and the caller waits for the empty response element. Its action string
    // follows the same pattern as every other operation: the namespace, then the interface name,
    // then the operation name. A renamed operation needs its action and both wrapper local names
    // updated together.
    @WebMethod(operationName = "UnregisterAllCriticalStatisticsAgents", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/UnregisterAllCriticalStatisticsAgents")
    @RequestWrapper(localName = "UnregisterAllCriticalStatisticsAgents", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.UnregisterAllCriticalStatisticsAgents")
    @ResponseWrapper(localName = "UnregisterAllCriticalStatisticsAgentsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statistics.UnregisterAllCriticalStatisticsAgentsResponse")
    public void unregisterAllCriticalStatisticsAgents();
}
