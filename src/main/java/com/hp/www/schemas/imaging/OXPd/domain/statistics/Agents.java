/*
 * Holds the list of Agent records. Each is written as an element named Agent rather than after the
 * field.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agents", propOrder = { "agent" })
public class Agents {

	// The name attribute overrides the default element name, which would otherwise be the field
	// name agent.
	@XmlElement(name = "Agent", required = true)
	protected List<Agent> agent;

	public Agents() {
		// public no-arg constructor
	}

	public Agents(List<Agent> agent) {
		this.agent = agent;
	}

	// Created lazily on first call. Entries are added through the returned live list, since there
	// is no setter.
	public List<Agent> getAgent() {
		if (agent == null) {
			agent = new ArrayList<Agent>();
		}
		return this.agent;
	}

	public String toString() {
		
		// Same brace formatting as AgentUsedPerAgentIds: [x, y] prints as {x, y}, and an empty
		// list as {}.
		return new StringBuilder()
				.append(agent == null ? "null" : "{"
								+ agent.toString().substring(1,
										agent.toString().lastIndexOf("]"))
								+ "}").toString();
	}

}
