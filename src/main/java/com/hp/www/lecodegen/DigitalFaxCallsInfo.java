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
 *         &lt;element name="DigitalFaxCallInfo" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}DigitalFaxCallInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalFaxCallsInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "digitalFaxCallInfo"
})
public class DigitalFaxCallsInfo {

    // Holds DigitalFaxCallInfo from the jobstatisticscap namespace, not DigitalFaxCallInfo1.
    // Mixing them up would bind the wrong element. At least one entry is required by the schema.
    @XmlElement(name = "DigitalFaxCallInfo", required = true)
    protected List<DigitalFaxCallInfo> digitalFaxCallInfo;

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
     * {@link DigitalFaxCallInfo }
     * 
     * 
     */
    public List<DigitalFaxCallInfo> getDigitalFaxCallInfo() {
        // The list is created on first call. Changes to the returned list are the only way to fill
        // it, since there is no setter.
        if (digitalFaxCallInfo == null) {
            digitalFaxCallInfo = new ArrayList<DigitalFaxCallInfo>();
        }
        return this.digitalFaxCallInfo;
    }

}
