package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import com.hp.www.schemas.imaging.OXPd.common.DialogMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartJobPostPromptResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StartJobPostPromptResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="postPromptAction" type="{http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22}PostPromptAction"/>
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
@XmlType(name = "StartJobPostPromptResult", propOrder = {
    "postPromptAction",
    "message",
    "jobProcessingLimits",
    "creditsDisplayCriteria"
})
public class StartJobPostPromptResult {

    // The only required field, mapped as a string-typed enum. Without schema validation a missing
    // action unmarshals as null, so readers should expect null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PostPromptAction postPromptAction;
    // DialogMessage's type comes from the common package. The element name here is still qualified
    // with this package's namespace.
    protected DialogMessage message;
    // Optional like message and creditsDisplayCriteria; null fields are omitted on marshal.
    protected JobProcessingLimits jobProcessingLimits;
    protected CreditsDisplayCriteria creditsDisplayCriteria;

    // JAXB needs this no-arg constructor to unmarshal.
    public StartJobPostPromptResult() {}

    // Argument order matches propOrder. Values are stored without checks, so postPromptAction may
    // be null here.
    public StartJobPostPromptResult(PostPromptAction postPromptAction, DialogMessage message, JobProcessingLimits jobProcessingLimits, CreditsDisplayCriteria creditsDisplayCriteria) {
        this.postPromptAction = postPromptAction;
        this.message = message;
        this.jobProcessingLimits = jobProcessingLimits;
        this.creditsDisplayCriteria = creditsDisplayCriteria;
    }

    /**
     * Gets the value of the postPromptAction property.
     *
     * @return
     *     possible object is
     *     {@link PostPromptAction }
     *
     */
    public PostPromptAction getPostPromptAction() {
        return postPromptAction;
    }

    /**
     * Sets the value of the postPromptAction property.
     *
     * @param value
     *     allowed object is
     *     {@link PostPromptAction }
     *
     */
    public void setPostPromptAction(PostPromptAction value) {
        this.postPromptAction = value;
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

    // Every field is null-guarded, so an empty instance prints each field as "null".
    @Override
    public String toString() {
        return "[" + "postPromptAction=" + ((postPromptAction == null) ? "null" : postPromptAction.toString()) + ", " + "message=" + ((message == null) ? "null" : message.toString()) + ", " + "jobProcessingLimits=" + ((jobProcessingLimits == null) ? "null" : jobProcessingLimits.toString()) + ", " + "creditsDisplayCriteria=" + ((creditsDisplayCriteria == null) ? "null" : creditsDisplayCriteria.toString()) + "]";
    }

}
