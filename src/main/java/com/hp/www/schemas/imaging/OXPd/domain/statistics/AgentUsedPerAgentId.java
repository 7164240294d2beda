/*
 * Links one agent id to the usage recorded for it. AgentUsedPerAgentIds collects these as a
 * repeated element.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentUsedPerAgentId", propOrder = { "agentId", "agentUsed" })
public class AgentUsedPerAgentId {

	// Both elements are required by the schema, and the constructor below sets them with no null
	// checks.
	@XmlElement(required = true)
	protected String agentId;
	@XmlElement(required = true)
	protected AgentUsed agentUsed;

	public AgentUsedPerAgentId() {
		// public no-arg constructor
	}

	// Stores the given AgentUsed reference itself, so later changes to that object show through
	// here.
	public AgentUsedPerAgentId(String agentId, AgentUsed agentUsed) {
		this.agentId = agentId;
		this.agentUsed = agentUsed;
	}

	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String value) {
		this.agentId = value;
	}

	public AgentUsed getAgentUsed() {
		return agentUsed;
	}

	public void setAgentUsed(AgentUsed value) {
		this.agentUsed = value;
	}

	public String toString() {
		
		// Prints, for example, [agentId=A1, agentUsed=[amount=5, unit=Other]]. The nested brackets
		// come from AgentUsed.toString.
		return new StringBuilder().append("[").append("agentId=")
				.append(agentId).append(", ").append("agentUsed=")
				.append(agentUsed == null ? "null" : agentUsed.toString())
				.append("]").toString();
	}

}
