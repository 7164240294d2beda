package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, not through the accessors. propOrder fixes the one
 * child element, and the root annotation lets this class be the whole response body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHomescreenMessageResult"
})
@XmlRootElement(name = "GetHomescreenMessageResponse")
public class GetHomescreenMessageResponse {

    // Unlike the other responses in this package, this element is not marked required. An absent
    // element unmarshals to a null field.
    @XmlElement(name = "GetHomescreenMessageResult")
    protected HomescreenMessage getHomescreenMessageResult;

    /**
     * Default constructor for:  "GetHomescreenMessageResponse".
     */
    public GetHomescreenMessageResponse() {
    }

    /**
     * Does not perform deep copies of objects that may be passed into this method.
     * Thus, there may be shared references to HomescreenMessage even after this object is instantiated.
     * Constructor for:  "GetHomescreenMessageResponse".
     * @param getHomescreenMessageResult the value to assign to getHomescreenMessageResult
     */
    public GetHomescreenMessageResponse(
        HomescreenMessage getHomescreenMessageResult
    ) {
        this.getHomescreenMessageResult = getHomescreenMessageResult;
    }

    /**
     * Returns: HomescreenMessage
     */
    public HomescreenMessage getGetHomescreenMessageResult() {
        return getHomescreenMessageResult;
    }

    /**
     * Mutator.
     * Does not perform deep copies of objects that may be passed into this method.
     * Thus, there may be shared references to HomescreenMessage even after this call returns.
     * @param value the value to assign to getHomescreenMessageResult
     */
    public void setGetHomescreenMessageResult(HomescreenMessage value) {
        this.getHomescreenMessageResult = value;
    }

    @Override
    public String toString() {
        StringBuilder _sb = new StringBuilder();
        _sb.append("[");

        _sb.append("getHomescreenMessageResult=");
        // The null check makes toString print "null" instead of throwing when no result was set.
        _sb.append((getHomescreenMessageResult == null ? "null" : getHomescreenMessageResult.toString()));

        _sb.append("]");
        return _sb.toString();
    }
}
