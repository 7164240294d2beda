/*
 * Extends the JAX-WS HTTPException, which keeps the status code. getMessage is overridden to
 * return the stored body instead of the text of the base class.
 */
package com.hp.www.oxpd.helpers;

import javax.xml.ws.http.HTTPException;

/**
 * The error status of a REST call, with the body the device answered as its message.
 */
public class HTTPExceptionPro extends HTTPException {

	private static final long serialVersionUID = 1L;

	/**
	 * May be null when no body was given, and getMessage then returns null.
	 */
	private final String message;

	public HTTPExceptionPro(int statusCode, String message) {
		super(statusCode);
		this.message = message;
	}

	@Override
	public String getMessage() {
		return message;
	}
}
