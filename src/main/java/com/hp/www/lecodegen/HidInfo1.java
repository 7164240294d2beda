/*
 * Describes the supported HidInfo values for an accessory as capability descriptors, field for
 * field beside the plain HidInfo class. Lengths are UIAttributeRange objects, not numbers, and
 * state support uses its own descriptor type. Unlike HidInfo, link is one required Link1 object
 * with a setter, not a list.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "featureReportLength",
    "inputReportLength",
    "outputReportLength",
    "stateSupport",
    "link"
})
public class HidInfo1 {

    @XmlElement(name = "FeatureReportLength")
    protected UIAttributeRange featureReportLength;
    @XmlElement(name = "InputReportLength")
    protected UIAttributeRange inputReportLength;
    @XmlElement(name = "OutputReportLength")
    protected UIAttributeRange outputReportLength;
    // Both stateSupport and link are marked required for the schema, but setters accept null and
    // nothing here checks it.
    @XmlElement(name = "StateSupport", required = true)
    protected HidStateSupport stateSupport;
    // Its element name defaults to the field name, link.
    @XmlElement(required = true)
    protected Link1 link;

    public UIAttributeRange getFeatureReportLength() {
        return featureReportLength;
    }

    public void setFeatureReportLength(UIAttributeRange value) {
        this.featureReportLength = value;
    }

    public UIAttributeRange getInputReportLength() {
        return inputReportLength;
    }

    public void setInputReportLength(UIAttributeRange value) {
        this.inputReportLength = value;
    }

    public UIAttributeRange getOutputReportLength() {
        return outputReportLength;
    }

    public void setOutputReportLength(UIAttributeRange value) {
        this.outputReportLength = value;
    }

    public HidStateSupport getStateSupport() {
        return stateSupport;
    }

    public void setStateSupport(HidStateSupport value) {
        this.stateSupport = value;
    }

    public Link1 getLink() {
        return link;
    }

    public void setLink(Link1 value) {
        this.link = value;
    }

}
