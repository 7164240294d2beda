package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>&lt;complexType><br>
 *	&lt;sequence><br>
 *		&lt;element name="accessoryContextId" type="string"/>
 *	&lt;/sequence>
 *&lt;/complexType></pre>
 * @see java.lang.String
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessoryContextId"
})
@XmlRootElement(name = "ReleaseSharedAccessoryContext")
public class ReleaseSharedAccessoryContext {

    // The schema marks this id as required. Nothing here rejects a null or empty id, so callers
    // must supply one before sending.
    @XmlElement(required = true)
    protected String accessoryContextId;

    // JAXB needs this no-argument constructor for unmarshalling. The id stays null until it is
    // set.
    public ReleaseSharedAccessoryContext() {
    }

    public ReleaseSharedAccessoryContext(final String accessoryContextId) {
        this.accessoryContextId = accessoryContextId;
    }

    /**
     * Gets the value of the accessoryContextId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccessoryContextId() {
        return accessoryContextId;
    }

    /**
     * Sets the value of the accessoryContextId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccessoryContextId(final String value) {
        this.accessoryContextId = value;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("[");
        // StringBuilder.append prints "null" for a null String, so this line needs no explicit
        // check.
        sb.append("accessoryContextId=").append(this.accessoryContextId);
        sb.append("]");

        return sb.toString();
    }

}
