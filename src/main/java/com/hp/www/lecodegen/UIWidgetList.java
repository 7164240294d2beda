package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIWidgetList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIWidgetList", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "widget"
})
public class UIWidgetList {

    // Each entry becomes one Widget element, in list order; an empty or null list writes none.
    @XmlElement(name = "Widget")
    protected List<UIWidget> widget;

    /**
     * Gets the value of the widget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the widget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWidget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UIWidget }
     * 
     * 
     */
    public List<UIWidget> getWidget() {
        // The list is created on first access, so callers never see null and add through the
        // returned list; there is no setter.
        if (widget == null) {
            widget = new ArrayList<UIWidget>();
        }
        return this.widget;
    }

}
