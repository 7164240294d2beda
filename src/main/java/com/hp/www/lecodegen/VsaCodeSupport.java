package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same element order as VsaCode, but every field here is optional and typed differently,
 * so values cannot be copied between the two classes directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsaCodeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "severitySupport",
    "ruleNumber",
    "vsaParamSupport"
})
public class VsaCodeSupport {

    @XmlElement(name = "SeveritySupport")
    protected SeveritySupport severitySupport;
    // Same element name as the RuleNumber in VsaCode, but typed as UIAttributeRange rather than
    // BigInteger.
    @XmlElement(name = "RuleNumber")
    protected UIAttributeRange ruleNumber;
    // A single VsaParamSupport element, unlike the repeatable VsaParam list in VsaCode.
    @XmlElement(name = "VsaParamSupport")
    protected VsaParamSupport vsaParamSupport;

    /**
     * Gets the value of the severitySupport property.
     * 
     * @return
     *     possible object is
     *     {@link SeveritySupport }
     *     
     */
    public SeveritySupport getSeveritySupport() {
        return severitySupport;
    }

    /**
     * Sets the value of the severitySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeveritySupport }
     *     
     */
    public void setSeveritySupport(SeveritySupport value) {
        this.severitySupport = value;
    }

    /**
     * Gets the value of the ruleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getRuleNumber() {
        return ruleNumber;
    }

    /**
     * Sets the value of the ruleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setRuleNumber(UIAttributeRange value) {
        this.ruleNumber = value;
    }

    /**
     * Gets the value of the vsaParamSupport property.
     * 
     * @return
     *     possible object is
     *     {@link VsaParamSupport }
     *     
     */
    public VsaParamSupport getVsaParamSupport() {
        return vsaParamSupport;
    }

    /**
     * Sets the value of the vsaParamSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsaParamSupport }
     *     
     */
    public void setVsaParamSupport(VsaParamSupport value) {
        this.vsaParamSupport = value;
    }

}
