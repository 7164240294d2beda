/*
 * Holds one UI access point for an application as a JAXB bean: a required id, an optional plain
 * name, and an optional localized title and description. Because of field access, JAXB fills and
 * reads the four fields directly and writes them in the propOrder sequence. The getters and
 * setters serve Java callers and do no checking. Either build an empty instance and set each
 * field, or use the four-argument constructor.
 */
package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import com.hp.www.schemas.imaging.OXPd.common.LocalizedString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A place in the device's UI from which an application can be started, in the language
 * asked for.
 *
 * <p>Java class for ApplicationAccessPoint complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ApplicationAccessPoint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="title" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}LocalizedString" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}LocalizedString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAccessPoint", propOrder = {
    "id",
    "name",
    "title",
    "description"
})
public class ApplicationAccessPoint {

    // Marked required for the XML, but no code here rejects a null id, so callers must set it
    // before the object is sent.
    @XmlElement(required = true)
    protected String id;
    // Optional fields stay null when unset, and JAXB leaves a null field out of the XML rather
    // than writing an empty element.
    protected String name;
    // These fields hold references to the caller's LocalizedString objects, not copies, so later
    // changes to those objects show through here.
    protected LocalizedString title;
    protected LocalizedString description;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public ApplicationAccessPoint() {

    }

    /**
     * Create a new instance of ApplicationAccessPoint with all fields set
     *
     * @param id required
     * @param name optional
     * @param title optional
     * @param description optional
     */
    public ApplicationAccessPoint(String id, String name, LocalizedString title, LocalizedString description) {
        // Stores each argument as given, nulls included; no argument is checked or copied.
        this.id = id;
        this.name = name;
        this.title = title;
        this.description = description;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        this.id = value;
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
     * Gets the value of the title property.
     *
     */
    public LocalizedString getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     */
    public void setTitle(LocalizedString value) {
        this.title = value;
    }

    /**
     * Gets the value of the description property.
     *
     */
    public LocalizedString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(LocalizedString value) {
        this.description = value;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (member values in serialized form)
     */
    @Override
    public String toString() {
        // Builds a bracketed, comma-separated list in propOrder sequence. Unset fields print as
        // "null", and title and description print through LocalizedString's own toString. For id
        // "a1" with the rest unset, it gives [id=a1, name=null, title=null, description=null].
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("id=").append(id).append(", ");
        sb.append("name=").append(name).append(", ");
        sb.append("title=").append(title).append(", ");
        sb.append("description=").append(description);
        sb.append("]");
        return sb.toString();
    }

}
