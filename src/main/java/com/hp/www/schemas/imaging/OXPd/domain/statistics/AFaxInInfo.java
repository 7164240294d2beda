/*
 * Holds a caller id, a required station id and a count of received images, bound field by field to
 * XML elements in that order.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import com.hp.www.schemas.imaging.OXPd.common.CallerId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly, so any logic added to the getters
 * or setters is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFaxInInfo", propOrder = { "callerId", "stationId",
		"totalImagesReceived" })
public class AFaxInInfo {

	protected CallerId callerId;
	// Marked mandatory in the schema, while callerId above is optional.
	@XmlElement(required = true)
	protected String stationId;
	// Primitive long, so it defaults to 0 and is always marshalled, even if never set.
	protected long totalImagesReceived;

	public AFaxInInfo() {
		// public no-arg constructor
	}

	public AFaxInInfo(CallerId callerId, String stationId,
			long totalImagesReceived) {
		this.callerId = callerId;
		this.stationId = stationId;
		this.totalImagesReceived = totalImagesReceived;
	}

	public CallerId getCallerId() {
		return callerId;
	}

	public void setCallerId(CallerId value) {
		this.callerId = value;
	}
	public String getStationId() {
		return stationId;
	}

	public void setStationId(String value) {
		this.stationId = value;
	}
	public long getTotalImagesReceived() {
		return totalImagesReceived;
	}

	public void setTotalImagesReceived(long value) {
		this.totalImagesReceived = value;
	}

	public String toString() {
		
		// A null callerId is guarded and prints as null. stationId is appended as a String, which
		// StringBuilder already renders as null.
		return new StringBuilder().append("[").append("callerId=")
				.append(callerId == null ? "null" : callerId.toString())
				.append(", ").append("stationId=").append(stationId)
				.append(", ").append("totalImagesReceived=")
				.append(totalImagesReceived).append("]").toString();
	}

}
