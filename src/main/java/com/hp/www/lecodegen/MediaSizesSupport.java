package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaSizesSupport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MediaSizesSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaSizes" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSizesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
        "mediaSizes"
})
public class MediaSizesSupport {

    // Sizes are kept as plain strings. Nothing here checks them against known size names, so any
    // text read in is written back unchanged, one MediaSizes element per entry in list order.
    @javax.xml.bind.annotation.XmlElement(name = "MediaSizes", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> mediaSizes;
    // This attribute is optional. It stays null when absent from the input, and a null value is
    // left out of the marshalled output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the mediaSizes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaSizes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMediaSizes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMediaSizes() {
        // The list is null until first asked for; from then on the same instance is returned, so
        // additions through any held reference are kept.
        if (mediaSizes == null) {
            mediaSizes = new ArrayList<String>();
        }
        return this.mediaSizes;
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
        // Passing null removes the access attribute from what is written.
        this.access = value;
    }

}
