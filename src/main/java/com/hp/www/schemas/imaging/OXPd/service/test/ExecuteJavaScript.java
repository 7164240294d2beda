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
 *         &lt;element name="uiContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="script" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uiContextId", "script" })
@XmlRootElement(name = "ExecuteJavaScript")
public class ExecuteJavaScript {

    // This element is optional (minOccurs 0), so it has no required flag. A null value omits the
    // element when marshalling. propOrder places it before script.
    protected String uiContextId;
    // Without schema validation, a missing script element leaves this null.
    @XmlElement(required = true)
    protected String script;

    /**
     * Default constructor
     * 
     */
    public ExecuteJavaScript() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ExecuteJavaScript(final String uiContextId, final String script) {
        // Both values are stored as given. A null uiContextId leaves that element out of the XML.
        this.uiContextId = uiContextId;
        this.script = script;
    }

    /**
     * Gets the value of the uiContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUiContextId() {
        return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUiContextId(String value) {
        this.uiContextId = value;
    }

    /**
     * Gets the value of the script property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScript(String value) {
        this.script = value;
    }

    /**
     * @return
     *      Human-readable display of the class instance
     */
    @Override
    public String toString()
    {
        final StringBuilder result = new StringBuilder("[");
        // Null fields print as "null", so an absent context shows "uiContextId=null". The full
        // script text is included.
        result.append("uiContextId=").append(uiContextId).append(", ");
        result.append("script=").append(script);
        result.append("]");
        return result.toString();
    }
}
