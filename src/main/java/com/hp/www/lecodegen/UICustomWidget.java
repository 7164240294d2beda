package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the fields directly. propOrder fixes the output order of the eight
 * children, and each entry must match a field name. Every child except Id and Widgets is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UICustomWidget", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "type",
    "id",
    "values",
    "geometry",
    "status",
    "checkType",
    "actions",
    "widgets"
})
public class UICustomWidget {

    // type, status and checkType are enum-valued and written as their XmlEnumValue text. Each
    // stays null when its element is absent.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected UICustomWidgetType type;
    // Id is the only required plain-text child. The required flag is not enforced here, and a null
    // id is omitted on output.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Values and Geometry are optional and stay null when absent.
    @XmlElement(name = "Values")
    protected UIWidgetValues values;
    @XmlElement(name = "Geometry")
    protected UIGeometry geometry;
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected UIWidgetState status;
    @XmlElement(name = "CheckType")
    @XmlSchemaType(name = "string")
    protected CheckType checkType;
    // Actions is a single UIActions wrapper whose getAction list holds the individual actions. A
    // null field means no Actions element at all, while an empty wrapper still writes one.
    @XmlElement(name = "Actions")
    protected UIActions actions;
    // Declared required, but nothing here enforces it. A null field is left out when marshalling.
    @XmlElement(name = "Widgets", required = true)
    protected UIWidgetList widgets;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link UICustomWidgetType }
     *     
     */
    public UICustomWidgetType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link UICustomWidgetType }
     *     
     */
    public void setType(UICustomWidgetType value) {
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
     * Gets the value of the checkType property.
     * 
     * @return
     *     possible object is
     *     {@link CheckType }
     *     
     */
    public CheckType getCheckType() {
        return checkType;
    }

    /**
     * Sets the value of the checkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckType }
     *     
     */
    public void setCheckType(CheckType value) {
        this.checkType = value;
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
