package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnabledDefaultSettings complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnabledDefaultSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", propOrder = {
    "defaultSetting"
})
public class EnabledDefaultSettings {

    // DefaultSetting is read in a different namespace from this type, so input must use that
    // namespace for entries to bind. required=true does not stop an empty list, and an empty list
    // writes no DefaultSetting elements.
    @XmlElement(name = "DefaultSetting", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", required = true)
    @XmlSchemaType(name = "string")
    protected List<DefaultSetting> defaultSetting;

    /**
     * Gets the value of the defaultSetting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultSetting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefaultSetting }
     * 
     * 
     */
    public List<DefaultSetting> getDefaultSetting() {
        // Created on first call, so callers never get null. With field access, JAXB fills the
        // field directly, so the field can stay null until this getter runs.
        if (defaultSetting == null) {
            defaultSetting = new ArrayList<DefaultSetting>();
        }
        return this.defaultSetting;
    }

}
