package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import com.hp.www.schemas.imaging.OXPd.domain.job.JobDoneStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quotaContextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalJobCost" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="totalMonoImpressionCost" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="totalColorImpressionCost" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="quotaResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22}QuotaResult"/>
 *         &lt;element name="jobDoneStatus" type="JobDoneStatus"/>
 *         &lt;element name="jobDoneStatusReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quotaContextId",
    "totalJobCost",
    "totalMonoImpressionCost",
    "totalColorImpressionCost",
    "quotaResult",
    "jobDoneStatus",
    "jobDoneStatusReason",
    "languageCode",
    "serverContextId"
})
@XmlRootElement(name = "Reconcile")
public class Reconcile {

    // FIELD access binds the fields directly, so each field name is its XML element name and must
    // match the propOrder entry. Renaming a field changes the wire format.
    @XmlElement(required = true)
    protected String quotaContextId;
    // The three costs are primitive longs. A missing element unmarshals as 0, so it cannot be told
    // apart from a real zero cost. They are always written on marshal.
    protected long totalJobCost;
    protected long totalMonoImpressionCost;
    protected long totalColorImpressionCost;
    // Held as an enum but declared as xs:string in the schema. required only shapes the schema:
    // without schema validation, an absent element leaves this null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected QuotaResult quotaResult;
    // Same string-typed enum mapping as quotaResult. The enum type lives in the job domain
    // package.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobDoneStatus jobDoneStatus;
    // Optional. When null, the element is left out on marshal.
    protected String jobDoneStatusReason;
    @XmlElement(required = true)
    protected String languageCode;
    // Optional like jobDoneStatusReason; null means no element is written.
    protected String serverContextId;

    // JAXB needs this no-arg constructor to create instances while unmarshalling.
    public Reconcile() {}

    // Parameters follow propOrder. Values are stored as given with no null or range checks, so
    // required fields can still end up null.
    public Reconcile(String quotaContextId, long totalJobCost, long totalMonoImpressionCost, long totalColorImpressionCost, QuotaResult quotaResult, JobDoneStatus jobDoneStatus, String jobDoneStatusReason, String languageCode, String serverContextId) {
        this.quotaContextId = quotaContextId;
        this.totalJobCost = totalJobCost;
        this.totalMonoImpressionCost = totalMonoImpressionCost;
        this.totalColorImpressionCost = totalColorImpressionCost;
        this.quotaResult = quotaResult;
        this.jobDoneStatus = jobDoneStatus;
        this.jobDoneStatusReason = jobDoneStatusReason;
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
     * Gets the value of the totalJobCost property.
     *
     */
    public long getTotalJobCost() {
        return totalJobCost;
    }

    /**
     * Sets the value of the totalJobCost property.
     *
     */
    public void setTotalJobCost(long value) {
        this.totalJobCost = value;
    }

    /**
     * Gets the value of the totalMonoImpressionCost property.
     *
     */
    public long getTotalMonoImpressionCost() {
        return totalMonoImpressionCost;
    }

    /**
     * Sets the value of the totalMonoImpressionCost property.
     *
     */
    public void setTotalMonoImpressionCost(long value) {
        this.totalMonoImpressionCost = value;
    }

    /**
     * Gets the value of the totalColorImpressionCost property.
     *
     */
    public long getTotalColorImpressionCost() {
        return totalColorImpressionCost;
    }

    /**
     * Sets the value of the totalColorImpressionCost property.
     *
     */
    public void setTotalColorImpressionCost(long value) {
        this.totalColorImpressionCost = value;
    }

    /**
     * Gets the value of the quotaResult property.
     *
     * @return
     *     possible object is
     *     {@link QuotaResult }
     *
     */
    public QuotaResult getQuotaResult() {
        return quotaResult;
    }

    /**
     * Sets the value of the quotaResult property.
     *
     * @param value
     *     allowed object is
     *     {@link QuotaResult }
     *
     */
    public void setQuotaResult(QuotaResult value) {
        this.quotaResult = value;
    }

    /**
     * Gets the value of the jobDoneStatus property.
     *
     * @return
     *     possible object is
     *     {@link JobDoneStatus }
     *
     */
    public JobDoneStatus getJobDoneStatus() {
        return jobDoneStatus;
    }

    /**
     * Sets the value of the jobDoneStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link JobDoneStatus }
     *
     */
    public void setJobDoneStatus(JobDoneStatus value) {
        this.jobDoneStatus = value;
    }

    /**
     * Gets the value of the jobDoneStatusReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobDoneStatusReason() {
        return jobDoneStatusReason;
    }

    /**
     * Sets the value of the jobDoneStatusReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobDoneStatusReason(String value) {
        this.jobDoneStatusReason = value;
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

    // Null strings print as "null" through concatenation, and the explicit checks give the same
    // text for the enums. So this never throws on a partly filled object.
    @Override
    public String toString() {
        return "[" + "quotaContextId=" + quotaContextId + ", " + "totalJobCost=" + totalJobCost + ", " + "totalMonoImpressionCost=" + totalMonoImpressionCost + ", " + "totalColorImpressionCost=" + totalColorImpressionCost + ", " + "quotaResult=" + ((quotaResult == null) ? "null" : quotaResult.toString()) + ", " + "jobDoneStatus=" + ((jobDoneStatus == null) ? "null" : jobDoneStatus.toString()) + ", " + "jobDoneStatusReason=" + jobDoneStatusReason + ", " + "languageCode=" + languageCode + ", " + "serverContextId=" + serverContextId + "]";
    }

}
