package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigitalFaxCalls complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalFaxCalls", propOrder = {
    "digitalFaxCall"
})
public class DigitalFaxCalls {

    @XmlElement(required = true)
    protected List<DigitalFaxCall> digitalFaxCall;

    public DigitalFaxCalls() {
    }

    // Keeps the caller's list itself, not a copy. Later changes to that list show up here, and the
    // reverse.
    public DigitalFaxCalls(List<DigitalFaxCall> digitalFaxCall) {
        this.digitalFaxCall = digitalFaxCall;
    }

    /**
     * Gets the value of the digitalFaxCall property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digitalFaxCall property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDigitalFaxCall().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DigitalFaxCall }
     * 
     * 
     */
    public List<DigitalFaxCall> getDigitalFaxCall() {
        // The list is created on first access so callers can add to it without a null check. Once
        // this has run, toString prints "{}" instead of "null".
        if (digitalFaxCall == null) {
            digitalFaxCall = new ArrayList<DigitalFaxCall>();
        }
        return this.digitalFaxCall;
    }

    public String toString() {
        // Swaps the outer list brackets for braces. Two calls print as "{[...], [...]}" and an
        // empty list prints as "{}". lastIndexOf is used because each element's own text also
        // contains "]".
        return new StringBuilder().append((digitalFaxCall == null) ? "null" : ("{" + digitalFaxCall.toString().substring(1, digitalFaxCall.toString().lastIndexOf("]")) + "}")).toString();
    }

}
