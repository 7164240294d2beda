package com.hp.www.schemas.imaging.OXPd.service.quota;

import com.hp.www.schemas.imaging.OXPd.common.BrowserTargetCommon;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A proxy configuration resource that specifies settings used for the application
 * to proxy the communication between the device and web service.
 * <p/>
 * <p/>
 * <p>Java class for ProxyConfiguration complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProxyConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="localizedName" type="{http://www.hp.com/schemas/imaging/OXPd/common/2015/04/24}LocalizedStrings"/>
 *         &lt;element name="localizedDescription" type="{http://www.hp.com/schemas/imaging/OXPd/common/2015/04/24}LocalizedStrings"/>
 *         &lt;element name="quotaAgent" type="{http://www.hp.com/schemas/imaging/OXPd/common/2015/04/24}WebResourceWithTimeout"/>
 *         &lt;element name="enablePostAuthCreditsStringCheck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enableStartJobPrePromptCheck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="startJobUserPromptTarget" type="{http://www.hp.com/schemas/imaging/OXPd/common/2015/04/24}BrowserTargetCommon"/>
 *         &lt;element name="limitReachedUserPromptTarget" type="{http://www.hp.com/schemas/imaging/OXPd/common/2015/04/24}BrowserTargetCommon"/>
 *         &lt;element name="reconcileMaxRetries" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="reconcileRetryInterval" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyConfiguration", propOrder = {
    "id",
    "name",
    "localizedName",
    "localizedDescription",
    "quotaAgent",
    "enablePostAuthCreditsStringCheck",
    "enableStartJobPrePromptCheck",
    "startJobUserPromptTarget",
    "limitReachedUserPromptTarget",
    "reconcileMaxRetries",
    "reconcileRetryInterval",
    "serverContextId"
})
public class ProxyConfiguration {

    /**
     * A GUID that identifies the web service proxy configuration.
     */
    @XmlElement(required = true)
    protected String        id;
    /**
     * The proxy configuration name.
     */
    @XmlElement(required = true)
    protected String        name;
    /**
     * An application supplied localized name, in the value attribute of localized string elements.
     */
    @XmlElement(required = true)
    protected LocalizedStrings localizedName;
    /**
     * An application supplied localized description, in the value attribute of localized string elements.
     */
    @XmlElement(required = true)
    protected LocalizedStrings localizedDescription;
    /**
     * A web resource definition of the external application that provides the print job accounting & quota management capabilities.
     */
    @XmlElement(required = true)
    protected WebResourceWithTimeout quotaAgent;
    /**
     * Indicates whether the Quota agent should check the post Auth header for the custom
     * Credits-Left header string.
     */
    protected boolean       enablePostAuthCreditsStringCheck;
    /**
     * Indicates if the Quota agent should perform a pre-prompt check before the start job prompt is shown to the user.
     */
    protected boolean       enableStartJobPrePromptCheck;
    /**
     * The Web Link target that the service will use to prompt the user
     * to start the job.
     */
    @XmlElement(required = true)
    protected BrowserTargetCommon startJobUserPromptTarget;
    /**
     * The Web Link target that the service will use to prompt the user
     * that the limit was reached.
     */
    @XmlElement(required = true)
    protected BrowserTargetCommon limitReachedUserPromptTarget;
    /**
     * The maximum number of times to retry sending the reconcile job information if
     * the attempt to send the information to the external application fails.
     */
    @XmlSchemaType(name = "unsignedShort")
    protected int           reconcileMaxRetries;
    /**
     * The interval between attempts to send the reconcile job information
     * to the external Quota server.
     */
    @XmlSchemaType(name = "unsignedShort")
    protected int           reconcileRetryInterval;
    /**
     * The ContextId to use when multiple instances of the Application
     * are running on the device.
     */
    protected String        serverContextId;

    /**
     * Default empty constructor for 'ProxyConfiguration' complex type.
     */
    public ProxyConfiguration() {
        // JAXB needs this constructor. It leaves the object fields null, both flags false and both
        // counts 0 until the fields are set. A required element whose field is still null is
        // simply left out when marshalled.
        super();
    }

    /**
     * Constructor with required parameters.
     */
    public ProxyConfiguration(
            final String id,
            final String name,
            final LocalizedStrings localizedName,
            final LocalizedStrings localizedDescription,
            final WebResourceWithTimeout quotaAgent,
            final boolean enablePostAuthCreditsStringCheck,
            final boolean enableStartJobPrePromptCheck,
            final BrowserTargetCommon startJobUserPromptTarget,
            final BrowserTargetCommon limitReachedUserPromptTarget,
            final int reconcileMaxRetries,
            final int reconcileRetryInterval,
            final String serverContextId) {
        // The parameters follow the propOrder sequence. Each value is stored as given, with no
        // checks and no copying.
        super();
        // id, name, localizedName, localizedDescription, quotaAgent and both prompt targets are
        // required by the schema. A null in any of them drops that element from the XML.
        this.id = id;
        this.name = name;
        this.localizedName = localizedName;
        this.localizedDescription = localizedDescription;
        this.quotaAgent = quotaAgent;
        // The two flags are primitives, so an element missing on unmarshal leaves false. An absent
        // element cannot be told apart from an explicit false.
        this.enablePostAuthCreditsStringCheck = enablePostAuthCreditsStringCheck;
        this.enableStartJobPrePromptCheck = enableStartJobPrePromptCheck;
        this.startJobUserPromptTarget = startJobUserPromptTarget;
        this.limitReachedUserPromptTarget = limitReachedUserPromptTarget;
        // reconcileMaxRetries and reconcileRetryInterval are unsignedShort in the schema, so
        // callers must keep them within 0 to 65535. An int can hold values outside that range, and
        // nothing here rejects them.
        this.reconcileMaxRetries = reconcileMaxRetries;
        this.reconcileRetryInterval = reconcileRetryInterval;
        // serverContextId is the only optional element (minOccurs 0). Null leaves it out of the
        // XML.
        this.serverContextId = serverContextId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    @SuppressWarnings("WeakerAccess")
    public LocalizedStrings getLocalizedDescription() {
        return localizedDescription;
    }

    /**
     * Sets the value of the localizedDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     */
    @SuppressWarnings("unused")
    public void setLocalizedDescription(final LocalizedStrings value) {
        this.localizedDescription = value;
    }

    /**
     * Gets the value of the quotaAgent property.
     *
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout }
     */
    public WebResourceWithTimeout getQuotaAgent() {
        return quotaAgent;
    }

    /**
     * Sets the value of the quotaAgent property.
     *
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout }
     */
    public void setQuotaAgent(final WebResourceWithTimeout value) {
        this.quotaAgent = value;
    }

    /**
     * Gets the value of the enablePostAuthCreditsStringCheck property.
     */
    @SuppressWarnings("WeakerAccess")
    public boolean isEnablePostAuthCreditsStringCheck() {
        return enablePostAuthCreditsStringCheck;
    }

    /**
     * Sets the value of the enablePostAuthCreditsStringCheck property.
     */
    @SuppressWarnings("unused")
    public void setEnablePostAuthCreditsStringCheck(final boolean value) {
        this.enablePostAuthCreditsStringCheck = value;
    }

    /**
     * Gets the value of the enableStartJobPrePromptCheck property.
     */
    public boolean isEnableStartJobPrePromptCheck() {
        return enableStartJobPrePromptCheck;
    }

    /**
     * Sets the value of the enableStartJobPrePromptCheck property.
     */
    public void setEnableStartJobPrePromptCheck(final boolean value) {
        this.enableStartJobPrePromptCheck = value;
    }

    /**
     * Gets the value of the startJobUserPromptTarget property.
     *
     * @return
     *     possible object is
     *     {@link BrowserTargetCommon }
     */
    public BrowserTargetCommon getStartJobUserPromptTarget() {
        return startJobUserPromptTarget;
    }

    /**
     * Sets the value of the startJobUserPromptTarget property.
     *
     * @param value
     *     allowed object is
     *     {@link BrowserTargetCommon }
     */
    public void setStartJobUserPromptTarget(final BrowserTargetCommon value) {
        this.startJobUserPromptTarget = value;
    }

    /**
     * Gets the value of the limitReachedUserPromptTarget property.
     *
     * @return
     *     possible object is
     *     {@link BrowserTargetCommon }
     */
    public BrowserTargetCommon getLimitReachedUserPromptTarget() {
        return limitReachedUserPromptTarget;
    }

    /**
     * Sets the value of the limitReachedUserPromptTarget property.
     *
     * @param value
     *     allowed object is
     *     {@link BrowserTargetCommon }
     */
    public void setLimitReachedUserPromptTarget(final BrowserTargetCommon value) {
        this.limitReachedUserPromptTarget = value;
    }

    /**
     * Gets the value of the reconcileMaxRetries property.
     */
    @SuppressWarnings("WeakerAccess")
    public int getReconcileMaxRetries() {
        return reconcileMaxRetries;
    }

    /**
     * Sets the value of the reconcileMaxRetries property.
     */
    @SuppressWarnings("unused")
    public void setReconcileMaxRetries(final int value) {
        // Any int is stored. Keep the value within 0 to 65535 so it fits the unsignedShort schema
        // type.
        this.reconcileMaxRetries = value;
    }

    /**
     * Gets the value of the reconcileRetryInterval property.
     */
    @SuppressWarnings("WeakerAccess")
    public int getReconcileRetryInterval() {
        return reconcileRetryInterval;
    }

    /**
     * Sets the value of the reconcileRetryInterval property.
     */
    @SuppressWarnings("unused")
    public void setReconcileRetryInterval(final int value) {
        // Same rule as reconcileMaxRetries: the schema allows only 0 to 65535, and this setter
        // stores whatever it is given.
        this.reconcileRetryInterval = value;
    }

    /**
     * Gets the value of the serverContextId property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setServerContextId(final String value) {
        // Null is allowed here and omits the element, because this element is optional.
        this.serverContextId = value;
    }

    // The output lists the fields in propOrder order, for example "[id=abc, name=Quota, ...,
    // reconcileMaxRetries=3, reconcileRetryInterval=10, serverContextId=null]".
    @SuppressWarnings("ConstantConditions")
    @Override
    public String toString() {
        final StringBuilder outString = new StringBuilder();
        outString.append("[");
        outString.append("id=");
        // StringBuilder.append writes a null String as "null", so the string fields need no
        // explicit null check.
        outString.append(this.id);
        outString.append(", ");
        outString.append("name=");
        outString.append(this.name);
        outString.append(", ");
        outString.append("localizedName=");
        outString.append(this.localizedName == null ? "null" : this.localizedName.toString());
        outString.append(", ");
        outString.append("localizedDescription=");
        outString.append(this.localizedDescription == null ? "null" : this.localizedDescription.toString());
        outString.append(", ");
        outString.append("quotaAgent=");
        outString.append(this.quotaAgent == null ? "null" : this.quotaAgent.toString());
        outString.append(", ");
        outString.append("enablePostAuthCreditsStringCheck=");
        // The flags print as "True" and "False" with capitals, not Java's "true" and "false".
        // Anything that reads this output must expect these forms.
        outString.append(this.enablePostAuthCreditsStringCheck ? "True" : "False");
        outString.append(", ");
        outString.append("enableStartJobPrePromptCheck=");
        outString.append(this.enableStartJobPrePromptCheck ? "True" : "False");
        outString.append(", ");
        outString.append("startJobUserPromptTarget=");
        outString.append(this.startJobUserPromptTarget == null ? "null" : this.startJobUserPromptTarget.toString());
        outString.append(", ");
        outString.append("limitReachedUserPromptTarget=");
        outString.append(this.limitReachedUserPromptTarget == null ? "null" : this.limitReachedUserPromptTarget.toString());
        outString.append(", ");
        outString.append("reconcileMaxRetries=");
        // The int fields are appended in decimal, so 3 retries prints as "reconcileMaxRetries=3".
        outString.append(this.reconcileMaxRetries);
        outString.append(", ");
        outString.append("reconcileRetryInterval=");
        outString.append(this.reconcileRetryInterval);
        outString.append(", ");
        outString.append("serverContextId=");
        outString.append(this.serverContextId);
        outString.append("]");
        return outString.toString();
    }

}
