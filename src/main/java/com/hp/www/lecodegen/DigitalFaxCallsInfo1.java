package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigitalFaxCallsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalFaxCallsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DigitalFaxCallInfo" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}DigitalFaxCallInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalFaxCallsInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "digitalFaxCallInfo"
})
public class DigitalFaxCallsInfo1 {

    // Holds DigitalFaxCallInfo1 from the jobstatistics namespace, the plain-String variant. The
    // schema requires at least one entry.
    @XmlElement(name = "DigitalFaxCallInfo", required = true)
    protected List<DigitalFaxCallInfo1> digitalFaxCallInfo;

    /**
     * Gets the value of the digitalFaxCallInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digitalFaxCallInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDigitalFaxCallInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DigitalFaxCallInfo1 }
     * 
     * 
     */
    public List<DigitalFaxCallInfo1> getDigitalFaxCallInfo() {
        // The list is created on first call, so callers never see null. Items added to it are
        // marshalled in list order.
        if (digitalFaxCallInfo == null) {
            digitalFaxCallInfo = new ArrayList<DigitalFaxCallInfo1>();
        }
        return this.digitalFaxCallInfo;
    }

}
