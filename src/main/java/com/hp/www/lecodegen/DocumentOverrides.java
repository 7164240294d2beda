package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentOverrides complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentOverrides">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;choice maxOccurs="unbounded" minOccurs="0">
 *             &lt;element name="InputDocuments" type="{urn:swc-cg-intfc-prvdr-cpe-lce}RangeOfInt"/>
 *             &lt;element name="OutputDocuments" type="{urn:swc-cg-intfc-prvdr-cpe-lce}RangeOfInt"/>
 *           &lt;/choice>
 *           &lt;element name="Copies" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}DocumentFormat" minOccurs="0"/>
 *           &lt;element name="DocumentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="Compression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DocumentNaturalLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="PageRangesSupported" type="{urn:swc-cg-intfc-prvdr-cpe-lce}RangeOfInt" minOccurs="0"/>
 *         &lt;/choice>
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
@XmlType(name = "DocumentOverrides", propOrder = {
    "inputDocuments",
    "outputDocuments",
    "copies",
    "documentFormat",
    "documentName",
    "compression",
    "documentNaturalLanguage",
    "pageRangesSupported",
    "any"
})
public class DocumentOverrides {

    // Each field is independent here. Keeping to one branch of the schema's outer choice, either
    // the document lists or one of the single elements, is left to the caller.
    @XmlElement(name = "InputDocuments")
    protected List<RangeOfInt> inputDocuments;
    // Lists keep items in the order they were read, and that is the order in which they are
    // written back.
    @XmlElement(name = "OutputDocuments")
    protected List<RangeOfInt> outputDocuments;
    // Integer rather than int, so an absent Copies (null) can be told apart from zero.
    @XmlElement(name = "Copies")
    protected Integer copies;
    // Bound by reference to DocumentFormat in the HP namespace, unlike the plain-named elements
    // around it. The wrapper class decides the element name.
    @XmlElementRef(name = "DocumentFormat", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = DocumentFormat2 .class, required = false)
    protected DocumentFormat2 documentFormat;
    @XmlElement(name = "DocumentName")
    protected String documentName;
    @XmlElement(name = "Compression")
    protected String compression;
    @XmlElement(name = "DocumentNaturalLanguage")
    protected String documentNaturalLanguage;
    // A single range, unlike the InputDocuments and OutputDocuments lists, which repeat.
    @XmlElement(name = "PageRangesSupported")
    protected RangeOfInt pageRangesSupported;
    // A single slot. Under lax handling, an element whose name is known to the JAXBContext becomes
    // its bound object, and any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the inputDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeOfInt }
     * 
     * 
     */
    public List<RangeOfInt> getInputDocuments() {
        // Created on first read, so the getter never returns null. Additions made through the
        // result change this object.
        if (inputDocuments == null) {
            inputDocuments = new ArrayList<RangeOfInt>();
        }
        return this.inputDocuments;
    }

    /**
     * Gets the value of the outputDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeOfInt }
     * 
     * 
     */
    public List<RangeOfInt> getOutputDocuments() {
        // Lazy list with the same rules as getInputDocuments. An empty list writes no
        // OutputDocuments elements.
        if (outputDocuments == null) {
            outputDocuments = new ArrayList<RangeOfInt>();
        }
        return this.outputDocuments;
    }

    /**
     * Gets the value of the copies property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCopies() {
        // Returns null when Copies was absent, so unboxing without a check can throw
        // NullPointerException.
        return copies;
    }

    /**
     * Sets the value of the copies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCopies(Integer value) {
        // Null removes Copies from the output. No range is checked, so zero or negative values are
        // written as given.
        this.copies = value;
    }

    /**
     * Gets the value of the documentFormat property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentFormat2 }
     *     
     */
    public DocumentFormat2 getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentFormat2 }
     *     
     */
    public void setDocumentFormat(DocumentFormat2 value) {
        // Null drops the element from the output. A non-null wrapper marshals under the name fixed
        // by its class.
        this.documentFormat = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the compression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompression() {
        return compression;
    }

    /**
     * Sets the value of the compression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompression(String value) {
        this.compression = value;
    }

    /**
     * Gets the value of the documentNaturalLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNaturalLanguage() {
        return documentNaturalLanguage;
    }

    /**
     * Sets the value of the documentNaturalLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNaturalLanguage(String value) {
        this.documentNaturalLanguage = value;
    }

    /**
     * Gets the value of the pageRangesSupported property.
     * 
     * @return
     *     possible object is
     *     {@link RangeOfInt }
     *     
     */
    public RangeOfInt getPageRangesSupported() {
        return pageRangesSupported;
    }

    /**
     * Sets the value of the pageRangesSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeOfInt }
     *     
     */
    public void setPageRangesSupported(RangeOfInt value) {
        this.pageRangesSupported = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // Returns either a DOM Element or an object of a class known to the context, depending on
        // what was read.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        // Marshalling writes only a DOM Element or an instance of a class the JAXBContext knows.
        // Null leaves the trailing slot empty.
        this.any = value;
    }

}
