/*
 * Declares the SOAP contract for a quota agent service through JAX-WS annotations, with five
 * operations: a post-authentication credits string, the pre-prompt and post-prompt results for
 * starting a job, the post-prompt result after a limit is reached, and reconciliation of a
 * finished job. Each operation has request and response wrapper classes named after it, and each
 * returns its payload in an element called "result". Every parameter is bound by its element name
 * in one shared namespace. languageCode and serverContextId are passed to all five operations.
 * quotaContextId is passed to every operation except the credits string, so it links the
 * job-related calls. reconcile receives the final totals as plain long values, together with a
 * QuotaResult, a JobDoneStatus and a free-text status reason.
 */
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import com.hp.www.schemas.imaging.OXPd.domain.job.JobDoneStatus;
import com.hp.www.schemas.imaging.OXPd.domain.security.AuthenticatedUserInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace given here is repeated word for word in every WebParam, WebResult, RequestWrapper
 * and ResponseWrapper below. Each action URI is formed as this namespace plus
 * "/IQuotaAgentService/" plus the operation name. For example, reconcile's action is the namespace
 * followed by "/IQuotaAgentService/Reconcile". If the namespace changes here, it must change in
 * all of those places. Otherwise the parameters will not bind and the actions will not match, so
 * requests cannot be matched to their operations.
 */
@WebService(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "IQuotaAgentService")
@XmlSeeAlso({
    // Registers the ObjectFactory classes of the common, job, media and security domain packages,
    // and of this package, with the JAXB context built for the service. This makes types that
    // appear only in nested fields known to that context, so they can be marshalled and
    // unmarshalled. One example is the MediaSizeId inside ImpressionCostsByMediaSize, which is
    // reached through ImpressionCosts and ImpressionCostsByMediaSizes. If a message starts to
    // carry a type from another package, that package's factory must be added to this list.
    com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
    com.hp.www.schemas.imaging.OXPd.domain.job.ObjectFactory.class,
    com.hp.www.schemas.imaging.OXPd.domain.media.ObjectFactory.class,
    com.hp.www.schemas.imaging.OXPd.domain.security.ObjectFactory.class,
    ObjectFactory.class
})
public interface IQuotaAgentService {


    /**
     * 
     * @param authenticatedUserInfo
     * @param languageCode
     * @param serverContextId
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.quotaagent.GetPostAuthCreditsStringResult
     */
    @WebMethod(operationName = "GetPostAuthCreditsString", action = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22/IQuotaAgentService/GetPostAuthCreditsString")
    @WebResult(name = "result", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
    @RequestWrapper(localName = "GetPostAuthCreditsString", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.GetPostAuthCreditsString")
    @ResponseWrapper(localName = "GetPostAuthCreditsStringResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.GetPostAuthCreditsStringResponse")
    public GetPostAuthCreditsStringResult getPostAuthCreditsString(
        @WebParam(name = "authenticatedUserInfo", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        AuthenticatedUserInfo authenticatedUserInfo,
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        String languageCode,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        String serverContextId);

    /**
     * 
     * @param quotaContextId
     * @param jobData
     * @param languageCode
     * @param serverContextId
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.quotaagent.StartJobPrePromptResult
     */
    @WebMethod(operationName = "GetStartJobPrePromptResult", action = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22/IQuotaAgentService/GetStartJobPrePromptResult")
    @WebResult(name = "result", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
    @RequestWrapper(localName = "GetStartJobPrePromptResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.GetStartJobPrePromptResult")
    @ResponseWrapper(localName = "GetStartJobPrePromptResultResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.GetStartJobPrePromptResultResponse")
    public StartJobPrePromptResult getStartJobPrePromptResult(
        @WebParam(name = "quotaContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        String quotaContextId,
        @WebParam(name = "jobData", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        JobData jobData,
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        String languageCode,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        String serverContextId);

    /**
     * 
     * @param quotaContextId
     * @param jobData
     * @param languageCode
     * @param serverContextId
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.quotaagent.StartJobPostPromptResult
     */
    @WebMethod(operationName = "GetStartJobPostPromptResult", action = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22/IQuotaAgentService/GetStartJobPostPromptResult")
    @WebResult(name = "result", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
    @RequestWrapper(localName = "GetStartJobPostPromptResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.GetStartJobPostPromptResult")
    @ResponseWrapper(localName = "GetStartJobPostPromptResultResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.GetStartJobPostPromptResultResponse")
    public StartJobPostPromptResult getStartJobPostPromptResult(
        @WebParam(name = "quotaContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        String quotaContextId,
        @WebParam(name = "jobData", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        JobData jobData,
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        String languageCode,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        String serverContextId);

    /**
     * 
     * @param quotaContextId
     * @param languageCode
     * @param serverContextId
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.quotaagent.LimitReachedPostPromptResult
     */
    @WebMethod(operationName = "GetLimitReachedPostPromptResult", action = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22/IQuotaAgentService/GetLimitReachedPostPromptResult")
    @WebResult(name = "result", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
    @RequestWrapper(localName = "GetLimitReachedPostPromptResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.GetLimitReachedPostPromptResult")
    @ResponseWrapper(localName = "GetLimitReachedPostPromptResultResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.GetLimitReachedPostPromptResultResponse")
    public LimitReachedPostPromptResult getLimitReachedPostPromptResult(
        @WebParam(name = "quotaContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        String quotaContextId,
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        String languageCode,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        String serverContextId);

    /**
     * 
     * @param quotaContextId
     * @param totalJobCost
     * @param totalMonoImpressionCost
     * @param totalColorImpressionCost
     * @param quotaResult
     * @param jobDoneStatus
     * @param jobDoneStatusReason
     * @param languageCode
     * @param serverContextId
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.quotaagent.ReconcileResult
     */
    @WebMethod(operationName = "Reconcile", action = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22/IQuotaAgentService/Reconcile")
    @WebResult(name = "result", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
    @RequestWrapper(localName = "Reconcile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.Reconcile")
    @ResponseWrapper(localName = "ReconcileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", className = "com.hp.www.schemas.imaging.OXPd.service.quotaagent.ReconcileResponse")
    public ReconcileResult reconcile(
        @WebParam(name = "quotaContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        String quotaContextId,
        @WebParam(name = "totalJobCost", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        long totalJobCost,
        @WebParam(name = "totalMonoImpressionCost", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        long totalMonoImpressionCost,
        @WebParam(name = "totalColorImpressionCost", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        long totalColorImpressionCost,
        @WebParam(name = "quotaResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        QuotaResult quotaResult,
        @WebParam(name = "jobDoneStatus", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        JobDoneStatus jobDoneStatus,
        @WebParam(name = "jobDoneStatusReason", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        String jobDoneStatusReason,
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        String languageCode,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22")
        String serverContextId);

}
