package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the fields, so accessor names such as getUIContextId for field
 * uiContextId do not affect the XML. propOrder names must match the fields and fix the output
 * order, so rename a field only together with its entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIConfigCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "version",
    "button",
    "buttons",
    "homeScreenMessage",
    "webApplication",
    "uiContextId",
    "accessPoints",
    "accessPointsConfig",
    "uiAttributes"
})
public class UIConfigCap {

    // Version is the only child bound to a separate namespace; the other elements use this type's
    // namespace. Changing it would alter the element's qualified name, and existing documents
    // would no longer match.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // Button and Buttons are independent optional fields. Both, either or neither may be set, and
    // nothing here keeps them consistent.
    @XmlElement(name = "Button")
    protected Button1 button;
    @XmlElement(name = "Buttons")
    protected Buttons1 buttons;
    @XmlElement(name = "HomeScreenMessage")
    protected HomeScreenMessage1 homeScreenMessage;
    // The numbered types, such as Button1 and WebApplication3, are distinct classes from any
    // unnumbered ones and are not interchangeable with them.
    @XmlElement(name = "WebApplication")
    protected WebApplication3 webApplication;
    // UIContextId reuses UIAttributeString, so it carries typeof, length and elementXPath
    // attributes rather than a plain text value.
    @XmlElement(name = "UIContextId")
    protected UIAttributeString uiContextId;
    @XmlElement(name = "AccessPoints")
    protected AccessPoints1 accessPoints;
    @XmlElement(name = "AccessPointsConfig")
    protected AccessPointsConfig1 accessPointsConfig;
    // Like every child here, this one is optional. A null field means the element is absent and is
    // omitted on output, so a new instance carries no children.
    @XmlElement(name = "UIAttributes")
    protected UIAttributes1 uiAttributes;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the button property.
     * 
     * @return
     *     possible object is
     *     {@link Button1 }
     *     
     */
    public Button1 getButton() {
        return button;
    }

    /**
     * Sets the value of the button property.
     * 
     * @param value
     *     allowed object is
     *     {@link Button1 }
     *     
     */
    public void setButton(Button1 value) {
        this.button = value;
    }

    /**
     * Gets the value of the buttons property.
     * 
     * @return
     *     possible object is
     *     {@link Buttons1 }
     *     
     */
    public Buttons1 getButtons() {
        return buttons;
    }

    /**
     * Sets the value of the buttons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Buttons1 }
     *     
     */
    public void setButtons(Buttons1 value) {
        this.buttons = value;
    }

    /**
     * Gets the value of the homeScreenMessage property.
     * 
     * @return
     *     possible object is
     *     {@link HomeScreenMessage1 }
     *     
     */
    public HomeScreenMessage1 getHomeScreenMessage() {
        return homeScreenMessage;
    }

    /**
     * Sets the value of the homeScreenMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link HomeScreenMessage1 }
     *     
     */
    public void setHomeScreenMessage(HomeScreenMessage1 value) {
        this.homeScreenMessage = value;
    }

    /**
     * Gets the value of the webApplication property.
     * 
     * @return
     *     possible object is
     *     {@link WebApplication3 }
     *     
     */
    public WebApplication3 getWebApplication() {
        return webApplication;
    }

    /**
     * Sets the value of the webApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebApplication3 }
     *     
     */
    public void setWebApplication(WebApplication3 value) {
        this.webApplication = value;
    }

    /**
     * Gets the value of the uiContextId property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUIContextId() {
        return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUIContextId(UIAttributeString value) {
        this.uiContextId = value;
    }

    /**
     * Gets the value of the accessPoints property.
     * 
     * @return
     *     possible object is
     *     {@link AccessPoints1 }
     *     
     */
    public AccessPoints1 getAccessPoints() {
        return accessPoints;
    }

    /**
     * Sets the value of the accessPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessPoints1 }
     *     
     */
    public void setAccessPoints(AccessPoints1 value) {
        this.accessPoints = value;
    }

    /**
     * Gets the value of the accessPointsConfig property.
     * 
     * @return
     *     possible object is
     *     {@link AccessPointsConfig1 }
     *     
     */
    public AccessPointsConfig1 getAccessPointsConfig() {
        return accessPointsConfig;
    }

    /**
     * Sets the value of the accessPointsConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessPointsConfig1 }
     *     
     */
    public void setAccessPointsConfig(AccessPointsConfig1 value) {
        this.accessPointsConfig = value;
    }

    /**
     * Gets the value of the uiAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributes1 }
     *     
     */
    public UIAttributes1 getUIAttributes() {
        return uiAttributes;
    }

    /**
     * Sets the value of the uiAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributes1 }
     *     
     */
    public void setUIAttributes(UIAttributes1 value) {
        this.uiAttributes = value;
    }

}
