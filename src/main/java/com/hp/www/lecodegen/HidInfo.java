/*
 * Carries the HID report lengths, state and links of one accessory as JAXB-bound fields. The three
 * lengths are declared unsignedShort in the schema and stored as Integer, since their range, 0 to
 * 65535, goes past Java's signed short. State is marked required but not checked here. Links are
 * exposed only as a live list.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
    "featureReportLength",
    "inputReportLength",
    "outputReportLength",
    "state",
    "link"
})
public class HidInfo {

    // Null leaves the element out; values above 65535 or below zero are not rejected here.
    @XmlElement(name = "FeatureReportLength")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer featureReportLength;
    @XmlElement(name = "InputReportLength")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer inputReportLength;
    @XmlElement(name = "OutputReportLength")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer outputReportLength;
    // required only affects the schema; a null state is not caught by this class, so callers must
    // set it.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "token")
    protected HidState state;
    // Has no @XmlElement, so the element name comes from the field name, link.
    protected List<Link> link;

    public Integer getFeatureReportLength() {
        return featureReportLength;
    }

    public void setFeatureReportLength(Integer value) {
        this.featureReportLength = value;
    }

    public Integer getInputReportLength() {
        return inputReportLength;
    }

    public void setInputReportLength(Integer value) {
        this.inputReportLength = value;
    }

    public Integer getOutputReportLength() {
        return outputReportLength;
    }

    public void setOutputReportLength(Integer value) {
        this.outputReportLength = value;
    }

    public HidState getState() {
        return state;
    }

    public void setState(HidState value) {
        this.state = value;
    }

    // Creates the list on first call and returns that same list, not a copy; there is no setter,
    // so add to or clear the returned list to change the links.
    public List<Link> getLink() {
        if (link == null) {
            link = new ArrayList<Link>();
        }
        return this.link;
    }

}
