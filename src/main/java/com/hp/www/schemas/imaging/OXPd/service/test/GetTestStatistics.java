package com.hp.www.schemas.imaging.OXPd.service.test;

import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="payload" type="{}XMLElementContainer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "payload" })
@XmlRootElement(name = "GetTestStatistics")
public class GetTestStatistics {

    // This element is optional (minOccurs 0), so it has no required flag. A null payload omits the
    // element, giving an empty GetTestStatistics request.
    protected XMLElementContainer payload;

    /**
     * Default constructor
     * 
     */
    public GetTestStatistics() {
        // The no-argument constructor, needed by JAXB, leaves payload null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetTestStatistics(final XMLElementContainer payload) {
        this.payload = payload;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link XMLElementContainer }
     */
    public XMLElementContainer getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLElementContainer }
     */
    public void setPayload(XMLElementContainer value) {
        this.payload = value;
    }

    /**
     * @return
     *      Human-readable display of the class instance
     */
    @Override
    public String toString()
    {
        final StringBuilder result = new StringBuilder("[");
        // The guard matters because null is a normal value for this optional payload.
        result.append("payload=").append(payload == null? "null" : payload.toString());
        result.append("]");
        return result.toString();
    }
}
