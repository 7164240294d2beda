/*
 * Holds the list of per-agent usage entries, each written as a repeated agentUsedPerAgentId
 * element, named after the field.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentUsedPerAgentIds", propOrder = { "agentUsedPerAgentId" })
public class AgentUsedPerAgentIds {

	@XmlElement(required = true)
	protected List<AgentUsedPerAgentId> agentUsedPerAgentId;

	public AgentUsedPerAgentIds() {
		// public no-arg constructor
	}

	// Keeps the caller's list itself, so changes made through either reference are shared.
	public AgentUsedPerAgentIds(List<AgentUsedPerAgentId> agentUsedPerAgentId) {
		this.agentUsedPerAgentId = agentUsedPerAgentId;
	}

	// Creates an empty ArrayList on first call if none is set. There is no setter, so callers add
	// entries through the returned live list.
	public List<AgentUsedPerAgentId> getAgentUsedPerAgentId() {
		if (agentUsedPerAgentId == null) {
			agentUsedPerAgentId = new ArrayList<AgentUsedPerAgentId>();
		}
		return this.agentUsedPerAgentId;
	}

	public String toString() {
		
		// Swaps the list's square brackets for braces, so a list printing [a, b] becomes {a, b},
		// and an empty list [] becomes {}. lastIndexOf finds the list's own closing bracket, which
		// is its final character. null appears only if the list was never created.
		return new StringBuilder()
				.append(agentUsedPerAgentId == null ? "null"
						: "{"
								+ agentUsedPerAgentId.toString().substring(1,
										agentUsedPerAgentId.toString()
												.lastIndexOf("]")) + "}")
				.toString();
	}

}
