package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Details complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Details", namespace = "http://www.hp.com/schemas/imaging/con/errors/2013/05/07", propOrder = {
    "link",
    "elementXPath",
    "description",
    "interfaceErrorType"
})
public class Details {

    // All four elements are optional and are omitted when null. Link is kept as a plain string;
    // anyURI only shapes the schema and no URI check happens here.
    @XmlElement(name = "Link")
	 @XmlSchemaType(name = "anyURI")
    protected String link;
    // Held as text only. Nothing in this class evaluates or checks the XPath expression.
    @XmlElement(name = "ElementXPath")
    protected String elementXPath;
    @XmlElement(name = "Description")
    protected String description;
    // Null leaves the InterfaceErrorType element out. A value must be one the InterfaceErrorType
    // binding can marshal.
    @XmlElement(name = "InterfaceErrorType")
    protected InterfaceErrorType interfaceErrorType;

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the elementXPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementXPath() {
        return elementXPath;
    }

    /**
     * Sets the value of the elementXPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementXPath(String value) {
        this.elementXPath = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the interfaceErrorType property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceErrorType }
     *     
     */
    public InterfaceErrorType getInterfaceErrorType() {
        return interfaceErrorType;
    }

    /**
     * Sets the value of the interfaceErrorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceErrorType }
     *     
     */
    public void setInterfaceErrorType(InterfaceErrorType value) {
        this.interfaceErrorType = value;
    }

}
