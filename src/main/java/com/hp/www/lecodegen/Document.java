package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentStatus" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentStatus" minOccurs="0"/>
 *         &lt;element name="DocumentDescription" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentDescription" minOccurs="0"/>
 *         &lt;element name="DocumentProcessing" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentProcessing" minOccurs="0"/>
 *         &lt;element name="DocumentProcessingActual" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentProcessingActual" minOccurs="0"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "documentStatus",
    "documentDescription",
    "documentProcessing",
    "documentProcessingActual",
    "any"
})
public class Document {

    // Every named element is optional, so any of these four fields may be null after unmarshal,
    // and a null field is simply omitted on marshal. propOrder keeps them in schema order, ahead
    // of any.
    @XmlElement(name = "DocumentStatus")
    protected DocumentStatus documentStatus;
    @XmlElement(name = "DocumentDescription")
    protected DocumentDescription documentDescription;
    @XmlElement(name = "DocumentProcessing")
    protected DocumentProcessing documentProcessing;
    @XmlElement(name = "DocumentProcessingActual")
    protected DocumentProcessingActual documentProcessingActual;
    // Catches the extra elements that follow the four named ones. With lax = true, an element JAXB
    // knows as a root element is unmarshalled into its bound class, and anything else becomes a
    // DOM Element. List items must therefore be type-checked before use. The schema's ##other
    // namespace limit is not checked here.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the documentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStatus }
     *     
     */
    public DocumentStatus getDocumentStatus() {
        // Null when the input carried no DocumentStatus.
        return documentStatus;
    }

    /**
     * Sets the value of the documentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStatus }
     *     
     */
    public void setDocumentStatus(DocumentStatus value) {
        this.documentStatus = value;
    }

    /**
     * Gets the value of the documentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentDescription }
     *     
     */
    public DocumentDescription getDocumentDescription() {
        return documentDescription;
    }

    /**
     * Sets the value of the documentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentDescription }
     *     
     */
    public void setDocumentDescription(DocumentDescription value) {
        this.documentDescription = value;
    }

    /**
     * Gets the value of the documentProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentProcessing }
     *     
     */
    public DocumentProcessing getDocumentProcessing() {
        return documentProcessing;
    }

    /**
     * Sets the value of the documentProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentProcessing }
     *     
     */
    public void setDocumentProcessing(DocumentProcessing value) {
        // No check: null removes DocumentProcessing from the output.
        this.documentProcessing = value;
    }

    /**
     * Gets the value of the documentProcessingActual property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentProcessingActual }
     *     
     */
    public DocumentProcessingActual getDocumentProcessingActual() {
        return documentProcessingActual;
    }

    /**
     * Sets the value of the documentProcessingActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentProcessingActual }
     *     
     */
    public void setDocumentProcessingActual(DocumentProcessingActual value) {
        this.documentProcessingActual = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created; reading an absent any section allocates an empty list, which marshals to
        // nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Live list: items callers add, whether bound objects or DOM Elements, are marshalled
        // after DocumentProcessingActual.
        return this.any;
    }

}
