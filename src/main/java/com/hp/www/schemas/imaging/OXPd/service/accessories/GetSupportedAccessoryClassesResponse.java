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
 *         &lt;element name="GetSupportedAccessoryClassesResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}AccessoryClasses"/>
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
    "getSupportedAccessoryClassesResult"
})
@XmlRootElement(name = "GetSupportedAccessoryClassesResponse")
public class GetSupportedAccessoryClassesResponse {

    // Required, and written as GetSupportedAccessoryClassesResult. The setter and constructor
    // still accept null.
    @XmlElement(name = "GetSupportedAccessoryClassesResult", required = true)
    protected AccessoryClasses getSupportedAccessoryClassesResult;

    /**
     * Default constructor
     * 
     */
    public GetSupportedAccessoryClassesResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetSupportedAccessoryClassesResponse(final AccessoryClasses value) {
        // Stores the reference given, not a copy.
        this.getSupportedAccessoryClassesResult = value;
    }

    /**
     * Gets the value of the getSupportedAccessoryClassesResult property.
     * 
     * <p>
     * {@link AccessoryClasses }
     *     
     */
    public AccessoryClasses getGetSupportedAccessoryClassesResult() {
        return getSupportedAccessoryClassesResult;
    }

    /**
     * Sets the value of the getSupportedAccessoryClassesResult property.
     * 
     * <p>
     * {@link AccessoryClasses }
     *     
     */
    public void setGetSupportedAccessoryClassesResult(AccessoryClasses value) {
        this.getSupportedAccessoryClassesResult = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Uses the braces form from AccessoryClasses, for example
        // [getSupportedAccessoryClassesResult={Hid, Ccid}]. A null result prints as "null".
        return "[" + "getSupportedAccessoryClassesResult=" + ((getSupportedAccessoryClassesResult == null) ? "null" : getSupportedAccessoryClassesResult.toString()) + "]";
    }

}
