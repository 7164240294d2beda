/*
 * Describes one endpoint as a URI string, a Binding value and optional NetworkCredentials, written
 * in that order. JAXB binds the fields directly. Through @XmlSeeAlso it also knows
 * WebResourceWithTimeout whenever this class is in a context. The nested NetworkCredentials is
 * held by reference, so changes made through getNetworkCredentials() show up in this resource.
 */
package com.hp.www.schemas.imaging.OXPd.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A web resource the device calls: its address, the binding it speaks and, optionally,
 * the credentials to present.
 *
 * <p>Java class for WebResource complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="WebResource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uri" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}LimitedUri"/&gt;
 *         &lt;element name="binding" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}Binding"/&gt;
 *         &lt;element name="networkCredentials" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}NetworkCredentials" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResource", propOrder = {
    "uri",
    "binding",
    "networkCredentials"
})
@XmlSeeAlso({
    // Listing the class here pulls it into any JAXBContext built from WebResource; without it,
    // such a context would not know that type unless it were added some other way.
    WebResourceWithTimeout.class
})
public class WebResource {

    // The anyURI schema type is only a declaration: the string is stored unparsed, so malformed
    // text is not caught here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Written as its schema string, e.g. "Plain" or "Soap12".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Binding binding;
    // Without @XmlElement it is optional: null leaves the element out, and an absent element reads
    // back as null.
    protected NetworkCredentials networkCredentials;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public WebResource() {

    }

    /**
     * Create a new instance of WebResource with all fields set
     *
     * @param uri required
     * @param binding required
     * @param networkCredentials optional
     */
    public WebResource(String uri, Binding binding, NetworkCredentials networkCredentials) {
        // Stores the three values as given; neither uri nor binding is checked for null.
        this.uri = uri;
        this.binding = binding;
        this.networkCredentials = networkCredentials;
    }

    /**
     * Gets the value of the uri property.
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the binding property.
     *
     */
    public Binding getBinding() {
        return binding;
    }

    /**
     * Sets the value of the binding property.
     *
     */
    public void setBinding(Binding value) {
        this.binding = value;
    }

    /**
     * Gets the value of the networkCredentials property.
     *
     */
    public NetworkCredentials getNetworkCredentials() {
        return networkCredentials;
    }

    /**
     * Sets the value of the networkCredentials property.
     *
     */
    public void setNetworkCredentials(NetworkCredentials value) {
        this.networkCredentials = value;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (member values in serialized form)
     */
    @Override
    public String toString() {
        // Nested values print through their own toString, so a credentials object appears in its
        // bracketed form and a missing one prints "null".
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("uri=").append(uri).append(", ");
        sb.append("binding=").append(binding).append(", ");
        sb.append("networkCredentials=").append(networkCredentials);
        sb.append("]");
        return sb.toString();
    }

}
