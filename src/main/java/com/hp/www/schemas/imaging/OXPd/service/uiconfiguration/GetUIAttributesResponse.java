package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import com.hp.www.schemas.imaging.OXPd.common.KeyValuePairs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply carries key/value pairs from the common schema package rather than a type of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUIAttributesResult"
})
@XmlRootElement(name = "GetUIAttributesResponse")
public class GetUIAttributesResponse {

    // required is only declared in the schema. The Java side does not enforce it, so callers must
    // check for null.
    @XmlElement(name = "GetUIAttributesResult", required = true)
    protected KeyValuePairs getUIAttributesResult;

    /**
     * Default constructor for:  "GetUIAttributesResponse".
     */
    public GetUIAttributesResponse() {
    }

    /**
     * Does not perform deep copies of objects that may be passed into this method.
     * Thus, there may be shared references to KeyValuePairs even after this object is instantiated.
     * Constructor for:  "GetUIAttributesResponse".
     * @param getUIAttributesResult the value to assign to getUIAttributesResult
     */
    public GetUIAttributesResponse(
        KeyValuePairs getUIAttributesResult
    ) {
        this.getUIAttributesResult = getUIAttributesResult;
    }

    /**
     * Returns: KeyValuePairs
     */
    public KeyValuePairs getGetUIAttributesResult() {
        return getUIAttributesResult;
    }

    /**
     * Mutator.
     * Does not perform deep copies of objects that may be passed into this method.
     * Thus, there may be shared references to KeyValuePairs even after this call returns.
     * @param value the value to assign to getUIAttributesResult
     */
    public void setGetUIAttributesResult(KeyValuePairs value) {
        this.getUIAttributesResult = value;
    }

    @Override
    public String toString() {
        StringBuilder _sb = new StringBuilder();
        _sb.append("[");

        _sb.append("getUIAttributesResult=");
        // This check prints "null" for a missing result instead of raising NullPointerException.
        _sb.append((getUIAttributesResult == null ? "null" : getUIAttributesResult.toString()));

        _sb.append("]");
        return _sb.toString();
    }
}
