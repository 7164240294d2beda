/*
 * Pairs a maximum capacity with the unit it is counted in. Agent uses it as its optional capacity
 * element.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentCapacity", propOrder = { "maxCapacity", "unit" })
public class AgentCapacity {

	// Primitive, so it reads 0 when unset and is always marshalled.
	protected long maxCapacity;
	// The unit is required and is written as its enum XML text.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected AgentUnit unit;

	public AgentCapacity() {
		// public no-arg constructor
	}

	public AgentCapacity(long maxCapacity, AgentUnit unit) {
		this.maxCapacity = maxCapacity;
		this.unit = unit;
	}

	public long getMaxCapacity() {
		return maxCapacity;
	}

	public void setMaxCapacity(long value) {
		this.maxCapacity = value;
	}

	public AgentUnit getUnit() {
		return unit;
	}

	public void setUnit(AgentUnit value) {
		this.unit = value;
	}

	public String toString() {
		
		// For example, maxCapacity 500 with IMPRESSIONS prints as [maxCapacity=500,
		// unit=Impressions].
		return new StringBuilder().append("[").append("maxCapacity=")
				.append(maxCapacity).append(", ").append("unit=")
				.append(unit == null ? "null" : unit.toString()).append("]")
				.toString();
	}

}
