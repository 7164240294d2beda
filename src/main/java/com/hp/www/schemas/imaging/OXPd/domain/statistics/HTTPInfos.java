package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTTPInfos complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPInfos", propOrder = {
    "httpInfo"
})
public class HTTPInfos {

    // Required in the schema, but an empty or null list is not rejected here. Each entry is
    // written as one HTTPInfo element.
    @XmlElement(name = "HTTPInfo", required = true)
    protected List<HTTPInfo> httpInfo;

    public HTTPInfos() {
        super();
    }

    public HTTPInfos(
            final List<HTTPInfo> httpInfo) {
        super();
        // The given list is stored by reference, not copied.
        this.httpInfo = httpInfo;
    }

    /**
     * Gets the value of the httpInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the httpInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHTTPInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HTTPInfo }
     * 
     * 
     */
    public List<HTTPInfo> getHTTPInfo() {
        // The list is created on first call, so the getter never returns null.
        if (httpInfo == null) {
            httpInfo = new ArrayList<HTTPInfo>();
        }
        return this.httpInfo;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the list with braces instead of brackets: [x] becomes {x}, an empty list {}, a
        // null field null.
        return new StringBuilder()
            .append(((httpInfo == null) ? "null" 
                : "{"+httpInfo.toString().substring(1, 
                httpInfo.toString().lastIndexOf("]"))+"}")).toString();
    }

}
