package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is the repeated Details element, in the securitydyn namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessHistory", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitydyn/2008/02/01", propOrder = {
    "details"
})
public class AccessHistory {

    // Entries keep document order when read and list order when written. An empty list writes no
    // Details elements even though required is set.
    @XmlElement(name = "Details", required = true)
    protected List<AccessDetails> details;

    /**
     * Gets the value of the details property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessDetails }
     *
     *
     */
    public List<AccessDetails> getDetails() {
        // The list is created on demand so the getter never returns null and callers add to it in
        // place.
        if (details == null) {
            details = new ArrayList<AccessDetails>();
        }
        return this.details;
    }

}
