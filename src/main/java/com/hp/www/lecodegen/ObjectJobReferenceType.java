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
 * Java-Klasse für ObjectJobReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectJobReferenceType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "objectJobSetId",
    "objectJobId",
    "objectJobName",
    "objectJobUri"
})
public class ObjectJobReferenceType {

    // All four fields are boxed and optional, and null means the element is left out on output.
    // Unboxing a null id into an int throws NullPointerException. Output order follows propOrder:
    // set id, id, name, uri.
    @XmlElement(name = "ObjectJobSetId")
    protected Integer objectJobSetId;
    @XmlElement(name = "ObjectJobId")
    protected Integer objectJobId;
    @XmlElement(name = "ObjectJobName")
    protected String objectJobName;
    // anyURI only declares the schema type. The string is stored and written as given, with no URI
    // parsing here.
    @XmlElement(name = "ObjectJobUri")
    @XmlSchemaType(name = "anyURI")
    protected String objectJobUri;
    // Attributes that match no field are kept here on read and written back on output.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ruft den Wert der objectJobSetId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectJobSetId() {
        return objectJobSetId;
    }

    /**
     * Legt den Wert der objectJobSetId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectJobSetId(Integer value) {
        // Passing null clears the set id, so the ObjectJobSetId element is omitted on output.
        this.objectJobSetId = value;
    }

    /**
     * Ruft den Wert der objectJobId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectJobId() {
        return objectJobId;
    }

    /**
     * Legt den Wert der objectJobId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectJobId(Integer value) {
        // Passing null clears the job id, so the ObjectJobId element is omitted on output.
        this.objectJobId = value;
    }

    /**
     * Ruft den Wert der objectJobName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectJobName() {
        return objectJobName;
    }

    /**
     * Legt den Wert der objectJobName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectJobName(String value) {
        this.objectJobName = value;
    }

    /**
     * Ruft den Wert der objectJobUri-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectJobUri() {
        return objectJobUri;
    }

    /**
     * Legt den Wert der objectJobUri-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectJobUri(String value) {
        this.objectJobUri = value;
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
