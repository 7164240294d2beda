package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DuplexFormats complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="DuplexFormats"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DuplexFormat" type="{}DuplexFormat" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplexFormats", propOrder = {
    "duplexFormat"
})
public class DuplexFormats {

    // The element name "DuplexFormat" is fixed by the annotation. Each list item is written as one
    // such element, typed as xs:string.
    @XmlElement(name = "DuplexFormat", required = true)
    @XmlSchemaType(name = "string")
    protected List<DuplexFormat> duplexFormat;

    /**
     * No-arg constructor for DuplexFormats
     *
     */
    public DuplexFormats() {
        // Used by JAXB on unmarshal. The list stays null until the getter runs.
        return;
    }

    /**
     * Constructs the DuplexFormats object.
     *
     * @param duplexFormat The DuplexFormats to be specified.
     */
    public DuplexFormats(List<DuplexFormat> duplexFormat) {
        // No copy is made, so the object and the caller share the list.
        this.duplexFormat = duplexFormat;
    }

    /**
     * Gets the value of the duplexFormat property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplexFormat property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuplexFormat().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplexFormat }
     * </p>
     *
     * @return List of DuplexFormats
     */
    public List<DuplexFormat> getDuplexFormat() {
        // Ensures a non-null, writable list, which is how items are added since there is no
        // setter.
        if (duplexFormat == null) {
            duplexFormat = new ArrayList<DuplexFormat>();
        }
        return this.duplexFormat;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Turns ArrayList's [Book, Flip] into {Book, Flip}. An empty list yields {} and a null
        // field yields null.
        return new StringBuilder()
            .append(duplexFormat == null ? "null" : "{" + duplexFormat.toString().substring(1, duplexFormat.toString().lastIndexOf("]")) + "}")
            .toString();
    }
}
