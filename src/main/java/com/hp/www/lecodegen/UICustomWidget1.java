package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UICustomWidget complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UICustomWidget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UICustomWidgetTypeSupport" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="Values" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIWidgetValues" minOccurs="0"/>
 *         &lt;element name="Geometry" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIGeometry" minOccurs="0"/>
 *         &lt;element name="StatusSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIWidgetStateSupport" minOccurs="0"/>
 *         &lt;element name="CheckTypeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}CheckTypeSupport" minOccurs="0"/>
 *         &lt;element name="Actions" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIActions" minOccurs="0"/>
 *         &lt;element name="Widgets" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIWidgets" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UICustomWidget", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "typeSupport",
    "id",
    "values",
    "geometry",
    "statusSupport",
    "checkTypeSupport",
    "actions",
    "widgets"
})
public class UICustomWidget1 {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // setters below. Every element here is optional, so any field may be null after unmarshalling.
    @XmlElement(name = "TypeSupport")
    protected UICustomWidgetTypeSupport typeSupport;
    // The propOrder entries must match these field names exactly. If a field is renamed without
    // updating propOrder, the JAXB context fails to build.
    @XmlElement(name = "Id")
    protected UIAttributeString id;
    // Values, Geometry, Actions and Widgets use the numbered classes, whose XML types are in the
    // same namespace as this class. The unnumbered classes of the same XML name sit in the other
    // namespace and map a different type.
    @XmlElement(name = "Values")
    protected UIWidgetValues1 values;
    @XmlElement(name = "Geometry")
    protected UIGeometry1 geometry;
    @XmlElement(name = "StatusSupport")
    protected UIWidgetStateSupport statusSupport;
    @XmlElement(name = "CheckTypeSupport")
    protected CheckTypeSupport checkTypeSupport;
    @XmlElement(name = "Actions")
    protected UIActions1 actions;
    @XmlElement(name = "Widgets")
    protected UIWidgets1 widgets;

    /**
     * Gets the value of the typeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UICustomWidgetTypeSupport }
     *     
     */
    public UICustomWidgetTypeSupport getTypeSupport() {
        // Returns null when the TypeSupport element was absent; no default object is supplied.
        return typeSupport;
    }

    /**
     * Sets the value of the typeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UICustomWidgetTypeSupport }
     *     
     */
    public void setTypeSupport(UICustomWidgetTypeSupport value) {
        // The reference is stored without copying, so later changes to the argument show through.
        // Passing null leaves the element out when marshalling.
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
        // The reference is kept as given; null omits the Id element on output.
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
        // Returns a UIGeometry1, whose coordinates are UIAttributeRange values rather than the
        // plain integers of UIGeometry.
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
     * Gets the value of the checkTypeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link CheckTypeSupport }
     *     
     */
    public CheckTypeSupport getCheckTypeSupport() {
        return checkTypeSupport;
    }

    /**
     * Sets the value of the checkTypeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckTypeSupport }
     *     
     */
    public void setCheckTypeSupport(CheckTypeSupport value) {
        this.checkTypeSupport = value;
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
        // Holds the nested Widgets element; null here means no child widgets are written.
        this.widgets = value;
    }

}
