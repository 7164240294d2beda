package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24}InterfaceNamespace" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24}SpecificationVersion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "interfaceNamespace",
        "specificationVersion"
})
@XmlRootElement(name = "InterfaceNamespaces", namespace = "http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24")
public class InterfaceNamespaces {

    // The schema requires at least one entry. No entry is added here, so an empty list writes no
    // InterfaceNamespace element at all. Each entry is an anyURI kept as a plain String, with no
    // URI check.
    @XmlElement(name = "InterfaceNamespace", namespace = "http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> interfaceNamespace;
    // Optional. Null means the element was absent, or that it will be left out on marshal.
    @XmlElement(name = "SpecificationVersion", namespace = "http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24")
    protected String specificationVersion;

    /**
     * Gets the value of the interfaceNamespace property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaceNamespace property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaceNamespace().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getInterfaceNamespace() {
        // Created on first access so that callers never get null and can add to it directly. The
        // list returned is the field itself, so every change a caller makes is what gets
        // marshalled.
        if (interfaceNamespace == null) {
            interfaceNamespace = new ArrayList<String>();
        }
        return this.interfaceNamespace;
    }

    /**
     * Gets the value of the specificationVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecificationVersion() {
        // Null when the document had no SpecificationVersion.
        return specificationVersion;
    }

    /**
     * Sets the value of the specificationVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecificationVersion(String value) {
        // Null leaves the element out of the output.
        this.specificationVersion = value;
    }

}
