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
 *         &lt;element name="GetSharedAccessoryRecordsResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}SharedAccessoryRecords"/>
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
    "getSharedAccessoryRecordsResult"
})
@XmlRootElement(name = "GetSharedAccessoryRecordsResponse")
public class GetSharedAccessoryRecordsResponse {

    // Required, and written as GetSharedAccessoryRecordsResult. The setter and constructor still
    // accept null.
    @XmlElement(name = "GetSharedAccessoryRecordsResult", required = true)
    protected SharedAccessoryRecords getSharedAccessoryRecordsResult;

    /**
     * Default constructor
     * 
     */
    public GetSharedAccessoryRecordsResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetSharedAccessoryRecordsResponse(final SharedAccessoryRecords value) {
        // Stores the reference given, not a copy.
        this.getSharedAccessoryRecordsResult = value;
    }

    /**
     * Gets the value of the getSharedAccessoryRecordsResult property.
     * 
     * <p>
     * {@link SharedAccessoryRecords }
     *     
     */
    public SharedAccessoryRecords getGetSharedAccessoryRecordsResult() {
        return getSharedAccessoryRecordsResult;
    }

    /**
     * Sets the value of the getSharedAccessoryRecordsResult property.
     * 
     * <p>
     * {@link SharedAccessoryRecords }
     *     
     */
    public void setGetSharedAccessoryRecordsResult(SharedAccessoryRecords value) {
        this.getSharedAccessoryRecordsResult = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Null prints as "null". Otherwise the output is SharedAccessoryRecords' own toString
        // inside brackets.
        return "[" + "getSharedAccessoryRecordsResult=" + ((getSharedAccessoryRecordsResult == null) ? "null" : getSharedAccessoryRecordsResult.toString()) + "]";
    }

}
