package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIWidget complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIWidget", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {

})
public class UIWidget {

    // The empty propOrder maps this type to an unordered group, so child elements may come in any
    // order. Type is free text rather than UIWidgetType; UIWidgetType.fromValue converts it and
    // throws IllegalArgumentException on unknown text.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    // Id is the only required element, but nothing here stops it from being null.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Values")
    protected UIWidgetValues values;
    @XmlElement(name = "Geometry")
    protected UIGeometry geometry;
    // Written as one of the UIWidgetState texts, such as "idle"; null leaves Status out.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected UIWidgetState status;
    @XmlElement(name = "Actions")
    protected UIActions actions;
    // Child widgets nest through UIWidgetList, so widgets form a tree. A widget must not be placed
    // inside its own subtree, or marshalling cannot finish.
    @XmlElement(name = "Widgets")
    protected UIWidgetList widgets;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Any string is kept; text outside the UIWidgetType values is only caught on conversion.
        this.type = value;
    }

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
        // Null is accepted here even though Id is required.
        this.id = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgetValues }
     *     
     */
    public UIWidgetValues getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgetValues }
     *     
     */
    public void setValues(UIWidgetValues value) {
        this.values = value;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link UIGeometry }
     *     
     */
    public UIGeometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIGeometry }
     *     
     */
    public void setGeometry(UIGeometry value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgetState }
     *     
     */
    public UIWidgetState getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgetState }
     *     
     */
    public void setStatus(UIWidgetState value) {
        this.status = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link UIActions }
     *     
     */
    public UIActions getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIActions }
     *     
     */
    public void setActions(UIActions value) {
        this.actions = value;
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

}
