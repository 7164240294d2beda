package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintModeSetting complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrintModeSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaType" type="{http://www.hp.com/schemas/imaging/con/wkccproject/2009/x/x/}SelectorString"/>
 *         &lt;element name="BasicPrintModeSetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}BasicPrintModeSettingType" minOccurs="0"/>
 *         &lt;element name="FusingPrintModeSetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}FusingPrintModeSettingType" minOccurs="0"/>
 *         &lt;element name="TransferPrintModeSetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TransferPrintModeSettingType" minOccurs="0"/>
 *         &lt;element name="DuplexTransferPrintModeSetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TransferPrintModeSettingType" minOccurs="0"/>
 *         &lt;element name="TonerPrintModeSetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TonerPrintModeSettingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintModeSetting", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "mediaType",
    "basicPrintModeSetting",
    "fusingPrintModeSetting",
    "transferPrintModeSetting",
    "duplexTransferPrintModeSetting",
    "tonerPrintModeSetting"
})
public class PrintModeSetting {

    // MediaType is the one required child and comes first in the sequence. It is held as a String
    // under anySimpleType, so no token format is checked when it is stored.
    @XmlElement(name = "MediaType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaType;
    // The five setting fields are optional and written as NMTOKEN. Each is null when its element
    // is missing, and it is then left out when marshalled.
    @XmlElement(name = "BasicPrintModeSetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected BasicPrintModeSetting basicPrintModeSetting;
    @XmlElement(name = "FusingPrintModeSetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected FusingPrintModeSetting fusingPrintModeSetting;
    @XmlElement(name = "TransferPrintModeSetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected TransferPrintModeSetting transferPrintModeSetting;
    // The duplex setting reuses the TransferPrintModeSetting type. Only the element name
    // DuplexTransferPrintModeSetting separates it from the plain transfer setting.
    @XmlElement(name = "DuplexTransferPrintModeSetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected TransferPrintModeSetting duplexTransferPrintModeSetting;
    @XmlElement(name = "TonerPrintModeSetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected TonerPrintModeSetting tonerPrintModeSetting;

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaType() {
        // This may return null before the field is set or unmarshalled, even though MediaType is
        // required.
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the basicPrintModeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link BasicPrintModeSetting }
     *     
     */
    public BasicPrintModeSetting getBasicPrintModeSetting() {
        return basicPrintModeSetting;
    }

    /**
     * Sets the value of the basicPrintModeSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicPrintModeSetting }
     *     
     */
    public void setBasicPrintModeSetting(BasicPrintModeSetting value) {
        this.basicPrintModeSetting = value;
    }

    /**
     * Gets the value of the fusingPrintModeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link FusingPrintModeSetting }
     *     
     */
    public FusingPrintModeSetting getFusingPrintModeSetting() {
        return fusingPrintModeSetting;
    }

    /**
     * Sets the value of the fusingPrintModeSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link FusingPrintModeSetting }
     *     
     */
    public void setFusingPrintModeSetting(FusingPrintModeSetting value) {
        this.fusingPrintModeSetting = value;
    }

    /**
     * Gets the value of the transferPrintModeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TransferPrintModeSetting }
     *     
     */
    public TransferPrintModeSetting getTransferPrintModeSetting() {
        return transferPrintModeSetting;
    }

    /**
     * Sets the value of the transferPrintModeSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferPrintModeSetting }
     *     
     */
    public void setTransferPrintModeSetting(TransferPrintModeSetting value) {
        this.transferPrintModeSetting = value;
    }

    /**
     * Gets the value of the duplexTransferPrintModeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TransferPrintModeSetting }
     *     
     */
    public TransferPrintModeSetting getDuplexTransferPrintModeSetting() {
        // This is independent of getTransferPrintModeSetting. Setting one never fills the other.
        return duplexTransferPrintModeSetting;
    }

    /**
     * Sets the value of the duplexTransferPrintModeSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferPrintModeSetting }
     *     
     */
    public void setDuplexTransferPrintModeSetting(TransferPrintModeSetting value) {
        // propOrder places this element after TransferPrintModeSetting and before
        // TonerPrintModeSetting in the output, whatever order the setters run in.
        this.duplexTransferPrintModeSetting = value;
    }

    /**
     * Gets the value of the tonerPrintModeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TonerPrintModeSetting }
     *     
     */
    public TonerPrintModeSetting getTonerPrintModeSetting() {
        return tonerPrintModeSetting;
    }

    /**
     * Sets the value of the tonerPrintModeSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TonerPrintModeSetting }
     *     
     */
    public void setTonerPrintModeSetting(TonerPrintModeSetting value) {
        this.tonerPrintModeSetting = value;
    }

}
