package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPostAuthCreditsStringResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPostAuthCreditsStringResult", propOrder = {
    "creditsString"
})
public class GetPostAuthCreditsStringResult {

    // With no required flag, the element may be absent, so getCreditsString can return null.
    protected String creditsString;
    
    // JAXB instantiates the class through this constructor while unmarshalling.
    public GetPostAuthCreditsStringResult() {
    }

    public GetPostAuthCreditsStringResult(String creditsString) {
        super();
        this.creditsString = creditsString;
    }

    /**
     * Gets the value of the creditsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditsString() {
        return creditsString;
    }

    /**
     * Sets the value of the creditsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditsString(String value) {
        this.creditsString = value;
    }

    /**
     * For debugging purpose.
     * 
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // A null creditsString is appended as the text "null" rather than throwing.
        sb.append("creditsString=").append(creditsString);
        sb.append("]");
        return sb.toString();
    }

}
