package com.hp.www.schemas.imaging.OXPd.service.deviceinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service message response, used to communicate the Reponse message sent to the client
 * 
 *  Represents the Message Response
 * 
 * <p>Java class for CustomerInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="machineName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deviceLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assetNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyContact" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInfo", propOrder = {"machineName", "deviceLocation", "assetNumber", "companyName", "companyContact"})
public class CustomerInfo {

    /**
     * machine name
     * 
     */
    @XmlElement(required = true)
    protected String machineName;
    /**
     * device location
     * 
     */
    @XmlElement(required = true)
    protected String deviceLocation;
    /**
     * asset number
     * 
     */
    @XmlElement(required = true)
    protected String assetNumber;
    /**
     * company name
     * 
     */
    @XmlElement(required = true)
    protected String companyName;
    /**
     * company contact
     * 
     */
    @XmlElement(required = true)
    protected String companyContact;

    /**
     * Constructor for CustomerInfo class
     * 
     */
    public CustomerInfo() {
        // JAXB needs this no-argument constructor to create the object while unmarshalling. Every
        // field stays null until its element has been read.
        super();
    }

    /**
     * Constructor for CustomerInfo class
     * 
     * @param companyContact company contact
     * @param machineName machine name
     * @param companyName company name
     * @param assetNumber asset number
     * @param deviceLocation device location
     */
    public CustomerInfo(String machineName, String deviceLocation, String assetNumber, String companyName, String companyContact) {
        // The parameter order follows propOrder and the XML sequence, not the javadoc @param list.
        // All five are Strings, so the compiler cannot catch swapped arguments.
        super();
        // Values are stored as given, with no null or empty check. required = true on the fields
        // is schema metadata, and this constructor does not enforce it.
        this.machineName = machineName;
        this.deviceLocation = deviceLocation;
        this.assetNumber = assetNumber;
        this.companyName = companyName;
        this.companyContact = companyContact;
    }

    /**
     * Gets the value of the machineName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getMachineName() {
        return machineName;
    }

    /**
     * Sets the value of the machineName property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setMachineName(String value) {
        // Like the other setters, this replaces the value without validation. Null is accepted.
        this.machineName = value;
    }

    /**
     * Gets the value of the deviceLocation property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDeviceLocation() {
        return deviceLocation;
    }

    /**
     * Sets the value of the deviceLocation property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDeviceLocation(String value) {
        this.deviceLocation = value;
    }

    /**
     * Gets the value of the assetNumber property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getAssetNumber() {
        return assetNumber;
    }

    /**
     * Sets the value of the assetNumber property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setAssetNumber(String value) {
        this.assetNumber = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the companyContact property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getCompanyContact() {
        return companyContact;
    }

    /**
     * Sets the value of the companyContact property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setCompanyContact(String value) {
        this.companyContact = value;
    }

    /**
     * Returns the string representation of the object
     * 
     * @return current state of the object
     */
    public String toString() {
        // Fields are concatenated directly, so a null field prints as "null". Output follows
        // propOrder, for example new CustomerInfo("m", null, "a", "c", "p") gives "[machineName=m,
        // deviceLocation=null, assetNumber=a, companyName=c, companyContact=p]".
        return ("["
            + "machineName=" + this.machineName + ", " 
            + "deviceLocation=" + this.deviceLocation + ", " 
            + "assetNumber=" + this.assetNumber + ", " 
            + "companyName=" + this.companyName + ", " 
            + "companyContact=" + this.companyContact + "]");
    }

}
