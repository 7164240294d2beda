package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both child elements belong to the wifi namespace, not the iomgmt namespace of this type. Reading
 * a document that uses the wrong namespace leaves them unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsaCodes", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "vsaVersion",
    "vsaCode"
})
public class VsaCodes {

    // Marked required, but the setter accepts null, and a null version is omitted on output.
    @XmlElement(name = "VsaVersion", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    protected String vsaVersion;
    // Repeatable element. Entries are written in list order, one VsaCode element per entry.
    @XmlElement(name = "VsaCode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    protected List<VsaCode> vsaCode;

    /**
     * Gets the value of the vsaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsaVersion() {
        return vsaVersion;
    }

    /**
     * Sets the value of the vsaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsaVersion(String value) {
        this.vsaVersion = value;
    }

    /**
     * Gets the value of the vsaCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsaCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsaCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsaCode }
     * 
     * 
     */
    public List<VsaCode> getVsaCode() {
        // Created on first access, so the result is never null, even when the document had no
        // VsaCode.
        if (vsaCode == null) {
            vsaCode = new ArrayList<VsaCode>();
        }
        return this.vsaCode;
    }

}
