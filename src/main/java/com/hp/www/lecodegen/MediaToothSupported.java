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
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaTooth" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "mediaTooth"
})
@XmlRootElement(name = "MediaToothSupported")
public class MediaToothSupported {

    // Unlike its sibling lists, the schema allows zero entries here, so an empty list is valid
    // output. Entries are free text and are not checked against MediaToothWKV.
    @javax.xml.bind.annotation.XmlElement(name = "MediaTooth")
    protected List<String> mediaTooth;

    /**
     * Gets the value of the mediaTooth property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaTooth property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMediaTooth().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMediaTooth() {
        // The list is null until first access; after that the same instance is always returned, so
        // held references stay in step.
        if (mediaTooth == null) {
            mediaTooth = new ArrayList<String>();
        }
        return this.mediaTooth;
    }

}
