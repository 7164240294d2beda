package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIWidgets complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIWidgets", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "widget"
})
public class UIWidgets1 {

    // Holds at most one Widget, unlike UIWidgetList; null leaves the element out of the output.
    @XmlElement(name = "Widget")
    protected UIWidget1 widget;

    /**
     * Gets the value of the widget property.
     * 
     * @return
     *     possible object is
     *     {@link UIWidget1 }
     *     
     */
    public UIWidget1 getWidget() {
        return widget;
    }

    /**
     * Sets the value of the widget property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidget1 }
     *     
     */
    public void setWidget(UIWidget1 value) {
        // Replaces any widget set before.
        this.widget = value;
    }

}
