/*
 * Lists, for JAXB, which DateFormat values a device supports, with an optional access attribute.
 * The format list is filled by JAXB through direct field access or by callers changing the list
 * returned from getDateFormat.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateFormatSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
        "dateFormat"
})
public class DateFormatSupport {

    // Each entry is written as a DateFormat element in the dictionaries namespace, not the
    // namespace of this type, and as an NMTOKEN.
    @XmlElement(name = "DateFormat", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DateFormat> dateFormat;
    // Read and written as the XML attribute "access". It stays null when the attribute is absent.
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates and stores an empty list when the field is still null, for example when no
    // DateFormat element was read. Each call after that returns the same live list.
    public List<DateFormat> getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new ArrayList<DateFormat>();
        }
        return this.dateFormat;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
