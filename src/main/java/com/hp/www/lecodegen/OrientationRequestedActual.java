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
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}OrientationRequested" maxOccurs="unbounded" minOccurs="0"/>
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
    "orientationRequested"
})
@XmlRootElement(name = "OrientationRequestedActual")
public class OrientationRequestedActual {

    // Each entry is the text of one OrientationRequested child. The element name is qualified
    // with the referenced pwg sm namespace. List order is the document order, and
    // elements are written back in the same order.
    @javax.xml.bind.annotation.XmlElement(name = "OrientationRequested", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected List<String> orientationRequested;

    /**
     * Gets the value of the orientationRequested property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orientationRequested property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrientationRequested().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrientationRequested() {
        // The getter never returns null. A never-touched field and an empty list both marshal to
        // no OrientationRequested children.
        if (orientationRequested == null) {
            orientationRequested = new ArrayList<String>();
        }
        return this.orientationRequested;
    }

}
