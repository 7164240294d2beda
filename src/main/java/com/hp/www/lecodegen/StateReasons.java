package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * StateReasons is a list of state reason values.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateReason"
})
@XmlRootElement(name = "StateReasons", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class StateReasons {

    // @XmlRootElement lets this class be marshalled or unmarshalled as a whole document.
    // StateReason is optional and may repeat. No adapter is set, so whitespace in each entry is
    // kept as read.
    @XmlElement(name = "StateReason", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected List<String> stateReason;

    /**
     * Gets the value of the stateReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stateReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStateReason() {
        // Lazy creation means callers always get a list they can add to, never null.
        if (stateReason == null) {
            stateReason = new ArrayList<String>();
        }
        return this.stateReason;
    }

}
