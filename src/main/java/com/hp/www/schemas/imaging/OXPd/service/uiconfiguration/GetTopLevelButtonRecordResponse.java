package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the reply. propOrder keeps its single child at a fixed position in
 * the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTopLevelButtonRecordResult"
})
@XmlRootElement(name = "GetTopLevelButtonRecordResponse")
public class GetTopLevelButtonRecordResponse {

    // The XML name starts with a capital letter while the field does not. Renaming the field
    // leaves the wire format unchanged; changing name breaks it.
    @XmlElement(name = "GetTopLevelButtonRecordResult", required = true)
    protected TopLevelButtonRecord getTopLevelButtonRecordResult;

    /**
     * Default constructor for:  "GetTopLevelButtonRecordResponse".
     */
    public GetTopLevelButtonRecordResponse() {
    }

    /**
     * Does not perform deep copies of objects that may be passed into this method.
     * Thus, there may be shared references to TopLevelButtonRecord even after this object is instantiated.
     * Constructor for:  "GetTopLevelButtonRecordResponse".
     * @param getTopLevelButtonRecordResult the value to assign to getTopLevelButtonRecordResult
     */
    public GetTopLevelButtonRecordResponse(
        TopLevelButtonRecord getTopLevelButtonRecordResult
    ) {
        this.getTopLevelButtonRecordResult = getTopLevelButtonRecordResult;
    }

    /**
     * Returns: TopLevelButtonRecord
     */
    public TopLevelButtonRecord getGetTopLevelButtonRecordResult() {
        return getTopLevelButtonRecordResult;
    }

    /**
     * Mutator.
     * Does not perform deep copies of objects that may be passed into this method.
     * Thus, there may be shared references to TopLevelButtonRecord even after this call returns.
     * @param value the value to assign to getTopLevelButtonRecordResult
     */
    public void setGetTopLevelButtonRecordResult(TopLevelButtonRecord value) {
        this.getTopLevelButtonRecordResult = value;
    }

    @Override
    public String toString() {
        StringBuilder _sb = new StringBuilder();
        _sb.append("[");

        _sb.append("getTopLevelButtonRecordResult=");
        // The field can be null after default construction or a partial unmarshal. This check
        // keeps toString from throwing.
        _sb.append((getTopLevelButtonRecordResult == null ? "null" : getTopLevelButtonRecordResult.toString()));

        _sb.append("]");
        return _sb.toString();
    }
}
