package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of HidReportType tokens plus an optional access attribute. The list is edited
 * through the live list that getType returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReportTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "type"
})
public class HidReportTypeSupport {

    // Marked required, yet an empty list writes no Type element at all.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "token")
    protected List<HidReportType> type;
    // A null value leaves the access attribute out.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HidReportType }
     * 
     * 
     */
    public List<HidReportType> getType() {
        // The list is created on first call, so this getter never returns null. Even a read-only
        // call leaves an empty list behind.
        if (type == null) {
            type = new ArrayList<HidReportType>();
        }
        return this.type;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
