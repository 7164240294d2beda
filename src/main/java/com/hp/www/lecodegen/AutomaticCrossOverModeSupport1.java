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
 * <p>Java class for AutomaticCrossOverModeSupport complex type.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticCrossOverModeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "automaticCrossOverMode"
})
public class AutomaticCrossOverModeSupport1 {

    // Same XML type name as AutomaticCrossOverModeSupport but in the iomgmtcap namespace, hence
    // the suffix. Items are written in the dictionaries namespace, and at least one is expected.
    @XmlElement(name = "AutomaticCrossOverMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> automaticCrossOverMode;
    // Written as an attribute; null omits it.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the automaticCrossOverMode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the automaticCrossOverMode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutomaticCrossOverMode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnableDisable }
     *
     *
     */
    public List<EnableDisable> getAutomaticCrossOverMode() {
        // Never returns null. Changes to the returned list are marshalled.
        if (automaticCrossOverMode == null) {
            automaticCrossOverMode = new ArrayList<EnableDisable>();
        }
        return this.automaticCrossOverMode;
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
