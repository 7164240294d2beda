/*
 * JAXB value type holding two optional strings, name then faxNumber, marshalled as ordered
 * elements. With FIELD access, JAXB bypasses the accessors, which do no checking. A null field is
 * omitted from the XML, and both constructors take any values.
 */
package com.hp.www.schemas.imaging.OXPd.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The identity a fax caller sent.
 *
 * <p>Java class for CallerId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="CallerId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="faxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallerId", propOrder = {
    "name",
    "faxNumber"
})
public class CallerId {

    protected String name;
    // A plain string, with no format check on the number; either field may be null.
    protected String faxNumber;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public CallerId() {

    }

    /**
     * Create a new instance of CallerId with all fields set
     *
     * @param name optional
     * @param faxNumber optional
     */
    public CallerId(String name, String faxNumber) {
        // Stores both values as given, with no checks.
        this.name = name;
        this.faxNumber = faxNumber;
    }

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the faxNumber property.
     *
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     *
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (member values in serialized form)
     */
    @Override
    public String toString() {
        // Gives "[name=..., faxNumber=...]", with a null printed as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("name=").append(name).append(", ");
        sb.append("faxNumber=").append(faxNumber);
        sb.append("]");
        return sb.toString();
    }

}
