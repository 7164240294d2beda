package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "screenId",
    "screenLabel",
    "pages",
    "leDs",
    "widgets",
    "customWidgets"
})
public class ScreenInfo {

    // Every element here is optional. A null field is left out when marshalling, and a field stays
    // null when its element is absent on unmarshalling.
    @XmlElement(name = "ScreenId")
    protected String screenId;
    @XmlElement(name = "ScreenLabel")
    protected String screenLabel;
    @XmlElement(name = "Pages")
    protected UIPages pages;
    // The field is "leDs" because propOrder refers to that name, even though the accessors are
    // getLEDs and setLEDs. Change both together or neither.
    @XmlElement(name = "LEDs")
    protected UILEDList leDs;
    @XmlElement(name = "Widgets")
    protected UIWidgetList widgets;
    @XmlElement(name = "CustomWidgets")
    protected UICustomWidgetList customWidgets;

    /**
     * Gets the value of the screenId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenId() {
        return screenId;
    }

    /**
     * Sets the value of the screenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenId(String value) {
        this.screenId = value;
    }

    /**
     * Gets the value of the screenLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenLabel() {
        return screenLabel;
    }

    /**
     * Sets the value of the screenLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenLabel(String value) {
        this.screenLabel = value;
    }

    /**
     * Gets the value of the pages property.
     * 
     * @return
     *     possible object is
     *     {@link UIPages }
     *     
     */
    public UIPages getPages() {
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIPages }
     *     
     */
    public void setPages(UIPages value) {
        this.pages = value;
    }

    /**
     * Gets the value of the leDs property.
     * 
     * @return
     *     possible object is
     *     {@link UILEDList }
     *     
     */
    public UILEDList getLEDs() {
        return leDs;
    }

    /**
     * Sets the value of the leDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link UILEDList }
     *     
     */
    public void setLEDs(UILEDList value) {
        this.leDs = value;
    }

    /**
     * Gets the value of the widgets property.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgetList }
     *     
     */
    public UIWidgetList getWidgets() {
        return widgets;
    }

    /**
     * Sets the value of the widgets property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgetList }
     *     
     */
    public void setWidgets(UIWidgetList value) {
        this.widgets = value;
    }

    /**
     * Gets the value of the customWidgets property.
     * 
     * @return
     *     possible object is
     *     {@link UICustomWidgetList }
     *     
     */
    public UICustomWidgetList getCustomWidgets() {
        return customWidgets;
    }

    /**
     * Sets the value of the customWidgets property.
     * 
     * @param value
     *     allowed object is
     *     {@link UICustomWidgetList }
     *     
     */
    public void setCustomWidgets(UICustomWidgetList value) {
        this.customWidgets = value;
    }

}
