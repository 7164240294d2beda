package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of supported Object Access Modes
 * 
 * <p>
 * Java class for ObjectAccessModesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectAccessModesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectAccessMode" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *               &lt;enumeration value="OwnerRead"/>
 *               &lt;enumeration value="OwnerWrite"/>
 *               &lt;enumeration value="OwnerExecute"/>
 *               &lt;enumeration value="GroupRead"/>
 *               &lt;enumeration value="GroupWrite"/>
 *               &lt;enumeration value="GroupExecute"/>
 *               &lt;enumeration value="WorldRead"/>
 *               &lt;enumeration value="WorldWrite"/>
 *               &lt;enumeration value="WorldExecute"/>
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
@XmlType(name = "ObjectAccessModesType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = { "objectAccessMode" })
public class ObjectAccessModesType {

    // Each entry is written as one ObjectAccessMode element holding its enum token. The list keeps
    // insertion order and may hold duplicates, and zero entries is valid since minOccurs is 0.
    @XmlElement(name = "ObjectAccessMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ObjectAccessModeWKV> objectAccessMode;

    /**
     * Gets the value of the objectAccessMode property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectAccessMode property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectAccessMode().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectAccessModeWKV }
     * 
     */
    public List<ObjectAccessModeWKV> getObjectAccessMode() {
        // Created on first read so callers never see null. A list never read stays null, which
        // marshals the same as an empty one.
        if (objectAccessMode == null) {
            objectAccessMode = new ArrayList<ObjectAccessModeWKV>();
        }
        return this.objectAccessMode;
    }

}
