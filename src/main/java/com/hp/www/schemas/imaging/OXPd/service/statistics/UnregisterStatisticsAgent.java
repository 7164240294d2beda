package com.hp.www.schemas.imaging.OXPd.service.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This data structure will be exchanged as a parameter to 'UnregisterStatisticsAgent' operation.
 *             
 * 
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentId"
})
@XmlRootElement(name = "UnregisterStatisticsAgent")
public class UnregisterStatisticsAgent {

    // The id is required in the schema, but null is accepted by the constructor and setter and
    // reaches marshalling unchanged.
    @XmlElement(required = true)
    protected String agentId;

    /**
     * Creates a new UnregisterStatisticsAgent.
     * 
     */
    public UnregisterStatisticsAgent() {
    	
    }

    /**
     * Creates a new UnregisterStatisticsAgent.
     * 
     * @param agentId - represents the agent Id returned from 'RegisterStatisticsAgent' operation.
     */
    public UnregisterStatisticsAgent(String agentId) {
        // Nothing checks that the id is non-empty or that it came from a registration.
        this.agentId = agentId;
    }

    /**
     * Gets the value of the agentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

    public String toString(){
    	StringBuilder sb = new StringBuilder();
    	sb.append("[");
    	// A null id prints as "agentId=null", and a set one gives e.g. "[agentId=a1]".
    	sb.append("agentId=").append(this.agentId);
    	sb.append("]");
        return sb.toString();
    }

}
