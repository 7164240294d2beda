package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The first three elements are marked required, but that only describes the schema. This class
 * never checks it, and a null value is simply not written, which leaves XML the schema rejects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureFeature", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
    "featureIdentifier",
    "featureName",
    "secureFeatureType",
    "defaultAuthenticationAgentIdentifier",
    "authenticationRequired",
    "featurePermission",
    "subFeaturePermissions"
})
public class SecureFeature {

    // This is kept as a plain String although the schema type is anySimpleType. No format check is
    // applied here.
    @XmlElement(name = "FeatureIdentifier", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String featureIdentifier;
    @XmlElement(name = "FeatureName", required = true)
    protected String featureName;
    @XmlElement(name = "SecureFeatureType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected SecureFeatureType secureFeatureType;
    // @XmlList writes all identifiers into one element as space-separated tokens. For example,
    // ["a", "b"] becomes a single DefaultAuthenticationAgentIdentifier element with text "a b". An
    // identifier that contains whitespace therefore comes back as several entries after reading.
    @XmlList
    @XmlElement(name = "DefaultAuthenticationAgentIdentifier")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> defaultAuthenticationAgentIdentifier;
    // A Boolean wrapper is used so that an absent element (null) can be told apart from false.
    // Unboxing isAuthenticationRequired() when the element was missing throws a
    // NullPointerException.
    @XmlElement(name = "AuthenticationRequired")
    protected Boolean authenticationRequired;
    @XmlElement(name = "FeaturePermission")
    protected PermissionInfo featurePermission;
    @XmlElement(name = "SubFeaturePermissions")
    protected PermissionInfos subFeaturePermissions;

    /**
     * Gets the value of the featureIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureIdentifier() {
        return featureIdentifier;
    }

    /**
     * Sets the value of the featureIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureIdentifier(String value) {
        this.featureIdentifier = value;
    }

    /**
     * Gets the value of the featureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureName(String value) {
        this.featureName = value;
    }

    /**
     * Gets the value of the secureFeatureType property.
     * 
     * @return
     *     possible object is
     *     {@link SecureFeatureType }
     *     
     */
    public SecureFeatureType getSecureFeatureType() {
        return secureFeatureType;
    }

    /**
     * Sets the value of the secureFeatureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecureFeatureType }
     *     
     */
    public void setSecureFeatureType(SecureFeatureType value) {
        this.secureFeatureType = value;
    }

    /**
     * Gets the value of the defaultAuthenticationAgentIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultAuthenticationAgentIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultAuthenticationAgentIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDefaultAuthenticationAgentIdentifier() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so the list is always changed in place. Calling this on an object read without
        // the element leaves an empty list where there was null.
        if (defaultAuthenticationAgentIdentifier == null) {
            defaultAuthenticationAgentIdentifier = new ArrayList<String>();
        }
        return this.defaultAuthenticationAgentIdentifier;
    }

    /**
     * Gets the value of the authenticationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthenticationRequired() {
        return authenticationRequired;
    }

    /**
     * Sets the value of the authenticationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthenticationRequired(Boolean value) {
        this.authenticationRequired = value;
    }

    /**
     * Gets the value of the featurePermission property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionInfo }
     *     
     */
    public PermissionInfo getFeaturePermission() {
        return featurePermission;
    }

    /**
     * Sets the value of the featurePermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionInfo }
     *     
     */
    public void setFeaturePermission(PermissionInfo value) {
        this.featurePermission = value;
    }

    /**
     * Gets the value of the subFeaturePermissions property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionInfos }
     *     
     */
    public PermissionInfos getSubFeaturePermissions() {
        return subFeaturePermissions;
    }

    /**
     * Sets the value of the subFeaturePermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionInfos }
     *     
     */
    public void setSubFeaturePermissions(PermissionInfos value) {
        this.subFeaturePermissions = value;
    }

}
