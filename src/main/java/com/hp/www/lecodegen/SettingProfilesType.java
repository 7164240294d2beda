package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SettingProfilesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SettingProfilesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}SettingProfile" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettingProfilesType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "settingProfile"
})
public class SettingProfilesType {

    // Each entry is written as one SettingProfile element, in list order. An empty list writes no
    // SettingProfile at all, although the schema requires at least one; required = true is not
    // checked when marshalling.
    @XmlElement(name = "SettingProfile", required = true)
    protected List<SettingProfileType> settingProfile;

    /**
     * Gets the value of the settingProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settingProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSettingProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettingProfileType }
     * 
     * 
     */
    public List<SettingProfileType> getSettingProfile() {
        // Lazily created, so callers never receive null and can only change the list's contents.
        if (settingProfile == null) {
            settingProfile = new ArrayList<SettingProfileType>();
        }
        return this.settingProfile;
    }

}
