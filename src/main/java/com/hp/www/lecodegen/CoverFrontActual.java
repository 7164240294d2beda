package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CoverFrontActual Attribute containing the current front cover.<p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}CoverFront" maxOccurs="unbounded" minOccurs="0"/>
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
    "coverFront"
})
@XmlRootElement(name = "CoverFrontActual")
public class CoverFrontActual {

    // Each CoverFront element becomes one CoverCol entry, kept in document order. The name carries
    // no namespace, so it depends on the package default. An empty list means the element held no
    // covers.
    @XmlElement(name = "CoverFront")
    protected List<CoverCol> coverFront;

    /**
     * Gets the value of the coverFront property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coverFront property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoverFront().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CoverCol }
     * 
     * 
     */
    public List<CoverCol> getCoverFront() {
        // The list is created on first call, so a missing child sequence gives an empty list.
        // Later calls return the same instance.
        if (coverFront == null) {
            coverFront = new ArrayList<CoverCol>();
        }
        return this.coverFront;
    }

}
