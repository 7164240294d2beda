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
 * Java-Klasse für ObjectServiceReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectServiceReferenceType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "objectServiceId",
    "objectServiceName",
    "objectServiceUri"
})
public class ObjectServiceReferenceType {

    // Each field is boxed and optional, and null omits its element. Unboxing a null id into an int
    // throws NullPointerException. Output order follows propOrder: id, name, uri.
    @XmlElement(name = "ObjectServiceId")
    protected Integer objectServiceId;
    @XmlElement(name = "ObjectServiceName")
    protected String objectServiceName;
    // anyURI is a schema type hint only. No URI parsing or checking happens on set.
    @XmlElement(name = "ObjectServiceUri")
    @XmlSchemaType(name = "anyURI")
    protected String objectServiceUri;
    // Attributes that match no field are kept here on read and emitted again on output.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ruft den Wert der objectServiceId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectServiceId() {
        return objectServiceId;
    }

    /**
     * Legt den Wert der objectServiceId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectServiceId(Integer value) {
        // Passing null removes the ObjectServiceId element from the output instead of writing
        // zero.
        this.objectServiceId = value;
    }

    /**
     * Ruft den Wert der objectServiceName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectServiceName() {
        return objectServiceName;
    }

    /**
     * Legt den Wert der objectServiceName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectServiceName(String value) {
        // Passing null removes the ObjectServiceName element from the output.
        this.objectServiceName = value;
    }

    /**
     * Ruft den Wert der objectServiceUri-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectServiceUri() {
        return objectServiceUri;
    }

    /**
     * Legt den Wert der objectServiceUri-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectServiceUri(String value) {
        this.objectServiceUri = value;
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
