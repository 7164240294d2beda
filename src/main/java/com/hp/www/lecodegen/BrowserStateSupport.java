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
 * This type describes a list of Browser States.
 * 
 * <p>Java class for BrowserStateSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrowserStateSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrowserState" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}BrowserState" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/2009/06/16}ElementAccess" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserStateSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "browserState"
})
public class BrowserStateSupport {

    // JAXB reads and writes this field directly. It stays null until getBrowserState is called or
    // unmarshalling meets a BrowserState element. The required flag describes the schema only: an
    // empty list still marshals to no BrowserState elements.
    @XmlElement(name = "BrowserState", required = true)
    @XmlSchemaType(name = "string")
    protected List<BrowserState> browserState;
    // Null when the access attribute is absent, and a null value leaves the attribute out when
    // marshalling.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the browserState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the browserState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrowserState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrowserState }
     * 
     * 
     */
    public List<BrowserState> getBrowserState() {
        // The list is created on first access, so callers always get a list, never null, even for
        // a document with no BrowserState elements.
        if (browserState == null) {
            browserState = new ArrayList<BrowserState>();
        }
        // This is the live list, so adding to or removing from it changes what gets marshalled.
        return this.browserState;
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
