package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscoveryTree complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscoveryTree">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version"/>
 *         &lt;element name="SupportedTree" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}SupportedTree" maxOccurs="unbounded"/>
 *         &lt;element name="SupportedIfc" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}SupportedIfc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SupportedFeature" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}SupportedFeature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveryTree", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", propOrder = {
    "version",
    "supportedTree",
    "supportedIfc",
    "supportedFeature"
})
public class DiscoveryTree {

    // Version comes from the dictionaries namespace rather than this type's ledm namespace, so the
    // element only matches with this explicit namespace. Field names must match propOrder entries
    // exactly, or context creation fails.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected Version version;
    // The schema requires at least one SupportedTree, but an empty list still marshals as zero
    // elements. Callers must add an entry to produce schema-valid output.
    @XmlElement(name = "SupportedTree", required = true)
    protected List<SupportedTree> supportedTree;
    // Optional repeated elements; an empty list and a null field both produce no SupportedIfc
    // output.
    @XmlElement(name = "SupportedIfc")
    protected List<SupportedIfc> supportedIfc;
    @XmlElement(name = "SupportedFeature")
    protected List<SupportedFeature> supportedFeature;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the supportedTree property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedTree property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedTree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportedTree }
     * 
     * 
     */
    public List<SupportedTree> getSupportedTree() {
        // Created lazily, so the field stays null until the first call; code in this class must
        // use the getter rather than read the field.
        if (supportedTree == null) {
            supportedTree = new ArrayList<SupportedTree>();
        }
        // Returns the live list. What callers add is what gets marshalled, and no setter exists to
        // replace it.
        return this.supportedTree;
    }

    /**
     * Gets the value of the supportedIfc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedIfc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedIfc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportedIfc }
     * 
     * 
     */
    public List<SupportedIfc> getSupportedIfc() {
        // Same lazy creation as getSupportedTree; even a read-only call allocates an empty list.
        if (supportedIfc == null) {
            supportedIfc = new ArrayList<SupportedIfc>();
        }
        return this.supportedIfc;
    }

    /**
     * Gets the value of the supportedFeature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedFeature property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportedFeature }
     * 
     * 
     */
    public List<SupportedFeature> getSupportedFeature() {
        if (supportedFeature == null) {
            supportedFeature = new ArrayList<SupportedFeature>();
        }
        return this.supportedFeature;
    }

}
