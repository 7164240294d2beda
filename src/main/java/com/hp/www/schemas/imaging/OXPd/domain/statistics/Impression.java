package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Impression complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impression", propOrder = {
    "agentUsedPerAgentIds",
    "impressionClassification"
})
public class Impression {

    // Both fields are required by the schema. The constructor and setters still accept null, so
    // callers must fill them before marshalling.
    @XmlElement(required = true)
    protected AgentUsedPerAgentIds agentUsedPerAgentIds;
    // The enum is written as its XmlEnumValue text, for example COLOR as "Color", rather than as
    // the constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ImpressionClassification impressionClassification;

    public Impression() {
        super();
    }

    // Arguments are stored as given. The two parameter types differ, so a swapped pair fails to
    // compile.
    public Impression(
            final AgentUsedPerAgentIds agentUsedPerAgentIds, 
            final ImpressionClassification impressionClassification) {
        super();
        this.agentUsedPerAgentIds = agentUsedPerAgentIds;
        this.impressionClassification = impressionClassification;
    }

    /**
     * Gets the value of the agentUsedPerAgentIds property.
     * 
     * @return
     *     possible object is
     *     {@link AgentUsedPerAgentIds }
     *     
     */
    public AgentUsedPerAgentIds getAgentUsedPerAgentIds() {
        return agentUsedPerAgentIds;
    }

    /**
     * Sets the value of the agentUsedPerAgentIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentUsedPerAgentIds }
     *     
     */
    public void setAgentUsedPerAgentIds(final AgentUsedPerAgentIds value) {
        this.agentUsedPerAgentIds = value;
    }

    /**
     * Gets the value of the impressionClassification property.
     * 
     * @return
     *     possible object is
     *     {@link ImpressionClassification }
     *     
     */
    public ImpressionClassification getImpressionClassification() {
        return impressionClassification;
    }

    /**
     * Sets the value of the impressionClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImpressionClassification }
     *     
     */
    public void setImpressionClassification(final ImpressionClassification value) {
        this.impressionClassification = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The classification prints through the enum's own toString, so it shows the schema text
        // such as Monochrome, not MONOCHROME.
        return new StringBuilder()
            .append("[")
            .append("agentUsedPerAgentIds=").append(((agentUsedPerAgentIds == null) ? 
                "null" : agentUsedPerAgentIds.toString())).append(", ")
            .append("impressionClassification=").append(((impressionClassification == null) ? 
                "null" : impressionClassification.toString()))
            .append("]").toString();
    }

}
