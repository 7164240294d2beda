/*
 * Tests Utils against one device with the SOAP tree, shared by all tests and started before the
 * first, stopped after the last: fetching a device file, posting a SOAP envelope, the error path
 * for a failing status, and form encoding. The tests change nothing on the device, so their order
 * does not matter.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import javax.xml.ws.http.HTTPException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UtilsTest {
	static StandIn device;

	@BeforeAll
	static void start() throws Exception {
		device = new StandIn("soap");
	}

	@AfterAll
	static void stop() {
		device.close();
	}

	@Test
	void GetsADeviceFileAndNullForAMissingOne() throws Exception {
		assertTrue(Utils.GetOXPdFileAtUri(device.hostname, true, "/OXPd/DiscoveryTree").contains("OXPdDiscoveryTree"));
		// A path the device lacks gives null rather than an exception.
		assertNull(Utils.GetOXPdFileAtUri(device.hostname, true, "/No/Such/File"));
	}

	@Test
	void PostsChunkedAndThrowsOnAnErrorStatus() throws Exception {
		String envelope = "<s:Envelope xmlns:s=\"http://www.w3.org/2003/05/soap-envelope\"><s:Body>"
				+ "<GetManufacturerInfo xmlns=\"http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01\"/>"
				+ "</s:Body></s:Envelope>";
		// The envelope is an empty GetManufacturerInfo request; only the response element's name
		// is checked in the answer.
		byte[] answer = Utils.PostMessage("https://" + device.hostname + "/OXPd/DeviceInfo",
				"application/soap+xml; charset=utf-8", envelope.getBytes(StandardCharsets.UTF_8));
		assertTrue(new String(answer, StandardCharsets.UTF_8).contains("GetManufacturerInfoResponse"));

		HTTPException error = assertThrows(HTTPException.class, () -> Utils.PostMessage(
				"https://" + device.hostname + "/No/Such/Collection", "text/xml", "<a/>".getBytes(StandardCharsets.UTF_8)));
		// A failing status surfaces as HTTPException carrying the code, here 404 for a collection
		// the device lacks.
		assertEquals(404, error.getStatusCode());
	}

	@Test
	void FormEncodes() throws Exception {
		// Space becomes +, & and = are escaped, and é becomes %E9, its single byte in ISO-8859-1
		// rather than its two UTF-8 bytes.
		assertEquals("a+b%26c%3D%E9", Utils.stringToHex("a b&c=\u00e9"));
	}
}
