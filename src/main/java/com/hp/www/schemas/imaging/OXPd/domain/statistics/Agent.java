/*
 * Describes one consumable agent record. It holds an id, three enum-typed descriptors, an optional
 * capacity and description, product and serial numbers, a manufacturer and an amount used. JAXB
 * binds the fields directly and writes them in propOrder sequence, so reordering that list changes
 * element order in the XML. Any field added must also be added to propOrder. The three enums are
 * written as their XML text, and capacity and agentUsed reuse the shared AgentUnit enum for their
 * units.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import com.hp.www.schemas.imaging.OXPd.common.Manufacturer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: JAXB reads and writes the fields directly, so the accessors below are for Java
 * callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agent", propOrder = { "agentId", "consumableTypeEnum",
		"consumableContentType", "markerColor", "capacity", "description",
		"productNumber", "serialNumber", "manufacturer", "agentUsed" })
public class Agent {

	@XmlElement(required = true)
	protected String agentId;
	// @XmlSchemaType string types the element as xs:string in a generated schema. The text written
	// is the enum's @XmlEnumValue, such as TonerCartridge, not the constant name.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ConsumableTypeEnum consumableTypeEnum;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ConsumableContentType consumableContentType;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MarkerColor markerColor;
	// capacity and description carry no required flag, so they are optional and stay null when
	// absent from the input.
	protected AgentCapacity capacity;
	protected String description;
	@XmlElement(required = true)
	protected String productNumber;
	@XmlElement(required = true)
	protected String serialNumber;
	@XmlElement(required = true)
	protected Manufacturer manufacturer;
	@XmlElement(required = true)
	protected AgentUsed agentUsed;

	public Agent() {
		// public no-arg constructor
	}

	// Assigns all ten fields as given, with no null checks. The parameters follow propOrder order.
	public Agent(String agentId, ConsumableTypeEnum consumableTypeEnum,
			ConsumableContentType consumableContentType,
			MarkerColor markerColor, AgentCapacity capacity,
			String description, String productNumber, String serialNumber,
			Manufacturer manufacturer, AgentUsed agentUsed) {
		this.agentId = agentId;
		this.consumableTypeEnum = consumableTypeEnum;
		this.consumableContentType = consumableContentType;
		this.markerColor = markerColor;
		this.capacity = capacity;
		this.description = description;
		this.productNumber = productNumber;
		this.serialNumber = serialNumber;
		this.manufacturer = manufacturer;
		this.agentUsed = agentUsed;
	}

	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String value) {
		this.agentId = value;
	}

	public ConsumableTypeEnum getConsumableTypeEnum() {
		return consumableTypeEnum;
	}

	public void setConsumableTypeEnum(ConsumableTypeEnum value) {
		this.consumableTypeEnum = value;
	}

	public ConsumableContentType getConsumableContentType() {
		return consumableContentType;
	}

	public void setConsumableContentType(ConsumableContentType value) {
		this.consumableContentType = value;
	}

	public MarkerColor getMarkerColor() {
		return markerColor;
	}

	public void setMarkerColor(MarkerColor value) {
		this.markerColor = value;
	}

	public AgentCapacity getCapacity() {
		return capacity;
	}

	public void setCapacity(AgentCapacity value) {
		this.capacity = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getProductNumber() {
		return productNumber;
	}

	public void setProductNumber(String value) {
		this.productNumber = value;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	public Manufacturer getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(Manufacturer value) {
		this.manufacturer = value;
	}

	public AgentUsed getAgentUsed() {
		return agentUsed;
	}

	public void setAgentUsed(AgentUsed value) {
		this.agentUsed = value;
	}

	public String toString() {
		
		// Object-typed fields are null-guarded so a missing value prints as null instead of
		// throwing. String fields go straight to append, which also writes null. Enums print their
		// XML text, so consumableTypeEnum TONER_CARTRIDGE appears as
		// consumableTypeEnum=TonerCartridge.
		return new StringBuilder().append("[").append("agentId=")
				.append(agentId).append(", ").append("consumableTypeEnum=")
				.append(consumableTypeEnum == null ? "null" : consumableTypeEnum.toString()).append(", ")
				.append("consumableContentType=")
				.append(consumableContentType == null ? "null" : consumableContentType.toString())
				.append(", ").append("markerColor=")
				.append(markerColor == null ? "null" : markerColor.toString())
				.append(", ").append("capacity=")
				.append(capacity == null ? "null" : capacity.toString()).append(", ")
				.append("description=").append(description).append(", ")
				.append("productNumber=").append(productNumber).append(", ")
				.append("serialNumber=").append(serialNumber).append(", ")
				.append("manufacturer=").append(manufacturer == null ? "null" : manufacturer.toString())
				.append(", ").append("agentUsed=")
				.append(agentUsed == null ? "null" : agentUsed.toString()).append("]").toString();
	}

}
