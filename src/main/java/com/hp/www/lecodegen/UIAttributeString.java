package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, so JAXB bypasses these accessors. Required attributes are not enforced here, and
 * null strings are omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIAttributeString", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21")
public class UIAttributeString {

    @XmlAttribute(name = "typeof", required = true)
    protected String typeof;
    /**
     * Integer rather than int, so an absent minLength stays null and is left out. Nothing checks
     * it against length, so a minLength above length is accepted.
     */
    @XmlAttribute(name = "minLength")
    protected Integer minLength;
    /**
     * Primitive int: it is never null, is 0 until set, and is therefore always written. An
     * instance that was never given a length marshals length="0".
     */
    @XmlAttribute(name = "length", required = true)
    protected int length;
    @XmlAttribute(name = "elementXPath", required = true)
    protected String elementXPath;
    /**
     * Optional: null when absent.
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
     * Gets the value of the minLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinLength() {
        return minLength;
    }

    /**
     * Sets the value of the minLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinLength(Integer value) {
        this.minLength = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public int getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(int value) {
        this.length = value;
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
