package com.hp.www.schemas.imaging.OXPd.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Strings complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Strings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="String" type="{http://www.hp.com/schemas/imaging/OXPd/common/10/07/01}String4095" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Strings", propOrder = {
    "string"
})
public class Strings {

    // The schema requires at least one String, each up to 4095 characters. Neither rule is checked
    // by this class.
    @XmlElement(name = "String", required = true)
    protected List<String> string;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public Strings() {

    }

    /**
     * Create a new instance of Strings with all fields set
     *
     * @param string required
     */
    public Strings(List<String> string) {

        // Keeps a reference to the caller's list rather than a copy.
        this.string = string;
    }

    /**
     * Gets the value of the string property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the string
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getString().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return Required (List)
     */
    public List<String> getString() {
        // Created on first access so this getter never returns null.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (list members in serialized form)
     */
    @Override
    public String toString() {

        // lastIndexOf finds the list's own closing bracket, which is always the final character.
        // For example, ["a", "b"] prints "{a, b}", and ["x]"] prints "{x]}".
        return (string == null
                ? "null"
                : "{" + string.toString().substring(1, string.toString().lastIndexOf("]")) + "}");
    }
}
