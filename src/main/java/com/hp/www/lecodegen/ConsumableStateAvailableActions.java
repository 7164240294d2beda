package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumableStateAvailableActions. 
 *  <p>
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  <p><pre>
 * &lt;complexType name="ConsumableStateAvailableActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumableState" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableState"/>
 *         &lt;element name="SupportedActions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SupportedActions" minOccurs="0"/>
 *         &lt;element name="DefaultAction" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableStateAction" minOccurs="0"/>
 *         &lt;element name="SelectedAction" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableStateAction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableStateAvailableActions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "consumableState",
    "supportedActions",
    "defaultAction",
    "selectedAction"
})
public class ConsumableStateAvailableActions {

    // Field access means JAXB binds these fields directly, and propOrder fixes their output order.
    // A renamed field must also be renamed in propOrder, or building the JAXB context fails.
    // ConsumableState is the only required element, yet its setter accepts null.
    @XmlElement(name = "ConsumableState", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableState consumableState;
    // This element is optional: a null field means it is absent and is left out when marshalling.
    @XmlElement(name = "SupportedActions")
    protected SupportedActions supportedActions;
    // Either action may be set independently of the other and of supportedActions. This class
    // applies no rule across these fields.
    @XmlElement(name = "DefaultAction")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableStateAction defaultAction;
    // A null selectedAction means the document gave none. This class does not fall back to
    // defaultAction.
    @XmlElement(name = "SelectedAction")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableStateAction selectedAction;

    /**
     * Gets the value of the consumableState property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableState }
     *     
     */
    public ConsumableState getConsumableState() {
        return consumableState;
    }

    /**
     * Sets the value of the consumableState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableState }
     *     
     */
    public void setConsumableState(ConsumableState value) {
        this.consumableState = value;
    }

    /**
     * Gets the value of the supportedActions property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedActions }
     *     
     */
    public SupportedActions getSupportedActions() {
        return supportedActions;
    }

    /**
     * Sets the value of the supportedActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedActions }
     *     
     */
    public void setSupportedActions(SupportedActions value) {
        this.supportedActions = value;
    }

    /**
     * Gets the value of the defaultAction property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableStateAction }
     *     
     */
    public ConsumableStateAction getDefaultAction() {
        return defaultAction;
    }

    /**
     * Sets the value of the defaultAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableStateAction }
     *     
     */
    public void setDefaultAction(ConsumableStateAction value) {
        this.defaultAction = value;
    }

    /**
     * Gets the value of the selectedAction property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableStateAction }
     *     
     */
    public ConsumableStateAction getSelectedAction() {
        return selectedAction;
    }

    /**
     * Sets the value of the selectedAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableStateAction }
     *     
     */
    public void setSelectedAction(ConsumableStateAction value) {
        this.selectedAction = value;
    }

}
