package com.hp.www.schemas.imaging.OXPd.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bindings complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Bindings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Binding" type="{http://www.hp.com/schemas/imaging/OXPd/common/10/07/01}Binding" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bindings", propOrder = {
    "binding"
})
public class Bindings {

    // The schema requires at least one Binding. The list itself may still be null or empty in
    // memory.
    @XmlElement(name = "Binding", required = true)
    @XmlSchemaType(name = "string")
    protected List<Binding> binding;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public Bindings() {

    }

    /**
     * Create a new instance of Bindings with all fields set
     *
     * @param binding required
     */
    public Bindings(List<Binding> binding) {

        // Stores the caller's list itself, so later changes made through either reference are
        // shared.
        this.binding = binding;
    }

    /**
     * Gets the value of the binding property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binding property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBinding().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Binding }
     *
     * @return Required (List)
     */
    public List<Binding> getBinding() {
        // Created on first access so this getter never returns null and callers can add to the
        // result directly.
        if (binding == null) {
            binding = new ArrayList<Binding>();
        }
        return this.binding;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (list members in serialized form)
     */
    @Override
    public String toString() {

        // Swaps List.toString's outer brackets for braces. For example, [PLAIN, SOAP_12] prints
        // "{Plain, Soap12}", and an empty list prints "{}". This does not create the list.
        return (binding == null
                ? "null"
                : "{" + binding.toString().substring(1, binding.toString().lastIndexOf("]")) + "}");
    }
}
