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
 * The CounterScaleSupport option specifies how counter values should be normalized. A program element will specify the available scale preconfigured with the values shown in the "Backwards Compatibility" note, or
 * with a comma separated list of identifiers of scale transformation to be applied to the counter value, or "none" if no scaling should be performed. The results of the applied scaling are stored using the "real "integer
 * format.
 * 
 * <p>
 * Java class for CounterScaleSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CounterScaleSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CounterScalings" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CounterScalings" maxOccurs="unbounded"/>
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
@XmlType(name = "CounterScaleSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = { "counterScalings" })
public class CounterScaleSupport {

    // The schema expects at least one CounterScalings entry, but the list may be empty here, and
    // an empty list writes no CounterScalings element at all. Each entry is written as an NMTOKEN
    // using the constant's XML value.
    @XmlElement(name = "CounterScalings", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<CounterScalings> counterScalings;
    // A null access leaves the attribute out of the XML.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the counterScalings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the counterScalings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCounterScalings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CounterScalings }
     * 
     * 
     */
    public List<CounterScalings> getCounterScalings() {
        // The list is created on first access, so this getter never returns null and no setter is
        // needed. Unmarshalling fills the field directly, while an object built in code has no
        // list until this is called.
        if (counterScalings == null) {
            counterScalings = new ArrayList<CounterScalings>();
        }
        return this.counterScalings;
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
