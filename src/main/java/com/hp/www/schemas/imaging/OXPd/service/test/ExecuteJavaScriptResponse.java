package com.hp.www.schemas.imaging.OXPd.service.test;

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
 *         &lt;element name="ExecuteJavaScriptResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "executeJavaScriptResult" })
@XmlRootElement(name = "ExecuteJavaScriptResponse")
public class ExecuteJavaScriptResponse {

    // The XML element name is capitalized and differs from the field, so the name attribute is
    // needed. propOrder lists the field name, not this element name. Without schema validation, a
    // missing element leaves this null.
    @XmlElement(name = "ExecuteJavaScriptResult", required = true)
    protected String executeJavaScriptResult;

    /**
     * Default constructor
     * 
     */
    public ExecuteJavaScriptResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ExecuteJavaScriptResponse(final String executeJavaScriptResult) {
        // Stored as given; null is accepted.
        this.executeJavaScriptResult = executeJavaScriptResult;
    }

    /**
     * Gets the value of the executeJavaScriptResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getExecuteJavaScriptResult() {
        return executeJavaScriptResult;
    }

    /**
     * Sets the value of the executeJavaScriptResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setExecuteJavaScriptResult(String value) {
        this.executeJavaScriptResult = value;
    }

    /**
     * @return
     *      Human-readable display of the class instance
     */
    @Override
    public String toString()
    {
        final StringBuilder result = new StringBuilder("[");
        // A null result appends as "null", so this never throws.
        result.append("executeJavaScriptResult=").append(executeJavaScriptResult);
        result.append("]");
        return result.toString();
    }
}
