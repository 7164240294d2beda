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
 * <p>Java class for PrintQualitySupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrintQualitySupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrintQuality" maxOccurs="unbounded">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *               &lt;enumeration value="Draft"/>
 *               &lt;enumeration value="Normal"/>
 *               &lt;enumeration value="High"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/dataadmin/2007/10/08}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintQualitySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "printQuality"
})
public class PrintQualitySupport {

    // The schema limits values to Draft, Normal and High, but a List of String accepts any text.
    // Each entry becomes one PrintQuality element, in list order.
    @XmlElement(name = "PrintQuality", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> printQuality;
    // The access attribute is optional. It is null when absent and omitted on marshal while null.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the printQuality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printQuality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrintQuality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrintQuality() {
        // The list is made on first use, so callers always get a non-null list. An empty list
        // writes no PrintQuality element.
        if (printQuality == null) {
            printQuality = new ArrayList<String>();
        }
        // This returns the stored list itself. Adding or removing entries changes this object
        // directly.
        return this.printQuality;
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
