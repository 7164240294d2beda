package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the localized custom message to be displayed
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomMessageResult"
})
@XmlRootElement(name = "GetCustomMessageResponse")
public class GetCustomMessageResponse {

    // Unlike the other response results, this element is not required. A null value is therefore
    // an accepted outcome, and the element is omitted when marshalled.
    @XmlElement(name = "GetCustomMessageResult")
    protected LocalizedStrings getCustomMessageResult;


    /**
     * Default constructor
     * 
     */
    public GetCustomMessageResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetCustomMessageResponse(final LocalizedStrings getCustomMessageResult) {
        this.getCustomMessageResult = getCustomMessageResult;
    }

    /**
     * Gets the value of the getCustomMessageResult property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     */
    public LocalizedStrings getGetCustomMessageResult() {
        return getCustomMessageResult;
    }

    /**
     * Sets the value of the getCustomMessageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     */
    public void setGetCustomMessageResult(LocalizedStrings value) {
        this.getCustomMessageResult = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("getCustomMessageResult=");
        // An absent message prints "[getCustomMessageResult=null]" instead of throwing.
        sb.append((this.getCustomMessageResult == null)? "null": this.getCustomMessageResult.toString());
        sb.append("]");
        return sb.toString();
    }

}
