/*
 * Binds a required PostPromptAction, an optional JobProcessingAddend and an optional
 * CreditsDisplayCriteria into one JAXB XML type, with elements written in propOrder order. Through
 * the addend it carries credit amounts and a further LimitReachedAction. toString calls toString
 * on each nested object, so their text appears inline.
 */
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitReachedPostPromptResult", propOrder = {"postPromptAction", "jobProcessingAddend", "creditsDisplayCriteria"})
public class LimitReachedPostPromptResult {

    // This is the only required element, and it is written as the enum's string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PostPromptAction postPromptAction;
    // This element is optional and is null when the input omits it, so check for null before
    // reading credits from it.
    protected JobProcessingAddend jobProcessingAddend;
    protected CreditsDisplayCriteria creditsDisplayCriteria;

    public LimitReachedPostPromptResult() {
    }

    // Keeps the references it is given. A later change made through the passed addend is therefore
    // visible through this result as well.
    public LimitReachedPostPromptResult(PostPromptAction postPromptAction, JobProcessingAddend jobProcessingAddend, CreditsDisplayCriteria creditsDisplayCriteria) {
        this.postPromptAction = postPromptAction;
        this.jobProcessingAddend = jobProcessingAddend;
        this.creditsDisplayCriteria = creditsDisplayCriteria;
    }

    public PostPromptAction getPostPromptAction() { return postPromptAction; }
    public void setPostPromptAction(PostPromptAction value) { this.postPromptAction = value; }
    public JobProcessingAddend getJobProcessingAddend() { return jobProcessingAddend; }
    public void setJobProcessingAddend(JobProcessingAddend value) { this.jobProcessingAddend = value; }
    public CreditsDisplayCriteria getCreditsDisplayCriteria() { return creditsDisplayCriteria; }
    public void setCreditsDisplayCriteria(CreditsDisplayCriteria value) { this.creditsDisplayCriteria = value; }
    // The addend's own toString supplies an inner bracketed list, for example
    // "jobProcessingAddend=[totalCreditsAddend=5, monoImpressionCreditsAddend=0, ...]"; a missing
    // object prints "null".
    public String toString() {
        return 
            "[" +
                "postPromptAction=" + (  postPromptAction == null ? "null" : postPromptAction.toString() ) + ", " +
                "jobProcessingAddend=" + (  jobProcessingAddend == null ? "null" : jobProcessingAddend.toString() ) + ", " +
                "creditsDisplayCriteria=" + (  creditsDisplayCriteria == null ? "null" : creditsDisplayCriteria.toString() ) + "]";
    }
}
