package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Defines the Destination information for a single Destination.
 * 
 * <p>Java class for DestinationEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationEntryType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "destinationUri",
    "preDialString",
    "postDialString",
    "t33Subaddress",
    "any"
})
public class DestinationEntryType {

    // Fields are bound directly and written in propOrder order, so a field rename must also update
    // propOrder or the JAXB context fails to build. Required applies only in the schema; nothing
    // here stops a null, and a null field is left out when marshalling.
    @XmlElement(name = "DestinationUri", required = true)
	 @XmlSchemaType(name = "anyURI")
    protected String destinationUri;
    @XmlElement(name = "PreDialString")
    protected String preDialString;
    @XmlElement(name = "PostDialString")
    protected String postDialString;
    // Boxed so an absent T33Subaddress reads back as null rather than 0. Callers must check for
    // null before unboxing.
    @XmlElement(name = "T33Subaddress")
    protected Integer t33Subaddress;
    // Lax handling: extension elements whose root element the JAXBContext knows become bound
    // objects, and the rest are kept as DOM Elements. The field stays null until getAny() is first
    // called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects every attribute that no field maps. It is created eagerly, so getOtherAttributes()
    // never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Defines a Destination URI
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationUri() {
        return destinationUri;
    }

    /**
     * Sets the value of the destinationUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationUri(String value) {
        this.destinationUri = value;
    }

    /**
     * For faxes, will contain any pre-dial characters
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreDialString() {
        return preDialString;
    }

    /**
     * Sets the value of the preDialString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreDialString(String value) {
        this.preDialString = value;
    }

    /**
     * For faxes, will contain any post-dial characters
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostDialString() {
        return postDialString;
    }

    /**
     * Sets the value of the postDialString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostDialString(String value) {
        this.postDialString = value;
    }

    /**
     * For faxes, will contain T33 subaddress
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getT33Subaddress() {
        return t33Subaddress;
    }

    /**
     * Sets the value of the t33Subaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setT33Subaddress(Integer value) {
        this.t33Subaddress = value;
    }

    /**
     * Any extension elements go here.
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access so callers can add to it directly. An empty list
        // marshals no extension elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
