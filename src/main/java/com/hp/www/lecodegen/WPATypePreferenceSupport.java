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
 *                 This element lists Wi-Fi Protected Access Type Preference supported by the device.
 *             
 * 
 * <p>Java class for WPATypePreferenceSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WPATypePreferenceSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "wpaTypePreference"
})
public class WPATypePreferenceSupport {

    // Required, so a schema-valid document has at least one entry. Entries are RsnAuthorization
    // values written as NMTOKENs, and the XML name WPATypePreference differs from the Java type
    // name.
    @XmlElement(name = "WPATypePreference", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<RsnAuthorization> wpaTypePreference;
    // Optional; a null value omits the attribute.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the wpaTypePreference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wpaTypePreference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWPATypePreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RsnAuthorization }
     * 
     * 
     */
    public List<RsnAuthorization> getWPATypePreference() {
        // Created on first call so the live list can be filled through this getter. There is no
        // setter to replace it.
        if (wpaTypePreference == null) {
            wpaTypePreference = new ArrayList<RsnAuthorization>();
        }
        return this.wpaTypePreference;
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
