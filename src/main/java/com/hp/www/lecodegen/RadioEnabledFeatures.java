/*
 * Binds three radio feature settings whose child elements are declared in a namespace different
 * from the type's own, so one element's XML mixes two namespaces. The accessors only pass
 * references through.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadioEnabledFeatures", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "ibssAlwaysUp",
    "ibssProtocol",
    "essProtocol"
})
public class RadioEnabledFeatures {

    // The explicit namespace on each element sets the qualified name that JAXB matches. Removing
    // or changing it would stop existing XML from binding to these fields.
    @XmlElement(name = "IbssAlwaysUp", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable ibssAlwaysUp;
    // The IBSS and ESS settings share the Supported80211Variants type but map to separate
    // elements. Passing one object to both setters means that changing it alters both outputs.
    @XmlElement(name = "IbssProtocol", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    protected Supported80211Variants ibssProtocol;
    @XmlElement(name = "EssProtocol", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    protected Supported80211Variants essProtocol;

    public EnableDisable getIbssAlwaysUp() {
        return ibssAlwaysUp;
    }

    public void setIbssAlwaysUp(EnableDisable value) {
        this.ibssAlwaysUp = value;
    }

    public Supported80211Variants getIbssProtocol() {
        return ibssProtocol;
    }

    public void setIbssProtocol(Supported80211Variants value) {
        this.ibssProtocol = value;
    }

    public Supported80211Variants getEssProtocol() {
        return essProtocol;
    }

    public void setEssProtocol(Supported80211Variants value) {
        this.essProtocol = value;
    }

}
