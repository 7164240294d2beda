/*
 * Maps an XML element that lists what a device supports, per document and per job, onto plain
 * objects that JAXB fills when unmarshalling and reads when marshalling. The outer class holds two
 * optional nested containers, one for document-level settings and one for job-level settings, plus
 * a catch-all list for unknown children. Each container in turn holds one optional field per
 * supported setting and its own catch-all list, so data flows outer element, then container, then
 * setting object. Binding goes through the fields, so the accessors do no checking, and any child
 * left null is omitted on output. No state is shared between instances and no call order is
 * needed, except that extra elements can only be added through the list that getAny returns.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so any logic later put
 * into a getter or setter is skipped during binding. propOrder fixes the output order as document
 * settings, then job settings, then unknown extras; a new mapped field must also be listed there,
 * or JAXB refuses the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingSupported", propOrder = {
		"documentProcessingSupported",
		"jobProcessingSupported",
		"any"
})
public class ProcessingSupported {

    // The element name is set explicitly, so renaming this field does not change the XML; the type
    // is the static nested class below, and the field stays null when the element is absent.
    @XmlElement(name = "DocumentProcessingSupported")
    protected DocumentProcessingSupported documentProcessingSupported;
    // Null when the element is absent, in which case marshalling writes no job-settings element at
    // all.
    @XmlElement(name = "JobProcessingSupported")
    protected JobProcessingSupported jobProcessingSupported;
    // Receives every child element that matches no named field; with lax set, a child whose name
    // the JAXB context knows as a root element becomes that object, and any other is kept as a DOM
    // Element, so the list can hold mixed types.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public DocumentProcessingSupported getDocumentProcessingSupported() {
        return documentProcessingSupported;
    }

    // Stores the given reference as is, with no copy or check; passing null removes the element
    // from the next marshalled output.
    public void setDocumentProcessingSupported(DocumentProcessingSupported value) {
        this.documentProcessingSupported = value;
    }

    public JobProcessingSupported getJobProcessingSupported() {
        return jobProcessingSupported;
    }

    // Same behaviour as the document setter: null is accepted and simply drops the job-settings
    // element.
    public void setJobProcessingSupported(JobProcessingSupported value) {
        this.jobProcessingSupported = value;
    }

    // Creates the list on the first call and returns that same live instance on every later call,
    // so a new object gives an empty list of size 0, and an item added to it shows up when getAny
    // is called again. There is no setter, so callers and JAXB both change extras only through
    // this list; code that read the field directly before any call could find it null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


    // Anonymous type (empty name), so it is bound inline inside the document-settings element and
    // not as a named schema type. Each field is one optional supported setting, and propOrder sets
    // their output order with the catch-all list last; a field added here must join propOrder too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    		"copiesSupported",
    		"coverBackSupported",
    		"coverFrontSupported",
    		"finishingsColSupported",
    		"finishingsSupported",
    		"forceFrontSideSupported",
    		"impositionTemplateSupported",
    		"insertSheetSupported",
    		"mediaColSupported",
    		"mediaInputTrayCheckSupported",
    		"mediaSupported",
    		"numberUpSupported",
    		"orientationRequestedSupported",
    		"overridesSupported",
    		"pageDeliverySupported",
    		"pageRangesSupported",
    		"pagesPerSubsetSupported",
    		"pdlInitFileSupported",
    		"presentationDirectionNumberUpSupported",
    		"printerResolutionSupported",
    		"printQualitySupported",
    		"separatorSheetsSupported",
    		"sheetCollateSupported",
    		"sidesSupported",
    		"xImagePositionSupported",
    		"xImageShiftSupported",
    		"xSide1ImageShiftSupported",
    		"xSide2ImageShiftSupported",
    		"yImagePositionSupported",
    		"yImageShiftSupported",
    		"ySide1ImageShiftSupported",
    		"ySide2ImageShiftSupported",
    		"any"
    })
    public static class DocumentProcessingSupported {

        // RangeOfInt is shared by copies, force-front-side, number-up and all six image-shift
        // fields here, and by job copies and priority in the job container, so a change to that
        // type affects every one of them.
        @XmlElement(name = "CopiesSupported")
        protected RangeOfInt copiesSupported;
        // Back and front covers use one type, CoverColSupported, which the job container also uses
        // for its own cover fields.
        @XmlElement(name = "CoverBackSupported")
        protected CoverColSupported coverBackSupported;
        @XmlElement(name = "CoverFrontSupported")
        protected CoverColSupported coverFrontSupported;
        @XmlElement(name = "FinishingsColSupported")
        protected FinishingsColSupported finishingsColSupported;
        @XmlElement(name = "FinishingsSupported")
        protected FinishingsSupported finishingsSupported;
        @XmlElement(name = "ForceFrontSideSupported")
        protected RangeOfInt forceFrontSideSupported;
        @XmlElement(name = "ImpositionTemplateSupported")
        protected ImpositionTemplateSupported impositionTemplateSupported;
        @XmlElement(name = "InsertSheetSupported")
        protected InsertSheetSupported insertSheetSupported;
        // The element name MediaColSupported comes from the annotation, while the Java type is
        // MediaColSupported1; renaming the field leaves the XML unchanged.
        @XmlElement(name = "MediaColSupported")
        protected MediaColSupported1 mediaColSupported;
        @XmlElement(name = "MediaInputTrayCheckSupported")
        protected MediaInputTrayCheckSupported mediaInputTrayCheckSupported;
        @XmlElement(name = "MediaSupported")
        protected MediaSupported mediaSupported;
        @XmlElement(name = "NumberUpSupported")
        protected RangeOfInt numberUpSupported;
        @XmlElement(name = "OrientationRequestedSupported")
        protected OrientationRequestedSupported orientationRequestedSupported;
        @XmlElement(name = "OverridesSupported")
        protected OverridesSupported overridesSupported;
        @XmlElement(name = "PageDeliverySupported")
        protected PageDeliverySupported pageDeliverySupported;
        // Boolean wrapper rather than boolean, so an absent element stays null and can be told
        // apart from an explicit false; the same holds for pagesPerSubsetSupported below.
        @XmlElement(name = "PageRangesSupported")
        protected Boolean pageRangesSupported;
        @XmlElement(name = "PagesPerSubsetSupported")
        protected Boolean pagesPerSubsetSupported;
        @XmlElement(name = "PdlInitFileSupported")
        protected PdlInitFileSupported pdlInitFileSupported;
        @XmlElement(name = "PresentationDirectionNumberUpSupported")
        protected PresentationDirectionNumberUpSupported presentationDirectionNumberUpSupported;
        @XmlElement(name = "PrinterResolutionSupported")
        protected PrinterResolutionSupported printerResolutionSupported;
        @XmlElement(name = "PrintQualitySupported")
        protected PrintQualitySupported printQualitySupported;
        @XmlElement(name = "SeparatorSheetsSupported")
        protected SeparatorSheetsSupported separatorSheetsSupported;
        @XmlElement(name = "SheetCollateSupported")
        protected SheetCollateSupported sheetCollateSupported;
        @XmlElement(name = "SidesSupported")
        protected SidesSupported sidesSupported;
        @XmlElement(name = "XImagePositionSupported")
        protected XImagePositionSupported xImagePositionSupported;
        // Image shift is described on each axis by a general range plus separate ranges for side 1
        // and side 2, all as RangeOfInt, giving three fields for x and three for y.
        @XmlElement(name = "XImageShiftSupported")
        protected RangeOfInt xImageShiftSupported;
        @XmlElement(name = "XSide1ImageShiftSupported")
        protected RangeOfInt xSide1ImageShiftSupported;
        @XmlElement(name = "XSide2ImageShiftSupported")
        protected RangeOfInt xSide2ImageShiftSupported;
        @XmlElement(name = "YImagePositionSupported")
        protected YImagePositionSupported yImagePositionSupported;
        @XmlElement(name = "YImageShiftSupported")
        protected RangeOfInt yImageShiftSupported;
        @XmlElement(name = "YSide1ImageShiftSupported")
        protected RangeOfInt ySide1ImageShiftSupported;
        @XmlElement(name = "YSide2ImageShiftSupported")
        protected RangeOfInt ySide2ImageShiftSupported;
        // Same lax catch-all as the outer class, but it collects unknown children found inside the
        // document-settings element only.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        public RangeOfInt getCopiesSupported() {
            return copiesSupported;
        }

        // Setters in this container all store the reference they are given and accept null, which
        // omits that setting from output.
        public void setCopiesSupported(RangeOfInt value) {
            this.copiesSupported = value;
        }

        public CoverColSupported getCoverBackSupported() {
            return coverBackSupported;
        }

        public void setCoverBackSupported(CoverColSupported value) {
            this.coverBackSupported = value;
        }

        public CoverColSupported getCoverFrontSupported() {
            return coverFrontSupported;
        }

        public void setCoverFrontSupported(CoverColSupported value) {
            this.coverFrontSupported = value;
        }

        public FinishingsColSupported getFinishingsColSupported() {
            return finishingsColSupported;
        }

        public void setFinishingsColSupported(FinishingsColSupported value) {
            this.finishingsColSupported = value;
        }

        public FinishingsSupported getFinishingsSupported() {
            return finishingsSupported;
        }

        public void setFinishingsSupported(FinishingsSupported value) {
            this.finishingsSupported = value;
        }

        public RangeOfInt getForceFrontSideSupported() {
            return forceFrontSideSupported;
        }

        public void setForceFrontSideSupported(RangeOfInt value) {
            this.forceFrontSideSupported = value;
        }

        public ImpositionTemplateSupported getImpositionTemplateSupported() {
            return impositionTemplateSupported;
        }

        public void setImpositionTemplateSupported(ImpositionTemplateSupported value) {
            this.impositionTemplateSupported = value;
        }

        public InsertSheetSupported getInsertSheetSupported() {
            return insertSheetSupported;
        }

        public void setInsertSheetSupported(InsertSheetSupported value) {
            this.insertSheetSupported = value;
        }

        public MediaColSupported1 getMediaColSupported() {
            return mediaColSupported;
        }

        public void setMediaColSupported(MediaColSupported1 value) {
            this.mediaColSupported = value;
        }

        public MediaInputTrayCheckSupported getMediaInputTrayCheckSupported() {
            return mediaInputTrayCheckSupported;
        }

        public void setMediaInputTrayCheckSupported(MediaInputTrayCheckSupported value) {
            this.mediaInputTrayCheckSupported = value;
        }

        public MediaSupported getMediaSupported() {
            return mediaSupported;
        }

        public void setMediaSupported(MediaSupported value) {
            this.mediaSupported = value;
        }

        public RangeOfInt getNumberUpSupported() {
            return numberUpSupported;
        }

        public void setNumberUpSupported(RangeOfInt value) {
            this.numberUpSupported = value;
        }

        public OrientationRequestedSupported getOrientationRequestedSupported() {
            return orientationRequestedSupported;
        }

        public void setOrientationRequestedSupported(OrientationRequestedSupported value) {
            this.orientationRequestedSupported = value;
        }

        public OverridesSupported getOverridesSupported() {
            return overridesSupported;
        }

        public void setOverridesSupported(OverridesSupported value) {
            this.overridesSupported = value;
        }

        public PageDeliverySupported getPageDeliverySupported() {
            return pageDeliverySupported;
        }

        public void setPageDeliverySupported(PageDeliverySupported value) {
            this.pageDeliverySupported = value;
        }

        // Returns the wrapper itself, which is null when the element was absent; using the result
        // where a primitive boolean is expected then throws NullPointerException, so callers
        // should test for null first.
        public Boolean isPageRangesSupported() {
            return pageRangesSupported;
        }

        public void setPageRangesSupported(Boolean value) {
            this.pageRangesSupported = value;
        }

        // Same null rule as isPageRangesSupported: null means the element was absent, not false.
        public Boolean isPagesPerSubsetSupported() {
            return pagesPerSubsetSupported;
        }

        public void setPagesPerSubsetSupported(Boolean value) {
            this.pagesPerSubsetSupported = value;
        }

        public PdlInitFileSupported getPdlInitFileSupported() {
            return pdlInitFileSupported;
        }

        public void setPdlInitFileSupported(PdlInitFileSupported value) {
            this.pdlInitFileSupported = value;
        }

        public PresentationDirectionNumberUpSupported getPresentationDirectionNumberUpSupported() {
            return presentationDirectionNumberUpSupported;
        }

        public void setPresentationDirectionNumberUpSupported(PresentationDirectionNumberUpSupported value) {
            this.presentationDirectionNumberUpSupported = value;
        }

        public PrinterResolutionSupported getPrinterResolutionSupported() {
            return printerResolutionSupported;
        }

        public void setPrinterResolutionSupported(PrinterResolutionSupported value) {
            this.printerResolutionSupported = value;
        }

        public PrintQualitySupported getPrintQualitySupported() {
            return printQualitySupported;
        }

        public void setPrintQualitySupported(PrintQualitySupported value) {
            this.printQualitySupported = value;
        }

        public SeparatorSheetsSupported getSeparatorSheetsSupported() {
            return separatorSheetsSupported;
        }

        public void setSeparatorSheetsSupported(SeparatorSheetsSupported value) {
            this.separatorSheetsSupported = value;
        }

        public SheetCollateSupported getSheetCollateSupported() {
            return sheetCollateSupported;
        }

        public void setSheetCollateSupported(SheetCollateSupported value) {
            this.sheetCollateSupported = value;
        }

        public SidesSupported getSidesSupported() {
            return sidesSupported;
        }

        public void setSidesSupported(SidesSupported value) {
            this.sidesSupported = value;
        }

        public XImagePositionSupported getXImagePositionSupported() {
            return xImagePositionSupported;
        }

        public void setXImagePositionSupported(XImagePositionSupported value) {
            this.xImagePositionSupported = value;
        }

        public RangeOfInt getXImageShiftSupported() {
            return xImageShiftSupported;
        }

        public void setXImageShiftSupported(RangeOfInt value) {
            this.xImageShiftSupported = value;
        }

        public RangeOfInt getXSide1ImageShiftSupported() {
            return xSide1ImageShiftSupported;
        }

        public void setXSide1ImageShiftSupported(RangeOfInt value) {
            this.xSide1ImageShiftSupported = value;
        }

        public RangeOfInt getXSide2ImageShiftSupported() {
            return xSide2ImageShiftSupported;
        }

        public void setXSide2ImageShiftSupported(RangeOfInt value) {
            this.xSide2ImageShiftSupported = value;
        }

        public YImagePositionSupported getYImagePositionSupported() {
            return yImagePositionSupported;
        }

        public void setYImagePositionSupported(YImagePositionSupported value) {
            this.yImagePositionSupported = value;
        }

        public RangeOfInt getYImageShiftSupported() {
            return yImageShiftSupported;
        }

        public void setYImageShiftSupported(RangeOfInt value) {
            this.yImageShiftSupported = value;
        }

        public RangeOfInt getYSide1ImageShiftSupported() {
            return ySide1ImageShiftSupported;
        }

        public void setYSide1ImageShiftSupported(RangeOfInt value) {
            this.ySide1ImageShiftSupported = value;
        }

        public RangeOfInt getYSide2ImageShiftSupported() {
            return ySide2ImageShiftSupported;
        }

        public void setYSide2ImageShiftSupported(RangeOfInt value) {
            this.ySide2ImageShiftSupported = value;
        }

        // Same lazy, live list as the outer getAny, but owned by this container, so extras added
        // here are written inside the document-settings element, after the named fields.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }


    // Anonymous inline type for job-level settings, shaped like the document container: optional
    // fields, a separate catch-all list and its own propOrder, which any new field must join.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    		"jobAccountingSheetsSupported",
    		"jobCopiesSupported",
    		"jobCoverBackSupported",
    		"jobCoverFrontSupported",
    		"jobErrorSheetSupported",
    		"jobFinishingsColSupported",
    		"jobFinishingsSupported",
    		"jobHoldUntilSupported",
    		"jobMessageToOperatorSupported",
    		"jobPhoneNumberSupported",
    		"jobPrioritySupported",
    		"jobRecipientNameSupported",
    		"jobSaveDispositionSupported",
    		"jobSheetMessageSupported",
    		"jobSheetsColSupported",
    		"jobSheetsSupported",
    		"multipleDocumentsHandlingSupported",
    		"outputBinSupported",
    		"outputDeviceSupported",
    		"any"
    })
    public static class JobProcessingSupported {

        // The element name comes from the annotation, so the Java field name can change without
        // affecting the XML; the field type is JobAccountingSheetSupported.
        @XmlElement(name = "JobAccountingSheetsSupported")
        protected JobAccountingSheetSupported jobAccountingSheetsSupported;
        @XmlElement(name = "JobCopiesSupported")
        protected RangeOfInt jobCopiesSupported;
        // Job covers reuse CoverColSupported from the document container, so one type describes
        // covers at both levels.
        @XmlElement(name = "JobCoverBackSupported")
        protected CoverColSupported jobCoverBackSupported;
        @XmlElement(name = "JobCoverFrontSupported")
        protected CoverColSupported jobCoverFrontSupported;
        @XmlElement(name = "JobErrorSheetSupported")
        protected JobErrorSheetSupported jobErrorSheetSupported;
        // FinishingsColSupported is shared with the document container, while the plain finishings
        // list below uses a job-specific type, JobFinishingsSupported.
        @XmlElement(name = "JobFinishingsColSupported")
        protected FinishingsColSupported jobFinishingsColSupported;
        @XmlElement(name = "JobFinishingsSupported")
        protected JobFinishingsSupported jobFinishingsSupported;
        @XmlElement(name = "JobHoldUntilSupported")
        protected JobHoldUntilSupported jobHoldUntilSupported;
        // The four Boolean fields here (message to operator, phone number, recipient name, sheet
        // message) stay null when their elements are absent, so null and false differ.
        @XmlElement(name = "JobMessageToOperatorSupported")
        protected Boolean jobMessageToOperatorSupported;
        @XmlElement(name = "JobPhoneNumberSupported")
        protected Boolean jobPhoneNumberSupported;
        // Priority is expressed as a RangeOfInt, the same type used for copies at both levels.
        @XmlElement(name = "JobPrioritySupported")
        protected RangeOfInt jobPrioritySupported;
        @XmlElement(name = "JobRecipientNameSupported")
        protected Boolean jobRecipientNameSupported;
        @XmlElement(name = "JobSaveDispositionSupported")
        protected JobSaveDispositionSupported jobSaveDispositionSupported;
        @XmlElement(name = "JobSheetMessageSupported")
        protected Boolean jobSheetMessageSupported;
        @XmlElement(name = "JobSheetsColSupported")
        protected JobSheetsColSupported jobSheetsColSupported;
        @XmlElement(name = "JobSheetsSupported")
        protected JobSheetsSupported jobSheetsSupported;
        @XmlElement(name = "MultipleDocumentsHandlingSupported")
        protected MultipleDocumentsHandlingSupported multipleDocumentsHandlingSupported;
        @XmlElement(name = "OutputBinSupported")
        protected OutputBinSupported outputBinSupported;
        // Bound as plain element text with no nested structure; null when the element is absent,
        // and an empty element yields an empty string rather than null.
        @XmlElement(name = "OutputDeviceSupported")
        protected String outputDeviceSupported;
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        public JobAccountingSheetSupported getJobAccountingSheetsSupported() {
            return jobAccountingSheetsSupported;
        }

        public void setJobAccountingSheetsSupported(JobAccountingSheetSupported value) {
            this.jobAccountingSheetsSupported = value;
        }

        public RangeOfInt getJobCopiesSupported() {
            return jobCopiesSupported;
        }

        public void setJobCopiesSupported(RangeOfInt value) {
            this.jobCopiesSupported = value;
        }

        public CoverColSupported getJobCoverBackSupported() {
            return jobCoverBackSupported;
        }

        public void setJobCoverBackSupported(CoverColSupported value) {
            this.jobCoverBackSupported = value;
        }

        public CoverColSupported getJobCoverFrontSupported() {
            return jobCoverFrontSupported;
        }

        public void setJobCoverFrontSupported(CoverColSupported value) {
            this.jobCoverFrontSupported = value;
        }

        public JobErrorSheetSupported getJobErrorSheetSupported() {
            return jobErrorSheetSupported;
        }

        public void setJobErrorSheetSupported(JobErrorSheetSupported value) {
            this.jobErrorSheetSupported = value;
        }

        public FinishingsColSupported getJobFinishingsColSupported() {
            return jobFinishingsColSupported;
        }

        public void setJobFinishingsColSupported(FinishingsColSupported value) {
            this.jobFinishingsColSupported = value;
        }

        public JobFinishingsSupported getJobFinishingsSupported() {
            return jobFinishingsSupported;
        }

        public void setJobFinishingsSupported(JobFinishingsSupported value) {
            this.jobFinishingsSupported = value;
        }

        public JobHoldUntilSupported getJobHoldUntilSupported() {
            return jobHoldUntilSupported;
        }

        public void setJobHoldUntilSupported(JobHoldUntilSupported value) {
            this.jobHoldUntilSupported = value;
        }

        // Returns the wrapper, which may be null; unboxing it without a null check throws
        // NullPointerException, and the same applies to the other is-getters in this class.
        public Boolean isJobMessageToOperatorSupported() {
            return jobMessageToOperatorSupported;
        }

        public void setJobMessageToOperatorSupported(Boolean value) {
            this.jobMessageToOperatorSupported = value;
        }

        public Boolean isJobPhoneNumberSupported() {
            return jobPhoneNumberSupported;
        }

        public void setJobPhoneNumberSupported(Boolean value) {
            this.jobPhoneNumberSupported = value;
        }

        public RangeOfInt getJobPrioritySupported() {
            return jobPrioritySupported;
        }

        public void setJobPrioritySupported(RangeOfInt value) {
            this.jobPrioritySupported = value;
        }

        public Boolean isJobRecipientNameSupported() {
            return jobRecipientNameSupported;
        }

        public void setJobRecipientNameSupported(Boolean value) {
            this.jobRecipientNameSupported = value;
        }

        public JobSaveDispositionSupported getJobSaveDispositionSupported() {
            return jobSaveDispositionSupported;
        }

        public void setJobSaveDispositionSupported(JobSaveDispositionSupported value) {
            this.jobSaveDispositionSupported = value;
        }

        public Boolean isJobSheetMessageSupported() {
            return jobSheetMessageSupported;
        }

        public void setJobSheetMessageSupported(Boolean value) {
            this.jobSheetMessageSupported = value;
        }

        public JobSheetsColSupported getJobSheetsColSupported() {
            return jobSheetsColSupported;
        }

        public void setJobSheetsColSupported(JobSheetsColSupported value) {
            this.jobSheetsColSupported = value;
        }

        public JobSheetsSupported getJobSheetsSupported() {
            return jobSheetsSupported;
        }

        public void setJobSheetsSupported(JobSheetsSupported value) {
            this.jobSheetsSupported = value;
        }

        public MultipleDocumentsHandlingSupported getMultipleDocumentsHandlingSupported() {
            return multipleDocumentsHandlingSupported;
        }

        public void setMultipleDocumentsHandlingSupported(MultipleDocumentsHandlingSupported value) {
            this.multipleDocumentsHandlingSupported = value;
        }

        public OutputBinSupported getOutputBinSupported() {
            return outputBinSupported;
        }

        public void setOutputBinSupported(OutputBinSupported value) {
            this.outputBinSupported = value;
        }

        // Returns the stored text unchanged, or null when the element was absent.
        public String getOutputDeviceSupported() {
            return outputDeviceSupported;
        }

        public void setOutputDeviceSupported(String value) {
            this.outputDeviceSupported = value;
        }

        // Lazily created live list, like the other two getAny methods, owned by this job
        // container; extras added here are written inside the job-settings element.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
