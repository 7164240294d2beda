package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentFormatDetail complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DocumentFormatDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentSourceApplicationName" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentSourceApplicationName" minOccurs="0"/&gt;
 *         &lt;element name="DocumentSourceApplicationVersion" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentSourceApplicationVersion" minOccurs="0"/&gt;
 *         &lt;element name="DocumentSourceOsName" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentSourceOsName" minOccurs="0"/&gt;
 *         &lt;element name="DocumentSourceOsVersion" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentSourceOsVersion" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}DocumentFormat" minOccurs="0"/&gt;
 *         &lt;element name="DocumentFormatDeviceId" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentFormatDeviceId" minOccurs="0"/&gt;
 *         &lt;element name="DocumentFormatVersion" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentFormatVersion" minOccurs="0"/&gt;
 *         &lt;element name="DocumentNaturalLanguages" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentFormatDetail.DocumentNaturalLanguages" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentFormatDetail", propOrder = {
    "documentSourceApplicationName",
    "documentSourceApplicationVersion",
    "documentSourceOsName",
    "documentSourceOsVersion",
    "documentFormat",
    "documentFormatDeviceId",
    "documentFormatVersion",
    "documentNaturalLanguages"
})
public class DocumentFormatDetail {

    // Field access and the propOrder above fix the marshalled order of the elements. Every element
    // is optional, so a null field simply omits that element.
    @XmlElement(name = "DocumentSourceApplicationName")
    protected String documentSourceApplicationName;
    // This is a free-form string. Nothing here checks its format.
    @XmlElement(name = "DocumentSourceApplicationVersion")
    protected String documentSourceApplicationVersion;
    // This is an optional plain string, and null omits it.
    @XmlElement(name = "DocumentSourceOsName")
    protected String documentSourceOsName;
    // This is an optional plain string, and null omits it.
    @XmlElement(name = "DocumentSourceOsVersion")
    protected String documentSourceOsVersion;
    // The element name comes from DocumentFormat2's QName in the HP namespace, so it is written
    // outside the pwg namespace used by the other fields. With required=false, null omits it.
    @XmlElementRef(name = "DocumentFormat", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = DocumentFormat2 .class, required = false)
    protected DocumentFormat2 documentFormat;
    // This is an optional string. Nothing here checks its format.
    @XmlElement(name = "DocumentFormatDeviceId")
    protected String documentFormatDeviceId;
    // This is independent of DocumentDescription's field of the same name. Each class holds its
    // own value.
    @XmlElement(name = "DocumentFormatVersion")
    protected String documentFormatVersion;
    // The nested wrapper class produces a DocumentNaturalLanguages element that contains the
    // repeated DocumentNaturalLanguage items. A null value omits the wrapper entirely, while an
    // empty instance writes an empty wrapper element.
    @XmlElement(name = "DocumentNaturalLanguages")
    protected DocumentNaturalLanguages documentNaturalLanguages;

    /**
     * Gets the value of the documentSourceApplicationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentSourceApplicationName() {
        return documentSourceApplicationName;
    }

    /**
     * Sets the value of the documentSourceApplicationName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentSourceApplicationName(String value) {
        this.documentSourceApplicationName = value;
    }

    /**
     * Gets the value of the documentSourceApplicationVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentSourceApplicationVersion() {
        return documentSourceApplicationVersion;
    }

    /**
     * Sets the value of the documentSourceApplicationVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentSourceApplicationVersion(String value) {
        this.documentSourceApplicationVersion = value;
    }

    /**
     * Gets the value of the documentSourceOsName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentSourceOsName() {
        return documentSourceOsName;
    }

    /**
     * Sets the value of the documentSourceOsName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentSourceOsName(String value) {
        this.documentSourceOsName = value;
    }

    /**
     * Gets the value of the documentSourceOsVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentSourceOsVersion() {
        return documentSourceOsVersion;
    }

    /**
     * Sets the value of the documentSourceOsVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentSourceOsVersion(String value) {
        this.documentSourceOsVersion = value;
    }

    /**
     * Gets the value of the documentFormat property.
     *
     * @return possible object is {@link DocumentFormat2 }
     *
     */
    public DocumentFormat2 getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     *
     * @param value allowed object is {@link DocumentFormat2 }
     *
     */
    public void setDocumentFormat(DocumentFormat2 value) {
        this.documentFormat = value;
    }

    /**
     * Gets the value of the documentFormatDeviceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentFormatDeviceId() {
        return documentFormatDeviceId;
    }

    /**
     * Sets the value of the documentFormatDeviceId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentFormatDeviceId(String value) {
        this.documentFormatDeviceId = value;
    }

    /**
     * Gets the value of the documentFormatVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentFormatVersion() {
        return documentFormatVersion;
    }

    /**
     * Sets the value of the documentFormatVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentFormatVersion(String value) {
        this.documentFormatVersion = value;
    }

    /**
     * Gets the value of the documentNaturalLanguages property.
     *
     * @return possible object is {@link DocumentFormatDetail.DocumentNaturalLanguages }
     *
     */
    public DocumentNaturalLanguages getDocumentNaturalLanguages() {
        // This may return null. Call the setter with a new DocumentNaturalLanguages before adding
        // languages.
        return documentNaturalLanguages;
    }

    /**
     * Sets the value of the documentNaturalLanguages property.
     *
     * @param value allowed object is {@link DocumentFormatDetail.DocumentNaturalLanguages }
     *
     */
    public void setDocumentNaturalLanguages(DocumentNaturalLanguages value) {
        // This replaces the whole wrapper. Any list obtained earlier from the old instance stops
        // affecting the output.
        this.documentNaturalLanguages = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="DocumentNaturalLanguage" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentNaturalLanguage" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentNaturalLanguage"
    })
    public static class DocumentNaturalLanguages {

        // Each string is written as a separate DocumentNaturalLanguage element inside the wrapper,
        // in list order.
        @XmlElement(name = "DocumentNaturalLanguage")
        protected List<String> documentNaturalLanguage;

        /**
         * Gets the value of the documentNaturalLanguage property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the documentNaturalLanguage property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getDocumentNaturalLanguage().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         *
         */
        public List<String> getDocumentNaturalLanguage() {
            // The list is created on first access, so this never returns null. It is live, so
            // additions go straight into the marshalled content.
            if (documentNaturalLanguage == null) {
                documentNaturalLanguage = new ArrayList<>();
            }
            return this.documentNaturalLanguage;
        }

    }

}
