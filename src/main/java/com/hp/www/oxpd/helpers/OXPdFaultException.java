/*
 * The one checked failure of the proxies. It carries either a wrapped cause with no sub code, or a
 * message with a FaultSubCode.
 */
package com.hp.www.oxpd.helpers;

/**
 * The one checked failure that every proxy operation reports. A wrapped failure is its cause; a
 * sender fault made by ExceptionTransformerPro carries its sub code.
 */
public class OXPdFaultException extends Exception {

	private static final long serialVersionUID = 1L;

	private final FaultHelpers.FaultSubCode subCode;

	public OXPdFaultException(Exception e) {
		super(e);
		// A wrapped failure has no sub code, so getSubCode returns null for it.
		subCode = null;
	}

	public OXPdFaultException(FaultHelpers.FaultSubCode subCode, String message) {
		super(message);
		this.subCode = subCode;
	}

	/**
	 * The sub code of a sender fault, or null for a wrapped failure.
	 */
	public FaultHelpers.FaultSubCode getSubCode() {
		return subCode;
	}
}
