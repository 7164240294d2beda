package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Overrides complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre><code>
 * &lt;complexType name="Overrides"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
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
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Overrides", propOrder = {"pages", "documentNumbers", "documentCopies", "any"})
public class Overrides {

    // Child order is fixed by propOrder: Pages, DocumentNumbers, DocumentCopies, then foreign
    // elements. A new element field must be listed there, or JAXBContext creation fails. Unlike
    // OverridesType, this type has no namespace on @XmlType, no MustHonor and no wildcard
    // attributes.
    @javax.xml.bind.annotation.XmlElement(name = "Pages")
    protected Pages pages;
    // Null leaves DocumentNumbers out of the output entirely, while an instance with an empty list
    // writes an empty element.
    @javax.xml.bind.annotation.XmlElement(name = "DocumentNumbers")
    protected DocumentNumbers documentNumbers;
    @javax.xml.bind.annotation.XmlElement(name = "DocumentCopies")
    protected DocumentCopies documentCopies;
    // With lax = true, foreign elements whose names the JAXBContext knows are unmarshalled into
    // their bound classes, and unknown ones stay as DOM Element objects. Code reading this list
    // must handle both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * <p>Gets the value of the pages property.</p>
     */
    public Pages getPages() {
        // Returns the held instance, not a copy; changes to its range list are seen when this
        // object is marshalled.
        return pages;
    }

    /**
     * <p>Sets the value of the pages property.</p>
     */
    public void setPages(Pages value) {
        // Passing null removes the Pages element from the output.
        this.pages = value;
    }

    /**
     * <p>Gets the value of the documentNumbers property.</p>
     */
    public DocumentNumbers getDocumentNumbers() {
        return documentNumbers;
    }

    /**
     * <p>Sets the value of the documentNumbers property.</p>
     */
    public void setDocumentNumbers(DocumentNumbers value) {
        this.documentNumbers = value;
    }

    /**
     * <p>Gets the value of the documentCopies property.</p>
     */
    public DocumentCopies getDocumentCopies() {
        return documentCopies;
    }

    /**
     * <p>Sets the value of the documentCopies property.</p>
     */
    public void setDocumentCopies(DocumentCopies value) {
        this.documentCopies = value;
    }

    /**
     * <p>Gets the value of the any property.</p>
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the any property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     */
    public List<Object> getAny() {
        // Created lazily and never null from here. Entries are marshalled in list order after
        // DocumentCopies.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "copiesRange")
    public static class DocumentCopies {

        /**
         * Shares its simple name with OverridesType.DocumentCopies, but the two are separate
         * classes and cannot be swapped.
         */
        @javax.xml.bind.annotation.XmlElement(name = "CopiesRange")
        protected List<RangeOfInt> copiesRange;

        /**
         * <p>Gets the value of the copiesRange property.</p>
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the copiesRange property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getCopiesRange().add(newItem);
         * </pre>
         */
        public List<RangeOfInt> getCopiesRange() {
            // The schema asks for at least one CopiesRange, but nothing here enforces it: an empty
            // list marshals to an empty DocumentCopies element.
            if (copiesRange == null) {
                copiesRange = new ArrayList<>();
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "numberRange")
    public static class DocumentNumbers {

        /**
         * Holds RangeOfInt items, while the schema names RangeOfIntType, a separate class used by
         * OverridesType.
         */
        @javax.xml.bind.annotation.XmlElement(name = "NumberRange")
        protected List<RangeOfInt> numberRange;

        /**
         * <p>Gets the value of the numberRange property.</p>
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the numberRange property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getNumberRange().add(newItem);
         * </pre>
         */
        public List<RangeOfInt> getNumberRange() {
            // Lazy list; an empty list is accepted and written as an empty DocumentNumbers
            // element.
            if (numberRange == null) {
                numberRange = new ArrayList<>();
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "pageRange")
    public static class Pages {

        /**
         * Page ranges are kept in the order given; nothing here sorts or merges them or checks for
         * overlaps.
         */
        @javax.xml.bind.annotation.XmlElement(name = "PageRange")
        protected List<RangeOfInt> pageRange;

        /**
         * <p>Gets the value of the pageRange property.</p>
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the pageRange property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getPageRange().add(newItem);
         * </pre>
         */
        public List<RangeOfInt> getPageRange() {
            // Never returns null. With no setter, adding through the returned list is the only way
            // to set ranges.
            if (pageRange == null) {
                pageRange = new ArrayList<>();
            }
            return this.pageRange;
        }
    }
}
