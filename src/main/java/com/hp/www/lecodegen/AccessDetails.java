package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One Details entry of AccessHistory. Output element order follows propOrder, not the order the
 * fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessDetails", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
    "status",
    "client",
    "userAgent",
    "timeStamp",
    "whichIfc"
})
public class AccessDetails {

    // anySimpleType lets Status and Client carry any text. The setters store whatever string they
    // get, including null, despite required.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String status;
    @XmlElement(name = "Client", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String client;
    // UserAgent and WhichIfc are plain strings with no schema type narrowing them.
    @XmlElement(name = "UserAgent", required = true)
    protected String userAgent;
    // Kept as XMLGregorianCalendar so a timezone offset, or its absence, survives a read and write
    // unchanged.
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "WhichIfc", required = true)
    protected String whichIfc;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the client property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClient(String value) {
        this.client = value;
    }

    /**
     * Gets the value of the userAgent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        // The setter stores the caller's object itself. XMLGregorianCalendar is mutable, so later
        // changes the caller makes to it show up here.
        this.timeStamp = value;
    }

    /**
     * Gets the value of the whichIfc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWhichIfc() {
        return whichIfc;
    }

    /**
     * Sets the value of the whichIfc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWhichIfc(String value) {
        this.whichIfc = value;
    }

}
