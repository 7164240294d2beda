package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HttpHeadersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpHeadersType", namespace = "http://schemas.hp.com/imaging/httpdestination/2011/10/13", propOrder = {
    "httpHeader"
})
public class HttpHeadersType1 {

    // Each String becomes one HttpHeader element, in list order. An empty list writes no
    // HttpHeader elements even though the element is marked required.
    @XmlElement(name = "HttpHeader", required = true)
    protected List<String> httpHeader;

    /**
     * Gets the value of the httpHeader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the httpHeader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHttpHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHttpHeader() {
        // The list is created on first access, so this getter never returns null. Later calls
        // return the same list, which is why changes made through it persist.
        if (httpHeader == null) {
            httpHeader = new ArrayList<String>();
        }
        return this.httpHeader;
    }

}
