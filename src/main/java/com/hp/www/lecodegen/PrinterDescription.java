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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for PrinterDescription complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PrinterDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CharsetConfigured" type="{http://www.pwg.org/schemas/2012/LE}CharsetWKV1" minOccurs="0"/>
 *         &lt;element name="CharsetSupported" type="{http://www.pwg.org/schemas/2012/LE}CharsetSupported1" minOccurs="0"/>
 *         &lt;element name="ColorSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CompressionSupported" type="{http://www.pwg.org/schemas/2012/LE}CompressionSupported" minOccurs="0"/>
 *         &lt;element name="DeviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentCharsetDefault" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentCharsetSupported" type="{http://www.pwg.org/schemas/2012/LE}DocumentCharsetSupported" minOccurs="0"/>
 *         &lt;element name="DocumentCreationElementsSupported" type="{http://www.pwg.org/schemas/2012/LE}DocumentCreationElementsSupported" minOccurs="0"/>
 *         &lt;element name="DocumentDigitalSignatureDefault" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentDigitalSignatureSupported" type="{http://www.pwg.org/schemas/2012/LE}DocumentDigitalSignatureSupported" minOccurs="0"/>
 *         &lt;element name="DocumentFormatDefault" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentFormatDetailsDefault" type="{http://www.pwg.org/schemas/2012/LE}DocumentFormatDetail" minOccurs="0"/>
 *         &lt;element name="DocumentFormatDetailsSupported" type="{http://www.pwg.org/schemas/2012/LE}DocumentFormatDetailsSupported" minOccurs="0"/>
 *         &lt;element name="DocumentFormatSupported" type="{http://www.pwg.org/schemas/2012/LE}DocumentFormatSupported" minOccurs="0"/>
 *         &lt;element name="DocumentFormatVaryingElements" type="{http://www.pwg.org/schemas/2012/LE}DocumentFormatVaryingElements" minOccurs="0"/>
 *         &lt;element name="DocumentFormatVersionDefault" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="DocumentFormatVersionSupported" type="{http://www.pwg.org/schemas/2012/LE}DocumentFormatVersionSupported" minOccurs="0"/>
 *         &lt;element name="DocumentNaturalLanguageDefault" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentNaturalLanguageSupported" type="{http://www.pwg.org/schemas/2012/LE}DocumentNaturalLanguageSupported" minOccurs="0"/>
 *         &lt;element name="GeneratedNaturalLanguageSupported" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GetEventLife" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ImpressionsSupported" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="JobCreationElementsSupported" type="{http://www.pwg.org/schemas/2012/LE}JobCreationElementsSupported1" minOccurs="0"/>
 *         &lt;element name="JobPasswordEncryptionSupported" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobPasswordSupported" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="JobSettableElementsSupported" type="{http://www.pwg.org/schemas/2012/LE}JobSettableElementsSupported1" minOccurs="0"/>
 *         &lt;element name="JobSpoolingSupported" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KOctetsSupported" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxSaveInfoSupported" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxStitchingLocationsSupported" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MediaColDatabase" type="{http://www.pwg.org/schemas/2012/LE}MediaColDatabase" minOccurs="0"/>
 *         &lt;element name="MediaSheetsSupported" type="{http://www.pwg.org/schemas/2012/LE}RangeOfInt" minOccurs="0"/>
 *         &lt;element name="MultipleDocumentJobsSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MultipleOperationTimeOut" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NaturalLanguageConfigured" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OperationsSupported" type="{http://www.pwg.org/schemas/2012/LE}OperationsSupported1" minOccurs="0"/>
 *         &lt;element name="PagesPerMinute" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PagesPerMinuteColor" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ParentPrintersSupported" type="{http://www.pwg.org/schemas/2012/LE}ParentPrintersSupported1" minOccurs="0"/>
 *         &lt;element name="PdlOverrideSupported" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrinterAuthenticationSupported" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrinterDetailedStatusMessages" type="{http://www.pwg.org/schemas/2012/LE}PrinterDetailedStatusMessages1" minOccurs="0"/>
 *         &lt;element name="PrinterInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrinterLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrinterMakeAndModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrinterMessageFromOperator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrinterMoreInfo" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="PrinterMoreInfoManufacturer" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="PrinterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrinterSecuritySupported" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrinterSettableElementsSupported" type="{http://www.pwg.org/schemas/2012/LE}PrinterSettableElementsSupported1" minOccurs="0"/>
 *         &lt;element name="PrinterUriSupported" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrinterXriSupported" type="{http://www.pwg.org/schemas/2012/LE}PrinterXriSupported" minOccurs="0"/>
 *         &lt;element name="ReferenceUriSchemesSupported" type="{http://www.pwg.org/schemas/2012/LE}ReferenceUriSchemesSupported1" minOccurs="0"/>
 *         &lt;element name="RepertoiresSupported" type="{http://www.pwg.org/schemas/2012/LE}RepertoiresSupported1" minOccurs="0"/>
 *         &lt;element name="SubordinatePrintersSupported" type="{http://www.pwg.org/schemas/2012/LE}SubordinatePrintersSupported" minOccurs="0"/>
 *         &lt;element name="UriAuthenticationSupported" type="{http://www.pwg.org/schemas/2012/LE}UriAuthenticationSupported" minOccurs="0"/>
 *         &lt;element name="UriSecuritySupported" type="{http://www.pwg.org/schemas/2012/LE}UriSecuritySupported" minOccurs="0"/>
 *         &lt;element name="UserDefinedValuesSupported" type="{http://www.pwg.org/schemas/2012/LE}UserDefinedValuesSupported1" minOccurs="0"/>
 *         &lt;element name="VersionsSupported" type="{http://www.pwg.org/schemas/2012/LE}VersionsSupported1" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PrinterDescription",
        propOrder = { "charsetConfigured", "charsetSupported", "colorSupported", "compressionSupported", "deviceId",
                "documentCharsetDefault", "documentCharsetSupported", "documentCreationElementsSupported",
                "documentDigitalSignatureDefault", "documentDigitalSignatureSupported", "documentFormatDefault",
                "documentFormatDetailsDefault", "documentFormatDetailsSupported", "documentFormatSupported",
                "documentFormatVaryingElements", "documentFormatVersionDefault", "documentFormatVersionSupported",
                "documentNaturalLanguageDefault", "documentNaturalLanguageSupported",
                "generatedNaturalLanguageSupported", "getEventLife", "impressionsSupported",
                "jobCreationElementsSupported", "jobPasswordEncryptionSupported", "jobPasswordSupported",
                "jobSettableElementsSupported", "jobSpoolingSupported", "kOctetsSupported", "maxSaveInfoSupported",
                "maxStitchingLocationsSupported", "mediaColDatabase", "mediaSheetsSupported",
                "multipleDocumentJobsSupported", "multipleOperationTimeOut", "naturalLanguageConfigured",
                "operationsSupported", "pagesPerMinute", "pagesPerMinuteColor", "parentPrintersSupported",
                "pdlOverrideSupported", "printerAuthenticationSupported", "printerDetailedStatusMessages",
                "printerInfo", "printerLocation", "printerMakeAndModel", "printerMessageFromOperator", "printerMoreInfo",
                "printerMoreInfoManufacturer", "printerName", "printerSecuritySupported",
                "printerSettableElementsSupported", "printerUriSupported", "printerXriSupported",
                "referenceUriSchemesSupported", "repertoiresSupported", "subordinatePrintersSupported",
                "uriAuthenticationSupported", "uriSecuritySupported", "userDefinedValuesSupported",
                "versionsSupported", "any" })
public class PrinterDescription {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. Any check or conversion added to a setter is therefore skipped during
    // unmarshalling. Every field name here must also appear in propOrder, or creating the
    // JAXBContext fails, and the propOrder sequence fixes the element order on output.
    // XmlSchemaType NMTOKEN only names the schema type for this element; nothing in this class
    // checks the value against NMTOKEN rules.
    @XmlElement(name = "CharsetConfigured")
    @XmlSchemaType(name = "NMTOKEN")
    protected CharsetWKV1 charsetConfigured;
    // The name attribute is the case-sensitive element name on the wire and starts with a capital
    // letter, unlike the field. Renaming the field leaves the XML unchanged as long as propOrder
    // is renamed too. Changing name= changes which element is read and written.
    @XmlElement(name = "CharsetSupported")
    protected CharsetSupported1 charsetSupported;
    // Boolean rather than boolean, so three states exist. Null means ColorSupported is absent
    // (minOccurs=0) and is left out on marshal. The xs:boolean text "true" or "1" reads as TRUE,
    // and "false" or "0" reads as FALSE.
    @XmlElement(name = "ColorSupported")
    protected Boolean colorSupported;
    @XmlElement(name = "CompressionSupported")
    protected CompressionSupported compressionSupported;
    // A String field is null when its element is absent. An empty element such as <DeviceId/>
    // reads as "", not null. On marshal null omits the element and "" writes an empty one, so the
    // two must not be treated as interchangeable.
    @XmlElement(name = "DeviceId")
    protected String deviceId;
    @XmlElement(name = "DocumentCharsetDefault")
    protected String documentCharsetDefault;
    @XmlElement(name = "DocumentCharsetSupported")
    protected DocumentCharsetSupported documentCharsetSupported;
    @XmlElement(name = "DocumentCreationElementsSupported")
    protected DocumentCreationElementsSupported documentCreationElementsSupported;
    @XmlElement(name = "DocumentDigitalSignatureDefault")
    protected String documentDigitalSignatureDefault;
    @XmlElement(name = "DocumentDigitalSignatureSupported")
    protected DocumentDigitalSignatureSupported documentDigitalSignatureSupported;
    @XmlElement(name = "DocumentFormatDefault")
    protected String documentFormatDefault;
    // The element name is plural (DocumentFormatDetailsDefault), but the type is the single
    // DocumentFormatDetail, not the DocumentFormatDetailsSupported type of the next field.
    @XmlElement(name = "DocumentFormatDetailsDefault")
    protected DocumentFormatDetail documentFormatDetailsDefault;
    @XmlElement(name = "DocumentFormatDetailsSupported")
    protected DocumentFormatDetailsSupported documentFormatDetailsSupported;
    @XmlElement(name = "DocumentFormatSupported")
    protected DocumentFormatSupported documentFormatSupported;
    @XmlElement(name = "DocumentFormatVaryingElements")
    protected DocumentFormatVaryingElements documentFormatVaryingElements;
    // CollapsedStringAdapter acts on unmarshal: it trims leading and trailing whitespace and turns
    // inner runs of whitespace into one space, so "  1.0 \n" is read as "1.0" and "a   b" as "a
    // b". On marshal the string is written as given, so a value passed to
    // setDocumentFormatVersionDefault is not collapsed. An NMTOKEN holds no spaces, but neither
    // the adapter nor the setter rejects one.
    @XmlElement(name = "DocumentFormatVersionDefault")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String documentFormatVersionDefault;
    @XmlElement(name = "DocumentFormatVersionSupported")
    protected DocumentFormatVersionSupported documentFormatVersionSupported;
    @XmlElement(name = "DocumentNaturalLanguageDefault")
    protected String documentNaturalLanguageDefault;
    @XmlElement(name = "DocumentNaturalLanguageSupported")
    protected DocumentNaturalLanguageSupported documentNaturalLanguageSupported;
    @XmlElement(name = "GeneratedNaturalLanguageSupported")
    protected String generatedNaturalLanguageSupported;
    // The field name itself starts with "get", so its accessors are getGetEventLife and
    // setGetEventLife. The propOrder entry "getEventLife" names this field, not a method. Like the
    // other Integer fields, null means the GetEventLife element is absent.
    @XmlElement(name = "GetEventLife")
    protected Integer getEventLife;
    // xs:int maps to Integer so that an absent element reads as null, not 0. A present value lies
    // in the 32-bit signed range, -2147483648 to 2147483647.
    @XmlElement(name = "ImpressionsSupported")
    protected Integer impressionsSupported;
    @XmlElement(name = "JobCreationElementsSupported")
    protected JobCreationElementsSupported1 jobCreationElementsSupported;
    @XmlElement(name = "JobPasswordEncryptionSupported")
    protected String jobPasswordEncryptionSupported;
    // Integer, so null and 0 differ: null omits the element, while 0 writes it with value 0.
    @XmlElement(name = "JobPasswordSupported")
    protected Integer jobPasswordSupported;
    @XmlElement(name = "JobSettableElementsSupported")
    protected JobSettableElementsSupported1 jobSettableElementsSupported;
    @XmlElement(name = "JobSpoolingSupported")
    protected String jobSpoolingSupported;
    // Field, propOrder entry and element differ only in the case of the first letter:
    // kOctetsSupported, "kOctetsSupported" and KOctetsSupported. The accessors are
    // getKOctetsSupported and setKOctetsSupported.
    @XmlElement(name = "KOctetsSupported")
    protected Integer kOctetsSupported;
    // Null means absent; the value is stored as given, with no range check in this class.
    @XmlElement(name = "MaxSaveInfoSupported")
    protected Integer maxSaveInfoSupported;
    // Null means absent; the setter accepts any Integer, negatives included.
    @XmlElement(name = "MaxStitchingLocationsSupported")
    protected Integer maxStitchingLocationsSupported;
    @XmlElement(name = "MediaColDatabase")
    protected MediaColDatabase mediaColDatabase;
    @XmlElement(name = "MediaSheetsSupported")
    protected RangeOfInt mediaSheetsSupported;
    // Same three states as colorSupported: TRUE, FALSE, or null for an absent element.
    @XmlElement(name = "MultipleDocumentJobsSupported")
    protected Boolean multipleDocumentJobsSupported;
    // Null means absent; no unit conversion or bounds check is done here.
    @XmlElement(name = "MultipleOperationTimeOut")
    protected Integer multipleOperationTimeOut;
    @XmlElement(name = "NaturalLanguageConfigured")
    protected String naturalLanguageConfigured;
    @XmlElement(name = "OperationsSupported")
    protected OperationsSupported1 operationsSupported;
    // Null means absent; pagesPerMinute and pagesPerMinuteColor are set independently, and nothing
    // here checks one against the other.
    @XmlElement(name = "PagesPerMinute")
    protected Integer pagesPerMinute;
    @XmlElement(name = "PagesPerMinuteColor")
    protected Integer pagesPerMinuteColor;
    @XmlElement(name = "ParentPrintersSupported")
    protected ParentPrintersSupported1 parentPrintersSupported;
    @XmlElement(name = "PdlOverrideSupported")
    protected String pdlOverrideSupported;
    @XmlElement(name = "PrinterAuthenticationSupported")
    protected String printerAuthenticationSupported;
    @XmlElement(name = "PrinterDetailedStatusMessages")
    protected PrinterDetailedStatusMessages1 printerDetailedStatusMessages;
    @XmlElement(name = "PrinterInfo")
    protected String printerInfo;
    @XmlElement(name = "PrinterLocation")
    protected String printerLocation;
    @XmlElement(name = "PrinterMakeAndModel")
    protected String printerMakeAndModel;
    @XmlElement(name = "PrinterMessageFromOperator")
    protected String printerMessageFromOperator;
    // xs:anyURI is held as a plain String. It is neither parsed nor checked as a URI, on read or
    // through setPrinterMoreInfo.
    @XmlElement(name = "PrinterMoreInfo")
    @XmlSchemaType(name = "anyURI")
    protected String printerMoreInfo;
    // Same as printerMoreInfo: a plain String with no URI parsing or check.
    @XmlElement(name = "PrinterMoreInfoManufacturer")
    @XmlSchemaType(name = "anyURI")
    protected String printerMoreInfoManufacturer;
    @XmlElement(name = "PrinterName")
    protected String printerName;
    @XmlElement(name = "PrinterSecuritySupported")
    protected String printerSecuritySupported;
    @XmlElement(name = "PrinterSettableElementsSupported")
    protected PrinterSettableElementsSupported1 printerSettableElementsSupported;
    @XmlElement(name = "PrinterUriSupported")
    protected String printerUriSupported;
    @XmlElement(name = "PrinterXriSupported")
    protected PrinterXriSupported printerXriSupported;
    @XmlElement(name = "ReferenceUriSchemesSupported")
    protected ReferenceUriSchemesSupported1 referenceUriSchemesSupported;
    @XmlElement(name = "RepertoiresSupported")
    protected RepertoiresSupported1 repertoiresSupported;
    @XmlElement(name = "SubordinatePrintersSupported")
    protected SubordinatePrintersSupported subordinatePrintersSupported;
    @XmlElement(name = "UriAuthenticationSupported")
    protected UriAuthenticationSupported uriAuthenticationSupported;
    @XmlElement(name = "UriSecuritySupported")
    protected UriSecuritySupported uriSecuritySupported;
    @XmlElement(name = "UserDefinedValuesSupported")
    protected UserDefinedValuesSupported1 userDefinedValuesSupported;
    @XmlElement(name = "VersionsSupported")
    protected VersionsSupported1 versionsSupported;
    // Catches every child element that matches none of the named fields above. With lax set, an
    // element whose name is known to the JAXBContext is unmarshalled into its bound class, and
    // anything else is kept as an org.w3c.dom.Element, so unknown content survives a read, modify
    // and write cycle. It must stay last in propOrder, matching the trailing xs:any in the schema
    // sequence. JAXB fills this field directly, so it stays null after unmarshalling when no extra
    // element was present.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the charsetConfigured property.
     *
     * @return possible object is {@link CharsetWKV1 }
     *
     */
    public CharsetWKV1 getCharsetConfigured() {
        return charsetConfigured;
    }

    /**
     * Sets the value of the charsetConfigured property.
     *
     * @param value
     *            allowed object is {@link CharsetWKV1 }
     *
     */
    public void setCharsetConfigured(CharsetWKV1 value) {
        // Stores the reference itself; no copy is made.
        this.charsetConfigured = value;
    }

    /**
     * Gets the value of the charsetSupported property.
     *
     * @return possible object is {@link CharsetSupported1 }
     *
     */
    public CharsetSupported1 getCharsetSupported() {
        // Returns the stored object itself, not a copy; changes to it change this description.
        return charsetSupported;
    }

    /**
     * Sets the value of the charsetSupported property.
     *
     * @param value
     *            allowed object is {@link CharsetSupported1 }
     *
     */
    public void setCharsetSupported(CharsetSupported1 value) {
        // Stores the reference, so later changes to the passed object are seen here. Sharing one
        // instance between two descriptions links them.
        this.charsetSupported = value;
    }

    /**
     * Gets the value of the colorSupported property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isColorSupported() {
        // Returns null when the element was absent, so writing if (isColorSupported()) throws
        // NullPointerException on such input. Boolean.TRUE.equals(isColorSupported()) treats
        // absent as false.
        return colorSupported;
    }

    /**
     * Sets the value of the colorSupported property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setColorSupported(Boolean value) {
        // Passing null leaves the element out of the next marshal instead of writing false.
        this.colorSupported = value;
    }

    /**
     * Gets the value of the compressionSupported property.
     *
     * @return possible object is {@link CompressionSupported }
     *
     */
    public CompressionSupported getCompressionSupported() {
        return compressionSupported;
    }

    /**
     * Sets the value of the compressionSupported property.
     *
     * @param value
     *            allowed object is {@link CompressionSupported }
     *
     */
    public void setCompressionSupported(CompressionSupported value) {
        this.compressionSupported = value;
    }

    /**
     * Gets the value of the deviceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeviceId() {
        // Distinguish null (element absent) from "" (element present but empty).
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDeviceId(String value) {
        // No format check is done here, and the string is stored as passed. Null removes DeviceId
        // from the output.
        this.deviceId = value;
    }

    /**
     * Gets the value of the documentCharsetDefault property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentCharsetDefault() {
        return documentCharsetDefault;
    }

    /**
     * Sets the value of the documentCharsetDefault property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDocumentCharsetDefault(String value) {
        this.documentCharsetDefault = value;
    }

    /**
     * Gets the value of the documentCharsetSupported property.
     *
     * @return possible object is {@link DocumentCharsetSupported }
     *
     */
    public DocumentCharsetSupported getDocumentCharsetSupported() {
        return documentCharsetSupported;
    }

    /**
     * Sets the value of the documentCharsetSupported property.
     *
     * @param value
     *            allowed object is {@link DocumentCharsetSupported }
     *
     */
    public void setDocumentCharsetSupported(DocumentCharsetSupported value) {
        this.documentCharsetSupported = value;
    }

    /**
     * Gets the value of the documentCreationElementsSupported property.
     *
     * @return possible object is {@link DocumentCreationElementsSupported }
     *
     */
    public DocumentCreationElementsSupported getDocumentCreationElementsSupported() {
        return documentCreationElementsSupported;
    }

    /**
     * Sets the value of the documentCreationElementsSupported property.
     *
     * @param value
     *            allowed object is {@link DocumentCreationElementsSupported }
     *
     */
    public void setDocumentCreationElementsSupported(DocumentCreationElementsSupported value) {
        this.documentCreationElementsSupported = value;
    }

    /**
     * Gets the value of the documentDigitalSignatureDefault property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentDigitalSignatureDefault() {
        return documentDigitalSignatureDefault;
    }

    /**
     * Sets the value of the documentDigitalSignatureDefault property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDocumentDigitalSignatureDefault(String value) {
        this.documentDigitalSignatureDefault = value;
    }

    /**
     * Gets the value of the documentDigitalSignatureSupported property.
     *
     * @return possible object is {@link DocumentDigitalSignatureSupported }
     *
     */
    public DocumentDigitalSignatureSupported getDocumentDigitalSignatureSupported() {
        return documentDigitalSignatureSupported;
    }

    /**
     * Sets the value of the documentDigitalSignatureSupported property.
     *
     * @param value
     *            allowed object is {@link DocumentDigitalSignatureSupported }
     *
     */
    public void setDocumentDigitalSignatureSupported(DocumentDigitalSignatureSupported value) {
        this.documentDigitalSignatureSupported = value;
    }

    /**
     * Gets the value of the documentFormatDefault property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentFormatDefault() {
        return documentFormatDefault;
    }

    /**
     * Sets the value of the documentFormatDefault property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDocumentFormatDefault(String value) {
        this.documentFormatDefault = value;
    }

    /**
     * Gets the value of the documentFormatDetailsDefault property.
     *
     * @return possible object is {@link DocumentFormatDetail }
     *
     */
    public DocumentFormatDetail getDocumentFormatDetailsDefault() {
        // Returns the stored reference, or null when the element was absent.
        return documentFormatDetailsDefault;
    }

    /**
     * Sets the value of the documentFormatDetailsDefault property.
     *
     * @param value
     *            allowed object is {@link DocumentFormatDetail }
     *
     */
    public void setDocumentFormatDetailsDefault(DocumentFormatDetail value) {
        this.documentFormatDetailsDefault = value;
    }

    /**
     * Gets the value of the documentFormatDetailsSupported property.
     *
     * @return possible object is {@link DocumentFormatDetailsSupported }
     *
     */
    public DocumentFormatDetailsSupported getDocumentFormatDetailsSupported() {
        return documentFormatDetailsSupported;
    }

    /**
     * Sets the value of the documentFormatDetailsSupported property.
     *
     * @param value
     *            allowed object is {@link DocumentFormatDetailsSupported }
     *
     */
    public void setDocumentFormatDetailsSupported(DocumentFormatDetailsSupported value) {
        this.documentFormatDetailsSupported = value;
    }

    /**
     * Gets the value of the documentFormatSupported property.
     *
     * @return possible object is {@link DocumentFormatSupported }
     *
     */
    public DocumentFormatSupported getDocumentFormatSupported() {
        return documentFormatSupported;
    }

    /**
     * Sets the value of the documentFormatSupported property.
     *
     * @param value
     *            allowed object is {@link DocumentFormatSupported }
     *
     */
    public void setDocumentFormatSupported(DocumentFormatSupported value) {
        this.documentFormatSupported = value;
    }

    /**
     * Gets the value of the documentFormatVaryingElements property.
     *
     * @return possible object is {@link DocumentFormatVaryingElements }
     *
     */
    public DocumentFormatVaryingElements getDocumentFormatVaryingElements() {
        return documentFormatVaryingElements;
    }

    /**
     * Sets the value of the documentFormatVaryingElements property.
     *
     * @param value
     *            allowed object is {@link DocumentFormatVaryingElements }
     *
     */
    public void setDocumentFormatVaryingElements(DocumentFormatVaryingElements value) {
        this.documentFormatVaryingElements = value;
    }

    /**
     * Gets the value of the documentFormatVersionDefault property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentFormatVersionDefault() {
        return documentFormatVersionDefault;
    }

    /**
     * Sets the value of the documentFormatVersionDefault property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDocumentFormatVersionDefault(String value) {
        this.documentFormatVersionDefault = value;
    }

    /**
     * Gets the value of the documentFormatVersionSupported property.
     *
     * @return possible object is {@link DocumentFormatVersionSupported }
     *
     */
    public DocumentFormatVersionSupported getDocumentFormatVersionSupported() {
        return documentFormatVersionSupported;
    }

    /**
     * Sets the value of the documentFormatVersionSupported property.
     *
     * @param value
     *            allowed object is {@link DocumentFormatVersionSupported }
     *
     */
    public void setDocumentFormatVersionSupported(DocumentFormatVersionSupported value) {
        this.documentFormatVersionSupported = value;
    }

    /**
     * Gets the value of the documentNaturalLanguageDefault property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentNaturalLanguageDefault() {
        return documentNaturalLanguageDefault;
    }

    /**
     * Sets the value of the documentNaturalLanguageDefault property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDocumentNaturalLanguageDefault(String value) {
        this.documentNaturalLanguageDefault = value;
    }

    /**
     * Gets the value of the documentNaturalLanguageSupported property.
     *
     * @return possible object is {@link DocumentNaturalLanguageSupported }
     *
     */
    public DocumentNaturalLanguageSupported getDocumentNaturalLanguageSupported() {
        return documentNaturalLanguageSupported;
    }

    /**
     * Sets the value of the documentNaturalLanguageSupported property.
     *
     * @param value
     *            allowed object is {@link DocumentNaturalLanguageSupported }
     *
     */
    public void setDocumentNaturalLanguageSupported(DocumentNaturalLanguageSupported value) {
        this.documentNaturalLanguageSupported = value;
    }

    /**
     * Gets the value of the generatedNaturalLanguageSupported property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGeneratedNaturalLanguageSupported() {
        return generatedNaturalLanguageSupported;
    }

    /**
     * Sets the value of the generatedNaturalLanguageSupported property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGeneratedNaturalLanguageSupported(String value) {
        this.generatedNaturalLanguageSupported = value;
    }

    /**
     * Gets the value of the getEventLife property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getGetEventLife() {
        // Returns null when GetEventLife was absent. Assigning the result to an int unboxes it and
        // throws NullPointerException in that case.
        return getEventLife;
    }

    /**
     * Sets the value of the getEventLife property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setGetEventLife(Integer value) {
        this.getEventLife = value;
    }

    /**
     * Gets the value of the impressionsSupported property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getImpressionsSupported() {
        // Null when ImpressionsSupported was absent; callers must check it before arithmetic.
        return impressionsSupported;
    }

    /**
     * Sets the value of the impressionsSupported property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setImpressionsSupported(Integer value) {
        // Null removes the element from output; 0 writes
        // <ImpressionsSupported>0</ImpressionsSupported>.
        this.impressionsSupported = value;
    }

    /**
     * Gets the value of the jobCreationElementsSupported property.
     *
     * @return possible object is {@link JobCreationElementsSupported1 }
     *
     */
    public JobCreationElementsSupported1 getJobCreationElementsSupported() {
        return jobCreationElementsSupported;
    }

    /**
     * Sets the value of the jobCreationElementsSupported property.
     *
     * @param value
     *            allowed object is {@link JobCreationElementsSupported1 }
     *
     */
    public void setJobCreationElementsSupported(JobCreationElementsSupported1 value) {
        this.jobCreationElementsSupported = value;
    }

    /**
     * Gets the value of the jobPasswordEncryptionSupported property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobPasswordEncryptionSupported() {
        return jobPasswordEncryptionSupported;
    }

    /**
     * Sets the value of the jobPasswordEncryptionSupported property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setJobPasswordEncryptionSupported(String value) {
        this.jobPasswordEncryptionSupported = value;
    }

    /**
     * Gets the value of the jobPasswordSupported property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getJobPasswordSupported() {
        // May return null; unboxing it throws NullPointerException.
        return jobPasswordSupported;
    }

    /**
     * Sets the value of the jobPasswordSupported property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setJobPasswordSupported(Integer value) {
        this.jobPasswordSupported = value;
    }

    /**
     * Gets the value of the jobSettableElementsSupported property.
     *
     * @return possible object is {@link JobSettableElementsSupported1 }
     *
     */
    public JobSettableElementsSupported1 getJobSettableElementsSupported() {
        return jobSettableElementsSupported;
    }

    /**
     * Sets the value of the jobSettableElementsSupported property.
     *
     * @param value
     *            allowed object is {@link JobSettableElementsSupported1 }
     *
     */
    public void setJobSettableElementsSupported(JobSettableElementsSupported1 value) {
        this.jobSettableElementsSupported = value;
    }

    /**
     * Gets the value of the jobSpoolingSupported property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobSpoolingSupported() {
        return jobSpoolingSupported;
    }

    /**
     * Sets the value of the jobSpoolingSupported property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setJobSpoolingSupported(String value) {
        this.jobSpoolingSupported = value;
    }

    /**
     * Gets the value of the kOctetsSupported property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getKOctetsSupported() {
        // May return null when KOctetsSupported was absent.
        return kOctetsSupported;
    }

    /**
     * Sets the value of the kOctetsSupported property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setKOctetsSupported(Integer value) {
        this.kOctetsSupported = value;
    }

    /**
     * Gets the value of the maxSaveInfoSupported property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMaxSaveInfoSupported() {
        return maxSaveInfoSupported;
    }

    /**
     * Sets the value of the maxSaveInfoSupported property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setMaxSaveInfoSupported(Integer value) {
        this.maxSaveInfoSupported = value;
    }

    /**
     * Gets the value of the maxStitchingLocationsSupported property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMaxStitchingLocationsSupported() {
        return maxStitchingLocationsSupported;
    }

    /**
     * Sets the value of the maxStitchingLocationsSupported property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setMaxStitchingLocationsSupported(Integer value) {
        this.maxStitchingLocationsSupported = value;
    }

    /**
     * Gets the value of the mediaColDatabase property.
     *
     * @return possible object is {@link MediaColDatabase }
     *
     */
    public MediaColDatabase getMediaColDatabase() {
        // Returns the stored reference or null; changes to the returned object show in the next
        // marshal of this description.
        return mediaColDatabase;
    }

    /**
     * Sets the value of the mediaColDatabase property.
     *
     * @param value
     *            allowed object is {@link MediaColDatabase }
     *
     */
    public void setMediaColDatabase(MediaColDatabase value) {
        // Stores the reference as passed; no copy is taken and null is accepted, which leaves
        // MediaColDatabase out of the output.
        this.mediaColDatabase = value;
    }

    /**
     * Gets the value of the mediaSheetsSupported property.
     *
     * @return possible object is {@link RangeOfInt }
     *
     */
    public RangeOfInt getMediaSheetsSupported() {
        // Returns the stored reference or null when MediaSheetsSupported was absent.
        return mediaSheetsSupported;
    }

    /**
     * Sets the value of the mediaSheetsSupported property.
     *
     * @param value
     *            allowed object is {@link RangeOfInt }
     *
     */
    public void setMediaSheetsSupported(RangeOfInt value) {
        // Stores the reference as passed; nothing here inspects its contents.
        this.mediaSheetsSupported = value;
    }

    /**
     * Gets the value of the multipleDocumentJobsSupported property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMultipleDocumentJobsSupported() {
        // May return null, so check before unboxing to boolean.
        return multipleDocumentJobsSupported;
    }

    /**
     * Sets the value of the multipleDocumentJobsSupported property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setMultipleDocumentJobsSupported(Boolean value) {
        // Null drops MultipleDocumentJobsSupported from the output instead of writing false.
        this.multipleDocumentJobsSupported = value;
    }

    /**
     * Gets the value of the multipleOperationTimeOut property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMultipleOperationTimeOut() {
        // May return null; unboxing it throws NullPointerException.
        return multipleOperationTimeOut;
    }

    /**
     * Sets the value of the multipleOperationTimeOut property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setMultipleOperationTimeOut(Integer value) {
        this.multipleOperationTimeOut = value;
    }

    /**
     * Gets the value of the naturalLanguageConfigured property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNaturalLanguageConfigured() {
        return naturalLanguageConfigured;
    }

    /**
     * Sets the value of the naturalLanguageConfigured property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNaturalLanguageConfigured(String value) {
        this.naturalLanguageConfigured = value;
    }

    /**
     * Gets the value of the operationsSupported property.
     *
     * @return possible object is {@link OperationsSupported1 }
     *
     */
    public OperationsSupported1 getOperationsSupported() {
        return operationsSupported;
    }

    /**
     * Sets the value of the operationsSupported property.
     *
     * @param value
     *            allowed object is {@link OperationsSupported1 }
     *
     */
    public void setOperationsSupported(OperationsSupported1 value) {
        this.operationsSupported = value;
    }

    /**
     * Gets the value of the pagesPerMinute property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPagesPerMinute() {
        // May return null when PagesPerMinute was absent.
        return pagesPerMinute;
    }

    /**
     * Sets the value of the pagesPerMinute property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setPagesPerMinute(Integer value) {
        this.pagesPerMinute = value;
    }

    /**
     * Gets the value of the pagesPerMinuteColor property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPagesPerMinuteColor() {
        // May return null when PagesPerMinuteColor was absent, even if pagesPerMinute is set.
        return pagesPerMinuteColor;
    }

    /**
     * Sets the value of the pagesPerMinuteColor property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setPagesPerMinuteColor(Integer value) {
        this.pagesPerMinuteColor = value;
    }

    /**
     * Gets the value of the parentPrintersSupported property.
     *
     * @return possible object is {@link ParentPrintersSupported1 }
     *
     */
    public ParentPrintersSupported1 getParentPrintersSupported() {
        return parentPrintersSupported;
    }

    /**
     * Sets the value of the parentPrintersSupported property.
     *
     * @param value
     *            allowed object is {@link ParentPrintersSupported1 }
     *
     */
    public void setParentPrintersSupported(ParentPrintersSupported1 value) {
        this.parentPrintersSupported = value;
    }

    /**
     * Gets the value of the pdlOverrideSupported property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPdlOverrideSupported() {
        return pdlOverrideSupported;
    }

    /**
     * Sets the value of the pdlOverrideSupported property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPdlOverrideSupported(String value) {
        this.pdlOverrideSupported = value;
    }

    /**
     * Gets the value of the printerAuthenticationSupported property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrinterAuthenticationSupported() {
        return printerAuthenticationSupported;
    }

    /**
     * Sets the value of the printerAuthenticationSupported property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrinterAuthenticationSupported(String value) {
        this.printerAuthenticationSupported = value;
    }

    /**
     * Gets the value of the printerDetailedStatusMessages property.
     *
     * @return possible object is {@link PrinterDetailedStatusMessages1 }
     *
     */
    public PrinterDetailedStatusMessages1 getPrinterDetailedStatusMessages() {
        return printerDetailedStatusMessages;
    }

    /**
     * Sets the value of the printerDetailedStatusMessages property.
     *
     * @param value
     *            allowed object is {@link PrinterDetailedStatusMessages1 }
     *
     */
    public void setPrinterDetailedStatusMessages(PrinterDetailedStatusMessages1 value) {
        this.printerDetailedStatusMessages = value;
    }

    /**
     * Gets the value of the printerInfo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrinterInfo() {
        return printerInfo;
    }

    /**
     * Sets the value of the printerInfo property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrinterInfo(String value) {
        this.printerInfo = value;
    }

    /**
     * Gets the value of the printerLocation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrinterLocation() {
        return printerLocation;
    }

    /**
     * Sets the value of the printerLocation property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrinterLocation(String value) {
        this.printerLocation = value;
    }

    /**
     * Gets the value of the printerMakeAndModel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrinterMakeAndModel() {
        return printerMakeAndModel;
    }

    /**
     * Sets the value of the printerMakeAndModel property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrinterMakeAndModel(String value) {
        this.printerMakeAndModel = value;
    }

    /**
     * Gets the value of the printerMessageFromOperator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrinterMessageFromOperator() {
        return printerMessageFromOperator;
    }

    /**
     * Sets the value of the printerMessageFromOperator property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrinterMessageFromOperator(String value) {
        this.printerMessageFromOperator = value;
    }

    /**
     * Gets the value of the printerMoreInfo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrinterMoreInfo() {
        return printerMoreInfo;
    }

    /**
     * Sets the value of the printerMoreInfo property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrinterMoreInfo(String value) {
        // Stores the string as given; a value that is not a valid URI is still written out
        // unchanged.
        this.printerMoreInfo = value;
    }

    /**
     * Gets the value of the printerMoreInfoManufacturer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrinterMoreInfoManufacturer() {
        return printerMoreInfoManufacturer;
    }

    /**
     * Sets the value of the printerMoreInfoManufacturer property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrinterMoreInfoManufacturer(String value) {
        // Stores the string as given, with no URI check.
        this.printerMoreInfoManufacturer = value;
    }

    /**
     * Gets the value of the printerName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrinterName() {
        return printerName;
    }

    /**
     * Sets the value of the printerName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrinterName(String value) {
        this.printerName = value;
    }

    /**
     * Gets the value of the printerSecuritySupported property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrinterSecuritySupported() {
        return printerSecuritySupported;
    }

    /**
     * Sets the value of the printerSecuritySupported property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrinterSecuritySupported(String value) {
        this.printerSecuritySupported = value;
    }

    /**
     * Gets the value of the printerSettableElementsSupported property.
     *
     * @return possible object is {@link PrinterSettableElementsSupported1 }
     *
     */
    public PrinterSettableElementsSupported1 getPrinterSettableElementsSupported() {
        return printerSettableElementsSupported;
    }

    /**
     * Sets the value of the printerSettableElementsSupported property.
     *
     * @param value
     *            allowed object is {@link PrinterSettableElementsSupported1 }
     *
     */
    public void setPrinterSettableElementsSupported(PrinterSettableElementsSupported1 value) {
        this.printerSettableElementsSupported = value;
    }

    /**
     * Gets the value of the printerUriSupported property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrinterUriSupported() {
        return printerUriSupported;
    }

    /**
     * Sets the value of the printerUriSupported property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrinterUriSupported(String value) {
        this.printerUriSupported = value;
    }

    /**
     * Gets the value of the printerXriSupported property.
     *
     * @return possible object is {@link PrinterXriSupported }
     *
     */
    public PrinterXriSupported getPrinterXriSupported() {
        return printerXriSupported;
    }

    /**
     * Sets the value of the printerXriSupported property.
     *
     * @param value
     *            allowed object is {@link PrinterXriSupported }
     *
     */
    public void setPrinterXriSupported(PrinterXriSupported value) {
        this.printerXriSupported = value;
    }

    /**
     * Gets the value of the referenceUriSchemesSupported property.
     *
     * @return possible object is {@link ReferenceUriSchemesSupported1 }
     *
     */
    public ReferenceUriSchemesSupported1 getReferenceUriSchemesSupported() {
        return referenceUriSchemesSupported;
    }

    /**
     * Sets the value of the referenceUriSchemesSupported property.
     *
     * @param value
     *            allowed object is {@link ReferenceUriSchemesSupported1 }
     *
     */
    public void setReferenceUriSchemesSupported(ReferenceUriSchemesSupported1 value) {
        this.referenceUriSchemesSupported = value;
    }

    /**
     * Gets the value of the repertoiresSupported property.
     *
     * @return possible object is {@link RepertoiresSupported1 }
     *
     */
    public RepertoiresSupported1 getRepertoiresSupported() {
        return repertoiresSupported;
    }

    /**
     * Sets the value of the repertoiresSupported property.
     *
     * @param value
     *            allowed object is {@link RepertoiresSupported1 }
     *
     */
    public void setRepertoiresSupported(RepertoiresSupported1 value) {
        this.repertoiresSupported = value;
    }

    /**
     * Gets the value of the subordinatePrintersSupported property.
     *
     * @return possible object is {@link SubordinatePrintersSupported }
     *
     */
    public SubordinatePrintersSupported getSubordinatePrintersSupported() {
        return subordinatePrintersSupported;
    }

    /**
     * Sets the value of the subordinatePrintersSupported property.
     *
     * @param value
     *            allowed object is {@link SubordinatePrintersSupported }
     *
     */
    public void setSubordinatePrintersSupported(SubordinatePrintersSupported value) {
        this.subordinatePrintersSupported = value;
    }

    /**
     * Gets the value of the uriAuthenticationSupported property.
     *
     * @return possible object is {@link UriAuthenticationSupported }
     *
     */
    public UriAuthenticationSupported getUriAuthenticationSupported() {
        return uriAuthenticationSupported;
    }

    /**
     * Sets the value of the uriAuthenticationSupported property.
     *
     * @param value
     *            allowed object is {@link UriAuthenticationSupported }
     *
     */
    public void setUriAuthenticationSupported(UriAuthenticationSupported value) {
        this.uriAuthenticationSupported = value;
    }

    /**
     * Gets the value of the uriSecuritySupported property.
     *
     * @return possible object is {@link UriSecuritySupported }
     *
     */
    public UriSecuritySupported getUriSecuritySupported() {
        return uriSecuritySupported;
    }

    /**
     * Sets the value of the uriSecuritySupported property.
     *
     * @param value
     *            allowed object is {@link UriSecuritySupported }
     *
     */
    public void setUriSecuritySupported(UriSecuritySupported value) {
        this.uriSecuritySupported = value;
    }

    /**
     * Gets the value of the userDefinedValuesSupported property.
     *
     * @return possible object is {@link UserDefinedValuesSupported1 }
     *
     */
    public UserDefinedValuesSupported1 getUserDefinedValuesSupported() {
        return userDefinedValuesSupported;
    }

    /**
     * Sets the value of the userDefinedValuesSupported property.
     *
     * @param value
     *            allowed object is {@link UserDefinedValuesSupported1 }
     *
     */
    public void setUserDefinedValuesSupported(UserDefinedValuesSupported1 value) {
        this.userDefinedValuesSupported = value;
    }

    /**
     * Gets the value of the versionsSupported property.
     *
     * @return possible object is {@link VersionsSupported1 }
     *
     */
    public VersionsSupported1 getVersionsSupported() {
        return versionsSupported;
    }

    /**
     * Sets the value of the versionsSupported property.
     *
     * @param value
     *            allowed object is {@link VersionsSupported1 }
     *
     */
    public void setVersionsSupported(VersionsSupported1 value) {
        this.versionsSupported = value;
    }

    /**
     * Gets the rest of the content model, creating the list on first access.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * {@link org.w3c.dom.Element }
     *
     *
     */
    public List<Object> getAny() {
        // The list is created on first access and there is no setter, so this getter is the only
        // way to add, remove or replace the extra elements. Callers change the returned list in
        // place. Calling it on an instance with no extra content turns a null field into an empty
        // list. An empty list marshals to no elements, so the output does not change.
        if (any == null) {
            // An ArrayList keeps insertion order, and that order is the order the extra elements
            // are written after VersionsSupported when marshalling.
            any = new ArrayList<Object>();
        }
        // The live list is returned, not a copy, so changes made through it show up in this object
        // and in the next marshal. This method never returns null.
        return this.any;
    }

}
