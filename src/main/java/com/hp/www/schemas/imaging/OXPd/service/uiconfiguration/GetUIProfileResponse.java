package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root reply element for the profile request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUIProfileResult"
})
@XmlRootElement(name = "GetUIProfileResponse")
public class GetUIProfileResponse {

    // The XML name differs from the field name. Only the annotation governs what is read and
    // written.
    @XmlElement(name = "GetUIProfileResult", required = true)
    protected UIProfile getUIProfileResult;

    /**
     * Default constructor for:  "GetUIProfileResponse".
     */
    public GetUIProfileResponse() {
    }

    /**
     * Does not perform deep copies of objects that may be passed into this method.
     * Thus, there may be shared references to UIProfile even after this object is instantiated.
     * Constructor for:  "GetUIProfileResponse".
     * @param getUIProfileResult the value to assign to getUIProfileResult
     */
    public GetUIProfileResponse(
        UIProfile getUIProfileResult
    ) {
        this.getUIProfileResult = getUIProfileResult;
    }

    /**
     * Returns: UIProfile
     */
    public UIProfile getGetUIProfileResult() {
        return getUIProfileResult;
    }

    /**
     * Mutator.
     * Does not perform deep copies of objects that may be passed into this method.
     * Thus, there may be shared references to UIProfile even after this call returns.
     * @param value the value to assign to getUIProfileResult
     */
    public void setGetUIProfileResult(UIProfile value) {
        this.getUIProfileResult = value;
    }

    @Override
    public String toString() {
        StringBuilder _sb = new StringBuilder();
        _sb.append("[");

        _sb.append("getUIProfileResult=");
        // This check keeps toString from throwing when the result was never set.
        _sb.append((getUIProfileResult == null ? "null" : getUIProfileResult.toString()));

        _sb.append("]");
        return _sb.toString();
    }
}
