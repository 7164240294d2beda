package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Support Message with available actions
 * 
 * <p>
 * Java class for SupportMessageAvailableActions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportMessageAvailableActions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "supportMessageType",
    "supportedActions",
    "defaultAction",
    "selectedAction"
})
public class SupportMessageAvailableActions {

    // Elements are written in propOrder: SupportMessageType, SupportedActions, DefaultAction,
    // SelectedAction. required=true is not checked by the setter, which accepts null.
    @XmlElement(name = "SupportMessageType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected SupportMessageType supportMessageType;
    // Null means no SupportedActions element at all; when the element is present, its actions are
    // held in its own list.
    @XmlElement(name = "SupportedActions")
    protected SupportedActions supportedActions;
    // Nothing here ties defaultAction or selectedAction to the entries in supportedActions. Either
    // one may name an action missing from that list, or be null when its element is absent.
    @XmlElement(name = "DefaultAction")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableStateAction defaultAction;
    @XmlElement(name = "SelectedAction")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableStateAction selectedAction;

    /**
     * Gets the value of the supportMessageType property.
     * 
     * @return possible object is {@link SupportMessageType }
     * 
     */
    public SupportMessageType getSupportMessageType() {
        return supportMessageType;
    }

    /**
     * Sets the value of the supportMessageType property.
     * 
     * @param value
     *            allowed object is {@link SupportMessageType }
     * 
     */
    public void setSupportMessageType(SupportMessageType value) {
        this.supportMessageType = value;
    }

    /**
     * Gets the value of the supportedActions property.
     * 
     * @return possible object is {@link SupportedActions }
     * 
     */
    public SupportedActions getSupportedActions() {
        return supportedActions;
    }

    /**
     * Sets the value of the supportedActions property.
     * 
     * @param value
     *            allowed object is {@link SupportedActions }
     * 
     */
    public void setSupportedActions(SupportedActions value) {
        this.supportedActions = value;
    }

    /**
     * Gets the value of the defaultAction property.
     * 
     * @return possible object is {@link ConsumableStateAction }
     * 
     */
    public ConsumableStateAction getDefaultAction() {
        return defaultAction;
    }

    /**
     * Sets the value of the defaultAction property.
     * 
     * @param value
     *            allowed object is {@link ConsumableStateAction }
     * 
     */
    public void setDefaultAction(ConsumableStateAction value) {
        this.defaultAction = value;
    }

    /**
     * Gets the value of the selectedAction property.
     * 
     * @return possible object is {@link ConsumableStateAction }
     * 
     */
    public ConsumableStateAction getSelectedAction() {
        // May be null, and is independent of defaultAction; no fallback to the default is applied
        // here.
        return selectedAction;
    }

    /**
     * Sets the value of the selectedAction property.
     * 
     * @param value
     *            allowed object is {@link ConsumableStateAction }
     * 
     */
    public void setSelectedAction(ConsumableStateAction value) {
        this.selectedAction = value;
    }

}
