package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumableLifeState. 
 *  <p>
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  <p><pre>
 * &lt;complexType name="ConsumableLifeState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumableState" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableState"/>
 *         &lt;element name="MeasuredQuantityState" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MeasuredQuantityState" minOccurs="0"/>
 *         &lt;element name="UpgradeStatus" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UpgradeStatus" minOccurs="0"/>
 *         &lt;element name="Brand" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}BrandOptions" minOccurs="0"/>
 *         &lt;element name="ConsumableStateAction" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableStateAction" minOccurs="0"/>
 *         &lt;element name="IsRefilled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsSETUP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsSubscription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsTrial" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableLifeState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "consumableState",
    "measuredQuantityState",
    "upgradeStatus",
    "brand",
    "consumableStateAction",
    "isRefilled",
    "isSETUP",
    "isSubscription",
    "isTrial"
})
public class ConsumableLifeState {

    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // Their names must match the propOrder list, which also fixes element order on output. A field
    // renamed without updating propOrder makes building the JAXB context fail. ConsumableState is
    // the only required element, yet its setter accepts null.
    @XmlElement(name = "ConsumableState", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableState consumableState;
    // For optional elements, a null field is left out when marshalling, and an absent element
    // unmarshals to null.
    @XmlElement(name = "MeasuredQuantityState")
    @XmlSchemaType(name = "NMTOKEN")
    protected MeasuredQuantityState measuredQuantityState;
    @XmlElement(name = "UpgradeStatus")
    @XmlSchemaType(name = "NMTOKEN")
    protected UpgradeStatus upgradeStatus;
    // @XmlSchemaType marks these enum-typed elements as NMTOKEN in a generated schema. The Java
    // type is still the enum, so only its listed constants or null can be stored.
    @XmlElement(name = "Brand")
    @XmlSchemaType(name = "NMTOKEN")
    protected BrandOptions brand;
    @XmlElement(name = "ConsumableStateAction")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableStateAction consumableStateAction;
    // Boolean wrappers keep three states: null when the element is absent, otherwise true or
    // false. Unboxing a null into boolean throws NullPointerException, so callers should test for
    // null first.
    @XmlElement(name = "IsRefilled")
    protected Boolean isRefilled;
    @XmlElement(name = "IsSETUP")
    protected Boolean isSETUP;
    @XmlElement(name = "IsSubscription")
    protected Boolean isSubscription;
    @XmlElement(name = "IsTrial")
    protected Boolean isTrial;

    /**
     * Gets the value of the consumableState property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableState }
     *     
     */
    public ConsumableState getConsumableState() {
        return consumableState;
    }

    /**
     * Sets the value of the consumableState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableState }
     *     
     */
    public void setConsumableState(ConsumableState value) {
        // Accepts null even though the element is required. Nothing in this class rejects it.
        this.consumableState = value;
    }

    /**
     * Gets the value of the measuredQuantityState property.
     * 
     * @return
     *     possible object is
     *     {@link MeasuredQuantityState }
     *     
     */
    public MeasuredQuantityState getMeasuredQuantityState() {
        return measuredQuantityState;
    }

    /**
     * Sets the value of the measuredQuantityState property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasuredQuantityState }
     *     
     */
    public void setMeasuredQuantityState(MeasuredQuantityState value) {
        this.measuredQuantityState = value;
    }

    /**
     * Gets the value of the upgradeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link UpgradeStatus }
     *     
     */
    public UpgradeStatus getUpgradeStatus() {
        return upgradeStatus;
    }

    /**
     * Sets the value of the upgradeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpgradeStatus }
     *     
     */
    public void setUpgradeStatus(UpgradeStatus value) {
        this.upgradeStatus = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link BrandOptions }
     *     
     */
    public BrandOptions getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandOptions }
     *     
     */
    public void setBrand(BrandOptions value) {
        this.brand = value;
    }

    /**
     * Gets the value of the consumableStateAction property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableStateAction }
     *     
     */
    public ConsumableStateAction getConsumableStateAction() {
        return consumableStateAction;
    }

    /**
     * Sets the value of the consumableStateAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableStateAction }
     *     
     */
    public void setConsumableStateAction(ConsumableStateAction value) {
        this.consumableStateAction = value;
    }

    /**
     * Gets the value of the isRefilled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRefilled() {
        // The name isIsRefilled comes from the property isRefilled. It returns null, not false,
        // when the element was absent.
        return isRefilled;
    }

    /**
     * Sets the value of the isRefilled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRefilled(Boolean value) {
        this.isRefilled = value;
    }

    /**
     * Gets the value of the isSETUP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSETUP() {
        return isSETUP;
    }

    /**
     * Sets the value of the isSETUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSETUP(Boolean value) {
        this.isSETUP = value;
    }

    /**
     * Gets the value of the isSubscription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSubscription() {
        return isSubscription;
    }

    /**
     * Sets the value of the isSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSubscription(Boolean value) {
        this.isSubscription = value;
    }

    /**
     * Gets the value of the isTrial property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTrial() {
        // isIsSETUP, isIsSubscription and this getter follow the same rule, returning null rather
        // than false when the element was absent.
        return isTrial;
    }

    /**
     * Sets the value of the isTrial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTrial(Boolean value) {
        this.isTrial = value;
    }

}
