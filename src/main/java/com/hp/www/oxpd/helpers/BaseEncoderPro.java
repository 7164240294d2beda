/*
 * Wraps java.util.Base64. Decoding uses the MIME decoder, which skips line breaks and other
 * characters outside the alphabet. Encoding uses the basic encoder, which writes no line breaks.
 */
package com.hp.www.oxpd.helpers;

import java.util.Base64;

/**
 * Base64 without line breaks.
 */
class BaseEncoderPro {

	private BaseEncoderPro() {
	}

	/**
	 * Line breaks in the data are skipped.
	 */
	public static byte[] decode(String data) {
		return Base64.getMimeDecoder().decode(data);
	}

	/**
	 * The Base64 text alone, without the "Basic " of an authorization header.
	 */
	public static String encodeWithoutBasic(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}
}
