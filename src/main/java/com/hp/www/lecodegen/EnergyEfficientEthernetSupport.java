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
 * <p>Java class for EnergyEfficientEthernetSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyEfficientEthernetSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "energyEfficientEthernet"
})
public class EnergyEfficientEthernetSupport {

    // Each entry becomes one EnergyEfficientEthernet element holding an EnableDisableRemove value.
    // List order is the order in the XML.
    @XmlElement(name = "EnergyEfficientEthernet", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisableRemove> energyEfficientEthernet;
    // Both attributes are optional and independent of each other. Null leaves either one out.
    @XmlAttribute(name = "access")
    protected Access access;
    // Stored as plain text; the XPath expression is not parsed or checked.
    @XmlAttribute(name = "elementXPath")
    protected String elementXPath;

    /**
     * Gets the value of the energyEfficientEthernet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the energyEfficientEthernet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnergyEfficientEthernet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnableDisableRemove }
     * 
     * 
     */
    public List<EnableDisableRemove> getEnergyEfficientEthernet() {
        // The getter never returns null. Field access bypasses it, though, so an unmarshalled
        // object with no elements can still hold a null field.
        if (energyEfficientEthernet == null) {
            energyEfficientEthernet = new ArrayList<EnableDisableRemove>();
        }
        return this.energyEfficientEthernet;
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

    /**
     * Gets the value of the elementXPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementXPath() {
        return elementXPath;
    }

    /**
     * Sets the value of the elementXPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementXPath(String value) {
        // Any string is kept exactly as given, including empty or null.
        this.elementXPath = value;
    }

}
