package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}YImagePosition"/>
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
    "yImagePosition"
})
@XmlRootElement(name = "YImagePositionSupported")
public class YImagePositionSupported {

    // Values are kept as plain strings, so nothing here checks them against the YImagePositionWKV1
    // spellings when they are read or added.
    @XmlElement(name = "YImagePosition")
    protected List<String> yImagePosition;

    /**
     * Gets the value of the yImagePosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yImagePosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYImagePosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YImagePositionWKV1 }
     * 
     * 
     */
    public List<String> getYImagePosition() {
        // The list is created on first read, so the field can stay null until then; callers always
        // get a list, empty when no element was present.
        if (yImagePosition == null) {
            yImagePosition = new ArrayList<String>();
        }
        // The same list comes back on every call, and changes to it change this object.
        return this.yImagePosition;
    }

}
