package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UICustomWidgets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UICustomWidgets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomWidget" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UICustomWidget" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UICustomWidgets", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "customWidget"
})
public class UICustomWidgets {

    // Holds at most one CustomWidget, unlike UICustomWidgetList, which allows many. The class is
    // UICustomWidget1 because this type lives in the capabilities namespace.
    @XmlElement(name = "CustomWidget")
    protected UICustomWidget1 customWidget;

    /**
     * Gets the value of the customWidget property.
     * 
     * @return
     *     possible object is
     *     {@link UICustomWidget1 }
     *     
     */
    public UICustomWidget1 getCustomWidget() {
        // Returns null when the CustomWidget element was absent.
        return customWidget;
    }

    /**
     * Sets the value of the customWidget property.
     * 
     * @param value
     *     allowed object is
     *     {@link UICustomWidget1 }
     *     
     */
    public void setCustomWidget(UICustomWidget1 value) {
        // Stores the reference as given; null omits the element on output.
        this.customWidget = value;
    }

}
