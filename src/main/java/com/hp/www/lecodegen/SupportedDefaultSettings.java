package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupportedDefaultSettings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedDefaultSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "defaultSetting"
})
public class SupportedDefaultSettings {

    // DefaultSetting elements belong to the ledm namespace, not to this type's ioconfigcap
    // namespace, and are typed as strings in the schema.
    @XmlElement(name = "DefaultSetting", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", required = true)
    @XmlSchemaType(name = "string")
    protected List<DefaultSetting> defaultSetting;
    // This is an XML attribute on the container, not a child element. It is null when the
    // attribute is absent, and then left out on marshal.
    @XmlAttribute(name = "access")
    protected Access access;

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
     * 
     * <pre>
     *    getDefaultSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DefaultSetting }
     * 
     * 
     */
    public List<DefaultSetting> getDefaultSetting() {
        // Created on first access, so the getter never returns null. Items marshal in list order.
        if (defaultSetting == null) {
            defaultSetting = new ArrayList<DefaultSetting>();
        }
        return this.defaultSetting;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link Access }
     * 
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *            allowed object is {@link Access }
     * 
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
