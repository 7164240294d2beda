package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReconcileResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReconcileResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creditsString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconcileResult", propOrder = {
    "creditsString"
})
public class ReconcileResult {

    // Optional; a null value omits the element. Without XmlRootElement this type is only
    // marshalled nested, as inside ReconcileResponse.
    protected String creditsString;

    // JAXB needs this no-arg constructor to unmarshal.
    public ReconcileResult() {}

    public ReconcileResult(String creditsString) {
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

    @Override
    public String toString() {
        return "[" + "creditsString=" + creditsString + "]";
    }

}
