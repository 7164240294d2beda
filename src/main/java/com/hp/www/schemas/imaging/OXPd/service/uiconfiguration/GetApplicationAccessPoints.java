package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter containing the language code in which the resource names should be returned
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "languageCode"
})
@XmlRootElement(name = "GetApplicationAccessPoints")
public class GetApplicationAccessPoints {

    // This element is mandatory in the schema, but a null language code is accepted by the
    // constructor and setter.
    @XmlElement(required = true)
    protected String languageCode;


    /**
     * Default constructor
     * 
     */
    public GetApplicationAccessPoints() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetApplicationAccessPoints(final String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("languageCode=");
        // A null code prints as "[languageCode=null]".
        sb.append(this.languageCode);
        sb.append("]");
        return sb.toString();
    }

}
