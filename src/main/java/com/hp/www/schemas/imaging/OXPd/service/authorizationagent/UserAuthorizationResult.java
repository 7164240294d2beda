package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import com.hp.www.schemas.imaging.OXPd.domain.security.PermissionSet;
import com.hp.www.schemas.imaging.OXPd.domain.security.UserOverrides;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserAuthorizationResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UserAuthorizationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userPermissionSet" type="{http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01}PermissionSet" minOccurs="0"/>
 *         &lt;element name="authorizedUserOverrides" type="{http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01}UserOverrides" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAuthorizationResult", propOrder = {
        "userPermissionSet",
        "authorizedUserOverrides"
})
public class UserAuthorizationResult {

    // Optional. A null value omits the element, so a result with both fields null is still valid
    // under the schema.
    protected PermissionSet userPermissionSet;
    // Optional as well, and independent of the permission set. Either field may be present without
    // the other.
    protected UserOverrides authorizedUserOverrides;

    // JAXB needs this no-argument constructor to create the result while unmarshalling a reply.
    public UserAuthorizationResult() {
        super();
    }

    // Stores both references as given. Null is allowed for either, since neither element is
    // required.
    public UserAuthorizationResult(final PermissionSet userPermissionSet,
                                   final UserOverrides authorizedUserOverrides) {
        super();
        this.userPermissionSet = userPermissionSet;
        this.authorizedUserOverrides = authorizedUserOverrides;
    }

    /**
     * Gets the value of the userPermissionSet property.
     *
     * @return possible object is {@link PermissionSet }
     */
    public PermissionSet getUserPermissionSet() {
        return userPermissionSet;
    }

    /**
     * Sets the value of the userPermissionSet property.
     *
     * @param value allowed object is {@link PermissionSet }
     */
    public void setUserPermissionSet(final PermissionSet value) {
        userPermissionSet = value;
    }

    /**
     * Gets the value of the authorizedUserOverrides property.
     *
     * @return possible object is {@link UserOverrides }
     */
    public UserOverrides getAuthorizedUserOverrides() {
        return authorizedUserOverrides;
    }

    /**
     * Sets the value of the authorizedUserOverrides property.
     *
     * @param value allowed object is {@link UserOverrides }
     */
    public void setAuthorizedUserOverrides(final UserOverrides value) {
        authorizedUserOverrides = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints "null" for an absent permission set or overrides instead of throwing.
        return "[" + "userPermissionSet="
                + (userPermissionSet == null ? "null" : userPermissionSet.toString()) + ", "
                + "authorizedUserOverrides="
                + (authorizedUserOverrides == null ? "null" : authorizedUserOverrides.toString())
                + "]";
    }

}
