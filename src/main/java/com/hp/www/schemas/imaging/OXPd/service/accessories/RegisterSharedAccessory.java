package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>&lt;complexType><br>
 *	&lt;sequence><br>
 *		&lt;element name="sharedAccessoryRecord" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}SharedAccessoryRecord"/>
 *	&lt;/sequence>
 *&lt;/complexType></pre>
 * @see SharedAccessoryRecord
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sharedAccessoryRecord"
})
@XmlRootElement(name = "RegisterSharedAccessory")
public class RegisterSharedAccessory {

    // The schema marks this element as required, but neither the constructor nor the setter checks
    // for null. Callers must set a record before the request is sent.
    @XmlElement(required = true)
    protected SharedAccessoryRecord sharedAccessoryRecord;

    // JAXB needs this no-argument constructor to build the object when unmarshalling. The record
    // stays null until it is set.
    public RegisterSharedAccessory() {
    }

    public RegisterSharedAccessory(final SharedAccessoryRecord sharedAccessoryRecord) {
        this.sharedAccessoryRecord = sharedAccessoryRecord;
    }

    /**
     * Gets the value of the sharedAccessoryRecord property.
     *
     * @return
     *     possible object is
     *     {@link SharedAccessoryRecord}
     *
     */
    public SharedAccessoryRecord getSharedAccessoryRecord() {
        return sharedAccessoryRecord;
    }

    /**
     * Sets the value of the sharedAccessoryRecord property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedAccessoryRecord}
     *
     */
    public void setSharedAccessoryRecord(final SharedAccessoryRecord value) {
        this.sharedAccessoryRecord = value;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("[");
        // The explicit null check avoids calling toString on a missing record, which would throw a
        // NullPointerException.
        sb.append("sharedAccessoryRecord=").append((this.sharedAccessoryRecord == null)?"null":this.sharedAccessoryRecord.toString());
        sb.append("]");

        return sb.toString();
    }

}
