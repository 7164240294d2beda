package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduledOn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledOn", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "autoOnTimeSetting",
    "autoOnTimeAndDaySetting"
})
public class ScheduledOn {

    // required=true is enforced only by schema validation, so this field can still be null after
    // unmarshalling. The value is carried as an xs:NMTOKEN.
    @XmlElement(name = "AutoOnTimeSetting", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable autoOnTimeSetting;
    // Repeated AutoOnTimeAndDaySetting elements each become one entry, in document order. There is
    // no setter because JAXB fills the field directly.
    @XmlElement(name = "AutoOnTimeAndDaySetting")
    protected List<AutoOnTimeAndDaySetting> autoOnTimeAndDaySetting;

    /**
     * Gets the value of the autoOnTimeSetting property.
     * 
     * @return possible object is {@link EnableDisable }
     * 
     */
    public EnableDisable getAutoOnTimeSetting() {
        return autoOnTimeSetting;
    }

    /**
     * Sets the value of the autoOnTimeSetting property.
     * 
     * @param value allowed object is {@link EnableDisable }
     * 
     */
    public void setAutoOnTimeSetting(EnableDisable value) {
        this.autoOnTimeSetting = value;
    }

    /**
     * Gets the value of the autoOnTimeAndDaySetting property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the autoOnTimeAndDaySetting property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAutoOnTimeAndDaySetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link AutoOnTimeAndDaySetting }
     * 
     * 
     */
    public List<AutoOnTimeAndDaySetting> getAutoOnTimeAndDaySetting() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // AutoOnTimeAndDaySetting elements.
        if (autoOnTimeAndDaySetting == null) {
            autoOnTimeAndDaySetting = new ArrayList<>();
        }
        // Returns the field itself, so additions made through the returned list are marshalled.
        return this.autoOnTimeAndDaySetting;
    }

}
