package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VaryingElement" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *               &lt;enumeration value="DocumentFormatDeviceId"/>
 *               &lt;enumeration value="DocumentNaturalLanguage"/>
 *               &lt;enumeration value="DocumentSourceApplicationName"/>
 *               &lt;enumeration value="DocumentSourceApplicationVersion"/>
 *               &lt;enumeration value="DocumentSourceOsName"/>
 *               &lt;enumeration value="DocumentSourceOsVersion"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "varyingElement"
})
@XmlRootElement(name = "DocumentFormatVaryingElements")
public class DocumentFormatVaryingElements {

    // CollapsedStringAdapter trims and collapses whitespace on read and write, so "
    // DocumentNaturalLanguage " comes through as "DocumentNaturalLanguage". Values stay plain
    // strings, so nothing in this class limits them to the six enumerated names.
    @XmlElement(name = "VaryingElement")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> varyingElement;

    /**
     * Gets the value of the varyingElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varyingElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVaryingElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVaryingElement() {
        // The list is created on first access, so the result is never null. An empty list writes
        // no VaryingElement entries, which minOccurs="0" allows.
        if (varyingElement == null) {
            varyingElement = new ArrayList<String>();
        }
        return this.varyingElement;
    }

}
