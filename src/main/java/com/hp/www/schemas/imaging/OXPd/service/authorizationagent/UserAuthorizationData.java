package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import com.hp.www.schemas.imaging.OXPd.common.Timestamp;
import com.hp.www.schemas.imaging.OXPd.domain.security.AuthenticatedUserInfo;
import com.hp.www.schemas.imaging.OXPd.domain.security.UserOverrides;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserAuthorizationData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UserAuthorizationData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticatedUserInfo" type="{http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01}AuthenticatedUserInfo"/>
 *         &lt;element name="authenticationAgentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authenticationAgentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authenticatedUserOverrides" type="{http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01}UserOverrides" minOccurs="0"/>
 *         &lt;element name="opaqueAuthenticationToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.hp.com/schemas/imaging/OXPd/common/2013/03/01}Timestamp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAuthorizationData", propOrder = {
        "authenticatedUserInfo",
        "authenticationAgentId",
        "authenticationAgentName",
        "authenticatedUserOverrides",
        "opaqueAuthenticationToken",
        "timestamp"
})
public class UserAuthorizationData {

    // Required by the schema, but nothing here checks for null. The fields follow propOrder, which
    // must stay aligned with the schema sequence.
    @XmlElement(required = true)
    protected AuthenticatedUserInfo authenticatedUserInfo;
    // Required. It is kept as a plain string with no format check.
    @XmlElement(required = true)
    protected String authenticationAgentId;
    // Required. It is kept as a plain string, with no link to the id checked here.
    @XmlElement(required = true)
    protected String authenticationAgentName;
    // Optional (minOccurs 0). When null, the element is omitted from the message.
    protected UserOverrides authenticatedUserOverrides;
    // Optional and stored unchanged. When null, the element is omitted.
    protected String opaqueAuthenticationToken;
    // Required, and typed from the common schema namespace.
    @XmlElement(required = true)
    protected Timestamp timestamp;

    // JAXB needs this no-argument constructor to create the object while unmarshalling.
    public UserAuthorizationData() {
        super();
    }

    // The parameters follow the schema sequence. The agent id and agent name are both Strings, so
    // swapping them still compiles and only shows up in the data.
    public UserAuthorizationData(final AuthenticatedUserInfo authenticatedUserInfo,
                                 final String authenticationAgentId, final String authenticationAgentName,
                                 final UserOverrides authenticatedUserOverrides,
                                 final String opaqueAuthenticationToken, final Timestamp timestamp) {
        // Assigns every argument unchanged, with no null or emptiness checks. The four required
        // values must be non-null for a valid message.
        super();
        this.authenticatedUserInfo = authenticatedUserInfo;
        this.authenticationAgentId = authenticationAgentId;
        this.authenticationAgentName = authenticationAgentName;
        this.authenticatedUserOverrides = authenticatedUserOverrides;
        this.opaqueAuthenticationToken = opaqueAuthenticationToken;
        this.timestamp = timestamp;
    }

    /**
     * Gets the value of the authenticatedUserInfo property.
     *
     * @return possible object is {@link AuthenticatedUserInfo }
     */
    public AuthenticatedUserInfo getAuthenticatedUserInfo() {
        return authenticatedUserInfo;
    }

    /**
     * Sets the value of the authenticatedUserInfo property.
     *
     * @param value allowed object is {@link AuthenticatedUserInfo }
     */
    public void setAuthenticatedUserInfo(final AuthenticatedUserInfo value) {
        authenticatedUserInfo = value;
    }

    /**
     * Gets the value of the authenticationAgentId property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthenticationAgentId() {
        return authenticationAgentId;
    }

    /**
     * Sets the value of the authenticationAgentId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthenticationAgentId(final String value) {
        authenticationAgentId = value;
    }

    /**
     * Gets the value of the authenticationAgentName property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthenticationAgentName() {
        return authenticationAgentName;
    }

    /**
     * Sets the value of the authenticationAgentName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthenticationAgentName(final String value) {
        authenticationAgentName = value;
    }

    /**
     * Gets the value of the authenticatedUserOverrides property.
     *
     * @return possible object is {@link UserOverrides }
     */
    public UserOverrides getAuthenticatedUserOverrides() {
        return authenticatedUserOverrides;
    }

    /**
     * Sets the value of the authenticatedUserOverrides property.
     *
     * @param value allowed object is {@link UserOverrides }
     */
    public void setAuthenticatedUserOverrides(final UserOverrides value) {
        authenticatedUserOverrides = value;
    }

    /**
     * Gets the value of the opaqueAuthenticationToken property.
     *
     * @return possible object is {@link String }
     */
    public String getOpaqueAuthenticationToken() {
        return opaqueAuthenticationToken;
    }

    /**
     * Sets the value of the opaqueAuthenticationToken property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpaqueAuthenticationToken(final String value) {
        opaqueAuthenticationToken = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link Timestamp }
     */
    public Timestamp getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link Timestamp }
     */
    public void setTimestamp(final Timestamp value) {
        timestamp = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Object fields print "null" when unset rather than throwing. String fields are
        // concatenated directly, which gives the same result.
        return "["
                + "authenticatedUserInfo="
                + (authenticatedUserInfo == null ? "null" : authenticatedUserInfo.toString())
                + ", "
                + "authenticationAgentId="
                + authenticationAgentId
                + ", "
                + "authenticationAgentName="
                + authenticationAgentName
                + ", "
                + "authenticatedUserOverrides="
                + (authenticatedUserOverrides == null ? "null" : authenticatedUserOverrides
                .toString())
                + ", "
                + "opaqueAuthenticationToken="
                + opaqueAuthenticationToken
                + ", "
                + "timestamp="
                + (timestamp == null ? "null" : timestamp.toString())
                + "]";
    }

}
