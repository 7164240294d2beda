/*
 * Holds a maker's name and an optional date as a JAXB-bound value object, written as a name
 * element followed by an optional date element. JAXB reads and writes the two fields directly, so
 * the getters, setters and constructors serve only Java callers, and none of them check their
 * arguments.
 */
package com.hp.www.schemas.imaging.OXPd.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Who made a part, and optionally when.
 *
 * <p>Java class for Manufacturer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Manufacturer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manufacturer", propOrder = {
    "name",
    "date"
})
public class Manufacturer {

    // Marked required only for the schema; the two-argument constructor and setName both accept
    // null and store it.
    @XmlElement(required = true)
    protected String name;
    // Without @XmlElement it is optional: a null date leaves the element out, and an absent
    // element reads back as null. The schema type declares the value as xs:date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public Manufacturer() {

    }

    /**
     * Create a new instance of Manufacturer with all fields set
     *
     * @param name required
     * @param date optional
     */
    public Manufacturer(String name, XMLGregorianCalendar date) {
        this.name = name;
        this.date = date;
    }

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the date property.
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (member values in serialized form)
     */
    @Override
    public String toString() {
        // Null fields print as "null", so name "abc" with no date gives "[name=abc, date=null]".
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("name=").append(name).append(", ");
        sb.append("date=").append(date);
        sb.append("]");
        return sb.toString();
    }

}
