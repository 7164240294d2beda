package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanImageInfo.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScanImageInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}JobUri" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}JobUuid"/>
 *         &lt;element name="ActualWidth" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ActualHeight" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ActualBytesPerLine" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="AutoCropApplied" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AutoExposureApplied" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BlankPageDetected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ColorDetected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanImageInfo",
        namespace = "http://schemas.hp.com/imaging/escl/2011/05/03",
        propOrder = {
                "jobUri",
                "jobUuid",
                "actualWidth",
                "actualHeight",
                "actualBytesPerLine",
                "autoCropApplied",
                "autoExposureApplied",
                "blankPageDetected",
                "colorDetected"
        })
public class ScanImageInfo {

    // Element order in the XML comes from propOrder, which lists these field names, so renaming a
    // field means updating propOrder too. JobUri is optional, and @XmlElementRef takes its element
    // from JobUri1's own declaration. A null value leaves the element out.
    @XmlElementRef(
            name = "JobUri",
            namespace = "http://www.pwg.org/schemas/2010/12/sm",
            type = JobUri1.class)
    protected JobUri1 jobUri;

    // With field access, JAXB sets these fields directly and never calls the setters, so logic
    // added to a setter does not run on unmarshal. required=true only marks the schema. Without
    // validation, a null jobUuid is left out rather than rejected.
    @XmlElement(name = "JobUuid", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected JobUuid jobUuid;

    // No namespace is given here, so this element and the ones that follow take the package
    // default, not the sm namespace used by JobUuid.
    @XmlElement(name = "ActualWidth", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger actualWidth;

    @XmlElement(name = "ActualHeight", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger actualHeight;

    // BigInteger keeps nonNegativeInteger unbounded. The type does not stop a negative value,
    // which the schema forbids.
    @XmlElement(name = "ActualBytesPerLine", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger actualBytesPerLine;

    // The optional flags use Boolean wrappers, where null means the element is absent. Unboxing
    // the result of an is-getter then throws NullPointerException.
    @XmlElement(name = "AutoCropApplied")
    protected Boolean autoCropApplied;

    @XmlElement(name = "AutoExposureApplied")
    protected Boolean autoExposureApplied;

    @XmlElement(name = "BlankPageDetected")
    protected Boolean blankPageDetected;

    @XmlElement(name = "ColorDetected")
    protected Boolean colorDetected;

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
     * Gets the value of the actualWidth property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getActualWidth() {
        return actualWidth;
    }

    /**
     * Sets the value of the actualWidth property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setActualWidth(BigInteger value) {
        // There is no check here. A negative BigInteger is stored and marshalled as given.
        this.actualWidth = value;
    }

    /**
     * Gets the value of the actualHeight property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getActualHeight() {
        return actualHeight;
    }

    /**
     * Sets the value of the actualHeight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setActualHeight(BigInteger value) {
        this.actualHeight = value;
    }

    /**
     * Gets the value of the actualBytesPerLine property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getActualBytesPerLine() {
        return actualBytesPerLine;
    }

    /**
     * Sets the value of the actualBytesPerLine property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setActualBytesPerLine(BigInteger value) {
        this.actualBytesPerLine = value;
    }

    /**
     * Gets the value of the autoCropApplied property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutoCropApplied() {
        // Returns null when AutoCropApplied was not present.
        // Boolean.TRUE.equals(isAutoCropApplied()) avoids unboxing a null.
        return autoCropApplied;
    }

    /**
     * Sets the value of the autoCropApplied property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutoCropApplied(Boolean value) {
        this.autoCropApplied = value;
    }

    /**
     * Gets the value of the autoExposureApplied property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutoExposureApplied() {
        return autoExposureApplied;
    }

    /**
     * Sets the value of the autoExposureApplied property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutoExposureApplied(Boolean value) {
        this.autoExposureApplied = value;
    }

    /**
     * Gets the value of the blankPageDetected property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBlankPageDetected() {
        return blankPageDetected;
    }

    /**
     * Sets the value of the blankPageDetected property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBlankPageDetected(Boolean value) {
        this.blankPageDetected = value;
    }

    /**
     * Gets the value of the colorDetected property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isColorDetected() {
        return colorDetected;
    }

    /**
     * Sets the value of the colorDetected property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setColorDetected(Boolean value) {
        this.colorDetected = value;
    }

}
