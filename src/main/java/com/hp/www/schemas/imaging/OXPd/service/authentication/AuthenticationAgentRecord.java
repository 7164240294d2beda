package com.hp.www.schemas.imaging.OXPd.service.authentication;

import com.hp.www.schemas.imaging.OXPd.common.BrowserTargetCommon;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>&lt;complexType><br>
 *	&lt;sequence><br>
 *		&lt;element name="id"                             type="string"/><br>
 *		&lt;element name="name"                           type="string"/><br>
 *		&lt;element name="localizedName"                 type="LocalizedStrings"/><br>
 *		&lt;element name="localizedDescription"          type="LocalizedStrings"/><br>
 *		&lt;element name="authenticationAgent"           type="WebResourceWithTimeout"/><br>
 *		&lt;element name="enablePrePromptCheck"          type="boolean"/><br>
 *		&lt;element name="userPromptTarget"               type="BrowserTargetCommon"/><br>
 *		&lt;element name="enableSignoutNotification"     type="boolean"/><br>
 *		&lt;element name="signoutNotificationMaxRetries" type="unsignedShort"/><br>
 *		&lt;element name="signoutNotificationRetryInterval" type="unsignedShort"/><br>
 *		&lt;element name="serverContextId" type="string"/>
 *	&lt;/sequence>
 *&lt;/complexType></pre>
 * @see LocalizedStrings
 * @see WebResourceWithTimeout
 * @see BrowserTargetCommon
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgentRecord", propOrder = {
    "id",
    "name",
    "localizedName",
    "localizedDescription",
    "authenticationAgent",
    "enablePrePromptCheck",
    "userPromptTarget",
    "enableSignoutNotification",
    "signoutNotificationMaxRetries",
    "signoutNotificationRetryInterval",
    "serverContextId"
})
public class AuthenticationAgentRecord {

    // The schema marks these five fields as required, but the constructor and setters accept null
    // for every one of them.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected LocalizedStrings localizedName;
    @XmlElement(required = true)
    protected LocalizedStrings localizedDescription;
    @XmlElement(required = true)
    protected WebResourceWithTimeout authenticationAgent;
    // A primitive boolean is always written and never omitted. It defaults to false when unset or
    // when the element was absent on input.
    protected boolean enablePrePromptCheck;
    @XmlElement(required = true)
    protected BrowserTargetCommon userPromptTarget;
    // This is a primitive, so it is always written and defaults to false.
    protected boolean enableSignoutNotification;
    // An unsignedShort covers 0 to 65535 and is held in an int because Java's short stops at
    // 32767. It defaults to 0 when unset.
    @XmlSchemaType(name = "unsignedShort")
    protected int signoutNotificationMaxRetries;
    // This has the same 0 to 65535 range as the retry count. This class does not fix its unit.
    @XmlSchemaType(name = "unsignedShort")
    protected int signoutNotificationRetryInterval;
    // This is the only object field not marked required. When it is null, JAXB leaves the element
    // out of the XML.
    protected String serverContextId;

    // JAXB needs this no-argument constructor. With it, the object fields start null, the booleans
    // false and the ints 0.
    public AuthenticationAgentRecord() {
    }

    // The parameters follow the propOrder sequence. Some neighbours share a type: localizedName
    // with localizedDescription, and signoutNotificationMaxRetries with
    // signoutNotificationRetryInterval. Swapping either pair still compiles.
    public AuthenticationAgentRecord(final String id, final String name, final LocalizedStrings localizedName,
                                     final LocalizedStrings localizedDescription,
                                     final WebResourceWithTimeout authenticationAgent,
                                     final boolean enablePrePromptCheck, final BrowserTargetCommon userPromptTarget,
                                     final boolean enableSignoutNotification, final int signoutNotificationMaxRetries,
                                     final int signoutNotificationRetryInterval, final String serverContextId) {
        this.id = id;
        this.name = name;
        this.localizedName = localizedName;
        this.localizedDescription = localizedDescription;
        this.authenticationAgent = authenticationAgent;
        this.enablePrePromptCheck = enablePrePromptCheck;
        this.userPromptTarget = userPromptTarget;
        this.enableSignoutNotification = enableSignoutNotification;
        this.signoutNotificationMaxRetries = signoutNotificationMaxRetries;
        this.signoutNotificationRetryInterval = signoutNotificationRetryInterval;
        this.serverContextId = serverContextId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the localizedName property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *
     */
    public LocalizedStrings getLocalizedName() {
        return localizedName;
    }

    /**
     * Sets the value of the localizedName property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *
     */
    public void setLocalizedName(final LocalizedStrings value) {
        this.localizedName = value;
    }

    /**
     * Gets the value of the localizedDescription property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *
     */
    public LocalizedStrings getLocalizedDescription() {
        return localizedDescription;
    }

    /**
     * Sets the value of the localizedDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *
     */
    public void setLocalizedDescription(final LocalizedStrings value) {
        this.localizedDescription = value;
    }

    /**
     * Gets the value of the authenticationAgent property.
     *
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout }
     *
     */
    public WebResourceWithTimeout getAuthenticationAgent() {
        return authenticationAgent;
    }

    /**
     * Sets the value of the authenticationAgent property.
     *
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout }
     *
     */
    public void setAuthenticationAgent(final WebResourceWithTimeout value) {
        this.authenticationAgent = value;
    }

    /**
     * Gets the value of the enablePrePromptCheck property.
     *
     */
    public boolean isEnablePrePromptCheck() {
        // The boolean getter uses the "is" prefix, as JavaBeans expects for primitive booleans.
        return enablePrePromptCheck;
    }

    /**
     * Sets the value of the enablePrePromptCheck property.
     *
     */
    public void setEnablePrePromptCheck(final boolean value) {
        this.enablePrePromptCheck = value;
    }

    /**
     * Gets the value of the userPromptTarget property.
     *
     * @return
     *     possible object is
     *     {@link BrowserTargetCommon }
     *
     */
    public BrowserTargetCommon getUserPromptTarget() {
        return userPromptTarget;
    }

    /**
     * Sets the value of the userPromptTarget property.
     *
     * @param value
     *     allowed object is
     *     {@link BrowserTargetCommon }
     *
     */
    public void setUserPromptTarget(final BrowserTargetCommon value) {
        this.userPromptTarget = value;
    }

    /**
     * Gets the value of the enableSignoutNotification property.
     *
     */
    public boolean isEnableSignoutNotification() {
        return enableSignoutNotification;
    }

    /**
     * Sets the value of the enableSignoutNotification property.
     *
     */
    public void setEnableSignoutNotification(final boolean value) {
        this.enableSignoutNotification = value;
    }

    /**
     * Gets the value of the signoutNotificationMaxRetries property.
     *
     */
    public int getSignoutNotificationMaxRetries() {
        return signoutNotificationMaxRetries;
    }

    /**
     * Sets the value of the signoutNotificationMaxRetries property.
     *
     */
    public void setSignoutNotificationMaxRetries(final int value) {
        // There is no range check. Negative values and values above 65535 are stored as they are.
        this.signoutNotificationMaxRetries = value;
    }

    /**
     * Gets the value of the signoutNotificationRetryInterval property.
     *
     */
    public int getSignoutNotificationRetryInterval() {
        return signoutNotificationRetryInterval;
    }

    /**
     * Sets the value of the signoutNotificationRetryInterval property.
     *
     */
    public void setSignoutNotificationRetryInterval(final int value) {
        // There is no range check. Values outside 0 to 65535 are stored as they are.
        this.signoutNotificationRetryInterval = value;
    }

    /**
     * Gets the value of the serverContextId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServerContextId(final String value) {
        this.serverContextId = value;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("[");
        sb.append("id=").append(this.id);
        sb.append(", ");
        sb.append("name=").append(this.name);
        sb.append(", ");
        // Object fields are checked so that a missing one prints "null" instead of throwing a
        // NullPointerException.
        sb.append("localizedName=").append((this.localizedName == null) ? "null" : this.localizedName.toString());
        sb.append(", ");
        sb.append("localizedDescription=")
            .append((this.localizedDescription == null) ? "null" : this.localizedDescription.toString());
        sb.append(", ");
        sb.append("authenticationAgent=")
            .append((this.authenticationAgent == null) ? "null" : this.authenticationAgent.toString());
        sb.append(", ");
        // Booleans print as "True" or "False", capitalized, rather than Java's own "true" or
        // "false".
        sb.append("enablePrePromptCheck=").append(this.enablePrePromptCheck ? "True" : "False");
        sb.append(", ");
        sb.append("userPromptTarget=").append((this.userPromptTarget == null) ? "null" : this.userPromptTarget.toString());
        sb.append(", ");
        sb.append("enableSignoutNotification=").append(this.enableSignoutNotification ? "True" : "False");
        sb.append(", ");
        // The ints print as plain decimal, so a default of 0 cannot be told apart from an explicit
        // 0.
        sb.append("signoutNotificationMaxRetries=").append(this.signoutNotificationMaxRetries);
        sb.append(", ");
        sb.append("signoutNotificationRetryInterval=").append(this.signoutNotificationRetryInterval);
        sb.append(", ");
        sb.append("serverContextId=").append(this.serverContextId);
        sb.append("]");

        return sb.toString();
    }

}
