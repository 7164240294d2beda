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
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/media/2006/01/13}OutputBin" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "outputBin")
@XmlRootElement(name = "OutputBinSupported")
public class OutputBinSupported {

    /**
     * Items are kept as plain strings; nothing here restricts them to the OutputBinWKV spellings.
     */
    @javax.xml.bind.annotation.XmlElement(name = "OutputBin")
    protected List<String> outputBin;

    /**
     * <p>Gets the value of the outputBin property.</p>
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the outputBin property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOutputBin().add(newItem);
     * </pre>
     *
     */
    public List<String> getOutputBin() {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // OutputBin elements, the same as a list never touched.
        if (outputBin == null) {
            outputBin = new ArrayList<>();
        }
        return this.outputBin;
    }
}
