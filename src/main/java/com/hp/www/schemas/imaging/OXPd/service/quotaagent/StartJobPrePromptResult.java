package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import com.hp.www.schemas.imaging.OXPd.common.DialogMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartJobPrePromptResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StartJobPrePromptResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prePromptAction" type="{http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22}PrePromptAction"/>
 *         &lt;element name="message" type="DialogMessage" minOccurs="0"/>
 *         &lt;element name="jobProcessingLimits" type="{http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22}JobProcessingLimits" minOccurs="0"/>
 *         &lt;element name="creditsDisplayCriteria" type="{http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22}CreditsDisplayCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartJobPrePromptResult", propOrder = {
    "prePromptAction",
    "message",
    "jobProcessingLimits",
    "creditsDisplayCriteria"
})
public class StartJobPrePromptResult {

    // Same shape as StartJobPostPromptResult but with no shared supertype, so changes must be made
    // in both. Only this first element's name differs. Schema-required, yet null after
    // unmarshalling if absent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PrePromptAction prePromptAction;
    // DialogMessage's type comes from the common package, but the element is qualified with this
    // package's namespace.
    protected DialogMessage message;
    // Optional; null fields are left out on marshal.
    protected JobProcessingLimits jobProcessingLimits;
    protected CreditsDisplayCriteria creditsDisplayCriteria;

    // JAXB needs this no-arg constructor to unmarshal.
    public StartJobPrePromptResult() {}

    // Argument order matches propOrder. There are no checks, so prePromptAction may be null.
    public StartJobPrePromptResult(PrePromptAction prePromptAction, DialogMessage message, JobProcessingLimits jobProcessingLimits, CreditsDisplayCriteria creditsDisplayCriteria) {
        this.prePromptAction = prePromptAction;
        this.message = message;
        this.jobProcessingLimits = jobProcessingLimits;
        this.creditsDisplayCriteria = creditsDisplayCriteria;
    }

    /**
     * Gets the value of the prePromptAction property.
     *
     * @return
     *     possible object is
     *     {@link PrePromptAction }
     *
     */
    public PrePromptAction getPrePromptAction() {
        return prePromptAction;
    }

    /**
     * Sets the value of the prePromptAction property.
     *
     * @param value
     *     allowed object is
     *     {@link PrePromptAction }
     *
     */
    public void setPrePromptAction(PrePromptAction value) {
        this.prePromptAction = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link DialogMessage }
     *
     */
    public DialogMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link DialogMessage }
     *
     */
    public void setMessage(DialogMessage value) {
        this.message = value;
    }

    /**
     * Gets the value of the jobProcessingLimits property.
     *
     * @return
     *     possible object is
     *     {@link JobProcessingLimits }
     *
     */
    public JobProcessingLimits getJobProcessingLimits() {
        return jobProcessingLimits;
    }

    /**
     * Sets the value of the jobProcessingLimits property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProcessingLimits }
     *
     */
    public void setJobProcessingLimits(JobProcessingLimits value) {
        this.jobProcessingLimits = value;
    }

    /**
     * Gets the value of the creditsDisplayCriteria property.
     *
     * @return
     *     possible object is
     *     {@link CreditsDisplayCriteria }
     *
     */
    public CreditsDisplayCriteria getCreditsDisplayCriteria() {
        return creditsDisplayCriteria;
    }

    /**
     * Sets the value of the creditsDisplayCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditsDisplayCriteria }
     *
     */
    public void setCreditsDisplayCriteria(CreditsDisplayCriteria value) {
        this.creditsDisplayCriteria = value;
    }

    // Null-guarded per field, so a partly filled instance still prints.
    @Override
    public String toString() {
        return "[" + "prePromptAction=" + ((prePromptAction == null) ? "null" : prePromptAction.toString()) + ", " + "message=" + ((message == null) ? "null" : message.toString()) + ", " + "jobProcessingLimits=" + ((jobProcessingLimits == null) ? "null" : jobProcessingLimits.toString()) + ", " + "creditsDisplayCriteria=" + ((creditsDisplayCriteria == null) ? "null" : creditsDisplayCriteria.toString()) + "]";
    }

}
