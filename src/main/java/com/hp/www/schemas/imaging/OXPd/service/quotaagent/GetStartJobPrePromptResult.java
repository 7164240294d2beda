package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "quotaContextId",
        "jobData",
        "languageCode",
        "serverContextId"
})
@XmlRootElement(name = "GetStartJobPrePromptResult")
public class GetStartJobPrePromptResult {

    // The fields match GetStartJobPostPromptResult exactly; only the root element name
    // distinguishes the two requests. Fields are bound directly, in propOrder sequence.
    @XmlElement(required = true)
    protected String quotaContextId;
    // required marks the element as mandatory only in the generated schema. The field can still
    // hold null.
    @XmlElement(required = true)
    protected JobData jobData;
    @XmlElement(required = true)
    protected String languageCode;
    // Not marked required, so the element is optional and the value may be null.
    protected String serverContextId;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public GetStartJobPrePromptResult() {
    }

    // Arguments are stored as given, with no null check, even for the three required fields.
    public GetStartJobPrePromptResult(String quotaContextId, JobData jobData, String languageCode, String serverContextId) {
        this.quotaContextId = quotaContextId;
        this.jobData = jobData;
        this.languageCode = languageCode;
        this.serverContextId = serverContextId;
    }

    /**
     * Gets the value of the quotaContextId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuotaContextId() {
        return quotaContextId;
    }

    /**
     * Sets the value of the quotaContextId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuotaContextId(String value) {
        this.quotaContextId = value;
    }

    /**
     * Gets the value of the jobData property.
     *
     * @return
     *     possible object is
     *     {@link JobData }
     *
     */
    public JobData getJobData() {
        return jobData;
    }

    /**
     * Sets the value of the jobData property.
     *
     * @param value
     *     allowed object is
     *     {@link JobData }
     *
     */
    public void setJobData(JobData value) {
        this.jobData = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the serverContextId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    /**
     * For debugging purpose.
     *
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("quotaContextId=").append(quotaContextId).append(", ");
        // Only jobData needs a guard. The String fields append as "null" when unset.
        sb.append("jobData=").append(((jobData == null) ? "null" : jobData.toString())).append(", ");
        sb.append("languageCode=").append(languageCode).append(", ");
        sb.append("serverContextId=").append(serverContextId);
        sb.append("]");
        return sb.toString();
    }

}
