package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The LanguageConfiguration type specifies information for the LocalizationElement.  If the element is omitted,
 * no information is expressed.
 * 
 * <p>Java class for LanguageConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LanguageConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05}LanguageSource"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Language"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageConfiguration", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
    "languageSource",
    "language"
})
public class LanguageConfiguration {

    // Declared required, but a missing LanguageSource still leaves this null after unmarshalling
    // unless the unmarshaller validates against a schema. It is written before Language, in
    // propOrder.
    @javax.xml.bind.annotation.XmlElement(name = "LanguageSource", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected LanguageSource languageSource;
    // Whitespace is collapsed only when read, so " fr-CA " becomes "fr-CA". A value passed to
    // setLanguage is written unchanged. Null leaves the Language element out.
    @javax.xml.bind.annotation.XmlElement(name = "Language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    /**
     * Gets the value of the languageSource property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageSource }
     *     
     */
    public LanguageSource getLanguageSource() {
        return languageSource;
    }

    /**
     * Sets the value of the languageSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageSource }
     *     
     */
    public void setLanguageSource(LanguageSource value) {
        this.languageSource = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
