package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>This element contains the parameters supplied in the creation of a Job object.</p>
 * <p>Java class for JobDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompressionSupplied" type="{http://www.pwg.org/schemas/2010/12/sm}CompressionWKV" minOccurs="0"/>
 *         &lt;element name="DocumentCharsetSupplied" type="{http://www.pwg.org/schemas/2010/12/sm}CharsetWKV" minOccurs="0"/>
 *         &lt;element name="DocumentDigitalSignatureSupplied" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentDigitalSignatureWKV" minOccurs="0"/>
 *         &lt;element name="DocumentFormatDetailsSupplied" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentFormatDetail" minOccurs="0"/>
 *         &lt;element name="DocumentFormatSupplied" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentFormatWKV" minOccurs="0"/>
 *         &lt;element name="DocumentFormatVersionSupplied" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentFormatVersion" minOccurs="0"/>
 *         &lt;element name="DocumentMessageSupplied" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentMessage" minOccurs="0"/>
 *         &lt;element name="DocumentNameSupplied" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentName" minOccurs="0"/>
 *         &lt;element name="DocumentNaturalLanguageSupplied" type="{http://www.pwg.org/schemas/2010/12/sm}NaturalLanguageWKV" minOccurs="0"/>
 *         &lt;element name="ElementsCharset" type="{http://www.pwg.org/schemas/2010/12/sm}CharsetWKV" minOccurs="0"/>
 *         &lt;element name="ElementFidelity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ElementsNaturalLanguage" type="{http://www.pwg.org/schemas/2010/12/sm}NaturalLanguageWKV" minOccurs="0"/>
 *         &lt;element name="Impressions" type="{http://www.pwg.org/schemas/2010/12/sm}IntegerValue" minOccurs="0"/>
 *         &lt;element name="JobAccountingID" type="{http://www.pwg.org/schemas/2010/12/sm}JobAccountingId" minOccurs="0"/>
 *         &lt;element name="JobAccountingUserID" type="{http://www.pwg.org/schemas/2010/12/sm}JobAccountingUserId" minOccurs="0"/>
 *         &lt;element name="JobMandatoryElements" type="{http://www.pwg.org/schemas/2010/12/sm}JobElementWords" minOccurs="0"/>
 *         &lt;element name="JobMessageFromOperator" type="{http://www.pwg.org/schemas/2010/12/sm}JobMessageToOperator" minOccurs="0"/>
 *         &lt;element name="JobName" type="{http://www.pwg.org/schemas/2010/12/sm}JobName" minOccurs="0"/>
 *         &lt;element name="JobOriginatingUserName" type="{http://www.pwg.org/schemas/2010/12/sm}JobOriginatingUserName" minOccurs="0"/>
 *         &lt;element name="JobPassword" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element name="JobPasswordEncryption" type="{http://www.pwg.org/schemas/2010/12/sm}JobPasswordEncryptionWKV" minOccurs="0"/>
 *         &lt;element name="KOctets" type="{http://www.pwg.org/schemas/2010/12/sm}IntegerValue" minOccurs="0"/>
 *         &lt;element name="MediaSheets" type="{http://www.pwg.org/schemas/2010/12/sm}IntegerValue" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDescription", propOrder = {
    "compressionSupplied",
    "documentCharsetSupplied",
    "documentDigitalSignatureSupplied",
    "documentFormatDetailsSupplied",
    "documentFormatSupplied",
    "documentFormatVersionSupplied",
    "documentMessageSupplied",
    "documentNameSupplied",
    "documentNaturalLanguageSupplied",
    "elementsCharset",
    "elementFidelity",
    "elementsNaturalLanguage",
    "impressions",
    "jobAccountingID",
    "jobAccountingUserID",
    "jobMandatoryElements",
    "jobMessageFromOperator",
    "jobName",
    "jobOriginatingUserName",
    "jobPassword",
    "jobPasswordEncryption",
    "kOctets",
    "mediaSheets",
    "any"
})
public class JobDescription {

    // FIELD access means JAXB reads and writes these fields directly and bypasses the setters on
    // unmarshal. The propOrder list fixes the output order to the schema sequence. Renaming a
    // field without updating propOrder makes JAXB reject the class when the context is built.
    // Every element in the sequence is minOccurs="0", so any field may be null, and a null field
    // is omitted on output.
    @XmlElement(name = "CompressionSupplied")
    @XmlSchemaType(name = "NMTOKEN")
    protected CompressionWKV1 compressionSupplied;
    // The same CharsetWKV1 type is reused for elementsCharset below. NMTOKEN here only labels the
    // schema type; it does not change how the Java value is stored.
    @XmlElement(name = "DocumentCharsetSupplied")
    @XmlSchemaType(name = "NMTOKEN")
    protected CharsetWKV1 documentCharsetSupplied;
    @XmlElement(name = "DocumentDigitalSignatureSupplied")
    @XmlSchemaType(name = "NMTOKEN")
    protected DocumentDigitalSignatureWKV1 documentDigitalSignatureSupplied;
    // A nested complex type, so it carries no @XmlSchemaType.
    @XmlElement(name = "DocumentFormatDetailsSupplied")
    protected DocumentFormatDetail documentFormatDetailsSupplied;
    // Declared as xs:string rather than NMTOKEN, unlike the other WKV fields in this class.
    @XmlElement(name = "DocumentFormatSupplied")
    @XmlSchemaType(name = "string")
    protected DocumentFormatWKV1 documentFormatSupplied;
    // These plain String elements have no adapter, so surrounding whitespace and line breaks are
    // kept exactly as read.
    @XmlElement(name = "DocumentFormatVersionSupplied")
    protected String documentFormatVersionSupplied;
    @XmlElement(name = "DocumentMessageSupplied")
    protected String documentMessageSupplied;
    @XmlElement(name = "DocumentNameSupplied")
    protected String documentNameSupplied;
    @XmlElement(name = "DocumentNaturalLanguageSupplied")
    @XmlSchemaType(name = "NMTOKEN")
    protected NaturalLanguageWKV1 documentNaturalLanguageSupplied;
    @XmlElement(name = "ElementsCharset")
    @XmlSchemaType(name = "NMTOKEN")
    protected CharsetWKV1 elementsCharset;
    // Boxed so that null (element absent) stays distinct from false.
    @XmlElement(name = "ElementFidelity")
    protected Boolean elementFidelity;
    @XmlElement(name = "ElementsNaturalLanguage")
    @XmlSchemaType(name = "NMTOKEN")
    protected NaturalLanguageWKV1 elementsNaturalLanguage;
    // Boxed so that null (element absent) stays distinct from 0. The Java field holds only the int
    // range. The same applies to kOctets and mediaSheets.
    @XmlElement(name = "Impressions")
    protected Integer impressions;
    @XmlElement(name = "JobAccountingID")
    protected String jobAccountingID;
    @XmlElement(name = "JobAccountingUserID")
    protected String jobAccountingUserID;
    // CollapsedStringAdapter only acts on unmarshal. Tabs and newlines become spaces, runs of
    // spaces shrink to one, and the ends are trimmed; for example, "  a\n   b " is read as "a b".
    // On marshal the string is written unchanged, so a value set in Java keeps its spacing.
    @XmlElement(name = "JobMandatoryElements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String jobMandatoryElements;
    @XmlElement(name = "JobMessageFromOperator")
    protected String jobMessageFromOperator;
    @XmlElement(name = "JobName")
    protected String jobName;
    @XmlElement(name = "JobOriginatingUserName")
    protected String jobOriginatingUserName;
    // HexBinaryAdapter converts between the byte array and hex text, which is why the element type
    // is declared as String. For example, the bytes {0x0A, 0xFF} are written as "0AFF". The getter
    // and setter hand the same array back and forth, so changing it after setting shows up in the
    // next marshal.
    @XmlElement(name = "JobPassword", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] jobPassword;
    // Held as a plain String, so no value check is made against JobPasswordEncryptionWKV on read
    // or write.
    @XmlElement(name = "JobPasswordEncryption")
    protected String jobPasswordEncryption;
    // The accessor names (getKOctets/setKOctets) play no part in binding, because binding uses the
    // field and its @XmlElement name.
    @XmlElement(name = "KOctets")
    protected Integer kOctets;
    @XmlElement(name = "MediaSheets")
    protected Integer mediaSheets;
    // Catch-all for elements that follow the known ones, kept so extension content survives a
    // read-and-write round trip. With lax=true, elements whose names the JAXBContext knows come
    // back as bound objects. All other elements come back as DOM Elements. It must stay last in
    // propOrder to match the trailing xs:any.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the compressionSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link CompressionWKV1 }
     *     
     */
    public CompressionWKV1 getCompressionSupplied() {
        return compressionSupplied;
    }

    /**
     * Sets the value of the compressionSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressionWKV1 }
     *     
     */
    public void setCompressionSupplied(CompressionWKV1 value) {
        this.compressionSupplied = value;
    }

    /**
     * Gets the value of the documentCharsetSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link CharsetWKV1 }
     *     
     */
    public CharsetWKV1 getDocumentCharsetSupplied() {
        return documentCharsetSupplied;
    }

    /**
     * Sets the value of the documentCharsetSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharsetWKV1 }
     *     
     */
    public void setDocumentCharsetSupplied(CharsetWKV1 value) {
        this.documentCharsetSupplied = value;
    }

    /**
     * Gets the value of the documentDigitalSignatureSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentDigitalSignatureWKV1 }
     *     
     */
    public DocumentDigitalSignatureWKV1 getDocumentDigitalSignatureSupplied() {
        return documentDigitalSignatureSupplied;
    }

    /**
     * Sets the value of the documentDigitalSignatureSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentDigitalSignatureWKV1 }
     *     
     */
    public void setDocumentDigitalSignatureSupplied(DocumentDigitalSignatureWKV1 value) {
        this.documentDigitalSignatureSupplied = value;
    }

    /**
     * Gets the value of the documentFormatDetailsSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentFormatDetail }
     *     
     */
    public DocumentFormatDetail getDocumentFormatDetailsSupplied() {
        return documentFormatDetailsSupplied;
    }

    /**
     * Sets the value of the documentFormatDetailsSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentFormatDetail }
     *     
     */
    public void setDocumentFormatDetailsSupplied(DocumentFormatDetail value) {
        this.documentFormatDetailsSupplied = value;
    }

    /**
     * Gets the value of the documentFormatSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentFormatWKV1 }
     *     
     */
    public DocumentFormatWKV1 getDocumentFormatSupplied() {
        return documentFormatSupplied;
    }

    /**
     * Sets the value of the documentFormatSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentFormatWKV1 }
     *     
     */
    public void setDocumentFormatSupplied(DocumentFormatWKV1 value) {
        this.documentFormatSupplied = value;
    }

    /**
     * Gets the value of the documentFormatVersionSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFormatVersionSupplied() {
        return documentFormatVersionSupplied;
    }

    /**
     * Sets the value of the documentFormatVersionSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFormatVersionSupplied(String value) {
        this.documentFormatVersionSupplied = value;
    }

    /**
     * Gets the value of the documentMessageSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentMessageSupplied() {
        return documentMessageSupplied;
    }

    /**
     * Sets the value of the documentMessageSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentMessageSupplied(String value) {
        this.documentMessageSupplied = value;
    }

    /**
     * Gets the value of the documentNameSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNameSupplied() {
        return documentNameSupplied;
    }

    /**
     * Sets the value of the documentNameSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNameSupplied(String value) {
        this.documentNameSupplied = value;
    }

    /**
     * Gets the value of the documentNaturalLanguageSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageWKV1 }
     *     
     */
    public NaturalLanguageWKV1 getDocumentNaturalLanguageSupplied() {
        return documentNaturalLanguageSupplied;
    }

    /**
     * Sets the value of the documentNaturalLanguageSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageWKV1 }
     *     
     */
    public void setDocumentNaturalLanguageSupplied(NaturalLanguageWKV1 value) {
        this.documentNaturalLanguageSupplied = value;
    }

    /**
     * Gets the value of the elementsCharset property.
     * 
     * @return
     *     possible object is
     *     {@link CharsetWKV1 }
     *     
     */
    public CharsetWKV1 getElementsCharset() {
        return elementsCharset;
    }

    /**
     * Sets the value of the elementsCharset property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharsetWKV1 }
     *     
     */
    public void setElementsCharset(CharsetWKV1 value) {
        this.elementsCharset = value;
    }

    /**
     * Gets the value of the elementFidelity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isElementFidelity() {
        // Returns the boxed value; unboxing a null here throws NullPointerException, so check for
        // null first.
        return elementFidelity;
    }

    /**
     * Sets the value of the elementFidelity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setElementFidelity(Boolean value) {
        this.elementFidelity = value;
    }

    /**
     * Gets the value of the elementsNaturalLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageWKV1 }
     *     
     */
    public NaturalLanguageWKV1 getElementsNaturalLanguage() {
        return elementsNaturalLanguage;
    }

    /**
     * Sets the value of the elementsNaturalLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageWKV1 }
     *     
     */
    public void setElementsNaturalLanguage(NaturalLanguageWKV1 value) {
        this.elementsNaturalLanguage = value;
    }

    /**
     * Gets the value of the impressions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImpressions() {
        return impressions;
    }

    /**
     * Sets the value of the impressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImpressions(Integer value) {
        this.impressions = value;
    }

    /**
     * Gets the value of the jobAccountingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAccountingID() {
        return jobAccountingID;
    }

    /**
     * Sets the value of the jobAccountingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAccountingID(String value) {
        this.jobAccountingID = value;
    }

    /**
     * Gets the value of the jobAccountingUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAccountingUserID() {
        return jobAccountingUserID;
    }

    /**
     * Sets the value of the jobAccountingUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAccountingUserID(String value) {
        this.jobAccountingUserID = value;
    }

    /**
     * Gets the value of the jobMandatoryElements property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobMandatoryElements() {
        return jobMandatoryElements;
    }

    /**
     * Sets the value of the jobMandatoryElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobMandatoryElements(String value) {
        this.jobMandatoryElements = value;
    }

    /**
     * Gets the value of the jobMessageFromOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobMessageFromOperator() {
        return jobMessageFromOperator;
    }

    /**
     * Sets the value of the jobMessageFromOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobMessageFromOperator(String value) {
        this.jobMessageFromOperator = value;
    }

    /**
     * Gets the value of the jobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the jobOriginatingUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobOriginatingUserName() {
        return jobOriginatingUserName;
    }

    /**
     * Sets the value of the jobOriginatingUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobOriginatingUserName(String value) {
        this.jobOriginatingUserName = value;
    }

    /**
     * Gets the value of the jobPassword property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getJobPassword() {
        // Returns the stored array itself, not a copy.
        return jobPassword;
    }

    /**
     * Sets the value of the jobPassword property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setJobPassword(byte[] value) {
        this.jobPassword = value;
    }

    /**
     * Gets the value of the jobPasswordEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPasswordEncryption() {
        return jobPasswordEncryption;
    }

    /**
     * Sets the value of the jobPasswordEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPasswordEncryption(String value) {
        this.jobPasswordEncryption = value;
    }

    /**
     * Gets the value of the kOctets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKOctets() {
        return kOctets;
    }

    /**
     * Sets the value of the kOctets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKOctets(Integer value) {
        this.kOctets = value;
    }

    /**
     * Gets the value of the mediaSheets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMediaSheets() {
        return mediaSheets;
    }

    /**
     * Sets the value of the mediaSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMediaSheets(Integer value) {
        this.mediaSheets = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access so the getter never returns null. An unset list and an empty
        // list both marshal no extra elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
