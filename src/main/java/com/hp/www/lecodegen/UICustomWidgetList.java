package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UICustomWidgetList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UICustomWidgetList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomWidget" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UICustomWidget" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UICustomWidgetList", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "customWidget"
})
public class UICustomWidgetList {

    // Stays null until getCustomWidget is first called, and there is no setter. The live list is
    // the only way to add or remove widgets, in the order they appear in XML.
    @XmlElement(name = "CustomWidget")
    protected List<UICustomWidget> customWidget;

    /**
     * Gets the value of the customWidget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customWidget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomWidget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UICustomWidget }
     * 
     * 
     */
    public List<UICustomWidget> getCustomWidget() {
        // Creating the list on demand means callers never see null. A document with no
        // CustomWidget elements and one never read look the same: an empty list.
        if (customWidget == null) {
            customWidget = new ArrayList<UICustomWidget>();
        }
        return this.customWidget;
    }

}
