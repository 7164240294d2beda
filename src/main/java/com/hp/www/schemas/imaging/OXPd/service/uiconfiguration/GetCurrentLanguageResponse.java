package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The active language code for the device
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCurrentLanguageResult"
})
@XmlRootElement(name = "GetCurrentLanguageResponse")
public class GetCurrentLanguageResponse {

    // The element name is capitalized, unlike the field, and mapped by this annotation. It is
    // mandatory in the schema, but null is accepted here.
    @XmlElement(name = "GetCurrentLanguageResult", required = true)
    protected String getCurrentLanguageResult;


    /**
     * Default constructor
     * 
     */
    public GetCurrentLanguageResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetCurrentLanguageResponse(final String getCurrentLanguageResult) {
        this.getCurrentLanguageResult = getCurrentLanguageResult;
    }

    /**
     * Gets the value of the getCurrentLanguageResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGetCurrentLanguageResult() {
        return getCurrentLanguageResult;
    }

    /**
     * Sets the value of the getCurrentLanguageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGetCurrentLanguageResult(String value) {
        this.getCurrentLanguageResult = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("getCurrentLanguageResult=");
        // A null result prints as "[getCurrentLanguageResult=null]".
        sb.append(this.getCurrentLanguageResult);
        sb.append("]");
        return sb.toString();
    }

}
