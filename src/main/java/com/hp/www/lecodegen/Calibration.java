package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *       Predefined set of calibration commands.
 *       
 * 
 * <p>Java class for Calibration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Calibration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CalibrationType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CalibrationType"/>
 *         &lt;element name="CalibrationStatus" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CalibrationStatus"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="MediaCalibration" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaCalibration" minOccurs="0"/>
 *         &lt;element name="Any" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Any" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calibration", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "calibrationType",
    "calibrationStatus",
    "timeStamp",
    "mediaCalibration",
    "any"
})
public class Calibration {

    // CalibrationType and CalibrationStatus are required by the schema. JAXB only checks that when
    // a schema is set on the unmarshaller or marshaller, so these fields can still be null here.
    @XmlElement(name = "CalibrationType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected CalibrationType calibrationType;
    // A null status marshals to no CalibrationStatus element, which produces a document the schema
    // rejects.
    @XmlElement(name = "CalibrationStatus", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected CalibrationStatus calibrationStatus;
    // An xs:dateTime written without an offset unmarshals with an undefined timezone, so compare
    // or convert these values with that in mind.
    @XmlElement(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Optional; null when absent and omitted when null.
    @XmlElement(name = "MediaCalibration")
    protected MediaCalibration mediaCalibration;
    // This is an ordinary element named "Any" of type Any in the dictionaries namespace, not an
    // XML wildcard. Arbitrary foreign elements do not bind here.
    @XmlElement(name = "Any")
    protected Any any;

    /**
     * Gets the value of the calibrationType property.
     * 
     * @return
     *     possible object is
     *     {@link CalibrationType }
     *     
     */
    public CalibrationType getCalibrationType() {
        return calibrationType;
    }

    /**
     * Sets the value of the calibrationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalibrationType }
     *     
     */
    public void setCalibrationType(CalibrationType value) {
        this.calibrationType = value;
    }

    /**
     * Gets the value of the calibrationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CalibrationStatus }
     *     
     */
    public CalibrationStatus getCalibrationStatus() {
        return calibrationStatus;
    }

    /**
     * Sets the value of the calibrationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalibrationStatus }
     *     
     */
    public void setCalibrationStatus(CalibrationStatus value) {
        this.calibrationStatus = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the mediaCalibration property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCalibration }
     *     
     */
    public MediaCalibration getMediaCalibration() {
        return mediaCalibration;
    }

    /**
     * Sets the value of the mediaCalibration property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCalibration }
     *     
     */
    public void setMediaCalibration(MediaCalibration value) {
        this.mediaCalibration = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Any }
     *     
     */
    public void setAny(Any value) {
        this.any = value;
    }

}
