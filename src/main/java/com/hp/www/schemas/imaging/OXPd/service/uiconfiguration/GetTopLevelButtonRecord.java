package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root request element carries only the id of the button to fetch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buttonId"
})
@XmlRootElement(name = "GetTopLevelButtonRecord")
public class GetTopLevelButtonRecord {

    // required is a schema constraint only. The constructor and setter still accept null.
    @XmlElement(required = true)
    protected String buttonId;

    /**
     * Default constructor for:  "GetTopLevelButtonRecord".
     */
    public GetTopLevelButtonRecord() {
    }

    /**
     * Does not perform deep copies of objects that may be passed into this method.
     * Thus, there may be shared references to String even after this object is instantiated.
     * Constructor for:  "GetTopLevelButtonRecord".
     * @param buttonId the value to assign to buttonId
     */
    public GetTopLevelButtonRecord(
        String buttonId
    ) {
        this.buttonId = buttonId;
    }

    /**
     * Returns: String
     */
    public String getButtonId() {
        return buttonId;
    }

    /**
     * Mutator.
     * Does not perform deep copies of objects that may be passed into this method.
     * Thus, there may be shared references to String even after this call returns.
     * @param value the value to assign to buttonId
     */
    public void setButtonId(String value) {
        this.buttonId = value;
    }

    @Override
    public String toString() {
        StringBuilder _sb = new StringBuilder();
        _sb.append("[");

        _sb.append("buttonId=");
        // StringBuilder.append prints a null String as "null", so no explicit check is needed
        // here.
        _sb.append(buttonId);

        _sb.append("]");
        return _sb.toString();
    }
}
