/*
 * Declares the JAX-WS port contract for a statistics agent web service with three operations that
 * share one namespace and SOAP action prefix. In wrapper style, each method's arguments are packed
 * into the request class named in @RequestWrapper, and the reply is read from the class named in
 * @ResponseWrapper. @XmlSeeAlso adds both ObjectFactory registries to the JAXB context, so the
 * wrapper classes and the common Ack and XMLElementContainer types can be bound. Clients do not
 * construct this type; they get a proxy for it from
 * StatisticsAgentService.getOXPdServiceStatisticsAgentStatisticsAgentService.
 */
package com.hp.www.schemas.imaging.OXPd.service.statisticsagent;

import com.hp.www.schemas.imaging.OXPd.common.Ack;
import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * StatisticsAgentService Interface
 * 
 */
@WebService(name = "IStatisticsAgentService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
@XmlSeeAlso({ com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
        com.hp.www.schemas.imaging.OXPd.service.statisticsagent.ObjectFactory.class })
public interface IStatisticsAgentService {

    // The WebParam names deviceId, jobId, payload and serverContextId match the fields and
    // propOrder of PrintedSheetDeliveredNotification, and the runtime maps arguments into the
    // request element by those names, so renaming one side alone breaks the mapping. The method
    // returns void, and its response wrapper has no fields, so a successful reply carries no data.
    // The method has no @Oneway annotation, so the call still waits for that empty response.
    @WebMethod(operationName = "PrintedSheetDeliveredNotification", action = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26/IStatisticsAgentService/PrintedSheetDeliveredNotification")
    @RequestWrapper(localName = "PrintedSheetDeliveredNotification", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statisticsagent.PrintedSheetDeliveredNotification")
    @ResponseWrapper(localName = "PrintedSheetDeliveredNotificationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statisticsagent.PrintedSheetDeliveredNotificationResponse")
    public void printedSheetDeliveredNotification(
            @WebParam(name = "deviceId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26") java.lang.String deviceId,
            @WebParam(name = "jobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26") java.lang.String jobId,
            @WebParam(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26") XMLElementContainer payload,
            @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26") java.lang.String serverContextId);

    // Has the same parameter shape and void, data-free reply as the printed-sheet operation. Only
    // the operation name, SOAP action and wrapper classes differ, and those must stay consistent
    // with the WSDL for the call to be dispatched correctly.
    @WebMethod(operationName = "ScannedSheetDeliveredNotification", action = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26/IStatisticsAgentService/ScannedSheetDeliveredNotification")
    @RequestWrapper(localName = "ScannedSheetDeliveredNotification", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statisticsagent.ScannedSheetDeliveredNotification")
    @ResponseWrapper(localName = "ScannedSheetDeliveredNotificationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statisticsagent.ScannedSheetDeliveredNotificationResponse")
    public void scannedSheetDeliveredNotification(
            @WebParam(name = "deviceId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26") java.lang.String deviceId,
            @WebParam(name = "jobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26") java.lang.String jobId,
            @WebParam(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26") XMLElementContainer payload,
            @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26") java.lang.String serverContextId);

    // This is the only operation that returns a value: the Ack is read from the
    // EndJobNotificationResult element of EndJobNotificationResponse. The extra ordinal is a Java
    // long, but the wrapper binds it as xsd:unsignedInt, so only values from 0 to 4294967295 fit
    // the schema type.
    @WebMethod(operationName = "EndJobNotification", action = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26/IStatisticsAgentService/EndJobNotification")
    @WebResult(name = "EndJobNotificationResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
    @RequestWrapper(localName = "EndJobNotification", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statisticsagent.EndJobNotification")
    @ResponseWrapper(localName = "EndJobNotificationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", className = "com.hp.www.schemas.imaging.OXPd.service.statisticsagent.EndJobNotificationResponse")
    public Ack endJobNotification(
            @WebParam(name = "deviceId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26") java.lang.String deviceId,
            @WebParam(name = "jobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26") java.lang.String jobId,
            @WebParam(name = "ordinal", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26") long ordinal,
            @WebParam(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26") XMLElementContainer payload,
            @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26") java.lang.String serverContextId);
}
