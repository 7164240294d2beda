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
 * This section describes the two-sided printing capabilities of the device.
 * 
 * <p>Java class for PlexSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlexSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Plex" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}plex_RO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/2009/10/13}access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlexSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "plex"
})
public class PlexSupport {

    // The schema type is plex_RO, but the list holds Plex constants, which are written as their
    // string values. At least one entry is required.
    @XmlElement(name = "Plex", required = true)
    @XmlSchemaType(name = "string")
    protected List<Plex> plex;
    // This attribute is optional. Null leaves it out of the XML.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
 * :Gets the value of the plex property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the plex property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getPlex().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link Plex}
 * 
 * 
 */
    public List<Plex> getPlex() {
        // Because the list is created lazily, this getter never returns null. An absent element
        // and an empty list look the same, and an empty list does not meet the schema's minimum of
        // one.
        if (plex == null) {
            plex = new ArrayList<Plex>();
        }
        // This is the live list, so changes made through it are what gets marshalled. There is no
        // setter.
        return this.plex;
    }

    /**
 * :Gets the value of the access property.
 * 
 * possible object is
 * {@link Access}
 * 
 */
    public Access getAccess() {
        return access;
    }

    /**
 * :Sets the value of the access property.
 * 
 * allowed object is
 * {@link Access}
 * 
 */
    public void setAccess(Access value) {
        this.access = value;
    }

}
