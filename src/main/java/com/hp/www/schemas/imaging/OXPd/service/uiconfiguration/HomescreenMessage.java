package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no root element annotation, so this type appears only nested inside another element,
 * such as a response result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomescreenMessage", propOrder = {
    "message",
    "visibility"
})
public class HomescreenMessage {

    // Both elements are declared required in the schema, but the constructor and setters accept
    // null.
    @XmlElement(required = true)
    protected LocalizedStrings message;
    // The enum is written as a schema string using its XML value, e.g. GUEST_USERS becomes
    // "GuestUsers".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HomescreenMessageVisibility visibility;

    /**
     * Default constructor for:  "HomescreenMessage".
     */
    public HomescreenMessage() {
    }

    /**
     * Does not perform deep copies of objects that may be passed into this method.
     * Thus, there may be shared references to LocalizedStrings,HomescreenMessageVisibility even after this object is instantiated.
     * Constructor for:  "HomescreenMessage".
     * @param message the value to assign to message
     * @param visibility the value to assign to visibility
     */
    public HomescreenMessage(
        LocalizedStrings message,
        HomescreenMessageVisibility visibility
    ) {
        this.message = message;
        this.visibility = visibility;
    }

    /**
     * Returns: LocalizedStrings
     */
    public LocalizedStrings getMessage() {
        return message;
    }

    /**
     * Mutator.
     * Does not perform deep copies of objects that may be passed into this method.
     * Thus, there may be shared references to LocalizedStrings even after this call returns.
     * @param value the value to assign to message
     */
    public void setMessage(LocalizedStrings value) {
        this.message = value;
    }

    /**
     * Returns: HomescreenMessageVisibility
     */
    public HomescreenMessageVisibility getVisibility() {
        return visibility;
    }

    /**
     * Mutator.
     * Does not perform deep copies of objects that may be passed into this method.
     * Thus, there may be shared references to HomescreenMessageVisibility even after this call returns.
     * @param value the value to assign to visibility
     */
    public void setVisibility(HomescreenMessageVisibility value) {
        this.visibility = value;
    }

    @Override
    public String toString() {
        StringBuilder _sb = new StringBuilder();
        _sb.append("[");

        _sb.append("message=");
        // Example output: "[message=..., visibility=Always]". Each field prints "null" when unset.
        _sb.append((message == null ? "null" : message.toString()));
        // The separator sits between the two fields, so the output keeps the same propOrder
        // sequence.
        _sb.append(", ");

        _sb.append("visibility=");
        _sb.append((visibility == null ? "null" : visibility.toString()));

        _sb.append("]");
        return _sb.toString();
    }
}
