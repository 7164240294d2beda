package com.hp.www.schemas.imaging.OXPd.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizedStrings complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="LocalizedStrings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LocalizedString" type="{http://www.hp.com/schemas/imaging/OXPd/common/10/07/01}LocalizedString" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedStrings", propOrder = {
    "localizedString"
})
public class LocalizedStrings {

    // The schema requires at least one LocalizedString. The list may still be null or empty in
    // memory.
    @XmlElement(name = "LocalizedString", required = true)
    protected List<LocalizedString> localizedString;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public LocalizedStrings() {

    }

    /**
     * Create a new instance of LocalizedStrings with all fields set
     *
     * @param localizedString required
     */
    public LocalizedStrings(List<LocalizedString> localizedString) {

        // Keeps a reference to the caller's list, so the caller's later changes show here.
        this.localizedString = localizedString;
    }

    /**
     * Gets the value of the localizedString property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localizedString
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalizedString().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedString }
     *
     * @return Required (List)
     */
    public List<LocalizedString> getLocalizedString() {
        // Created on first access so callers can add items without a null check.
        if (localizedString == null) {
            localizedString = new ArrayList<LocalizedString>();
        }
        return this.localizedString;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (list members in serialized form)
     */
    @Override
    public String toString() {

        // Each element is printed with its own toString. Only the list's outer brackets become
        // braces, and an empty list prints "{}".
        return (localizedString == null
                ? "null"
                : "{" + localizedString.toString().substring(1, localizedString.toString().lastIndexOf("]")) + "}");
    }
}
