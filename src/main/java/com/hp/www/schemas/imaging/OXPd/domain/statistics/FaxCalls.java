package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxCalls complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxCalls", propOrder = {
    "faxCall"
})
public class FaxCalls {

    @XmlElement(required = true)
    protected List<FaxCall> faxCall;

    public FaxCalls() {
    }

    // Keeps the caller's list itself, not a copy. Changes made through either reference are
    // shared.
    public FaxCalls(List<FaxCall> faxCall) {
        this.faxCall = faxCall;
    }

    /**
     * Gets the value of the faxCall property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faxCall property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaxCall().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaxCall }
     * 
     * 
     */
    public List<FaxCall> getFaxCall() {
        // The list is created on first access so callers can add to it without a null check.
        // Afterwards toString prints "{}" instead of "null".
        if (faxCall == null) {
            faxCall = new ArrayList<FaxCall>();
        }
        return this.faxCall;
    }

    public String toString() {
        // Swaps the list brackets for braces, and an empty list prints as "{}". lastIndexOf is
        // used because each call's text also contains "]".
        return new StringBuilder().append((faxCall == null) ? "null" : ("{" + faxCall.toString().substring(1, faxCall.toString().lastIndexOf("]")) + "}")).toString();
    }

}
