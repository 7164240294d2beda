/*
 * Carries a user name, a password and an optional domain that are written together as one
 * credentials element, in that order. JAXB binds the three fields directly. The constructors and
 * setters only store what they are given, so the no-argument constructor can leave a half-filled
 * object and nothing here rejects it. Each instance is a plain mutable holder with no shared
 * state.
 */
package com.hp.www.schemas.imaging.OXPd.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Credentials the device presents when it calls a web resource.
 *
 * <p>Java class for NetworkCredentials complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="NetworkCredentials"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userName" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}UserName"/&gt;
 *         &lt;element name="password" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}Password"/&gt;
 *         &lt;element name="domain" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}Domain" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCredentials", propOrder = {
    "userName",
    "password",
    "domain"
})
public class NetworkCredentials {

    // Required in the schema only; nothing here stops a null, which is simply stored.
    @XmlElement(required = true)
    protected String userName;
    // Follows the same rule as userName: required by the schema, not enforced by this class, and
    // kept as the String given.
    @XmlElement(required = true)
    protected String password;
    // Optional; a null domain leaves the element out.
    protected String domain;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public NetworkCredentials() {

    }

    /**
     * Create a new instance of NetworkCredentials with all fields set
     *
     * @param userName required
     * @param password required
     * @param domain optional
     */
    public NetworkCredentials(String userName, String password, String domain) {
        // Values are stored exactly as passed, with no trimming or null checks, so callers must
        // supply userName and password themselves.
        this.userName = userName;
        this.password = password;
        this.domain = domain;
    }

    /**
     * Gets the value of the userName property.
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the domain property.
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (member values in serialized form)
     */
    @Override
    public String toString() {
        // Prints every field in declaration order with null as "null"; for example, user "u" and
        // password "p" with no domain give "[userName=u, password=p, domain=null]".
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("userName=").append(userName).append(", ");
        sb.append("password=").append(password).append(", ");
        sb.append("domain=").append(domain);
        sb.append("]");
        return sb.toString();
    }

}
