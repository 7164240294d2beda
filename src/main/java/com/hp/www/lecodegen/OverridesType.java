package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * 				the Overrides element to the PwgType
 * 			
 * <p>Java class for OverridesType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre><code>
 * &lt;complexType name="OverridesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;annotation&gt;
 *         &lt;documentation&gt;
 *           the Overrides element to the PwgType
 *         &lt;/documentation&gt;
 *       &lt;/annotation&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Pages" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="PageRange" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfIntType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DocumentNumbers" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="NumberRange" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfIntType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DocumentCopies" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CopiesRange" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfIntType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="MustHonor" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverridesType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "pages",
    "documentNumbers",
    "documentCopies",
    "any"
})
public class OverridesType {

    // Bound in the pwg namespace, with child order fixed by propOrder. A new element field must be
    // listed there or JAXBContext creation fails; attributes such as MustHonor are not listed. The
    // nested Pages, DocumentNumbers and DocumentCopies here are distinct from Overrides' classes
    // of the same names and hold RangeOfIntType items.
    @javax.xml.bind.annotation.XmlElement(name = "Pages")
    protected Pages pages;
    // Null omits the element, while an instance with an empty list writes an empty DocumentNumbers
    // element.
    @javax.xml.bind.annotation.XmlElement(name = "DocumentNumbers")
    protected DocumentNumbers documentNumbers;
    @javax.xml.bind.annotation.XmlElement(name = "DocumentCopies")
    protected DocumentCopies documentCopies;
    // Lax wildcard: foreign elements the JAXBContext knows arrive as bound objects, and others as
    // DOM Elements. Both kinds can share this list, and all are written after DocumentCopies.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Null omits the attribute, so there are three states: absent, true and false.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;
    // Created eagerly and never reassigned in this class, so getOtherAttributes never returns
    // null. Keys are qualified attribute names, and putting an existing key replaces its value.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the pages property.
     * 
     * @return
     *     possible object is
     *     {@link Pages }
     *     
     */
    public Pages getPages() {
        // Returns the held instance; edits to its range list change what is marshalled.
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pages }
     *     
     */
    public void setPages(Pages value) {
        // Stored by reference, not copied, so later changes to the passed object show up here.
        // Null removes the Pages element.
        this.pages = value;
    }

    /**
     * Gets the value of the documentNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentNumbers }
     *     
     */
    public DocumentNumbers getDocumentNumbers() {
        return documentNumbers;
    }

    /**
     * Sets the value of the documentNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentNumbers }
     *     
     */
    public void setDocumentNumbers(DocumentNumbers value) {
        // Stored by reference; null drops the DocumentNumbers element.
        this.documentNumbers = value;
    }

    /**
     * Gets the value of the documentCopies property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentCopies }
     *     
     */
    public DocumentCopies getDocumentCopies() {
        return documentCopies;
    }

    /**
     * Sets the value of the documentCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentCopies }
     *     
     */
    public void setDocumentCopies(DocumentCopies value) {
        // Stored by reference; null drops DocumentCopies from the output.
        this.documentCopies = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the any property.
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
        // Created lazily, so the getter never returns null. Untouched and empty lists both produce
        // no wildcard elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the mustHonor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustHonor() {
        // Returns null when the attribute was absent, and auto-unboxing that result throws
        // NullPointerException.
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustHonor(Boolean value) {
        // Null clears the attribute rather than writing MustHonor="false".
        this.mustHonor = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Live map: entries put here are written as attributes on the next marshal. Attributes
        // read from XML that match no bound property land here.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre><code>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="CopiesRange" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfIntType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </code></pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "copiesRange"
    })
    public static class DocumentCopies {

        // Explicitly qualified with the pwg namespace, so CopiesRange children in another
        // namespace do not bind to this list.
        @javax.xml.bind.annotation.XmlElement(name = "CopiesRange", namespace = "http://www.pwg.org/schemas/2010/12/sm")
        protected List<RangeOfIntType> copiesRange;

        /**
         * Gets the value of the copiesRange property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the copiesRange property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCopiesRange().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RangeOfIntType }
         * 
         * 
         */
        public List<RangeOfIntType> getCopiesRange() {
            // The schema asks for at least one CopiesRange, yet an empty list is accepted and
            // marshals as an empty DocumentCopies element.
            if (copiesRange == null) {
                copiesRange = new ArrayList<RangeOfIntType>();
            }
            return this.copiesRange;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre><code>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="NumberRange" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfIntType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </code></pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numberRange"
    })
    public static class DocumentNumbers {

        // NumberRange entries qualified with the pwg namespace, kept in document order with no
        // sorting or overlap checks.
        @javax.xml.bind.annotation.XmlElement(name = "NumberRange", namespace = "http://www.pwg.org/schemas/2010/12/sm")
        protected List<RangeOfIntType> numberRange;

        /**
         * Gets the value of the numberRange property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the numberRange property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNumberRange().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RangeOfIntType }
         * 
         * 
         */
        public List<RangeOfIntType> getNumberRange() {
            // Never returns null. With no setter, the returned list is the only way to add ranges.
            if (numberRange == null) {
                numberRange = new ArrayList<RangeOfIntType>();
            }
            return this.numberRange;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre><code>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="PageRange" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfIntType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </code></pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pageRange"
    })
    public static class Pages {

        // PageRange entries qualified with the pwg namespace; page numbers are neither validated
        // nor merged here.
        @javax.xml.bind.annotation.XmlElement(name = "PageRange", namespace = "http://www.pwg.org/schemas/2010/12/sm")
        protected List<RangeOfIntType> pageRange;

        /**
         * Gets the value of the pageRange property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the pageRange property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPageRange().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RangeOfIntType }
         * 
         * 
         */
        public List<RangeOfIntType> getPageRange() {
            // Created lazily and kept. An empty list writes an empty Pages element, since nothing
            // here enforces the schema's at-least-one rule.
            if (pageRange == null) {
                pageRange = new ArrayList<RangeOfIntType>();
            }
            return this.pageRange;
        }

    }

}
