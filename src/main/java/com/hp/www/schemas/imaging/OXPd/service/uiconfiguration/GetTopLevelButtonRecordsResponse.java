package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root reply element wrapping the collection type, not a plain list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTopLevelButtonRecordsResult"
})
@XmlRootElement(name = "GetTopLevelButtonRecordsResponse")
public class GetTopLevelButtonRecordsResponse {

    // Changing the capitalised element name breaks existing peers. The field name is free to
    // change.
    @XmlElement(name = "GetTopLevelButtonRecordsResult", required = true)
    protected TopLevelButtonRecords getTopLevelButtonRecordsResult;

    /**
     * Default constructor for:  "GetTopLevelButtonRecordsResponse".
     */
    public GetTopLevelButtonRecordsResponse() {
    }

    /**
     * Does not perform deep copies of objects that may be passed into this method.
     * Thus, there may be shared references to TopLevelButtonRecords even after this object is instantiated.
     * Constructor for:  "GetTopLevelButtonRecordsResponse".
     * @param getTopLevelButtonRecordsResult the value to assign to getTopLevelButtonRecordsResult
     */
    public GetTopLevelButtonRecordsResponse(
        TopLevelButtonRecords getTopLevelButtonRecordsResult
    ) {
        this.getTopLevelButtonRecordsResult = getTopLevelButtonRecordsResult;
    }

    /**
     * Returns: TopLevelButtonRecords
     */
    public TopLevelButtonRecords getGetTopLevelButtonRecordsResult() {
        return getTopLevelButtonRecordsResult;
    }

    /**
     * Mutator.
     * Does not perform deep copies of objects that may be passed into this method.
     * Thus, there may be shared references to TopLevelButtonRecords even after this call returns.
     * @param value the value to assign to getTopLevelButtonRecordsResult
     */
    public void setGetTopLevelButtonRecordsResult(TopLevelButtonRecords value) {
        this.getTopLevelButtonRecordsResult = value;
    }

    @Override
    public String toString() {
        StringBuilder _sb = new StringBuilder();
        _sb.append("[");

        _sb.append("getTopLevelButtonRecordsResult=");
        // The null check keeps toString safe on an empty or freshly built instance.
        _sb.append((getTopLevelButtonRecordsResult == null ? "null" : getTopLevelButtonRecordsResult.toString()));

        _sb.append("]");
        return _sb.toString();
    }
}
