/*
 * JAXB bean for the RewardsRegistrationStatus complex type: a state value plus three flags,
 * written in propOrder sequence.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardsRegistrationStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "state",
    "optedIn",
    "autoSendData",
    "promptAutoSendData"
})
public class RewardsRegistrationStatus {

    @XmlElement(name = "State")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisableRemove state;
    // Primitive, so it is never null. It reads as false when the element is missing and is always
    // written when marshalling, unlike the Boolean fields below.
    @XmlElement(name = "OptedIn")
    protected boolean optedIn;
    // Null means the element was absent, and it is left out when marshalling.
    @XmlElement(name = "AutoSendData")
    protected Boolean autoSendData;
    @XmlElement(name = "PromptAutoSendData")
    protected Boolean promptAutoSendData;

    public EnableDisableRemove getState() {
        return state;
    }

    public void setState(EnableDisableRemove value) {
        this.state = value;
    }

    public boolean isOptedIn() {
        return optedIn;
    }

    public void setOptedIn(boolean value) {
        this.optedIn = value;
    }

    // Returns the wrapper, which may be null. Unboxing it without a check throws
    // NullPointerException.
    public Boolean isAutoSendData() {
        return autoSendData;
    }

    public void setAutoSendData(Boolean value) {
        this.autoSendData = value;
    }

    // Same null rule as isAutoSendData: test for null before using the result as a boolean.
    public Boolean isPromptAutoSendData() {
        return promptAutoSendData;
    }

    public void setPromptAutoSendData(Boolean value) {
        this.promptAutoSendData = value;
    }

}
