package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, so JAXB bypasses these accessors. Unlike the four other attributes, access is
 * optional and stays null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIAttributeBoolean", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21")
public class UIAttributeBoolean {

    /**
     * The four required attributes are plain strings. Nothing in this class rejects a null, and a
     * null attribute is left out when marshalling.
     */
    @XmlAttribute(name = "typeof", required = true)
    protected String typeof;
    /**
     * selected and deselected are kept as raw text. Nothing checks that they differ or that they
     * match any boolean form.
     */
    @XmlAttribute(name = "selected", required = true)
    protected String selected;
    @XmlAttribute(name = "deselected", required = true)
    protected String deselected;
    /**
     * elementXPath is stored as text only; it is never compiled or evaluated in this class.
     */
    @XmlAttribute(name = "elementXPath", required = true)
    protected String elementXPath;
    /**
     * Optional: null means the attribute is absent from the XML.
     */
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the typeof property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeof() {
        return typeof;
    }

    /**
     * Sets the value of the typeof property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeof(String value) {
        this.typeof = value;
    }

    /**
     * Gets the value of the selected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelected(String value) {
        this.selected = value;
    }

    /**
     * Gets the value of the deselected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeselected() {
        return deselected;
    }

    /**
     * Sets the value of the deselected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeselected(String value) {
        this.deselected = value;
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
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
