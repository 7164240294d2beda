package com.hp.www.schemas.imaging.OXPd.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebResourceWithTimeout complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="WebResourceWithTimeout"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/OXPd/common/10/07/01}WebResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConnectionTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="ResponseTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResourceWithTimeout", propOrder = {
    "connectionTimeout",
    "responseTimeout"
})
@XmlSeeAlso({
    // Registers the subclass with JAXB so it can be marshalled and unmarshalled where this type is
    // declared.
    WebResourceWithTimeoutAndRetry.class
})
public class WebResourceWithTimeout
        extends WebResource {

    // unsignedShort ranges from 0 to 65535, which does not fit a signed Java short, so int is
    // used. The setters accept values outside that range. As primitives, a missing element leaves
    // 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int connectionTimeout;
    @XmlSchemaType(name = "unsignedShort")
    protected int responseTimeout;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public WebResourceWithTimeout() {

    }

    /**
     * Create a new instance of WebResourceWithTimeout with all fields set
     *
     * @param uri required
     * @param binding required
     * @param networkCredentials optional
     * @param connectionTimeout required
     * @param responseTimeout required
     */
    public WebResourceWithTimeout(String uri, Binding binding, NetworkCredentials networkCredentials, int connectionTimeout, int responseTimeout) {

        // Sets the inherited uri, binding and networkCredentials. Inherited elements come before
        // the two timeouts in the XML.
        super(uri, binding, networkCredentials);
        this.connectionTimeout = connectionTimeout;
        this.responseTimeout = responseTimeout;
    }

    /**
     * Gets the value of the connectionTimeout property.
     *
     */
    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     *
     */
    public void setConnectionTimeout(int value) {
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the responseTimeout property.
     *
     */
    public int getResponseTimeout() {
        return responseTimeout;
    }

    /**
     * Sets the value of the responseTimeout property.
     *
     */
    public void setResponseTimeout(int value) {
        this.responseTimeout = value;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (member values in serialized form)
     */
    @Override
    public String toString() {

        // For example, "[uri=u, binding=Plain, networkCredentials=null, connectionTimeout=0,
        // responseTimeout=0]". The timeouts are never null, so they need no null check.
        return "["
                + "uri=" + (uri == null
                ? "null"
                : uri.toString()) + ", "
                + "binding=" + (binding == null
                ? "null"
                : binding.toString()) + ", "
                + "networkCredentials=" + (networkCredentials == null
                ? "null"
                : networkCredentials.toString()) + ", "
                + "connectionTimeout=" + connectionTimeout + ", "
                + "responseTimeout=" + responseTimeout + "]";
    }
}
