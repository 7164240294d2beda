/*
 * Records an amount of agent used together with its unit. Agent holds one as its required
 * agentUsed element, and AgentUsedPerAgentId ties one to an agent id.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentUsed", propOrder = { "amount", "unit" })
public class AgentUsed {

	// Primitive long: 0 when unset, and always written.
	protected long amount;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected AgentUnit unit;

	public AgentUsed() {
		// public no-arg constructor
	}

	public AgentUsed(long amount, AgentUnit unit) {
		this.amount = amount;
		this.unit = unit;
	}

	public long getAmount() {
		return amount;
	}

	public void setAmount(long value) {
		this.amount = value;
	}

	public AgentUnit getUnit() {
		return unit;
	}

	public void setUnit(AgentUnit value) {
		this.unit = value;
	}

	public String toString() {
		
		// For example, amount 120 with DROPS prints as [amount=120, unit=Drops]. A null unit
		// prints as unit=null.
		return new StringBuilder().append("[").append("amount=").append(amount)
				.append(", ").append("unit=")
				.append(unit == null ? "null" : unit.toString()).append("]")
				.toString();
	}

}
