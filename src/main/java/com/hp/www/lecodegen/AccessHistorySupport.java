package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Counterpart of AccessHistory in the securitycap namespace, holding a single DetailsSupport
 * instead of a list of Details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessHistorySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "detailsSupport"
})
public class AccessHistorySupport {

    @XmlElement(name = "DetailsSupport", required = true)
    protected AccessDetailsSupport detailsSupport;

    /**
     * Gets the value of the detailsSupport property.
     *
     * @return
     *     possible object is
     *     {@link AccessDetailsSupport }
     *
     */
    public AccessDetailsSupport getDetailsSupport() {
        return detailsSupport;
    }

    /**
     * Sets the value of the detailsSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link AccessDetailsSupport }
     *
     */
    public void setDetailsSupport(AccessDetailsSupport value) {
        // A null value drops the DetailsSupport element on output. Required is not checked here.
        this.detailsSupport = value;
    }

}
