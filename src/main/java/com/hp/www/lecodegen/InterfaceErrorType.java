package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfaceErrorType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="InterfaceErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceErrorType", namespace = "http://www.hp.com/schemas/imaging/con/errors/2013/05/07", propOrder = {
        "any"
})
public class InterfaceErrorType {

    // With lax = true, an element bound to a known class is unmarshalled into that class. Any
    // other element is kept as a DOM Element. Each child element is one entry, in document order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property.
     *
     * @return the live list, whose entries are
     * {@link Element }
     * {@link Object }
     */
    public List<Object> getAny() {
        // Created on first read, so never null. Each entry is a bound object or an Element, so
        // callers must check the type before casting.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is a list of
     *              {@link Element }
     *              {@link Object }
     */
    public void setAny(List<Object> value) {
        this.any = value;
    }

}
