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
 * The CounterTargetSupport option specifies the tags supported for the usage counters. A program element will specify the available targets preconfigured with the values shown in the "Fixed Settings" table, or with a
 * comma separated list of supported target tags.
 * 
 * <p>
 * Java class for CounterTargetSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CounterTargetSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CounterTargets" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CounterTargets" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/common/2009/05/06}access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CounterTargetSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = { "counterTargets" })
public class CounterTargetSupport {

    // The schema expects one or more CounterTargets entries, but nothing here enforces that; an
    // empty list marshals with no CounterTargets element. Entries are written as NMTOKENs using
    // each constant's XML value.
    @XmlElement(name = "CounterTargets", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<CounterTargets> counterTargets;
    // A null access omits the attribute.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the counterTargets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the counterTargets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCounterTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CounterTargets }
     * 
     * 
     */
    public List<CounterTargets> getCounterTargets() {
        // The list is created lazily so callers always get a list to add to. Since there is no
        // setter, adding through the returned list is the only way to fill it in code, while
        // unmarshalling writes the field directly.
        if (counterTargets == null) {
            counterTargets = new ArrayList<CounterTargets>();
        }
        return this.counterTargets;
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
        // This returns null when the attribute was absent or never set.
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
