package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability counterpart of HomeScreenMessage in the uiconfigcap namespace. It carries a
 * HomeScreenMessageVisibilitySupport list in place of a single visibility value. Both children are
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeScreenMessage", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "message",
    "visibilitySupport"
})
public class HomeScreenMessage1 {

    // Uses LocalizedStrings4, not the LocalizedStrings of HomeScreenMessage, so message objects
    // cannot be passed between the two classes.
    @XmlElement(name = "Message")
    protected LocalizedStrings4 message;
    @XmlElement(name = "VisibilitySupport")
    protected HomeScreenMessageVisibilitySupport visibilitySupport;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings4 }
     *     
     */
    public LocalizedStrings4 getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings4 }
     *     
     */
    public void setMessage(LocalizedStrings4 value) {
        this.message = value;
    }

    /**
     * Gets the value of the visibilitySupport property.
     * 
     * @return
     *     possible object is
     *     {@link HomeScreenMessageVisibilitySupport }
     *     
     */
    public HomeScreenMessageVisibilitySupport getVisibilitySupport() {
        return visibilitySupport;
    }

    /**
     * Sets the value of the visibilitySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link HomeScreenMessageVisibilitySupport }
     *     
     */
    public void setVisibilitySupport(HomeScreenMessageVisibilitySupport value) {
        this.visibilitySupport = value;
    }

}
