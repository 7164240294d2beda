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
 *         &lt;element name="EnumerateAccessoriesResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}AccessoryCollection"/>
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
    "enumerateAccessoriesResult"
})
@XmlRootElement(name = "EnumerateAccessoriesResponse")
public class EnumerateAccessoriesResponse {

    // Required, and written as EnumerateAccessoriesResult with a capital E. The setter and
    // constructor still accept null.
    @XmlElement(name = "EnumerateAccessoriesResult", required = true)
    protected AccessoryCollection enumerateAccessoriesResult;

    /**
     * Default constructor
     * 
     */
    public EnumerateAccessoriesResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public EnumerateAccessoriesResponse(final AccessoryCollection value) {
        // Stores the reference given, not a copy.
        this.enumerateAccessoriesResult = value;
    }

    /**
     * Gets the value of the enumerateAccessoriesResult property.
     * 
     * <p>
     * {@link AccessoryCollection }
     *     
     */
    public AccessoryCollection getEnumerateAccessoriesResult() {
        return enumerateAccessoriesResult;
    }

    /**
     * Sets the value of the enumerateAccessoriesResult property.
     * 
     * <p>
     * {@link AccessoryCollection }
     *     
     */
    public void setEnumerateAccessoriesResult(AccessoryCollection value) {
        this.enumerateAccessoriesResult = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // A null result prints as "null". An AccessoryCollection whose list was created but is
        // empty prints as [enumerateAccessoriesResult={}].
        return "[" + "enumerateAccessoriesResult=" + ((enumerateAccessoriesResult == null) ? "null" : enumerateAccessoriesResult.toString()) + "]";
    }

}
