package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduledOff complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledOff", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "autoOffTimeSetting",
    "autoOffTimeAndDaySetting",
    "deferred"
})
public class ScheduledOff {

    // required=true is enforced only by schema validation, so this field can still be null after
    // unmarshalling. The value is carried as an xs:NMTOKEN.
    @XmlElement(name = "AutoOffTimeSetting", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable autoOffTimeSetting;
    // Repeated AutoOffTimeAndDaySetting elements each become one entry, in document order. There
    // is no setter because JAXB fills the field directly.
    @XmlElement(name = "AutoOffTimeAndDaySetting")
    protected List<AutoOffTimeAndDaySetting> autoOffTimeAndDaySetting;
    // null when Deferred is absent, which is distinct from an explicit false.
    @XmlElement(name = "Deferred")
    protected Boolean deferred;

    /**
     * Gets the value of the autoOffTimeSetting property.
     * 
     * @return possible object is {@link EnableDisable }
     * 
     */
    public EnableDisable getAutoOffTimeSetting() {
        return autoOffTimeSetting;
    }

    /**
     * Sets the value of the autoOffTimeSetting property.
     * 
     * @param value allowed object is {@link EnableDisable }
     * 
     */
    public void setAutoOffTimeSetting(EnableDisable value) {
        this.autoOffTimeSetting = value;
    }

    /**
     * Gets the value of the autoOffTimeAndDaySetting property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the autoOffTimeAndDaySetting property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAutoOffTimeAndDaySetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link AutoOffTimeAndDaySetting }
     * 
     * 
     */
    public List<AutoOffTimeAndDaySetting> getAutoOffTimeAndDaySetting() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // AutoOffTimeAndDaySetting elements.
        if (autoOffTimeAndDaySetting == null) {
            autoOffTimeAndDaySetting = new ArrayList<>();
        }
        // Returns the field itself, so additions made through the returned list are marshalled.
        return this.autoOffTimeAndDaySetting;
    }

    /**
     * Gets the value of the deferred property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDeferred() {
        return deferred;
    }

    /**
     * Sets the value of the deferred property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDeferred(Boolean value) {
        this.deferred = value;
    }

}
