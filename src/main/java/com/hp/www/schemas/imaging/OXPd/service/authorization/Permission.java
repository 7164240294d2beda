/*
 * Holds one permission as an id, a plain name and a LocalizedStrings name, bound by JAXB to the
 * Permission XML type. Its fields are read and written directly in the order id, name,
 * localizedName. It is not a root element, so it appears only nested inside other messages. It
 * keeps no shared state; the constructors and setters only store references.
 */
package com.hp.www.schemas.imaging.OXPd.service.authorization;

import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Permission complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Permission"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="localizedName" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}LocalizedStrings"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission", propOrder = {
    "id",
    "name",
    "localizedName"
})
public class Permission {

    // All three elements are flagged required for the schema, but neither the constructor nor the
    // setters check for null. A field left null produces no element when marshalled.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    // Stored by reference without copying, so this object and the caller share the same
    // LocalizedStrings instance.
    @XmlElement(required = true)
    protected LocalizedStrings localizedName;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public Permission() {

    }

    /**
     * Create a new instance of Permission with all fields set
     *
     * @param id required
     * @param name required
     * @param localizedName required
     */
    public Permission(String id, String name, LocalizedStrings localizedName) {
        // Assigns the fields in the same order as propOrder, with no argument checks, so
        // Permission(null, null, null) is accepted.
        this.id = id;
        this.name = name;
        this.localizedName = localizedName;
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
     * Gets the value of the localizedName property.
     *
     */
    public LocalizedStrings getLocalizedName() {
        return localizedName;
    }

    /**
     * Sets the value of the localizedName property.
     *
     */
    public void setLocalizedName(LocalizedStrings value) {
        this.localizedName = value;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (member values in serialized form)
     */
    @Override
    public String toString() {
        // Output follows the field order, for example [id=p1, name=Print, localizedName=...]. The
        // last part is whatever LocalizedStrings.toString returns, or null when that field is
        // unset.
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("id=").append(id).append(", ");
        sb.append("name=").append(name).append(", ");
        sb.append("localizedName=").append(localizedName);
        sb.append("]");
        return sb.toString();
    }

}
