/*
 * JAXB value type pairing a language code with its text; both elements are required by the schema
 * and marshalled with languageCode first. UIConfigurationTransformerPro builds it from REST
 * language and string fields, reads it back, and collects it into LocalizedStrings lists. With
 * FIELD access, JAXB uses the fields directly, and the accessors do no checking.
 */
package com.hp.www.schemas.imaging.OXPd.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A string in one language, for example languageCode "en-US".
 *
 * <p>Java class for LocalizedString complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="LocalizedString"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="languageCode" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}LanguageCode"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedString", propOrder = {
    "languageCode",
    "value"
})
public class LocalizedString {

    // Stored as given, with no check of the code's format.
    @XmlElement(required = true)
    protected String languageCode;
    // Holds the text; its name matches setValue's parameter, so assignments go through this.
    @XmlElement(required = true)
    protected String value;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public LocalizedString() {

    }

    /**
     * Create a new instance of LocalizedString with all fields set
     *
     * @param languageCode required
     * @param value required
     */
    public LocalizedString(String languageCode, String value) {
        // Stores both values as given; null is not rejected despite the required marks.
        this.languageCode = languageCode;
        this.value = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the value property.
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(String value) {
        // this. is needed because the parameter shadows the field of the same name.
        this.value = value;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (member values in serialized form)
     */
    @Override
    public String toString() {
        // Gives "[languageCode=..., value=...]", with a null printed as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("languageCode=").append(languageCode).append(", ");
        sb.append("value=").append(value);
        sb.append("]");
        return sb.toString();
    }

}
