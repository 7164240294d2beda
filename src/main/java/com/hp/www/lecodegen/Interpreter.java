package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Interpreter complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Interpreter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentFormat" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="Description" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NonEmptyShortStringType" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interpreter", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "documentFormat",
        "description",
        "version"
})
public class Interpreter {

    // Required in the schema. As anySimpleType it accepts any text, bound to a String with no
    // format check.
    @XmlElement(name = "DocumentFormat", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String documentFormat;
    // The schema type is NonEmptyShortStringType, but nothing in this class checks emptiness or
    // length.
    @XmlElement(name = "Description")
    protected String description;
    // Optional. Null leaves the element out.
    @XmlElement(name = "Version")
    protected Version version;

    /**
     * Gets the value of the documentFormat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentFormat() {
        // Can still be null after unmarshalling, because default JAXB unmarshalling does not
        // reject a document that lacks a required element.
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentFormat(String value) {
        // Stored as given, with no check. Setting null makes the output break the schema's
        // required DocumentFormat.
        this.documentFormat = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        // Empty strings are accepted here even though the schema type forbids them.
        this.description = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Version }
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link Version }
     */
    public void setVersion(Version value) {
        // The Version object is stored by reference, not copied.
        this.version = value;
    }

}
