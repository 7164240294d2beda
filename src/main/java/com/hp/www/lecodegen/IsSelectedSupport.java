package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsSelectedSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsSelectedSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "isSelected"
})
public class IsSelectedSupport {

    // Each IsSelected element in the 1.0 dictionaries namespace adds one Boolean, in document
    // order.
    @XmlElement(name = "IsSelected", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = Boolean.class)
    protected List<Boolean> isSelected;
    // Optional attribute that is null when omitted.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the isSelected property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the isSelected property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIsSelected().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getIsSelected() {
        // Never returns null, because the list is made on the first call. The same instance is
        // kept, so changes to it are written back out.
        if (isSelected == null) {
            isSelected = new ArrayList<Boolean>();
        }
        return this.isSelected;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link Access }
     * 
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is {@link Access }
     * 
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
