package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated BackgroundCleanup element. Access is by field, so JAXB fills the list field
 * directly and does not go through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackgroundCleanups", propOrder = {
    "backgroundCleanup"
})
public class BackgroundCleanups {

    @XmlElement(name = "BackgroundCleanup", required = true)
    @XmlSchemaType(name = "string")
    protected List<BackgroundCleanup> backgroundCleanup;

    public BackgroundCleanups() {
    }

    // Keeps the caller's list itself rather than a copy, so later changes made through either
    // reference show up in both.
    public BackgroundCleanups(List<BackgroundCleanup> backgroundCleanup) {
        this.backgroundCleanup = backgroundCleanup;
    }

    /**
     * Gets the value of the backgroundCleanup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backgroundCleanup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackgroundCleanup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BackgroundCleanup }
     * 
     * 
     * @return
     *     The value of the backgroundCleanup property.
     */
    public List<BackgroundCleanup> getBackgroundCleanup() {
        // Created on first use so the getter never returns null. Until then a fresh instance
        // prints "null" in toString instead of "{}".
        if (backgroundCleanup == null) {
            backgroundCleanup = new ArrayList<BackgroundCleanup>();
        }
        return this.backgroundCleanup;
    }
    @Override
	public String toString()  {
	    // Swaps the list's square brackets for braces, e.g. [Value0, Value2] becomes {Value0,
	    // Value2}. An empty list gives {}.
	    return  backgroundCleanup==null?"null":"{"+backgroundCleanup.toString().substring(1,backgroundCleanup.toString().lastIndexOf("]"))+"}";
	}
}
