/*
 * Maps the RetryInfo root element to a mutable JAXB bean. The binding runtime fills and reads the
 * fields directly, in propOrder sequence, and callers use the accessors. Three optional typed
 * elements carry the retry count, interval and timeout, and any further child elements go into the
 * catch-all list.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberOfRetries",
    "retryInterval",
    "retryTimeOut",
    "any"
})
@XmlRootElement(name = "RetryInfo", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class RetryInfo {

    // Null when the element is absent. A null field is left out when marshalling.
    @XmlElement(name = "NumberOfRetries", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected NumberOfRetries numberOfRetries;
    @XmlElement(name = "RetryInterval", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Integer retryInterval;
    @XmlElement(name = "RetryTimeOut", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Integer retryTimeOut;
    // With lax=true, unknown children whose names the JAXBContext knows are unmarshalled into
    // their bound classes. All others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public NumberOfRetries getNumberOfRetries() {
        return numberOfRetries;
    }

    public void setNumberOfRetries(NumberOfRetries value) {
        this.numberOfRetries = value;
    }

    public Integer getRetryInterval() {
        return retryInterval;
    }

    public void setRetryInterval(Integer value) {
        this.retryInterval = value;
    }

    public Integer getRetryTimeOut() {
        return retryTimeOut;
    }

    public void setRetryTimeOut(Integer value) {
        this.retryTimeOut = value;
    }

    // Creates the list on the first call and returns the live list. There is no setter, so add or
    // remove entries through the returned list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
