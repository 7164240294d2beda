package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransmissionModes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransmissionModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransmissionMode" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}TransmissionMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionModes", propOrder = {
    "transmissionMode"
})
public class TransmissionModes {

    // There is one entry per repeated TransmissionMode element, written as "Job" or "Image". The
    // schema requires at least one, but the list may be null or empty here.
    @XmlElement(name = "TransmissionMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<TransmissionMode> transmissionMode;

    public TransmissionModes() {
        // needed for JAXB
    }

    /**
     * Constructor.
     * 
     */
    public TransmissionModes(List<TransmissionMode> transmissionMode) {
        // The caller's list is shared, not copied.
        this.transmissionMode = transmissionMode;
    }

    /**
     * Gets the value of the transmissionMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transmissionMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransmissionMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransmissionMode }
     * 
     * 
     */
    public List<TransmissionMode> getTransmissionMode() {
        // The getter never returns null. After the first call, toString prints "{}" instead of
        // "null".
        if (transmissionMode == null) {
            transmissionMode = new ArrayList<TransmissionMode>();
        }
        return this.transmissionMode;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Brackets become braces, so [JOB, IMAGE] prints "{Job, Image}".
        sb.append((this.transmissionMode == null) ? "null" : ("{"+
                this.transmissionMode.toString().substring(1, this.transmissionMode.toString().lastIndexOf("]"))+"}"));
        
        return sb.toString();
    }

}
