package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIWidget complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIWidget", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "typeSupport",
    "id",
    "values",
    "geometry",
    "statusSupport",
    "actions"
})
public class UIWidget1 {

    // Shares the XML type name UIWidget with UIWidget but belongs to a different namespace, hence
    // the separate Java class. Each field is a support or attribute descriptor rather than a plain
    // value. All elements are optional and are written in propOrder sequence.
    @XmlElement(name = "TypeSupport")
    protected UIWidgetTypeSupport typeSupport;
    // Unlike UIWidget, Id here is optional and is a UIAttributeString, not plain text.
    @XmlElement(name = "Id")
    protected UIAttributeString id;
    @XmlElement(name = "Values")
    protected UIWidgetValues1 values;
    @XmlElement(name = "Geometry")
    protected UIGeometry1 geometry;
    // Lists the allowed UIWidgetState values, unlike the single Status held by UIWidget.
    @XmlElement(name = "StatusSupport")
    protected UIWidgetStateSupport statusSupport;
    @XmlElement(name = "Actions")
    protected UIActions1 actions;

    /**
     * Gets the value of the typeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgetTypeSupport }
     *     
     */
    public UIWidgetTypeSupport getTypeSupport() {
        return typeSupport;
    }

    /**
     * Sets the value of the typeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgetTypeSupport }
     *     
     */
    public void setTypeSupport(UIWidgetTypeSupport value) {
        this.typeSupport = value;
    }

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
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgetValues1 }
     *     
     */
    public UIWidgetValues1 getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgetValues1 }
     *     
     */
    public void setValues(UIWidgetValues1 value) {
        this.values = value;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link UIGeometry1 }
     *     
     */
    public UIGeometry1 getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIGeometry1 }
     *     
     */
    public void setGeometry(UIGeometry1 value) {
        // Stored by reference, so later changes to the passed object show up in this widget.
        this.geometry = value;
    }

    /**
     * Gets the value of the statusSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgetStateSupport }
     *     
     */
    public UIWidgetStateSupport getStatusSupport() {
        return statusSupport;
    }

    /**
     * Sets the value of the statusSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgetStateSupport }
     *     
     */
    public void setStatusSupport(UIWidgetStateSupport value) {
        this.statusSupport = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link UIActions1 }
     *     
     */
    public UIActions1 getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIActions1 }
     *     
     */
    public void setActions(UIActions1 value) {
        this.actions = value;
    }

}
