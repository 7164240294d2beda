package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is MarkingAgentCount then MarkingAgentCountType, as set by propOrder. Both are
 * marked required, but the setters store null without complaint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByMarkingAgentCount", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "markingAgentCount",
    "markingAgentCountType"
})
public class UsageByMarkingAgentCount {

    @XmlElement(name = "MarkingAgentCount", required = true)
    protected MarkingAgentCount markingAgentCount;
    // The MarkingAgentCountType enum, written as an NMTOKEN token, tells how MarkingAgentCount is
    // to be read.
    @XmlElement(name = "MarkingAgentCountType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected MarkingAgentCountType markingAgentCountType;

    /**
     * Gets the value of the markingAgentCount property.
     * 
     * @return
     *     possible object is
     *     {@link MarkingAgentCount }
     *     
     */
    public MarkingAgentCount getMarkingAgentCount() {
        return markingAgentCount;
    }

    /**
     * Sets the value of the markingAgentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkingAgentCount }
     *     
     */
    public void setMarkingAgentCount(MarkingAgentCount value) {
        this.markingAgentCount = value;
    }

    /**
     * Gets the value of the markingAgentCountType property.
     * 
     * @return
     *     possible object is
     *     {@link MarkingAgentCountType }
     *     
     */
    public MarkingAgentCountType getMarkingAgentCountType() {
        return markingAgentCountType;
    }

    /**
     * Sets the value of the markingAgentCountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkingAgentCountType }
     *     
     */
    public void setMarkingAgentCountType(MarkingAgentCountType value) {
        this.markingAgentCountType = value;
    }

}
