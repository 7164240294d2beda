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
 *         &lt;element name="AuthorizeUserResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01}UserAuthorizationResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authorizeUserResult"
})
@XmlRootElement(name = "AuthorizeUserResponse")
public class AuthorizeUserResponse {

    // Maps to the capitalised element "AuthorizeUserResult". Renaming the Java field is harmless,
    // but changing the name attribute changes the wire format.
    @XmlElement(name = "AuthorizeUserResult", required = true)
    protected UserAuthorizationResult authorizeUserResult;

    // JAXB uses this constructor to build the wrapper when it unmarshals a reply.
    public AuthorizeUserResponse() {
        super();
    }

    // Keeps the reference as given. A null result leaves a required element unset.
    public AuthorizeUserResponse(final UserAuthorizationResult authorizeUserResult) {
        super();
        this.authorizeUserResult = authorizeUserResult;
    }

    /**
     * Gets the value of the authorizeUserResult property.
     *
     * @return possible object is {@link UserAuthorizationResult }
     */
    public UserAuthorizationResult getAuthorizeUserResult() {
        return authorizeUserResult;
    }

    /**
     * Sets the value of the authorizeUserResult property.
     *
     * @param value allowed object is {@link UserAuthorizationResult }
     */
    public void setAuthorizeUserResult(final UserAuthorizationResult value) {
        authorizeUserResult = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints "null" instead of throwing when a reply carried no result.
        return "["
                + "authorizeUserResult=" + (authorizeUserResult == null ? "null" : authorizeUserResult.toString())
                + "]";
    }
}
