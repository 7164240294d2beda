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
 * Java class for IsConnectedSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsConnectedSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "isConnected"
})
public class IsConnectedSupport {

    // Repeated IsConnected elements bind into this list in document order. The element uses the
    // 1.0 dictionaries namespace, not the type's iomgmtcap namespace.
    @XmlElement(name = "IsConnected", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = Boolean.class)
    protected List<Boolean> isConnected;
    // Optional attribute that stays null when the document omits it.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the isConnected property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the isConnected property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIsConnected().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getIsConnected() {
        // The list is created lazily, so this getter never returns null. Input with no IsConnected
        // elements gives an empty list after the first call.
        if (isConnected == null) {
            isConnected = new ArrayList<Boolean>();
        }
        return this.isConnected;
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
