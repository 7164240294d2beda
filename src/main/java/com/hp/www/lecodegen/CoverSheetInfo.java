package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}CompanyName" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}DateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}From" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}Logo" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}Message" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}Subject" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}To" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.pwg.org/schemas/2010/12/sm}MustHonor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyName", "dateTime", "from", "logo", "message", "subject", "to", "any" })
@XmlRootElement(name = "CoverSheetInfo", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class CoverSheetInfo {

    // Every child element names its namespace explicitly, matching the root element. So this class
    // does not rely on the package default.
    @XmlElement(name = "CompanyName", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected String companyName;
    // The value is kept as an XMLGregorianCalendar, which keeps timezone and fractional seconds as
    // read. A value without a timezone reports FIELD_UNDEFINED for it, not a zone.
    @XmlElement(name = "DateTime", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    @XmlElement(name = "From", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected String from;
    // The anyURI value is kept as a String. Neither the setter nor the field parses or checks it
    // as a URI.
    @XmlElement(name = "Logo", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    @XmlSchemaType(name = "anyURI")
    protected String logo;
    // Message is an element reference through the Message1 wrapper. The field is null when the
    // element is absent.
    @XmlElementRef(name = "Message", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Message1.class, required = false)
    protected Message1 message;
    @XmlElement(name = "Subject", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected String subject;
    @XmlElement(name = "To", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected String to;
    // This is a single Object, not a list, matching the one optional wildcard slot. Under lax
    // handling, known root types become objects and others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected Object any;
    // A Boolean wrapper lets null mean the attribute was absent, which is distinct from an
    // explicit false.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    /**
     * Gets the value of the companyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateTime(XMLGregorianCalendar value) {
        // The calendar reference is stored as passed, not copied. Mutating the caller's calendar
        // later changes this object's dateTime.
        this.dateTime = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the logo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogo() {
        return logo;
    }

    /**
     * Sets the value of the logo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogo(String value) {
        this.logo = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link Message1 }
     * 
     */
    public Message1 getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link Message1 }
     * 
     */
    public void setMessage(Message1 value) {
        this.message = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the mustHonor property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMustHonor() {
        // This returns null, not false, when MustHonor was not present.
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

}
