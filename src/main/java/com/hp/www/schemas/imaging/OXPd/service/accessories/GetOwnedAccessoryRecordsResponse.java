package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="GetOwnedAccessoryRecordsResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}OwnedAccessoryRecords"/>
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
    "getOwnedAccessoryRecordsResult"
})
@XmlRootElement(name = "GetOwnedAccessoryRecordsResponse")
public class GetOwnedAccessoryRecordsResponse {

    // Required, and written as GetOwnedAccessoryRecordsResult. The setter and constructor still
    // accept null.
    @XmlElement(name = "GetOwnedAccessoryRecordsResult", required = true)
    protected OwnedAccessoryRecords getOwnedAccessoryRecordsResult;

    /**
     * Default constructor
     * 
     */
    public GetOwnedAccessoryRecordsResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetOwnedAccessoryRecordsResponse(final OwnedAccessoryRecords value) {
        // Stores the reference given, not a copy.
        this.getOwnedAccessoryRecordsResult = value;
    }

    /**
     * Gets the value of the getOwnedAccessoryRecordsResult property.
     * 
     * <p>
     * {@link OwnedAccessoryRecords }
     *     
     */
    public OwnedAccessoryRecords getGetOwnedAccessoryRecordsResult() {
        return getOwnedAccessoryRecordsResult;
    }

    /**
     * Sets the value of the getOwnedAccessoryRecordsResult property.
     * 
     * <p>
     * {@link OwnedAccessoryRecords }
     *     
     */
    public void setGetOwnedAccessoryRecordsResult(OwnedAccessoryRecords value) {
        this.getOwnedAccessoryRecordsResult = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Null prints as "null". Otherwise the output is OwnedAccessoryRecords' own toString
        // inside brackets.
        return "[" + "getOwnedAccessoryRecordsResult=" + ((getOwnedAccessoryRecordsResult == null) ? "null" : getOwnedAccessoryRecordsResult.toString()) + "]";
    }

}
