package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The LanguageConfigurationSupport type specifies information for the LocalizationElement.  If the element is omitted,
 * no information is expressed.
 * 
 * <p>Java class for LanguageConfigurationSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LanguageConfigurationSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}LanguageSourceSupport"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}LanguageSupport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageConfigurationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "languageSourceSupport",
    "languageSupport"
})
public class LanguageConfigurationSupport {

    // Required and written first, in propOrder. Absent input leaves it null unless the
    // unmarshaller validates against a schema.
    @javax.xml.bind.annotation.XmlElement(name = "LanguageSourceSupport", required = true)
    protected LanguageSourceSupport languageSourceSupport;
    // Optional (minOccurs 0). Null leaves the LanguageSupport element out, and absent input leaves
    // it null.
    @javax.xml.bind.annotation.XmlElement(name = "LanguageSupport")
    protected LanguageSupport languageSupport;

    /**
     * Gets the value of the languageSourceSupport property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageSourceSupport }
     *     
     */
    public LanguageSourceSupport getLanguageSourceSupport() {
        return languageSourceSupport;
    }

    /**
     * Sets the value of the languageSourceSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageSourceSupport }
     *     
     */
    public void setLanguageSourceSupport(LanguageSourceSupport value) {
        this.languageSourceSupport = value;
    }

    /**
     * Gets the value of the languageSupport property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageSupport }
     *     
     */
    public LanguageSupport getLanguageSupport() {
        return languageSupport;
    }

    /**
     * Sets the value of the languageSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageSupport }
     *     
     */
    public void setLanguageSupport(LanguageSupport value) {
        this.languageSupport = value;
    }

}
