package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder fix the output order as Intent, Type, BothSidesMargin,
 * FirstSideMargin, SecondSideMargin. Reordering the fields in Java has no effect; only propOrder
 * does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarginAdjustment", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {
        "intent",
        "type",
        "bothSidesMargin",
        "firstSideMargin",
        "secondSideMargin"
})
public class MarginAdjustment {

    @XmlElement(name = "Intent")
    @XmlSchemaType(name = "string")
    protected MarginIntent intent;
    // This is a repeated element. Each list entry is written as its own Type element, in list
    // order, and an empty list writes none.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<MarginsType> type;
    // All three margin blocks are optional and independent; nothing here checks that they are
    // consistent with each other.
    @XmlElement(name = "BothSidesMargin")
    protected Margins bothSidesMargin;
    @XmlElement(name = "FirstSideMargin")
    protected Margins firstSideMargin;
    @XmlElement(name = "SecondSideMargin")
    protected Margins secondSideMargin;

    /**
     * Gets the value of the intent property.
     * 
     * @return
     *     possible object is
     *     {@link MarginIntent }
     *     
     */
    public MarginIntent getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarginIntent }
     *     
     */
    public void setIntent(MarginIntent value) {
        this.intent = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarginsType }
     * 
     * 
     */
    public List<MarginsType> getType() {
        // The list is created on first access, so callers always get a live, non-null list even
        // when no Type elements were read. There is no setter; changes go through this list.
        if (type == null) {
            type = new ArrayList<MarginsType>();
        }
        return this.type;
    }

    /**
     * Gets the value of the bothSidesMargin property.
     * 
     * @return
     *     possible object is
     *     {@link Margins }
     *     
     */
    public Margins getBothSidesMargin() {
        return bothSidesMargin;
    }

    /**
     * Sets the value of the bothSidesMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Margins }
     *     
     */
    public void setBothSidesMargin(Margins value) {
        this.bothSidesMargin = value;
    }

    /**
     * Gets the value of the firstSideMargin property.
     * 
     * @return
     *     possible object is
     *     {@link Margins }
     *     
     */
    public Margins getFirstSideMargin() {
        return firstSideMargin;
    }

    /**
     * Sets the value of the firstSideMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Margins }
     *     
     */
    public void setFirstSideMargin(Margins value) {
        this.firstSideMargin = value;
    }

    /**
     * Gets the value of the secondSideMargin property.
     * 
     * @return
     *     possible object is
     *     {@link Margins }
     *     
     */
    public Margins getSecondSideMargin() {
        return secondSideMargin;
    }

    /**
     * Sets the value of the secondSideMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Margins }
     *     
     */
    public void setSecondSideMargin(Margins value) {
        this.secondSideMargin = value;
    }

}
