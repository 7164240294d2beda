package com.hp.www.schemas.imaging.OXPd.service.test;

import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;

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
 *         &lt;element name="outPayload" type="{}XMLElementContainer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "outPayload" })
@XmlRootElement(name = "GetTestStatisticsResponse")
public class GetTestStatisticsResponse {

    // The field is outPayload, unlike the payload field of the request, so the element on the wire
    // is outPayload. Without schema validation, a missing element leaves this null.
    @XmlElement(required = true)
    protected XMLElementContainer outPayload;

    /**
     * Default constructor
     * 
     */
    public GetTestStatisticsResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetTestStatisticsResponse(final XMLElementContainer outPayload) {
        this.outPayload = outPayload;
    }

    /**
     * Gets the value of the outPayload property.
     * 
     * @return
     *     possible object is
     *     {@link XMLElementContainer }
     */
    public XMLElementContainer getOutPayload() {
        return outPayload;
    }

    /**
     * Sets the value of the outPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLElementContainer }
     */
    public void setOutPayload(XMLElementContainer value) {
        this.outPayload = value;
    }

    /**
     * @return
     *      Human-readable display of the class instance
     */
    @Override
    public String toString()
    {
        final StringBuilder result = new StringBuilder("[");
        // The guard is needed because outPayload may be null. Otherwise XMLElementContainer's own
        // toString is used.
        result.append("outPayload=").append(outPayload == null? "null" : outPayload.toString());
        result.append("]");
        return result.toString();
    }
}
