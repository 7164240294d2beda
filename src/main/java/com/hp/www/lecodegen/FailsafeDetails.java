package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailsafeDetails", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
    "state",
    "accessAttempts",
    "timeRemaining"
})
public class FailsafeDetails {

    // The only required element. A null state is still left out on output, because nothing checks
    // it.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected OnOff state;
    // Integer rather than int, so a missing element stays null instead of reading as 0.
    @XmlElement(name = "AccessAttempts")
    protected Integer accessAttempts;
    // Bound as an xs:duration value, so its text has the form "PT5M". Null leaves the element out.
    @XmlElement(name = "TimeRemaining")
    protected Duration timeRemaining;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link OnOff }
     *     
     */
    public OnOff getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnOff }
     *     
     */
    public void setState(OnOff value) {
        this.state = value;
    }

    /**
     * Gets the value of the accessAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccessAttempts() {
        return accessAttempts;
    }

    /**
     * Sets the value of the accessAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccessAttempts(Integer value) {
        this.accessAttempts = value;
    }

    /**
     * Gets the value of the timeRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimeRemaining() {
        return timeRemaining;
    }

    /**
     * Sets the value of the timeRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimeRemaining(Duration value) {
        this.timeRemaining = value;
    }

}
