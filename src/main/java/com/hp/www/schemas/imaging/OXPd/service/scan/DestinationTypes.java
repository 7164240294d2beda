package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DestinationTypes complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DestinationTypes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="destinationType" type="{}DestinationType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationTypes", propOrder = {
    "destinationType"
})
public class DestinationTypes {

    // No name is given, so the XML element is "destinationType", taken from the field. Renaming
    // the field changes the wire format.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<DestinationType> destinationType;

    /**
     * No-arg constructor for DestinationTypes
     *
     */
    public DestinationTypes() {
        // JAXB needs this no-arg constructor to create instances when unmarshalling.
        return;
    }

    /**
     * Constructs the object DestinationTypes.
     *
     * @param destinationType The DestinationTypes to be specified.
     */
    public DestinationTypes(List<DestinationType> destinationType) {
        // The list is shared, not copied, so changes made by the caller after construction are
        // visible here.
        this.destinationType = destinationType;
    }

    /**
     * Gets the value of the destinationType property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinationType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *    getDestinationType().add(newItem);
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DestinationType }
     * </p>
     *
     * @return List of DestinationTypes
     */
    public List<DestinationType> getDestinationType() {
        // Never returns null, because the first call installs an empty ArrayList.
        if (destinationType == null) {
            destinationType = new ArrayList<DestinationType>();
        }
        return this.destinationType;
    }

    /**
     * {@inheritDoc}
     */
     @Override
    public String toString() {
        // An empty list prints {}, a null field prints null, and two items print as {a, b}.
        return new StringBuilder()
            .append(destinationType == null ? "null" : "{" + destinationType.toString().substring(1, destinationType.toString().lastIndexOf("]")) + "}")
            .toString();
    }
}
