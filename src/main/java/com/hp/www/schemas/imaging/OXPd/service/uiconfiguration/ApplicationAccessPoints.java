package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationAccessPoints complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAccessPoints", propOrder = {
    "applicationAccessPoint"
})
public class ApplicationAccessPoints {

    // This stays null until the first getter call or the constructor sets it. There is no setter.
    @XmlElement(name = "ApplicationAccessPoint")
    protected List<ApplicationAccessPoint> applicationAccessPoint;


    /**
     * Default constructor
     * 
     */
    public ApplicationAccessPoints() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ApplicationAccessPoints(final List<ApplicationAccessPoint> applicationAccessPoint) {
        // The caller's list is stored as is, so later changes to that list change this object.
        this.applicationAccessPoint = applicationAccessPoint;
    }

    /**
     * Gets the value of the applicationAccessPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationAccessPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationAccessPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationAccessPoint }
     * 
     * 
     */
    public List<ApplicationAccessPoint> getApplicationAccessPoint() {
        // Creating the list lazily means the getter never returns null, and items added through it
        // are marshalled.
        if (applicationAccessPoint == null) {
            applicationAccessPoint = new ArrayList<ApplicationAccessPoint>();
        }
        return this.applicationAccessPoint;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The list's brackets are swapped for braces, so [a, b] becomes {a, b} and an empty list
        // gives "{}". A null field prints "null", because toString does not create the list.
        sb.append((this.applicationAccessPoint == null) ? "null" :(  "{"+this.applicationAccessPoint.toString().substring(1, this.applicationAccessPoint.toString().lastIndexOf("]"))+"}"));
        return sb.toString();
    }

}
