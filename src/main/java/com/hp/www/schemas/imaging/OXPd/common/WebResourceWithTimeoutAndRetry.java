package com.hp.www.schemas.imaging.OXPd.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebResourceWithTimeoutAndRetry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complextype name="WebResourceWithTimeoutAndRetry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}WebResourceWithTimeout"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="maxConsecutiveRetries" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="retryInterval" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complextype&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResourceWithTimeoutAndRetry", propOrder = {
    "maxConsecutiveRetries",
    "retryInterval"
})
public class WebResourceWithTimeoutAndRetry
    extends WebResourceWithTimeout
{

    // The schema type is unsignedShort, ranging from 0 to 65535. That exceeds a Java short, whose
    // maximum is 32767, so an int holds each of these values.
    @XmlSchemaType(name = "unsignedShort")
    protected int maxConsecutiveRetries;
    @XmlSchemaType(name = "unsignedShort")
    protected int retryInterval;

    /**
     * Default no-arg constructor 
     * 
     */
    public WebResourceWithTimeoutAndRetry() {
        // Both retry fields are primitive, so they stay 0 until a setter runs or unmarshalling
        // fills them in.
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     * @param maxConsecutiveRetries
     * @param retryInterval
     * @param uri
     * @param binding
     * @param networkCredentials
     * @param connectionTimeout
     * @param responseTimeout
     */
    public WebResourceWithTimeoutAndRetry(
        final String uri, 
        final Binding binding, 
        final NetworkCredentials networkCredentials, 
        final int connectionTimeout, 
        final int responseTimeout, 
        final int maxConsecutiveRetries, 
        final int retryInterval) 
    {
        // The inherited fields are set first. In the XML, these two elements follow the base
        // type's elements, in the order given by propOrder: maxConsecutiveRetries, then
        // retryInterval.
        super(uri, binding, networkCredentials, connectionTimeout, responseTimeout);
        this.maxConsecutiveRetries = maxConsecutiveRetries;
        this.retryInterval = retryInterval;
    }

    /**
     * Gets the value of the maxConsecutiveRetries property.
     * 
     */
    public int getMaxConsecutiveRetries() {
        return maxConsecutiveRetries;
    }

    /**
     * Sets the value of the maxConsecutiveRetries property.
     * 
     */
    public void setMaxConsecutiveRetries(int value) {
        this.maxConsecutiveRetries = value;
    }

    /**
     * Gets the value of the retryInterval property.
     * 
     */
    public int getRetryInterval() {
        return retryInterval;
    }

    /**
     * Sets the value of the retryInterval property.
     * 
     */
    public void setRetryInterval(int value) {
        this.retryInterval = value;
    }

    @Override 
    public String toString() {
        // A null uri is appended as the text "null", the same as a null binding or credentials.
        // For example, the output ends with "maxConsecutiveRetries=3, retryInterval=30]".
        final StringBuilder buf = new StringBuilder();
        
        buf.append('[');
        buf.append("uri=").append(uri).append(", ");
        buf.append("binding=").append(((binding == null)?"null":binding.toString())).append(", ");
        buf.append("networkCredentials=").append(((networkCredentials == null)?"null":networkCredentials.toString())).append(", ");
        buf.append("connectionTimeout=").append(connectionTimeout).append(", ");
        buf.append("responseTimeout=").append(responseTimeout).append(", ");
        buf.append("maxConsecutiveRetries=").append(maxConsecutiveRetries).append(", ");
        buf.append("retryInterval=").append(retryInterval);
        buf.append(']');
        
        return buf.toString();
    }

}
