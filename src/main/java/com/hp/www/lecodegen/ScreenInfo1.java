package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses the same XML type name "ScreenInfo" as ScreenInfo but in a different namespace, which
 * is why the Java class name differs. The two classes are not interchangeable. The same
 * field-binding rules apply: elements are written in propOrder order, and field names must match
 * the entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "screenId",
    "screenLabel",
    "pages",
    "leDs",
    "widgets",
    "customWidgets"
})
public class ScreenInfo1 {

    // Unlike ScreenInfo, the id and label are UIAttributeString wrappers rather than plain
    // strings, and the child types differ too (UIPages1, UILEDList1, UIWidgets1, UICustomWidgets).
    // Values cannot be copied between the two classes without conversion.
    @XmlElement(name = "ScreenId")
    protected UIAttributeString screenId;
    @XmlElement(name = "ScreenLabel")
    protected UIAttributeString screenLabel;
    @XmlElement(name = "Pages")
    protected UIPages1 pages;
    @XmlElement(name = "LEDs")
    protected UILEDList1 leDs;
    @XmlElement(name = "Widgets")
    protected UIWidgets1 widgets;
    // Every element is optional, and a null field is simply not written.
    @XmlElement(name = "CustomWidgets")
    protected UICustomWidgets customWidgets;

    /**
     * Gets the value of the screenId property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getScreenId() {
        return screenId;
    }

    /**
     * Sets the value of the screenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setScreenId(UIAttributeString value) {
        this.screenId = value;
    }

    /**
     * Gets the value of the screenLabel property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getScreenLabel() {
        return screenLabel;
    }

    /**
     * Sets the value of the screenLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setScreenLabel(UIAttributeString value) {
        this.screenLabel = value;
    }

    /**
     * Gets the value of the pages property.
     * 
     * @return
     *     possible object is
     *     {@link UIPages1 }
     *     
     */
    public UIPages1 getPages() {
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIPages1 }
     *     
     */
    public void setPages(UIPages1 value) {
        this.pages = value;
    }

    /**
     * Gets the value of the leDs property.
     * 
     * @return
     *     possible object is
     *     {@link UILEDList1 }
     *     
     */
    public UILEDList1 getLEDs() {
        return leDs;
    }

    /**
     * Sets the value of the leDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link UILEDList1 }
     *     
     */
    public void setLEDs(UILEDList1 value) {
        this.leDs = value;
    }

    /**
     * Gets the value of the widgets property.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgets1 }
     *     
     */
    public UIWidgets1 getWidgets() {
        return widgets;
    }

    /**
     * Sets the value of the widgets property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgets1 }
     *     
     */
    public void setWidgets(UIWidgets1 value) {
        this.widgets = value;
    }

    /**
     * Gets the value of the customWidgets property.
     * 
     * @return
     *     possible object is
     *     {@link UICustomWidgets }
     *     
     */
    public UICustomWidgets getCustomWidgets() {
        return customWidgets;
    }

    /**
     * Sets the value of the customWidgets property.
     * 
     * @param value
     *     allowed object is
     *     {@link UICustomWidgets }
     *     
     */
    public void setCustomWidgets(UICustomWidgets value) {
        this.customWidgets = value;
    }

}
