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
 * Holds zero or more Visibility elements plus an optional access attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeScreenMessageVisibilitySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "visibility"
})
public class HomeScreenMessageVisibilitySupport {

    // Not required, so an empty list simply writes no Visibility element. Duplicates are kept as
    // given.
    @XmlElement(name = "Visibility")
    @XmlSchemaType(name = "string")
    protected List<HomeScreenMessageVisibility> visibility;
    // A null value omits the access attribute.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the visibility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visibility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HomeScreenMessageVisibility }
     * 
     * 
     */
    public List<HomeScreenMessageVisibility> getVisibility() {
        // Created lazily, so this never returns null. A read alone installs an empty list.
        if (visibility == null) {
            visibility = new ArrayList<HomeScreenMessageVisibility>();
        }
        return this.visibility;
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
