/*
 * JAXB binding for the ReserveSharedAccessoryContextResponse root element, whose single child
 * ReserveSharedAccessoryContextResult carries one string. The value comes in through the
 * constructor or the setter and goes out through the getter. toString renders it between brackets.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>&lt;complexType><br>
 *	&lt;sequence><br>
 *		&lt;element name="ReserveSharedAccessoryContextResult" type="string"/>
 *	&lt;/sequence>
 *&lt;/complexType></pre>
 * @see java.lang.String
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reserveSharedAccessoryContextResult"
})
@XmlRootElement(name = "ReserveSharedAccessoryContextResponse")
public class ReserveSharedAccessoryContextResponse {

    // The explicit name keeps the capitalised XML element name while the field stays lower camel
    // case; required marks the element mandatory in schema terms, but nothing here rejects null.
    @XmlElement(name = "ReserveSharedAccessoryContextResult", required = true)
    protected String reserveSharedAccessoryContextResult;

    // JAXB uses this no-argument constructor, and the result stays null until it is set.
    public ReserveSharedAccessoryContextResponse() {
    }

    public ReserveSharedAccessoryContextResponse(final String reserveSharedAccessoryContextResult) {
        this.reserveSharedAccessoryContextResult = reserveSharedAccessoryContextResult;
    }

    /**
     * Gets the value of the reserveSharedAccessoryContextResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReserveSharedAccessoryContextResult() {
        return reserveSharedAccessoryContextResult;
    }

    /**
     * Sets the value of the reserveSharedAccessoryContextResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReserveSharedAccessoryContextResult(final String value) {
        this.reserveSharedAccessoryContextResult = value;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("[");
        // StringBuilder appends a null String as the text null, giving
        // [reserveSharedAccessoryContextResult=null], while a value of abc gives
        // [reserveSharedAccessoryContextResult=abc].
        sb.append("reserveSharedAccessoryContextResult=").append(this.reserveSharedAccessoryContextResult);
        sb.append("]");

        return sb.toString();
    }

}
