package com.hp.www.lecodegen;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java-Klasse für ObjectResourceReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectResourceReferenceType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "objectResourceId",
    "objectResourceName",
    "objectResourceUri"
})
public class ObjectResourceReferenceType {

    // Each field is boxed and optional, and null omits its element on output. Unboxing a null id
    // into an int throws NullPointerException. Output order follows propOrder: id, name, uri.
    @XmlElement(name = "ObjectResourceId")
    protected Integer objectResourceId;
    @XmlElement(name = "ObjectResourceName")
    protected String objectResourceName;
    // anyURI affects only the schema type. The string is kept exactly as set or read.
    @XmlElement(name = "ObjectResourceUri")
    @XmlSchemaType(name = "anyURI")
    protected String objectResourceUri;
    // Attributes that match no field are collected here by qualified name and written back on
    // output.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ruft den Wert der objectResourceId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectResourceId() {
        return objectResourceId;
    }

    /**
     * Legt den Wert der objectResourceId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectResourceId(Integer value) {
        // Passing null removes the ObjectResourceId element from the output instead of writing
        // zero.
        this.objectResourceId = value;
    }

    /**
     * Ruft den Wert der objectResourceName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectResourceName() {
        return objectResourceName;
    }

    /**
     * Legt den Wert der objectResourceName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectResourceName(String value) {
        // Passing null removes the ObjectResourceName element from the output.
        this.objectResourceName = value;
    }

    /**
     * Ruft den Wert der objectResourceUri-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectResourceUri() {
        return objectResourceUri;
    }

    /**
     * Legt den Wert der objectResourceUri-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectResourceUri(String value) {
        this.objectResourceUri = value;
    }

    /**
     * Gets the map of attributes that are not bound to a field.
     * 
     * <p>
     * The live map is returned, so changes made to it are kept in this object.
     * 
     * @return
     *     the live map of other attributes
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
