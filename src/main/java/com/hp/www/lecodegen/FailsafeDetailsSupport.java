package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability counterpart of FailsafeDetails. Element names and types differ from it, so values do
 * not copy across directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailsafeDetailsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "stateSupport",
    "attempts",
    "timeRemaining"
})
public class FailsafeDetailsSupport {

    @XmlElement(name = "StateSupport", required = true)
    protected FailsafeStateSupport stateSupport;
    // Named Attempts here but AccessAttempts in FailsafeDetails. It is a range descriptor, not a
    // count.
    @XmlElement(name = "Attempts", required = true)
    protected UIAttributeRange attempts;
    // The same element name as in FailsafeDetails, but here it is a UIAttributeString rather than
    // a Duration. All three elements are required, yet null fields are still left out on output.
    @XmlElement(name = "TimeRemaining", required = true)
    protected UIAttributeString timeRemaining;

    /**
     * Gets the value of the stateSupport property.
     * 
     * @return
     *     possible object is
     *     {@link FailsafeStateSupport }
     *     
     */
    public FailsafeStateSupport getStateSupport() {
        return stateSupport;
    }

    /**
     * Sets the value of the stateSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailsafeStateSupport }
     *     
     */
    public void setStateSupport(FailsafeStateSupport value) {
        this.stateSupport = value;
    }

    /**
     * Gets the value of the attempts property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getAttempts() {
        return attempts;
    }

    /**
     * Sets the value of the attempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setAttempts(UIAttributeRange value) {
        this.attempts = value;
    }

    /**
     * Gets the value of the timeRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getTimeRemaining() {
        return timeRemaining;
    }

    /**
     * Sets the value of the timeRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setTimeRemaining(UIAttributeString value) {
        this.timeRemaining = value;
    }

}
