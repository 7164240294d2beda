package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderDestination complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderDestination", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", propOrder = {
    "deviceJobDestinationType",
    "deviceJobCategory",
    "deviceJobName",
    "displayName",
    "uncPath",
    "folderLocation",
    "accessCredentials",
    "userName",
    "password",
    "domainName",
    "ndsTreeName",
    "ndsContext"
})
public class FolderDestination2 {

    // Maps the FolderDestination type of the 2009/04/06 dictionaries namespace. With field access,
    // JAXB reads and writes these fields directly, so the setters below are bypassed during
    // unmarshalling. The propOrder list above fixes the element order and must name every field.
    // Renaming a field without updating it makes JAXB context creation fail. This element declares
    // no namespace, so it follows the package-level default rather than a dictionaries namespace.
    @XmlElement(name = "DeviceJobDestinationType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeviceJobDestinationType deviceJobDestinationType;
    // Most children sit in the 1.0 dictionaries namespace, even though the type itself is declared
    // in the 2009/04/06 one. Each field is matched only in the namespace shown on it. required =
    // true shapes the schema only: a null field is left out when marshalling, not rejected.
    @XmlElement(name = "DeviceJobCategory", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeviceJobCategory deviceJobCategory;
    @XmlElement(name = "DeviceJobName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String deviceJobName;
    @XmlElement(name = "DisplayName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String displayName;
    @XmlElement(name = "UNCPath", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String uncPath;
    // FolderLocation and AccessCredentials are declared as NMTOKEN in the schema, so their written
    // values are single tokens with no whitespace.
    @XmlElement(name = "FolderLocation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ResourceLocation folderLocation;
    @XmlElement(name = "AccessCredentials", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected AccessCredentials accessCredentials;
    @XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String userName;
    // Written as ordinary element text, like the user name. This class applies no encoding or
    // masking to it.
    @XmlElement(name = "Password", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String password;
    // Bound through @XmlElementRef, so the element name and namespace come from the DomainName1
    // mapping, and the name given here must agree with it. It is the only field here not marked
    // required.
    @XmlElementRef(name = "DomainName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = DomainName1.class)
    protected DomainName1 domainName;
    // NDSTreeName alone uses the 2008/10/10 dictionaries namespace. A document that puts it in the
    // 1.0 namespace does not bind to this field and leaves it null.
    @XmlElement(name = "NDSTreeName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", required = true)
    protected String ndsTreeName;
    @XmlElement(name = "NDSContext", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String ndsContext;

    /**
     * Gets the value of the deviceJobDestinationType property.
     *
     * @return possible object is
     * {@link DeviceJobDestinationType }
     */
    public DeviceJobDestinationType getDeviceJobDestinationType() {
        return deviceJobDestinationType;
    }

    /**
     * Sets the value of the deviceJobDestinationType property.
     *
     * @param value allowed object is
     *              {@link DeviceJobDestinationType }
     */
    public void setDeviceJobDestinationType(DeviceJobDestinationType value) {
        this.deviceJobDestinationType = value;
    }

    /**
     * Gets the value of the deviceJobCategory property.
     *
     * @return possible object is
     * {@link DeviceJobCategory }
     */
    public DeviceJobCategory getDeviceJobCategory() {
        return deviceJobCategory;
    }

    /**
     * Sets the value of the deviceJobCategory property.
     *
     * @param value allowed object is
     *              {@link DeviceJobCategory }
     */
    public void setDeviceJobCategory(DeviceJobCategory value) {
        this.deviceJobCategory = value;
    }

    /**
     * Gets the value of the deviceJobName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Sets the value of the deviceJobName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceJobName(String value) {
        this.deviceJobName = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the uncPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUNCPath() {
        // Accessor names keep the acronym capitals (UNC, NDS). With field access they have no
        // effect on element names.
        return uncPath;
    }

    /**
     * Sets the value of the uncPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUNCPath(String value) {
        this.uncPath = value;
    }

    /**
     * Gets the value of the folderLocation property.
     *
     * @return possible object is
     * {@link ResourceLocation }
     */
    public ResourceLocation getFolderLocation() {
        return folderLocation;
    }

    /**
     * Sets the value of the folderLocation property.
     *
     * @param value allowed object is
     *              {@link ResourceLocation }
     */
    public void setFolderLocation(ResourceLocation value) {
        this.folderLocation = value;
    }

    /**
     * Gets the value of the accessCredentials property.
     *
     * @return possible object is
     * {@link AccessCredentials }
     */
    public AccessCredentials getAccessCredentials() {
        return accessCredentials;
    }

    /**
     * Sets the value of the accessCredentials property.
     *
     * @param value allowed object is
     *              {@link AccessCredentials }
     */
    public void setAccessCredentials(AccessCredentials value) {
        this.accessCredentials = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the domainName property.
     *
     * @return possible object is
     * {@link DomainName1 }
     */
    public DomainName1 getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     *
     * @param value allowed object is
     *              {@link DomainName1 }
     */
    public void setDomainName(DomainName1 value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the ndsTreeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNDSTreeName() {
        return ndsTreeName;
    }

    /**
     * Sets the value of the ndsTreeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNDSTreeName(String value) {
        this.ndsTreeName = value;
    }

    /**
     * Gets the value of the ndsContext property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNDSContext() {
        return ndsContext;
    }

    /**
     * Sets the value of the ndsContext property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNDSContext(String value) {
        this.ndsContext = value;
    }

}
