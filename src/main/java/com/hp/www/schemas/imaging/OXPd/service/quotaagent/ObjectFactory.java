/*
 * Registry that lets JAXB build the quota agent's XML types and map each global element of the
 * schema namespace to its Java class. The no-argument create methods return new, unpopulated
 * objects. The one-argument overloads wrap a value in a JAXBElement under a fixed element name, so
 * it can be written or read as a standalone element. Those element names live in static, immutable
 * QName constants. Each constant is read by exactly one wrapper method, and the class holds no
 * instance state, so one instance can serve any caller.
 */
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _StartJobPrePromptResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "StartJobPrePromptResult");
    private static final QName _ImpressionCosts_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "ImpressionCosts");
    private static final QName _StartJobPostPromptResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "StartJobPostPromptResult");
    private static final QName _JobData_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "JobData");
    private static final QName _PrePromptAction_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "PrePromptAction");
    private static final QName _LimitReachedAction_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "LimitReachedAction");
    private static final QName _LimitedCreditsFormatString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "LimitedCreditsFormatString");
    private static final QName _ImageCosts_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "ImageCosts");
    private static final QName _ImpressionCostsByMediaSizes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "ImpressionCostsByMediaSizes");
    private static final QName _QuotaResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "QuotaResult");
    private static final QName _LimitReachedPostPromptResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "LimitReachedPostPromptResult");
    private static final QName _ImpressionCostsByMediaSize_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "ImpressionCostsByMediaSize");
    private static final QName _GetPostAuthCreditsStringResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "GetPostAuthCreditsStringResult");
    private static final QName _CreditsDisplayCriteria_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "CreditsDisplayCriteria");
    private static final QName _LimitedCreditsString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "LimitedCreditsString");
    private static final QName _PostPromptAction_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "PostPromptAction");
    private static final QName _ReconcileResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "ReconcileResult");
    private static final QName _JobProcessingLimits_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "JobProcessingLimits");
    private static final QName _JobProcessingAddend_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", "JobProcessingAddend");
    
    /**
     * JAXB creates the registry by reflection, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }
    
    /**
     * Each no-argument creator returns a fresh object with no properties set, and the caller fills
     * it before marshalling. Most share a method name with a one-argument wrapper overload, and
     * Java picks between them only by argument count. A rename must therefore be applied to both,
     * together with the element QName.
     */
    public JobProcessingAddend createJobProcessingAddend() {
        return new JobProcessingAddend();
    }
    
    /**
     * Ten of these creators, covering the Get*, Reconcile and *Response types, have no wrapper
     * overload and no QName in this class. This registry declares no element name for them, so any
     * root-element mapping for them has to come from their own annotations.
     */
    public GetLimitReachedPostPromptResultResponse createGetLimitReachedPostPromptResultResponse() {
        return new GetLimitReachedPostPromptResultResponse();
    }
    
    public LimitReachedPostPromptResult createLimitReachedPostPromptResult() {
        return new LimitReachedPostPromptResult();
    }
    
    public GetStartJobPostPromptResult createGetStartJobPostPromptResult() {
        return new GetStartJobPostPromptResult();
    }
    
    /**
     * JobData has both forms. Use this one to fill a value, and the wrapper overload when it must
     * stand alone as a JobData element.
     */
    public JobData createJobData() {
        return new JobData();
    }
    
    public GetLimitReachedPostPromptResult createGetLimitReachedPostPromptResult() {
        return new GetLimitReachedPostPromptResult();
    }
    
    public ImageCosts createImageCosts() {
        return new ImageCosts();
    }
    
    public ImpressionCostsByMediaSizes createImpressionCostsByMediaSizes() {
        return new ImpressionCostsByMediaSizes();
    }
    
    public GetStartJobPrePromptResultResponse createGetStartJobPrePromptResultResponse() {
        return new GetStartJobPrePromptResultResponse();
    }
    
    public StartJobPrePromptResult createStartJobPrePromptResult() {
        return new StartJobPrePromptResult();
    }
    
    public JobProcessingLimits createJobProcessingLimits() {
        return new JobProcessingLimits();
    }
    
    public GetStartJobPrePromptResult createGetStartJobPrePromptResult() {
        return new GetStartJobPrePromptResult();
    }
    
    public ReconcileResult createReconcileResult() {
        return new ReconcileResult();
    }
    
    public GetStartJobPostPromptResultResponse createGetStartJobPostPromptResultResponse() {
        return new GetStartJobPostPromptResultResponse();
    }
    
    public StartJobPostPromptResult createStartJobPostPromptResult() {
        return new StartJobPostPromptResult();
    }
    
    public ReconcileResponse createReconcileResponse() {
        return new ReconcileResponse();
    }
    
    /**
     * Reconcile and ReconcileResponse have only these creators. ReconcileResult is declared as an
     * element by its wrapper.
     */
    public Reconcile createReconcile() {
        return new Reconcile();
    }
    
    public CreditsDisplayCriteria createCreditsDisplayCriteria() {
        return new CreditsDisplayCriteria();
    }
    
    public ImpressionCosts createImpressionCosts() {
        return new ImpressionCosts();
    }
    
    public GetPostAuthCreditsStringResult createGetPostAuthCreditsStringResult() {
        return new GetPostAuthCreditsStringResult();
    }
    
    /**
     * GetPostAuthCreditsString and its Response have no element declaration here, while
     * GetPostAuthCreditsStringResult has one.
     */
    public GetPostAuthCreditsString createGetPostAuthCreditsString() {
        return new GetPostAuthCreditsString();
    }
    
    public GetPostAuthCreditsStringResponse createGetPostAuthCreditsStringResponse() {
        return new GetPostAuthCreditsStringResponse();
    }
    
    public ImpressionCostsByMediaSize createImpressionCostsByMediaSize() {
        return new ImpressionCostsByMediaSize();
    }
    
    /**
     * Wraps the given value under its element QName with declared type
     * StartJobPrePromptResult.class. The null scope argument makes JAXBElement treat the
     * declaration as global, not local to an enclosing type. If value is null, the element reports
     * isNil() as true.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "StartJobPrePromptResult")
    public JAXBElement<StartJobPrePromptResult> createStartJobPrePromptResult(StartJobPrePromptResult value) {
        return new JAXBElement<StartJobPrePromptResult>(_StartJobPrePromptResult_QNAME, StartJobPrePromptResult.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "ImpressionCosts")
    public JAXBElement<ImpressionCosts> createImpressionCosts(ImpressionCosts value) {
        return new JAXBElement<ImpressionCosts>(_ImpressionCosts_QNAME, ImpressionCosts.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "StartJobPostPromptResult")
    public JAXBElement<StartJobPostPromptResult> createStartJobPostPromptResult(StartJobPostPromptResult value) {
        return new JAXBElement<StartJobPostPromptResult>(_StartJobPostPromptResult_QNAME, StartJobPostPromptResult.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "JobData")
    public JAXBElement<JobData> createJobData(JobData value) {
        return new JAXBElement<JobData>(_JobData_QNAME, JobData.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "PrePromptAction")
    public JAXBElement<PrePromptAction> createPrePromptAction(PrePromptAction value) {
        return new JAXBElement<PrePromptAction>(_PrePromptAction_QNAME, PrePromptAction.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "LimitReachedAction")
    public JAXBElement<LimitReachedAction> createLimitReachedAction(LimitReachedAction value) {
        return new JAXBElement<LimitReachedAction>(_LimitReachedAction_QNAME, LimitReachedAction.class, null, value);
    }
    
    /**
     * This element's content is a plain String with no Java class of its own. The wrapper is
     * therefore the only way this registry names it, and it takes String.class as the declared
     * type.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "LimitedCreditsFormatString")
    public JAXBElement<String> createLimitedCreditsFormatString(String value) {
        return new JAXBElement<String>(_LimitedCreditsFormatString_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "ImageCosts")
    public JAXBElement<ImageCosts> createImageCosts(ImageCosts value) {
        return new JAXBElement<ImageCosts>(_ImageCosts_QNAME, ImageCosts.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "ImpressionCostsByMediaSizes")
    public JAXBElement<ImpressionCostsByMediaSizes> createImpressionCostsByMediaSizes(ImpressionCostsByMediaSizes value) {
        return new JAXBElement<ImpressionCostsByMediaSizes>(_ImpressionCostsByMediaSizes_QNAME, ImpressionCostsByMediaSizes.class, null, value);
    }
    
    /**
     * QuotaResult is an enum, so only a wrapper exists. COMPLETED marshals as the text Completed.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "QuotaResult")
    public JAXBElement<QuotaResult> createQuotaResult(QuotaResult value) {
        return new JAXBElement<QuotaResult>(_QuotaResult_QNAME, QuotaResult.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "LimitReachedPostPromptResult")
    public JAXBElement<LimitReachedPostPromptResult> createLimitReachedPostPromptResult(LimitReachedPostPromptResult value) {
        return new JAXBElement<LimitReachedPostPromptResult>(_LimitReachedPostPromptResult_QNAME, LimitReachedPostPromptResult.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "ImpressionCostsByMediaSize")
    public JAXBElement<ImpressionCostsByMediaSize> createImpressionCostsByMediaSize(ImpressionCostsByMediaSize value) {
        return new JAXBElement<ImpressionCostsByMediaSize>(_ImpressionCostsByMediaSize_QNAME, ImpressionCostsByMediaSize.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "GetPostAuthCreditsStringResult")
    public JAXBElement<GetPostAuthCreditsStringResult> createGetPostAuthCreditsStringResult(GetPostAuthCreditsStringResult value) {
        return new JAXBElement<GetPostAuthCreditsStringResult>(_GetPostAuthCreditsStringResult_QNAME, GetPostAuthCreditsStringResult.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "CreditsDisplayCriteria")
    public JAXBElement<CreditsDisplayCriteria> createCreditsDisplayCriteria(CreditsDisplayCriteria value) {
        return new JAXBElement<CreditsDisplayCriteria>(_CreditsDisplayCriteria_QNAME, CreditsDisplayCriteria.class, null, value);
    }
    
    /**
     * This is the second String-typed element, and it works like the format-string wrapper. The
     * two differ only by the QName they carry.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "LimitedCreditsString")
    public JAXBElement<String> createLimitedCreditsString(String value) {
        return new JAXBElement<String>(_LimitedCreditsString_QNAME, String.class, null, value);
    }
    
    /**
     * PostPromptAction is another enum that has only a wrapper. Its content is Stop or Continue.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "PostPromptAction")
    public JAXBElement<PostPromptAction> createPostPromptAction(PostPromptAction value) {
        return new JAXBElement<PostPromptAction>(_PostPromptAction_QNAME, PostPromptAction.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "ReconcileResult")
    public JAXBElement<ReconcileResult> createReconcileResult(ReconcileResult value) {
        return new JAXBElement<ReconcileResult>(_ReconcileResult_QNAME, ReconcileResult.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "JobProcessingLimits")
    public JAXBElement<JobProcessingLimits> createJobProcessingLimits(JobProcessingLimits value) {
        return new JAXBElement<JobProcessingLimits>(_JobProcessingLimits_QNAME, JobProcessingLimits.class, null, value);
    }
    
    /**
     * Last of the nineteen wrappers. A new global element needs a new QName constant and a
     * matching annotated overload here.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", name = "JobProcessingAddend")
    public JAXBElement<JobProcessingAddend> createJobProcessingAddend(JobProcessingAddend value) {
        return new JAXBElement<JobProcessingAddend>(_JobProcessingAddend_QNAME, JobProcessingAddend.class, null, value);
    }
}
