package com.hp.www.lecodegen;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Contains the details about the destination to be used to send the document to, such as a SMTP Mailbox, printer queue etc.
 * 
 * <p>Java class for DestinationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "destination",
    "destinationDirectory",
    "any"
})
public class DestinationType {

    // Both URI fields are plain strings that anyURI does not validate. Either may be null and is
    // then omitted.
    @XmlElement(name = "Destination")
	 @XmlSchemaType(name = "anyURI")
    protected String destination;
    @XmlElement(name = "DestinationDirectory")
	 @XmlSchemaType(name = "anyURI")
    protected String destinationDirectory;
    // Holds only one extension element. It is a bound object when the JAXBContext knows the
    // element, and otherwise a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // This attribute is qualified in the sm namespace, unlike the unqualified attributes in
    // sibling types. Boxed, so null means the attribute is absent rather than false.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;
    // Unmapped attributes land here. The map is live and never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * The full uri to the target destination.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the destinationDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationDirectory() {
        return destinationDirectory;
    }

    /**
     * Sets the value of the destinationDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationDirectory(String value) {
        this.destinationDirectory = value;
    }

    /**
     * Any extension elements go here.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the mustHonor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustHonor() {
        // May return null. Unboxing it directly in a condition throws NullPointerException.
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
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
