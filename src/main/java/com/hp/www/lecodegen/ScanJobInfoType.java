package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanJobInfoType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScanJobInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}JobUri" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}JobUuid"/>
 *         &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}ImagesCompleted"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}ImagesToTransfer" minOccurs="0"/>
 *         &lt;element name="TransferRetryCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="TotalRetryCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}JobState"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}JobStateReasons" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanJobInfoType",
        namespace = "http://schemas.hp.com/imaging/escl/2011/05/03",
        propOrder = {
                "jobUri",
                "jobUuid",
                "age",
                "imagesCompleted",
                "imagesToTransfer",
                "transferRetryCount",
                "totalRetryCount",
                "jobState",
                "jobStateReasons"
        })
public class ScanJobInfoType {

    // Element order comes from propOrder, which names these fields, so a rename must be made in
    // both places. JobUri is optional and takes its name from JobUri1's declaration via
    // @XmlElementRef. Null omits it.
    @XmlElementRef(
            name = "JobUri",
            namespace = "http://www.pwg.org/schemas/2010/12/sm",
            type = JobUri1.class)
    protected JobUri1 jobUri;

    // With field access, JAXB fills fields directly and bypasses the setters. required=true
    // affects only the schema, so a null jobUuid is left out unless validation is enabled.
    @XmlElement(name = "JobUuid", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected JobUuid jobUuid;

    // Age is required but has no namespace, so it takes the package default, not sm. BigInteger
    // stays unbounded, but nothing here rejects a negative value.
    @XmlElement(name = "Age", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger age;

    // A primitive int is always written and is 0 when the element is absent on read. A missing
    // ImagesCompleted therefore cannot be told apart from zero.
    @XmlElement(name = "ImagesCompleted", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected int imagesCompleted;

    // Optional. A null value leaves ImagesToTransfer out of the XML.
    @XmlElement(
            name = "ImagesToTransfer",
            namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected ImagesToTransfer imagesToTransfer;

    // Both retry counts are optional. Null means the element is absent, which is distinct from a
    // count of zero.
    @XmlElement(name = "TransferRetryCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transferRetryCount;

    @XmlElement(name = "TotalRetryCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalRetryCount;

    // Required, and in the sm namespace, unlike Age and the retry counts. A null value is still
    // not rejected without validation.
    @XmlElement(name = "JobState", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected JobStateWKV jobState;

    // Optional. Null omits JobStateReasons.
    @XmlElement(name = "JobStateReasons", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected JobStateReasons1 jobStateReasons;

    /**
     * Gets the value of the jobUri property.
     *
     * @return
     *     possible object is
     *     {@link JobUri1 }
     *
     */
    public JobUri1 getJobUri() {
        return jobUri;
    }

    /**
     * Sets the value of the jobUri property.
     *
     * @param value
     *     allowed object is
     *     {@link JobUri1 }
     *
     */
    public void setJobUri(JobUri1 value) {
        this.jobUri = value;
    }

    /**
     * Gets the value of the jobUuid property.
     *
     * @return
     *     possible object is
     *     {@link JobUuid }
     *
     */
    public JobUuid getJobUuid() {
        return jobUuid;
    }

    /**
     * Sets the value of the jobUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link JobUuid }
     *
     */
    public void setJobUuid(JobUuid value) {
        this.jobUuid = value;
    }

    /**
     * Gets the value of the age property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAge(BigInteger value) {
        this.age = value;
    }

    /**
     * Gets the value of the imagesCompleted property.
     *
     */
    public int getImagesCompleted() {
        // Never null. Returns 0 both when the count is zero and when it was never set.
        return imagesCompleted;
    }

    /**
     * Sets the value of the imagesCompleted property.
     *
     */
    public void setImagesCompleted(int value) {
        // The value is not checked. A negative count is stored and written unchanged.
        this.imagesCompleted = value;
    }

    /**
     * Gets the value of the imagesToTransfer property.
     *
     * @return
     *     possible object is
     *     {@link ImagesToTransfer }
     *
     */
    public ImagesToTransfer getImagesToTransfer() {
        return imagesToTransfer;
    }

    /**
     * Sets the value of the imagesToTransfer property.
     *
     * @param value
     *     allowed object is
     *     {@link ImagesToTransfer }
     *
     */
    public void setImagesToTransfer(ImagesToTransfer value) {
        this.imagesToTransfer = value;
    }

    /**
     * Gets the value of the transferRetryCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTransferRetryCount() {
        return transferRetryCount;
    }

    /**
     * Sets the value of the transferRetryCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTransferRetryCount(BigInteger value) {
        this.transferRetryCount = value;
    }

    /**
     * Gets the value of the totalRetryCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTotalRetryCount() {
        return totalRetryCount;
    }

    /**
     * Sets the value of the totalRetryCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTotalRetryCount(BigInteger value) {
        this.totalRetryCount = value;
    }

    /**
     * Gets the value of the jobState property.
     *
     * @return
     *     possible object is
     *     {@link JobStateWKV }
     *
     */
    public JobStateWKV getJobState() {
        return jobState;
    }

    /**
     * Sets the value of the jobState property.
     *
     * @param value
     *     allowed object is
     *     {@link JobStateWKV }
     *
     */
    public void setJobState(JobStateWKV value) {
        this.jobState = value;
    }

    /**
     * Gets the value of the jobStateReasons property.
     *
     * @return
     *     possible object is
     *     {@link JobStateReasons1 }
     *
     */
    public JobStateReasons1 getJobStateReasons() {
        return jobStateReasons;
    }

    /**
     * Sets the value of the jobStateReasons property.
     *
     * @param value
     *     allowed object is
     *     {@link JobStateReasons1 }
     *
     */
    public void setJobStateReasons(JobStateReasons1 value) {
        this.jobStateReasons = value;
    }

}
