package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FolderDestination complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderDestination", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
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
public class FolderDestination {

    // The propOrder list fixes the order in which child elements are written, and each name in it
    // must match a field here. A field that is renamed or added without updating that list makes
    // JAXB reject the class when the context is built. The required flag only shapes the schema:
    // the setters accept null, and a null field yields no element.
    @XmlElement(name = "DeviceJobDestinationType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeviceJobDestinationType deviceJobDestinationType;
    // NMTOKEN, here and on the other annotated fields, records the schema type of the element
    // text. Nothing in this class checks a value against it when a setter is called.
    @XmlElement(name = "DeviceJobCategory", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeviceJobCategory deviceJobCategory;
    @XmlElement(name = "DeviceJobName", required = true)
    protected String deviceJobName;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    @XmlElement(name = "UNCPath", required = true)
    protected String uncPath;
    // The element is named FolderLocation, but it is typed ResourceLocation. Its getter and setter
    // therefore take and return ResourceLocation.
    @XmlElement(name = "FolderLocation", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ResourceLocation folderLocation;
    @XmlElement(name = "AccessCredentials", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected AccessCredentials accessCredentials;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    @XmlElement(name = "Password", required = true)
    protected String password;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
    // runs to one space when unmarshalling. For example, " CORP   NET " becomes "CORP NET". A
    // value passed to the setter is stored and written exactly as given.
    @XmlElement(name = "DomainName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String domainName;
    // Unlike the other fields, this one is bound by element reference. JAXB matches the
    // NDSTreeName element in this namespace through its declaration for the NDSTreeName1 type, not
    // through a name on this field. No required flag is set.
    @XmlElementRef(name = "NDSTreeName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = NDSTreeName1 .class)
    protected NDSTreeName1 ndsTreeName;
    @XmlElement(name = "NDSContext", required = true)
    protected String ndsContext;

    /**
     * Gets the value of the deviceJobDestinationType property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceJobDestinationType }
     *     
     */
    public DeviceJobDestinationType getDeviceJobDestinationType() {
        // Every getter in this class returns the field as stored. The result is null when the
        // element was absent, and none of the getters supplies a default.
        return deviceJobDestinationType;
    }

    /**
     * Sets the value of the deviceJobDestinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceJobDestinationType }
     *     
     */
    public void setDeviceJobDestinationType(DeviceJobDestinationType value) {
        // Every setter stores its argument without checking it. Passing null drops that element
        // from the next marshalled output.
        this.deviceJobDestinationType = value;
    }

    /**
     * Gets the value of the deviceJobCategory property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceJobCategory }
     *     
     */
    public DeviceJobCategory getDeviceJobCategory() {
        return deviceJobCategory;
    }

    /**
     * Sets the value of the deviceJobCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceJobCategory }
     *     
     */
    public void setDeviceJobCategory(DeviceJobCategory value) {
        this.deviceJobCategory = value;
    }

    /**
     * Gets the value of the deviceJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Sets the value of the deviceJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceJobName(String value) {
        this.deviceJobName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the uncPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNCPath() {
        return uncPath;
    }

    /**
     * Sets the value of the uncPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNCPath(String value) {
        this.uncPath = value;
    }

    /**
     * Gets the value of the folderLocation property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceLocation }
     *     
     */
    public ResourceLocation getFolderLocation() {
        return folderLocation;
    }

    /**
     * Sets the value of the folderLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceLocation }
     *     
     */
    public void setFolderLocation(ResourceLocation value) {
        this.folderLocation = value;
    }

    /**
     * Gets the value of the accessCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCredentials }
     *     
     */
    public AccessCredentials getAccessCredentials() {
        return accessCredentials;
    }

    /**
     * Sets the value of the accessCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCredentials }
     *     
     */
    public void setAccessCredentials(AccessCredentials value) {
        this.accessCredentials = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the ndsTreeName property.
     * 
     * @return
     *     possible object is
     *     {@link NDSTreeName1 }
     *     
     */
    public NDSTreeName1 getNDSTreeName() {
        // This returns the NDSTreeName1 object JAXB built for the referenced element, or null when
        // that element was absent.
        return ndsTreeName;
    }

    /**
     * Sets the value of the ndsTreeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDSTreeName1 }
     *     
     */
    public void setNDSTreeName(NDSTreeName1 value) {
        this.ndsTreeName = value;
    }

    /**
     * Gets the value of the ndsContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDSContext() {
        return ndsContext;
    }

    /**
     * Sets the value of the ndsContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDSContext(String value) {
        this.ndsContext = value;
    }

}
