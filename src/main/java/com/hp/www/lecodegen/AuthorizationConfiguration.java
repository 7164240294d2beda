package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * The AuthorizationConfiguration element holds the configuration data for the authorization service agent.
 * 
 * &lt;p&gt;Java class for AuthorizationConfiguration complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;complexType name="AuthorizationConfiguration"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}Id"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}Name"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}LocalizedName"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}LocalizedDescription"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}EndPoint"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}DefaultSignInMethod"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}GuestPermissionSet" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}AddNewPermissionToGuestPermissionSet"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}EnableSignInChoice" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}GuestUserOverrides" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}PermissionToSignInMethodMap" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}PerformChangeNotification"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}ServerContextId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}ChangeNotificationMaxRetries" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}ChangeNotificationRetryIntervalInSeconds" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationConfiguration", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", propOrder = {
    "id",
    "name",
    "localizedName",
    "localizedDescription",
    "endPoint",
    "defaultSignInMethod",
    "guestPermissionSet",
    "addNewPermissionToGuestPermissionSet",
    "enableSignInChoice",
    "guestUserOverrides",
    "permissionToSignInMethodMap",
    "performChangeNotification",
    "serverContextId",
    "changeNotificationMaxRetries",
    "changeNotificationRetryIntervalInSeconds"
})
public class AuthorizationConfiguration {

    // Every mapped field must be named in propOrder, or JAXB rejects the class when the context is
    // built. Elements are written in propOrder sequence no matter how the fields are declared.
    // required=true only shapes the schema. Unmarshalling without a schema attached leaves a
    // missing element as null rather than failing.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Plain String with no length or content checks. Any value set here is written unchanged,
    // including an empty string.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // LocalizedName and LocalizedDescription share the LocalizedStrings type in this class. The
    // cap-namespace variant gives them different types, so values cannot be moved between the two
    // classes by plain assignment.
    @XmlElement(name = "LocalizedName", required = true)
    protected LocalizedStrings localizedName;
    @XmlElement(name = "LocalizedDescription", required = true)
    protected LocalizedStrings localizedDescription;
    // Holds the endpoint as a WebResourceWithTimeout. A null here is simply left out on marshal
    // rather than reported.
    @XmlElement(name = "EndPoint", required = true)
    protected WebResourceWithTimeout endPoint;
    @XmlElement(name = "DefaultSignInMethod", required = true)
    protected String defaultSignInMethod;
    // Optional in the schema. Null means the element was absent and is omitted again on marshal.
    @XmlElement(name = "GuestPermissionSet")
    protected PermissionSet guestPermissionSet;
    // A primitive boolean is never null, so this element is always written. A document that lacks
    // it reads back as false, which cannot be told apart from an explicit false.
    @XmlElement(name = "AddNewPermissionToGuestPermissionSet")
    protected boolean addNewPermissionToGuestPermissionSet;
    // Boolean wrapper, so null keeps "absent" distinct from false. Code reading it must check for
    // null before unboxing.
    @XmlElement(name = "EnableSignInChoice")
    protected Boolean enableSignInChoice;
    // Optional. Stays null unless the element is present, and a null value is not written.
    @XmlElement(name = "GuestUserOverrides")
    protected UserOverrides guestUserOverrides;
    @XmlElement(name = "PermissionToSignInMethodMap")
    protected PermissionToSignInMethodMap permissionToSignInMethodMap;
    // Primitive like addNewPermissionToGuestPermissionSet. It is always marshalled, and it reads
    // as false when the element is missing.
    @XmlElement(name = "PerformChangeNotification")
    protected boolean performChangeNotification;
    @XmlElement(name = "ServerContextId")
    protected String serverContextId;
    // Integer wrapper, null when absent. No range is enforced here, so zero or negative counts
    // pass through unchanged.
    @XmlElement(name = "ChangeNotificationMaxRetries")
    protected Integer changeNotificationMaxRetries;
    // Same rules as changeNotificationMaxRetries. The unit, seconds, is implied only by the
    // element name; the value itself is a bare count.
    @XmlElement(name = "ChangeNotificationRetryIntervalInSeconds")
    protected Integer changeNotificationRetryIntervalInSeconds;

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
    public void setId(String value) {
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
    public void setName(String value) {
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
    public void setLocalizedName(LocalizedStrings value) {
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
    public void setLocalizedDescription(LocalizedStrings value) {
        this.localizedDescription = value;
    }

    /**
     * Gets the value of the endPoint property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public WebResourceWithTimeout getEndPoint() {
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public void setEndPoint(WebResourceWithTimeout value) {
        this.endPoint = value;
    }

    /**
     * Gets the value of the defaultSignInMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSignInMethod() {
        return defaultSignInMethod;
    }

    /**
     * Sets the value of the defaultSignInMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultSignInMethod(String value) {
        this.defaultSignInMethod = value;
    }

    /**
     * Gets the value of the guestPermissionSet property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionSet }
     *     
     */
    public PermissionSet getGuestPermissionSet() {
        return guestPermissionSet;
    }

    /**
     * Sets the value of the guestPermissionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionSet }
     *     
     */
    public void setGuestPermissionSet(PermissionSet value) {
        this.guestPermissionSet = value;
    }

    /**
     * Gets the value of the addNewPermissionToGuestPermissionSet property.
     * 
     */
    public boolean isAddNewPermissionToGuestPermissionSet() {
        // Never null. False covers both "absent" and "explicitly false".
        return addNewPermissionToGuestPermissionSet;
    }

    /**
     * Sets the value of the addNewPermissionToGuestPermissionSet property.
     * 
     */
    public void setAddNewPermissionToGuestPermissionSet(boolean value) {
        this.addNewPermissionToGuestPermissionSet = value;
    }

    /**
     * Gets the value of the enableSignInChoice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableSignInChoice() {
        // May return null. Using it directly in a condition auto-unboxes and throws
        // NullPointerException when the element was absent.
        return enableSignInChoice;
    }

    /**
     * Sets the value of the enableSignInChoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableSignInChoice(Boolean value) {
        this.enableSignInChoice = value;
    }

    /**
     * Gets the value of the guestUserOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link UserOverrides }
     *     
     */
    public UserOverrides getGuestUserOverrides() {
        return guestUserOverrides;
    }

    /**
     * Sets the value of the guestUserOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserOverrides }
     *     
     */
    public void setGuestUserOverrides(UserOverrides value) {
        this.guestUserOverrides = value;
    }

    /**
     * Gets the value of the permissionToSignInMethodMap property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionToSignInMethodMap }
     *     
     */
    public PermissionToSignInMethodMap getPermissionToSignInMethodMap() {
        return permissionToSignInMethodMap;
    }

    /**
     * Sets the value of the permissionToSignInMethodMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionToSignInMethodMap }
     *     
     */
    public void setPermissionToSignInMethodMap(PermissionToSignInMethodMap value) {
        this.permissionToSignInMethodMap = value;
    }

    /**
     * Gets the value of the performChangeNotification property.
     * 
     */
    public boolean isPerformChangeNotification() {
        // Never null. Returns false when the element was missing from the input.
        return performChangeNotification;
    }

    /**
     * Sets the value of the performChangeNotification property.
     * 
     */
    public void setPerformChangeNotification(boolean value) {
        this.performChangeNotification = value;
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
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    /**
     * Gets the value of the changeNotificationMaxRetries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChangeNotificationMaxRetries() {
        // May return null. Unboxing to int without a check throws NullPointerException for
        // documents that omit the element.
        return changeNotificationMaxRetries;
    }

    /**
     * Sets the value of the changeNotificationMaxRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChangeNotificationMaxRetries(Integer value) {
        this.changeNotificationMaxRetries = value;
    }

    /**
     * Gets the value of the changeNotificationRetryIntervalInSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChangeNotificationRetryIntervalInSeconds() {
        // May return null, with the same unboxing rule as getChangeNotificationMaxRetries.
        return changeNotificationRetryIntervalInSeconds;
    }

    /**
     * Sets the value of the changeNotificationRetryIntervalInSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChangeNotificationRetryIntervalInSeconds(Integer value) {
        this.changeNotificationRetryIntervalInSeconds = value;
    }

}
