package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentDescription complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DocumentDescription"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Compression" type="{http://www.pwg.org/schemas/2010/12/sm}Compression" minOccurs="0"/&gt;
 *         &lt;element name="DocumentCharset" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentCharset" minOccurs="0"/&gt;
 *         &lt;element name="DocumentDigitalSignature" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentDigitalSignature" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}DocumentFormat" minOccurs="0"/&gt;
 *         &lt;element name="DocumentFormatDetails" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentFormatDetails" minOccurs="0"/&gt;
 *         &lt;element name="DocumentFormatVersion" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentFormatVersion" minOccurs="0"/&gt;
 *         &lt;element name="DocumentMessage" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentMessage" minOccurs="0"/&gt;
 *         &lt;element name="DocumentName" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentName" minOccurs="0"/&gt;
 *         &lt;element name="DocumentNaturalLanguage" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentNaturalLanguage" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}DocumentUri" minOccurs="0"/&gt;
 *         &lt;element name="ElementsCharset" type="{http://www.pwg.org/schemas/2010/12/sm}CharsetWKV" minOccurs="0"/&gt;
 *         &lt;element name="ElementsNaturalLanguage" type="{http://www.pwg.org/schemas/2010/12/sm}NaturalLanguageWKV" minOccurs="0"/&gt;
 *         &lt;element name="Impressions" type="{http://www.pwg.org/schemas/2010/12/sm}Impressions" minOccurs="0"/&gt;
 *         &lt;element name="KOctets" type="{http://www.pwg.org/schemas/2010/12/sm}KOctets" minOccurs="0"/&gt;
 *         &lt;element name="LastDocument" type="{http://www.pwg.org/schemas/2010/12/sm}LastDocument" minOccurs="0"/&gt;
 *         &lt;element name="MediaSheets" type="{http://www.pwg.org/schemas/2010/12/sm}MediaSheets" minOccurs="0"/&gt;
 *         &lt;element name="PageOrderReceived" type="{http://www.pwg.org/schemas/2010/12/sm}PageOrderReceivedType" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDescription", propOrder = {"compression",
    "documentCharset", "documentDigitalSignature", "documentFormat",
    "documentFormatDetails", "documentFormatVersion", "documentMessage",
    "documentName", "documentNaturalLanguage", "documentUri",
    "elementsCharset", "elementsNaturalLanguage", "impressions", "kOctets",
    "lastDocument", "mediaSheets", "pageOrderReceived", "any"})
public class DocumentDescription {

  // Field access means JAXB reads and writes these fields directly, never through the accessors.
  // Each element is optional, so a null field leaves its element out of the output. The propOrder
  // above fixes the marshalled element order.
  @XmlElement(name = "Compression")
  protected String compression;
  @XmlElement(name = "DocumentCharset")
  protected String documentCharset;
  @XmlElement(name = "DocumentDigitalSignature")
  protected String documentDigitalSignature;
  // The element name and namespace come from DocumentFormat2's own QName, which is the HP
  // namespace rather than the pwg namespace of the sibling elements. With required=false, a null
  // value omits the element.
  @XmlElementRef(name = "DocumentFormat",
      namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
      type = DocumentFormat2.class, required = false)
  protected DocumentFormat2 documentFormat;
  @XmlElement(name = "DocumentFormatDetails")
  protected DocumentFormatDetails documentFormatDetails;
  @XmlElement(name = "DocumentFormatVersion")
  protected String documentFormatVersion;
  @XmlElement(name = "DocumentMessage")
  protected String documentMessage;
  @XmlElement(name = "DocumentName")
  protected String documentName;
  @XmlElement(name = "DocumentNaturalLanguage")
  protected String documentNaturalLanguage;
  // The element is bound by reference to DocumentUri2, so it is written in the HP namespace like
  // DocumentFormat. A null value omits the element.
  @XmlElementRef(name = "DocumentUri",
      namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
      type = DocumentUri2.class, required = false)
  protected DocumentUri2 documentUri;
  // This is typed as an NMTOKEN in the schema. Reading and writing it goes through the CharsetWKV1
  // binding rather than a plain String.
  @XmlElement(name = "ElementsCharset")
  @XmlSchemaType(name = "NMTOKEN")
  protected CharsetWKV1 elementsCharset;
  // This is an NMTOKEN like elementsCharset and is bound through NaturalLanguageWKV1.
  @XmlElement(name = "ElementsNaturalLanguage")
  @XmlSchemaType(name = "NMTOKEN")
  protected NaturalLanguageWKV1 elementsNaturalLanguage;
  // A wrapper Integer is used so that null can mean "absent". A primitive int would always emit a
  // value, 0 by default.
  @XmlElement(name = "Impressions")
  protected Integer impressions;
  @XmlElement(name = "KOctets")
  protected Integer kOctets;
  // This is a wrapper Boolean, so isLastDocument() can return null. Unboxing it directly, for
  // example in an if, throws a NullPointerException when the element was absent.
  @XmlElement(name = "LastDocument")
  protected Boolean lastDocument;
  @XmlElement(name = "MediaSheets")
  protected Integer mediaSheets;
  @XmlElement(name = "PageOrderReceived")
  protected String pageOrderReceived;
  // With lax handling, an unknown element whose name maps to a bound class is unmarshalled into
  // that class. Any other element stays a DOM Element. This must stay last in propOrder because
  // the schema's any wildcard follows every named element.
  @XmlAnyElement(lax = true)
  protected List<Object> any;

  /**
   * Gets the value of the compression property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCompression() {
    return compression;
  }

  /**
   * Sets the value of the compression property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCompression(String value) {
    this.compression = value;
  }

  /**
   * Gets the value of the documentCharset property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDocumentCharset() {
    return documentCharset;
  }

  /**
   * Sets the value of the documentCharset property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDocumentCharset(String value) {
    this.documentCharset = value;
  }

  /**
   * Gets the value of the documentDigitalSignature property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDocumentDigitalSignature() {
    return documentDigitalSignature;
  }

  /**
   * Sets the value of the documentDigitalSignature property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDocumentDigitalSignature(String value) {
    this.documentDigitalSignature = value;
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
   * Gets the value of the documentFormatDetails property.
   *
   * @return possible object is {@link DocumentFormatDetails }
   *
   */
  public DocumentFormatDetails getDocumentFormatDetails() {
    return documentFormatDetails;
  }

  /**
   * Sets the value of the documentFormatDetails property.
   *
   * @param value allowed object is {@link DocumentFormatDetails }
   *
   */
  public void setDocumentFormatDetails(DocumentFormatDetails value) {
    this.documentFormatDetails = value;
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
   * Gets the value of the documentMessage property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDocumentMessage() {
    return documentMessage;
  }

  /**
   * Sets the value of the documentMessage property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDocumentMessage(String value) {
    this.documentMessage = value;
  }

  /**
   * Gets the value of the documentName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDocumentName() {
    return documentName;
  }

  /**
   * Sets the value of the documentName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDocumentName(String value) {
    this.documentName = value;
  }

  /**
   * Gets the value of the documentNaturalLanguage property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDocumentNaturalLanguage() {
    return documentNaturalLanguage;
  }

  /**
   * Sets the value of the documentNaturalLanguage property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDocumentNaturalLanguage(String value) {
    this.documentNaturalLanguage = value;
  }

  /**
   * Gets the value of the documentUri property.
   *
   * @return possible object is {@link DocumentUri2 }
   *
   */
  public DocumentUri2 getDocumentUri() {
    return documentUri;
  }

  /**
   * Sets the value of the documentUri property.
   *
   * @param value allowed object is {@link DocumentUri2 }
   *
   */
  public void setDocumentUri(DocumentUri2 value) {
    this.documentUri = value;
  }

  /**
   * Gets the value of the elementsCharset property.
   *
   * @return possible object is {@link CharsetWKV1 }
   *
   */
  public CharsetWKV1 getElementsCharset() {
    return elementsCharset;
  }

  /**
   * Sets the value of the elementsCharset property.
   *
   * @param value allowed object is {@link CharsetWKV1 }
   *
   */
  public void setElementsCharset(CharsetWKV1 value) {
    this.elementsCharset = value;
  }

  /**
   * Gets the value of the elementsNaturalLanguage property.
   *
   * @return possible object is {@link NaturalLanguageWKV1 }
   *
   */
  public NaturalLanguageWKV1 getElementsNaturalLanguage() {
    return elementsNaturalLanguage;
  }

  /**
   * Sets the value of the elementsNaturalLanguage property.
   *
   * @param value allowed object is {@link NaturalLanguageWKV1 }
   *
   */
  public void setElementsNaturalLanguage(NaturalLanguageWKV1 value) {
    this.elementsNaturalLanguage = value;
  }

  /**
   * Gets the value of the impressions property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getImpressions() {
    return impressions;
  }

  /**
   * Sets the value of the impressions property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setImpressions(Integer value) {
    this.impressions = value;
  }

  /**
   * Gets the value of the kOctets property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getKOctets() {
    return kOctets;
  }

  /**
   * Sets the value of the kOctets property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setKOctets(Integer value) {
    this.kOctets = value;
  }

  /**
   * Gets the value of the lastDocument property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isLastDocument() {
    // This returns the wrapper and may be null. Callers need a null check before treating it as a
    // condition.
    return lastDocument;
  }

  /**
   * Sets the value of the lastDocument property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setLastDocument(Boolean value) {
    this.lastDocument = value;
  }

  /**
   * Gets the value of the mediaSheets property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getMediaSheets() {
    return mediaSheets;
  }

  /**
   * Sets the value of the mediaSheets property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setMediaSheets(Integer value) {
    this.mediaSheets = value;
  }

  /**
   * Gets the value of the pageOrderReceived property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPageOrderReceived() {
    return pageOrderReceived;
  }

  /**
   * Sets the value of the pageOrderReceived property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPageOrderReceived(String value) {
    this.pageOrderReceived = value;
  }

  /**
   * Gets the value of the any property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the any property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAny().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Element }
   * {@link Object }
   *
   *
   */
  public List<Object> getAny() {
    // The list is created on first access, so this getter never returns null. The returned list is
    // live, and it is the only way to add entries. Until this runs, the field stays null, and an
    // empty list and an absent one marshal the same way: with no extra elements.
    if (any == null) {
      any = new ArrayList<>();
    }
    return this.any;
  }

}
