package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for JobStatisticsAck complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="JobStatisticsAck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ordinal" type="{http://www.hp.com/schemas/imaging/con/ledm/common/2009/05/06}UIAttributeRange"/>
 *         &lt;element name="AckStatusSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}AckStatusSupport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatisticsAck", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "ordinal",
    "ackStatusSupport"
})
public class JobStatisticsAck1 {

    // Uses the same element name as JobStatisticsAck, but here Ordinal is typed as
    // UIAttributeRange rather than a number. The two classes are not interchangeable.
    @XmlElement(name = "Ordinal")
    protected UIAttributeRange ordinal;
    // Holds AckStatusSupport in place of a single AckStatus value. Either field is null when its
    // element is absent.
    @XmlElement(name = "AckStatusSupport")
    protected AckStatusSupport ackStatusSupport;

    /**
     * Gets the value of the ordinal property.
     * 
     * @return possible object is {@link UIAttributeRange }
     */
    public UIAttributeRange getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     * @param value allowed object is {@link UIAttributeRange }
     */
    public void setOrdinal(UIAttributeRange value) {
        // Keeps the given reference, so later changes to that object show up here. Null drops the
        // element.
        this.ordinal = value;
    }

    /**
     * Gets the value of the ackStatusSupport property.
     * 
     * @return possible object is {@link AckStatusSupport }
     */
    public AckStatusSupport getAckStatusSupport() {
        return ackStatusSupport;
    }

    /**
     * Sets the value of the ackStatusSupport property.
     * 
     * @param value allowed object is {@link AckStatusSupport }
     */
    public void setAckStatusSupport(AckStatusSupport value) {
        this.ackStatusSupport = value;
    }

}
