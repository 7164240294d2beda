package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupportedCloudUIVersions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedCloudUIVersions", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", propOrder = {
    "version"
})
public class SupportedCloudUIVersions {

    // Version elements belong to the dictionaries namespace, not to this type's own namespace. An
    // element with the right name but in another namespace does not bind here.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected List<Version> version;

    /**
     * Gets the value of the version property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Version }
     * 
     * 
     */
    public List<Version> getVersion() {
        // Created on first access; the getter never returns null and gives the live list.
        if (version == null) {
            version = new ArrayList<Version>();
        }
        return this.version;
    }

}
