package com.hp.www.lecodegen;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for DocumentFormatDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentFormatDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}DocumentSourceApplicationName" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}DocumentSourceApplicationVersion" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}DocumentSourceOsName" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}DocumentSourceOsVersion" minOccurs="0"/>
 *         &lt;element name="DocumentFormat" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}DocumentFormatDeviceId" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}DocumentFormatVersion" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}DocumentNaturalLanguage" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other' processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentFormatDetailsType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "documentSourceApplicationName",
    "documentSourceApplicationVersion",
    "documentSourceOsName",
    "documentSourceOsVersion",
    "documentFormat",
    "documentFormatDeviceId",
    "documentFormatVersion",
    "documentNaturalLanguage"
})
public class DocumentFormatDetailsType {

    // Optional element wrapped in a JAXBElement subclass, so the element name and namespace travel
    // with the value. A null field means the element is left out when marshalled.
    @XmlElementRef(name = "DocumentSourceApplicationName", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = DocumentSourceApplicationName1 .class, required = false)
    protected DocumentSourceApplicationName1 documentSourceApplicationName;
    // Same wrapping as the field above. The wrapper class fixes the element name, so only a
    // DocumentSourceApplicationVersion1 binds here.
    @XmlElementRef(name = "DocumentSourceApplicationVersion", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = DocumentSourceApplicationVersion1 .class, required = false)
    protected DocumentSourceApplicationVersion1 documentSourceApplicationVersion;
    @XmlElementRef(name = "DocumentSourceOsName", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = DocumentSourceOsName1 .class, required = false)
    protected DocumentSourceOsName1 documentSourceOsName;
    @XmlElementRef(name = "DocumentSourceOsVersion", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = DocumentSourceOsVersion1 .class, required = false)
    protected DocumentSourceOsVersion1 documentSourceOsVersion;
    // DocumentFormat is the one element in the sequence without minOccurs="0". It is a local
    // element rather than a reference, so it is held as a plain String and needs no wrapper.
    @XmlElement(name = "DocumentFormat")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentFormat;
    // propOrder fixes the output order to match the schema sequence. Moving a name in that list
    // changes the element order in the XML.
    @XmlElementRef(name = "DocumentFormatDeviceId", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = DocumentFormatDeviceId1 .class, required = false)
    protected DocumentFormatDeviceId1 documentFormatDeviceId;
    @XmlElementRef(name = "DocumentFormatVersion", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = DocumentFormatVersion1 .class, required = false)
    protected DocumentFormatVersion1 documentFormatVersion;
    @XmlElementRef(name = "DocumentNaturalLanguage", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = DocumentNaturalLanguage1 .class, required = false)
    protected DocumentNaturalLanguage1 documentNaturalLanguage;
    // Holds attributes from other namespaces (anyAttribute ##other) that no field binds. It is
    // created eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap();

    /**
     * Gets the value of the documentSourceApplicationName property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentSourceApplicationName1 }
     *     
     */
    public DocumentSourceApplicationName1 getDocumentSourceApplicationName() {
        // Returns null when the element was absent from the input.
        return documentSourceApplicationName;
    }

    /**
     * Sets the value of the documentSourceApplicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentSourceApplicationName1 }
     *     
     */
    public void setDocumentSourceApplicationName(DocumentSourceApplicationName1 value) {
        // Passing null removes the element from the next marshalled output.
        this.documentSourceApplicationName = value;
    }

    /**
     * Gets the value of the documentSourceApplicationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentSourceApplicationVersion1 }
     *     
     */
    public DocumentSourceApplicationVersion1 getDocumentSourceApplicationVersion() {
        return documentSourceApplicationVersion;
    }

    /**
     * Sets the value of the documentSourceApplicationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentSourceApplicationVersion1 }
     *     
     */
    public void setDocumentSourceApplicationVersion(DocumentSourceApplicationVersion1 value) {
        this.documentSourceApplicationVersion = value;
    }

    /**
     * Gets the value of the documentSourceOsName property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentSourceOsName1 }
     *     
     */
    public DocumentSourceOsName1 getDocumentSourceOsName() {
        return documentSourceOsName;
    }

    /**
     * Sets the value of the documentSourceOsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentSourceOsName1 }
     *     
     */
    public void setDocumentSourceOsName(DocumentSourceOsName1 value) {
        this.documentSourceOsName = value;
    }

    /**
     * Gets the value of the documentSourceOsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentSourceOsVersion1 }
     *     
     */
    public DocumentSourceOsVersion1 getDocumentSourceOsVersion() {
        return documentSourceOsVersion;
    }

    /**
     * Sets the value of the documentSourceOsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentSourceOsVersion1 }
     *     
     */
    public void setDocumentSourceOsVersion(DocumentSourceOsVersion1 value) {
        this.documentSourceOsVersion = value;
    }

    /**
     * Gets the value of the documentFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFormat(String value) {
        // A null value leaves out the schema's one mandatory element.
        this.documentFormat = value;
    }

    /**
     * Gets the value of the documentFormatDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentFormatDeviceId1 }
     *     
     */
    public DocumentFormatDeviceId1 getDocumentFormatDeviceId() {
        return documentFormatDeviceId;
    }

    /**
     * Sets the value of the documentFormatDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentFormatDeviceId1 }
     *     
     */
    public void setDocumentFormatDeviceId(DocumentFormatDeviceId1 value) {
        this.documentFormatDeviceId = value;
    }

    /**
     * Gets the value of the documentFormatVersion property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentFormatVersion1 }
     *     
     */
    public DocumentFormatVersion1 getDocumentFormatVersion() {
        return documentFormatVersion;
    }

    /**
     * Sets the value of the documentFormatVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentFormatVersion1 }
     *     
     */
    public void setDocumentFormatVersion(DocumentFormatVersion1 value) {
        this.documentFormatVersion = value;
    }

    /**
     * Gets the value of the documentNaturalLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentNaturalLanguage1 }
     *     
     */
    public DocumentNaturalLanguage1 getDocumentNaturalLanguage() {
        return documentNaturalLanguage;
    }

    /**
     * Sets the value of the documentNaturalLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentNaturalLanguage1 }
     *     
     */
    public void setDocumentNaturalLanguage(DocumentNaturalLanguage1 value) {
        this.documentNaturalLanguage = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This is the live map, not a copy. Entries put here are written out as attributes on the
        // next marshal.
        return otherAttributes;
    }

}
