package com.hp.www.lecodegen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is severity, rule number, then parameters. Only Severity names its own namespace,
 * the dictionaries one; the other two elements give none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsaCode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", propOrder = {
    "severity",
    "ruleNumber",
    "vsaParam"
})
public class VsaCode {

    // Marked required, but the setter accepts null. The value is written as the XML text of the
    // Severity enum.
    @XmlElement(name = "Severity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected Severity severity;
    // A nonNegativeInteger in the schema, held as BigInteger so large rule numbers do not
    // overflow. This class does not check the sign of a value passed to the setter.
    @XmlElement(name = "RuleNumber", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ruleNumber;
    @XmlElement(name = "VsaParam")
    protected List<KeyValuePair> vsaParam;

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link Severity }
     *     
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Severity }
     *     
     */
    public void setSeverity(Severity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the ruleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRuleNumber() {
        return ruleNumber;
    }

    /**
     * Sets the value of the ruleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRuleNumber(BigInteger value) {
        this.ruleNumber = value;
    }

    /**
     * Gets the value of the vsaParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsaParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsaParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getVsaParam() {
        // VsaParam is optional and repeatable. The list is created on first access, and an empty
        // list writes no VsaParam elements.
        if (vsaParam == null) {
            vsaParam = new ArrayList<KeyValuePair>();
        }
        return this.vsaParam;
    }

}
