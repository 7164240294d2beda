package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every child is optional, so any field can be null, and null fields are left out when
 * marshalling. propOrder fixes the output sequence from Version to AccessPointSetting, and each
 * name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestServiceCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "version",
    "keySupport",
    "screenInfo",
    "screenPress",
    "browserStateSupport",
    "browserCaretVisibility",
    "screenCaptureFormat",
    "testServiceConfig",
    "accessPointSetting"
})
public class TestServiceCap {

    // Version alone sits in a separate namespace from the other children; moving it changes which
    // documents bind.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    @XmlElement(name = "KeySupport")
    protected UIKeySupport keySupport;
    @XmlElement(name = "ScreenInfo")
    protected ScreenInfo1 screenInfo;
    @XmlElement(name = "ScreenPress")
    protected Coordinates1 screenPress;
    @XmlElement(name = "BrowserStateSupport")
    protected BrowserStateSupport browserStateSupport;
    // Held as a UIAttributeBoolean object rather than a boolean, so an absent element stays null
    // instead of reading as false.
    @XmlElement(name = "BrowserCaretVisibility")
    protected UIAttributeBoolean browserCaretVisibility;
    // The string schema type affects schema output only; binding still goes through the
    // ImageFileEnums constants.
    @XmlElement(name = "ScreenCaptureFormat")
    @XmlSchemaType(name = "string")
    protected ImageFileEnums screenCaptureFormat;
    @XmlElement(name = "TestServiceConfig")
    protected TestServiceConfig1 testServiceConfig;
    @XmlElement(name = "AccessPointSetting")
    protected AccessPointSetting1 accessPointSetting;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        // Null when the document has no Version element.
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
        // Passing null drops Version from the next marshalled output.
        this.version = value;
    }

    /**
     * Gets the value of the keySupport property.
     * 
     * @return
     *     possible object is
     *     {@link UIKeySupport }
     *     
     */
    public UIKeySupport getKeySupport() {
        return keySupport;
    }

    /**
     * Sets the value of the keySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIKeySupport }
     *     
     */
    public void setKeySupport(UIKeySupport value) {
        this.keySupport = value;
    }

    /**
     * Gets the value of the screenInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ScreenInfo1 }
     *     
     */
    public ScreenInfo1 getScreenInfo() {
        // Null when ScreenInfo is absent; callers must check before reading screen details.
        return screenInfo;
    }

    /**
     * Sets the value of the screenInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScreenInfo1 }
     *     
     */
    public void setScreenInfo(ScreenInfo1 value) {
        this.screenInfo = value;
    }

    /**
     * Gets the value of the screenPress property.
     * 
     * @return
     *     possible object is
     *     {@link Coordinates1 }
     *     
     */
    public Coordinates1 getScreenPress() {
        return screenPress;
    }

    /**
     * Sets the value of the screenPress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coordinates1 }
     *     
     */
    public void setScreenPress(Coordinates1 value) {
        this.screenPress = value;
    }

    /**
     * Gets the value of the browserStateSupport property.
     * 
     * @return
     *     possible object is
     *     {@link BrowserStateSupport }
     *     
     */
    public BrowserStateSupport getBrowserStateSupport() {
        return browserStateSupport;
    }

    /**
     * Sets the value of the browserStateSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowserStateSupport }
     *     
     */
    public void setBrowserStateSupport(BrowserStateSupport value) {
        this.browserStateSupport = value;
    }

    /**
     * Gets the value of the browserCaretVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getBrowserCaretVisibility() {
        return browserCaretVisibility;
    }

    /**
     * Sets the value of the browserCaretVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setBrowserCaretVisibility(UIAttributeBoolean value) {
        this.browserCaretVisibility = value;
    }

    /**
     * Gets the value of the screenCaptureFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ImageFileEnums }
     *     
     */
    public ImageFileEnums getScreenCaptureFormat() {
        return screenCaptureFormat;
    }

    /**
     * Sets the value of the screenCaptureFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageFileEnums }
     *     
     */
    public void setScreenCaptureFormat(ImageFileEnums value) {
        this.screenCaptureFormat = value;
    }

    /**
     * Gets the value of the testServiceConfig property.
     * 
     * @return
     *     possible object is
     *     {@link TestServiceConfig1 }
     *     
     */
    public TestServiceConfig1 getTestServiceConfig() {
        // Null when TestServiceConfig is absent.
        return testServiceConfig;
    }

    /**
     * Sets the value of the testServiceConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestServiceConfig1 }
     *     
     */
    public void setTestServiceConfig(TestServiceConfig1 value) {
        this.testServiceConfig = value;
    }

    /**
     * Gets the value of the accessPointSetting property.
     * 
     * @return
     *     possible object is
     *     {@link AccessPointSetting1 }
     *     
     */
    public AccessPointSetting1 getAccessPointSetting() {
        return accessPointSetting;
    }

    /**
     * Sets the value of the accessPointSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessPointSetting1 }
     *     
     */
    public void setAccessPointSetting(AccessPointSetting1 value) {
        this.accessPointSetting = value;
    }

}
