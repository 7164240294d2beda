package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a version with one VsaCodeSupport. Both are optional, and a null field is omitted on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsaCodesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "vsaVersion",
    "vsaCodeSupport"
})
public class VsaCodesSupport {

    // Same element name as in VsaCodes, but typed as UIAttributeString rather than String.
    @XmlElement(name = "VsaVersion")
    protected UIAttributeString vsaVersion;
    @XmlElement(name = "VsaCodeSupport")
    protected VsaCodeSupport vsaCodeSupport;

    /**
     * Gets the value of the vsaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getVsaVersion() {
        return vsaVersion;
    }

    /**
     * Sets the value of the vsaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setVsaVersion(UIAttributeString value) {
        this.vsaVersion = value;
    }

    /**
     * Gets the value of the vsaCodeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link VsaCodeSupport }
     *     
     */
    public VsaCodeSupport getVsaCodeSupport() {
        return vsaCodeSupport;
    }

    /**
     * Sets the value of the vsaCodeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsaCodeSupport }
     *     
     */
    public void setVsaCodeSupport(VsaCodeSupport value) {
        this.vsaCodeSupport = value;
    }

}
