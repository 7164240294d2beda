package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userAuthorizationData" type="{http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01}UserAuthorizationData"/>
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userAuthorizationData",
        "serverContextId"
})
@XmlRootElement(name = "AuthorizeUser")
public class AuthorizeUser {

    // Required by the schema, but nothing here enforces non-null, so callers must set it before
    // sending. propOrder fixes the element order to the schema sequence.
    @XmlElement(required = true)
    protected UserAuthorizationData userAuthorizationData;
    // Optional (minOccurs 0). When null, the element is left out of the message.
    protected String serverContextId;

    // JAXB needs this no-argument constructor to create the object while unmarshalling.
    public AuthorizeUser() {
        super();
    }

    // Stores the references as given, with no null check, so a valid request needs a non-null
    // userAuthorizationData.
    public AuthorizeUser(final UserAuthorizationData userAuthorizationData, final String serverContextId) {
        super();
        this.userAuthorizationData = userAuthorizationData;
        this.serverContextId = serverContextId;
    }

    /**
     * Gets the value of the userAuthorizationData property.
     *
     * @return possible object is {@link UserAuthorizationData }
     */
    public UserAuthorizationData getUserAuthorizationData() {
        return userAuthorizationData;
    }

    /**
     * Sets the value of the userAuthorizationData property.
     *
     * @param value allowed object is {@link UserAuthorizationData }
     */
    public void setUserAuthorizationData(final UserAuthorizationData value) {
        userAuthorizationData = value;
    }

    /**
     * Gets the value of the serverContextId property.
     *
     * @return possible object is {@link String }
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServerContextId(final String value) {
        serverContextId = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints "null" for a missing element instead of throwing.
        return "[" + "userAuthorizationData=" + (userAuthorizationData == null ? "null" : userAuthorizationData.toString())
                + ", " + "serverContextId=" + serverContextId + "]";
    }

}
