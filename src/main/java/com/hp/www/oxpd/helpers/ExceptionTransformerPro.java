/*
 * Static helpers that give the REST proxies the same OXPdFaultException that callers of the SOAP
 * proxies see. They either wrap an existing failure or build a sender fault with a sub code.
 */
package com.hp.www.oxpd.helpers;

/**
 * Turns the failures of the REST proxies into OXPdFaultException.
 */
class ExceptionTransformerPro {

	private ExceptionTransformerPro() {
	}

	/**
	 * A fault passes through as it is; any other failure is wrapped, so an HTTP error stays the
	 * cause with its status and body.
	 */
	public static OXPdFaultException ProToOXP(Exception ex) {
		if (ex instanceof OXPdFaultException)
			return (OXPdFaultException) ex;
		return new OXPdFaultException(ex);
	}

	/**
	 * With no detail the message is just the prefix and the sub code, for example "Sender:
	 * InvalidParameter".
	 */
	public static OXPdFaultException CreateSenderFaultException(FaultHelpers.FaultSubCode subCode) {
		return CreateSenderFaultException(subCode, null);
	}

	/**
	 * A sender fault of the given sub code; the detail (for example the name of the parameter) is
	 * added to the message when given.
	 */
	public static OXPdFaultException CreateSenderFaultException(FaultHelpers.FaultSubCode subCode, String detail) {
		// With a detail of "languageCode" the message becomes "Sender: InvalidParameter:
		// languageCode".
		String message = "Sender: " + subCode;
		if (detail != null)
			message += ": " + detail;
		return new OXPdFaultException(subCode, message);
	}
}
