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
 * <p>Java class for GetCommunityNameConfigSupport complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCommunityNameConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
        "getCommunityNameConfig"
})
public class GetCommunityNameConfigSupport {

    // The element sits in the dictionaries namespace while the enclosing type belongs to
    // ioconfigcap. Each list entry becomes one GetCommunityNameConfig element in list order. The
    // element is required, yet nothing stops the list from being empty, which writes no such
    // element.
    @XmlElement(name = "GetCommunityNameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<CommunityNameConfig> getCommunityNameConfig;
    // Null leaves the access attribute out.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the getCommunityNameConfig property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getCommunityNameConfig property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *   getGetCommunityNameConfig().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunityNameConfig }
     *
     * @return java.util.List
     */
    public List<CommunityNameConfig> getGetCommunityNameConfig() {
        // Created on first access so this getter never returns null. Callers add entries through
        // the returned live list, since there is no setter.
        if (this.getCommunityNameConfig == null) {
            this.getCommunityNameConfig = new ArrayList<CommunityNameConfig>();
        }
        return this.getCommunityNameConfig;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     *         {@link Access }
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value
     *          allowed object is
     *          {@link Access }
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
