package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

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
 *         &lt;element name="result" type="{http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22}ReconcileResult"/>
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
    "result"
})
@XmlRootElement(name = "ReconcileResponse")
public class ReconcileResponse {

    // Required in the schema only. A response with no result element still unmarshals and leaves
    // this null.
    @XmlElement(required = true)
    protected ReconcileResult result;

    // JAXB needs this no-arg constructor to unmarshal.
    public ReconcileResponse() {}

    public ReconcileResponse(ReconcileResult result) {
        this.result = result;
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ReconcileResult }
     *
     */
    public ReconcileResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ReconcileResult }
     *
     */
    public void setResult(ReconcileResult value) {
        this.result = value;
    }

    // A null result prints as "result=null" instead of throwing.
    @Override
    public String toString() {
        return "[" + "result=" + ((result == null) ? "null" : result.toString()) + "]";
    }

}
