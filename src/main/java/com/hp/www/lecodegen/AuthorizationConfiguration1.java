package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Authorization agent configuration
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
 *         &lt;element name="Id" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString"/&gt;
 *         &lt;element name="Name" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString"/&gt;
 *         &lt;element name="LocalizedName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LocalizedStrings"/&gt;
 *         &lt;element name="LocalizedDescription" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LocalizedString"/&gt;
 *         &lt;element name="EndPoint" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}WebResourceWithTimeout"/&gt;
 *         &lt;element name="DefaultSignInMethod" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString"/&gt;
 *         &lt;element name="GuestPermissionSet" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}PermissionSet" minOccurs="0"/&gt;
 *         &lt;element name="AddNewPermissionToGuestPermissionSet" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeBoolean"/&gt;
 *         &lt;element name="EnableSignInChoice" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeBoolean" minOccurs="0"/&gt;
 *         &lt;element name="GuestUserOverrides" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}GuestUserOverrides" minOccurs="0"/&gt;
 *         &lt;element name="PermissionToSignInMethodMap" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}PermissionToSignInMethodMap" minOccurs="0"/&gt;
 *         &lt;element name="PerformChangeNotification" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeBoolean"/&gt;
 *         &lt;element name="ServerContextId" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/&gt;
 *         &lt;element name="ChangeNotificationMaxRetries" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeRange" minOccurs="0"/&gt;
 *         &lt;element name="ChangeNotificationRetryIntervalInSeconds" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeRange" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationConfiguration", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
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
public class AuthorizationConfiguration1 {

    // Shares the XML type name AuthorizationConfiguration with the other class, but lives in the
    // capabilities namespace. The namespace on @XmlType is what keeps the two apart in one JAXB
    // context, so it must not be dropped or made equal to the other's. Each value is wrapped in a
    // UIAttribute* or cap-namespace type rather than a bare Java type.
    @XmlElement(name = "Id", required = true)
    protected UIAttributeString id;
    @XmlElement(name = "Name", required = true)
    protected UIAttributeString name;
    // LocalizedStrings2 for the name but LocalizedString2 for the description, following the
    // schema. Swapping them changes the element content JAXB expects.
    @XmlElement(name = "LocalizedName", required = true)
    protected LocalizedStrings2 localizedName;
    @XmlElement(name = "LocalizedDescription", required = true)
    protected LocalizedString2 localizedDescription;
    // Uses the cap-namespace WebResourceWithTimeout2, not WebResourceWithTimeout, so an endpoint
    // object from AuthorizationConfiguration cannot be assigned here directly.
    @XmlElement(name = "EndPoint", required = true)
    protected WebResourceWithTimeout2 endPoint;
    @XmlElement(name = "DefaultSignInMethod", required = true)
    protected UIAttributeString defaultSignInMethod;
    // Optional. Null means absent and is omitted on marshal.
    @XmlElement(name = "GuestPermissionSet")
    protected PermissionSet1 guestPermissionSet;
    // Unlike the primitive in AuthorizationConfiguration, this is an object reference. It can be
    // null after unmarshalling a document that lacks it, even though it is marked required.
    @XmlElement(name = "AddNewPermissionToGuestPermissionSet", required = true)
    protected UIAttributeBoolean addNewPermissionToGuestPermissionSet;
    // Optional. Null keeps "not offered" distinct from an explicit value inside the wrapper.
    @XmlElement(name = "EnableSignInChoice")
    protected UIAttributeBoolean enableSignInChoice;
    // Typed GuestUserOverrides here, where the other configuration class uses UserOverrides for
    // the same element name.
    @XmlElement(name = "GuestUserOverrides")
    protected GuestUserOverrides guestUserOverrides;
    // Cap-namespace map type. Null when the element is absent.
    @XmlElement(name = "PermissionToSignInMethodMap")
    protected PermissionToSignInMethodMap1 permissionToSignInMethodMap;
    // Required, but still a reference. Callers must null-check it after unmarshalling, since no
    // schema check fills it in.
    @XmlElement(name = "PerformChangeNotification", required = true)
    protected UIAttributeBoolean performChangeNotification;
    // Optional. Null means the element is left out when written.
    @XmlElement(name = "ServerContextId")
    protected UIAttributeString serverContextId;
    // UIAttributeRange rather than Integer. Any bounds travel inside that object and are not
    // checked by this class.
    @XmlElement(name = "ChangeNotificationMaxRetries")
    protected UIAttributeRange changeNotificationMaxRetries;
    // Same wrapper type and null rules as changeNotificationMaxRetries.
    @XmlElement(name = "ChangeNotificationRetryIntervalInSeconds")
    protected UIAttributeRange changeNotificationRetryIntervalInSeconds;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setId(UIAttributeString value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setName(UIAttributeString value) {
        this.name = value;
    }

    /**
     * Gets the value of the localizedName property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings2 }
     *     
     */
    public LocalizedStrings2 getLocalizedName() {
        return localizedName;
    }

    /**
     * Sets the value of the localizedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings2 }
     *     
     */
    public void setLocalizedName(LocalizedStrings2 value) {
        this.localizedName = value;
    }

    /**
     * Gets the value of the localizedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedString2 }
     *     
     */
    public LocalizedString2 getLocalizedDescription() {
        return localizedDescription;
    }

    /**
     * Sets the value of the localizedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedString2 }
     *     
     */
    public void setLocalizedDescription(LocalizedString2 value) {
        this.localizedDescription = value;
    }

    /**
     * Gets the value of the endPoint property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout2 }
     *     
     */
    public WebResourceWithTimeout2 getEndPoint() {
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout2 }
     *     
     */
    public void setEndPoint(WebResourceWithTimeout2 value) {
        this.endPoint = value;
    }

    /**
     * Gets the value of the defaultSignInMethod property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDefaultSignInMethod() {
        return defaultSignInMethod;
    }

    /**
     * Sets the value of the defaultSignInMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDefaultSignInMethod(UIAttributeString value) {
        this.defaultSignInMethod = value;
    }

    /**
     * Gets the value of the guestPermissionSet property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionSet1 }
     *     
     */
    public PermissionSet1 getGuestPermissionSet() {
        return guestPermissionSet;
    }

    /**
     * Sets the value of the guestPermissionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionSet1 }
     *     
     */
    public void setGuestPermissionSet(PermissionSet1 value) {
        this.guestPermissionSet = value;
    }

    /**
     * Gets the value of the addNewPermissionToGuestPermissionSet property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getAddNewPermissionToGuestPermissionSet() {
        // May be null despite the required marking; see the field note.
        return addNewPermissionToGuestPermissionSet;
    }

    /**
     * Sets the value of the addNewPermissionToGuestPermissionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setAddNewPermissionToGuestPermissionSet(UIAttributeBoolean value) {
        this.addNewPermissionToGuestPermissionSet = value;
    }

    /**
     * Gets the value of the enableSignInChoice property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getEnableSignInChoice() {
        // Null when the element was absent from the input.
        return enableSignInChoice;
    }

    /**
     * Sets the value of the enableSignInChoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setEnableSignInChoice(UIAttributeBoolean value) {
        this.enableSignInChoice = value;
    }

    /**
     * Gets the value of the guestUserOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link GuestUserOverrides }
     *     
     */
    public GuestUserOverrides getGuestUserOverrides() {
        return guestUserOverrides;
    }

    /**
     * Sets the value of the guestUserOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestUserOverrides }
     *     
     */
    public void setGuestUserOverrides(GuestUserOverrides value) {
        this.guestUserOverrides = value;
    }

    /**
     * Gets the value of the permissionToSignInMethodMap property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionToSignInMethodMap1 }
     *     
     */
    public PermissionToSignInMethodMap1 getPermissionToSignInMethodMap() {
        return permissionToSignInMethodMap;
    }

    /**
     * Sets the value of the permissionToSignInMethodMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionToSignInMethodMap1 }
     *     
     */
    public void setPermissionToSignInMethodMap(PermissionToSignInMethodMap1 value) {
        this.permissionToSignInMethodMap = value;
    }

    /**
     * Gets the value of the performChangeNotification property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getPerformChangeNotification() {
        // May be null if the input omitted the element.
        return performChangeNotification;
    }

    /**
     * Sets the value of the performChangeNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setPerformChangeNotification(UIAttributeBoolean value) {
        this.performChangeNotification = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setServerContextId(UIAttributeString value) {
        this.serverContextId = value;
    }

    /**
     * Gets the value of the changeNotificationMaxRetries property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getChangeNotificationMaxRetries() {
        // Null when absent. No range validation happens on get or set.
        return changeNotificationMaxRetries;
    }

    /**
     * Sets the value of the changeNotificationMaxRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setChangeNotificationMaxRetries(UIAttributeRange value) {
        this.changeNotificationMaxRetries = value;
    }

    /**
     * Gets the value of the changeNotificationRetryIntervalInSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getChangeNotificationRetryIntervalInSeconds() {
        return changeNotificationRetryIntervalInSeconds;
    }

    /**
     * Sets the value of the changeNotificationRetryIntervalInSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setChangeNotificationRetryIntervalInSeconds(UIAttributeRange value) {
        this.changeNotificationRetryIntervalInSeconds = value;
    }

}
