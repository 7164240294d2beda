package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OXPdScanOutputSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OXPdScanOutputSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServerContextID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransmissionMode" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="MetadataFileDescription" type="{http://schemas.hp.com/imaging/opencaptureandprint/2009/06/24/oxpdcommon}MetadataFileDescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OXPdScanOutputSettings", namespace = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18", propOrder = { "serverContextID", "transmissionMode", "metadataFileDescription" })
public class OXPdScanOutputSettings {

    // Optional, and null omits ServerContextID. propOrder writes ServerContextID,
    // TransmissionMode, MetadataFileDescription in that order.
    @XmlElement(name = "ServerContextID")
    protected String serverContextID;
    // The only mandatory child. required = true is recorded for schema generation, but the setter
    // accepts null, so set it before marshalling. NMTOKEN makes each value a single token.
    @XmlElement(name = "TransmissionMode", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected TransmissionMode transmissionMode;
    // Optional, and null leaves MetadataFileDescription out. Its type comes from the oxpdcommon
    // schema, while the element name belongs to this type.
    @XmlElement(name = "MetadataFileDescription")
    protected MetadataFileDescriptionType metadataFileDescription;

    /**
     * Gets the value of the serverContextID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServerContextID() {
        return serverContextID;
    }

    /**
     * Sets the value of the serverContextID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServerContextID(String value) {
        this.serverContextID = value;
    }

    /**
     * Gets the value of the transmissionMode property.
     * 
     * @return possible object is {@link TransmissionMode }
     * 
     */
    public TransmissionMode getTransmissionMode() {
        return transmissionMode;
    }

    /**
     * Sets the value of the transmissionMode property.
     * 
     * @param value
     *            allowed object is {@link TransmissionMode }
     * 
     */
    public void setTransmissionMode(TransmissionMode value) {
        // Stores the enum constant as given; null leaves the required element out.
        this.transmissionMode = value;
    }

    /**
     * Gets the value of the metadataFileDescription property.
     * 
     * @return possible object is {@link MetadataFileDescriptionType }
     * 
     */
    public MetadataFileDescriptionType getMetadataFileDescription() {
        return metadataFileDescription;
    }

    /**
     * Sets the value of the metadataFileDescription property.
     * 
     * @param value
     *            allowed object is {@link MetadataFileDescriptionType }
     * 
     */
    public void setMetadataFileDescription(MetadataFileDescriptionType value) {
        this.metadataFileDescription = value;
    }

}
