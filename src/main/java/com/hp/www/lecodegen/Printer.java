package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Printer description, status and processing attributes, followed by any
 * further elements.
 * 
 * <p>Java class for Printer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Printer", propOrder = {
	    "printerDescription",
	    "printerStatus",
	    "processingDefaults",
	    "processingReady",
	    "processingSupported",
	    "any"
	})
public class Printer {

    // @XmlType names no namespace, so the type name takes the package-level default. All five
    // named elements are optional and stay null when absent.
    @XmlElement(name = "PrinterDescription")
    protected PrinterDescription printerDescription;
    @XmlElement(name = "PrinterStatus")
    protected PrinterStatus printerStatus;
    @XmlElement(name = "ProcessingDefaults")
    protected ProcessingDefaults processingDefaults;
    @XmlElement(name = "ProcessingReady")
    protected ProcessingReady processingReady;
    @XmlElement(name = "ProcessingSupported")
    protected ProcessingSupported processingSupported;
    // This collects every element that follows the five named ones, so "any" must stay last in
    // propOrder. With lax set, an element whose name matches a known root element is turned into
    // that object. Other elements are kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the printerDescription property.
     * 
     * @return
     *     possible object is
     *     {@link PrinterDescription }
     *     
     */
    public PrinterDescription getPrinterDescription() {
        return printerDescription;
    }

    /**
     * Sets the value of the printerDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrinterDescription }
     *     
     */
    public void setPrinterDescription(PrinterDescription value) {
        this.printerDescription = value;
    }

    /**
     * Gets the value of the printerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PrinterStatus }
     *     
     */
    public PrinterStatus getPrinterStatus() {
        return printerStatus;
    }

    /**
     * Sets the value of the printerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrinterStatus }
     *     
     */
    public void setPrinterStatus(PrinterStatus value) {
        this.printerStatus = value;
    }

    /**
     * Gets the value of the processingDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingDefaults }
     *     
     */
    public ProcessingDefaults getProcessingDefaults() {
        return processingDefaults;
    }

    /**
     * Sets the value of the processingDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingDefaults }
     *     
     */
    public void setProcessingDefaults(ProcessingDefaults value) {
        this.processingDefaults = value;
    }

    /**
     * Gets the value of the processingReady property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingReady }
     *     
     */
    public ProcessingReady getProcessingReady() {
        return processingReady;
    }

    /**
     * Sets the value of the processingReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingReady }
     *     
     */
    public void setProcessingReady(ProcessingReady value) {
        this.processingReady = value;
    }

    /**
     * Gets the value of the processingSupported property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingSupported }
     *     
     */
    public ProcessingSupported getProcessingSupported() {
        return processingSupported;
    }

    /**
     * Sets the value of the processingSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingSupported }
     *     
     */
    public void setProcessingSupported(ProcessingSupported value) {
        this.processingSupported = value;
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
        // The list is created on first read so that callers never get null. An object that was
        // never read holds no list, and an empty list marshals to no elements, so both cases give
        // the same output. Because the list is live, there is no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
