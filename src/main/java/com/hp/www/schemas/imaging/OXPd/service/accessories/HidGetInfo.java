package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessoryContextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessoryContextId"
})
@XmlRootElement(name = "HidGetInfo")
public class HidGetInfo {

    // Required by the schema, but the setter and constructor accept any string, including null.
    // Its format is not checked.
    @XmlElement(required = true)
    protected String accessoryContextId;

    /**
     * Default constructor
     * 
     */
    public HidGetInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public HidGetInfo(final String value) {
        // Stores the value as given.
        this.accessoryContextId = value;
    }

    /**
     * Gets the value of the accessoryContextId property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public String getAccessoryContextId() {
        return accessoryContextId;
    }

    /**
     * Sets the value of the accessoryContextId property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public void setAccessoryContextId(String value) {
        this.accessoryContextId = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The id is printed unquoted, and null prints as "null".
        return "[" + "accessoryContextId=" + accessoryContextId + "]";
    }

}
