package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre><code>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/media/2006/01/13}OutputDevice" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "outputDevice")
@XmlRootElement(name = "OutputDeviceActual")
public class OutputDeviceActual {

    /**
     * Strings only. The referenced OutputDevice element is not bound to the OutputDevice class
     * here, so its MustHonor attribute is not captured.
     */
    @javax.xml.bind.annotation.XmlElement(name = "OutputDevice")
    protected List<String> outputDevice;

    /**
     * <p>Gets the value of the outputDevice property.</p>
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the outputDevice property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOutputDevice().add(newItem);
     * </pre>
     */
    public List<String> getOutputDevice() {
        // Created lazily and then retained, so callers add through the returned list and never
        // receive null. List order is the order of elements on the wire.
        if (outputDevice == null) {
            outputDevice = new ArrayList<>();
        }
        return this.outputDevice;
    }
}
