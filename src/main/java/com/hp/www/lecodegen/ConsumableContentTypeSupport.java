package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This type defines the values returned in the JobStatistics
 *             providing the Consumable content type.
 *         
 * 
 * <p>Java class for ConsumableContentTypeSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumableContentTypeSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumableContentType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableContentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/cooperation/2006/06/01}access" />
 *       &lt;attribute name="elementXPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableContentTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "consumableContentType"
})
public class ConsumableContentTypeSupport {

    // Null until the getter first runs or unmarshalling fills it. The schema allows zero to
    // unbounded entries, and the List keeps duplicates and document order.
    @XmlElement(name = "ConsumableContentType")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConsumableContentType> consumableContentType;
    // Optional attribute. When null, it is left out of the output.
    @XmlAttribute(name = "access")
    protected Access access;
    // Stored as given, with no check that the text is a valid XPath expression.
    @XmlAttribute(name = "elementXPath")
    protected String elementXPath;

    /**
     * Gets the value of the consumableContentType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumableContentType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConsumableContentType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConsumableContentType }
     * 
     * 
     */
    public List<ConsumableContentType> getConsumableContentType() {
        // Creating the list here means the getter never returns null. Callers edit this live list
        // directly, and since there is no setter, replacing the contents means clear() followed by
        // addAll().
        if (consumableContentType == null) {
            consumableContentType = new ArrayList<ConsumableContentType>();
        }
        return this.consumableContentType;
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

}
