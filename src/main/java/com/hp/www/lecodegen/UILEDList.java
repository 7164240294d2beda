package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UILEDList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UILEDList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LED" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UILED" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UILEDList", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "led"
})
public class UILEDList {

    // Holds any number of LED entries, including none, in document order. There is no setter;
    // changes go through the live list.
    @XmlElement(name = "LED")
    protected List<UILED> led;

    /**
     * Gets the value of the led property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the led property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLED().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UILED }
     * 
     * 
     */
    public List<UILED> getLED() {
        // Lazy creation guarantees a non-null list; a missing LED sequence reads as empty.
        if (led == null) {
            led = new ArrayList<UILED>();
        }
        return this.led;
    }

}
