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
 * <pre>
 * The AutoIPSupport element changes the access to AutoIP elements with the value of access.
 * 
 * &lt;p&gt;Java class for AutoIPSupport complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;complexType name="AutoIPSupport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AutoIP" maxOccurs="unbounded" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EnableDisable"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17}Access" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoIPSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", propOrder = {
    "autoIP"
})
public class AutoIPSupport {

    // The schema requires one or more AutoIP entries, but nothing here enforces that. An empty
    // list marshals with no AutoIP elements. Values are written as NMTOKEN text.
    @XmlElement(name = "AutoIP", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> autoIP;
    // Optional attribute. Null means it is omitted on marshal.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the autoIP property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoIP property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAutoIP().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnableDisable }
     * 
     * 
     */
    public List<EnableDisable> getAutoIP() {
        // Lazily created so the getter never returns null. Callers add items through the returned
        // list because there is no setter.
        if (autoIP == null) {
            autoIP = new ArrayList<EnableDisable>();
        }
        // Returns the live list, not a copy; changes made by the caller show up when the object is
        // marshalled.
        return this.autoIP;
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
        // Null when the access attribute was absent.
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
