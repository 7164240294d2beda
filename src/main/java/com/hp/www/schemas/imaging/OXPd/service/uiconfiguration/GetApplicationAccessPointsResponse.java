/*
 * Carries the GetApplicationAccessPointsResponse root element, whose single child holds the
 * device's application access points. JAXB binds the field directly, and toString renders the
 * nested list for logging.
 */
package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns list of application access points
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getApplicationAccessPointsResult"
})
@XmlRootElement(name = "GetApplicationAccessPointsResponse")
public class GetApplicationAccessPointsResponse {

    // Although the schema marks this element required, nothing here enforces it, so the field can
    // still be null.
    @XmlElement(name = "GetApplicationAccessPointsResult", required = true)
    protected ApplicationAccessPoints getApplicationAccessPointsResult;


    /**
     * Default constructor
     * 
     */
    public GetApplicationAccessPointsResponse() {
        // JAXB needs this no-argument constructor to create the object before filling the field
        // during unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetApplicationAccessPointsResponse(final ApplicationAccessPoints getApplicationAccessPointsResult) {
        // Stores the caller's object as is, so later edits to its live list show through this
        // response.
        this.getApplicationAccessPointsResult = getApplicationAccessPointsResult;
    }

    /**
     * Gets the value of the getApplicationAccessPointsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationAccessPoints }
     */
    public ApplicationAccessPoints getGetApplicationAccessPointsResult() {
        return getApplicationAccessPointsResult;
    }

    /**
     * Sets the value of the getApplicationAccessPointsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationAccessPoints }
     */
    public void setGetApplicationAccessPointsResult(ApplicationAccessPoints value) {
        this.getApplicationAccessPointsResult = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("getApplicationAccessPointsResult=");
        // The null check prevents a NullPointerException; otherwise the list is shown in braces,
        // so items a and b yield "[getApplicationAccessPointsResult={a, b}]" and an empty list
        // yields "{}".
        sb.append((this.getApplicationAccessPointsResult == null)? "null": this.getApplicationAccessPointsResult.toString());
        sb.append("]");
        return sb.toString();
    }

}
