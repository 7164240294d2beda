package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}OutputBin" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputBin"
})
@XmlRootElement(name = "OutputBinActual")
public class OutputBinActual {

    // Each entry holds only the text of one OutputBin child. Any MustHonor attribute on it has no
    // field here. The element name names no namespace, so the package default applies.
    @javax.xml.bind.annotation.XmlElement(name = "OutputBin")
    protected List<String> outputBin;

    /**
     * Gets the value of the outputBin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputBin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputBin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOutputBin() {
        // Creates the list on first access, so the getter never returns null. An empty list writes
        // no OutputBin children.
        if (outputBin == null) {
            outputBin = new ArrayList<String>();
        }
        return this.outputBin;
    }

}
