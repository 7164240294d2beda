/*
 * Exercises certificate import, export and removal through a proxy over SOAP and REST StandIn
 * devices. Certificate() loads a PKCS12 trust store from the stubs folder and returns the encoding
 * of its first entry, so every call uses the same certificate. Counts are measured against the
 * number exported before the test, so the checks hold whatever the device already stores.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import org.junit.jupiter.api.Test;

/** Import, export and remove, over SOAP and over REST, and the REST rules. */
class CertificateManagementTest {
	static byte[] Certificate() throws Exception {
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream("stubs/standin-truststore.p12")) {
			store.load(in, "changeit".toCharArray());
		}
		// Takes whichever alias the store lists first and returns that certificate's DER encoding.
		return store.getCertificate(store.aliases().nextElement()).getEncoded();
	}

	static ICertificateManagementProxy Proxy(StandIn device) throws Exception {
		return new CertificateManagementProxyFactory().CreateProxy(device.Tree(), device.hostname, "admin", "secret");
	}

	@Test
	void SoapImportsExportsAndRemoves() throws Exception {
		try (StandIn device = new StandIn("soap")) {
			ICertificateManagementProxy proxy = Proxy(device);
			int before = proxy.ExportCertificates().length;
			proxy.ImportCertificate(Certificate());
			assertEquals(before + 1, proxy.ExportCertificates().length);
			proxy.RemoveCertificate(Certificate());
			assertEquals(before, proxy.ExportCertificates().length);
		}
	}

	@Test
	void RestStoresPemAndRemovesByIt() throws Exception {
		try (StandIn device = new StandIn("rest")) {
			ICertificateManagementProxy proxy = Proxy(device);
			int before = proxy.ExportCertificates().length;
			// An entry without data, stored before the imported one: export and removal pass over it.
			assertEquals(201, device.Send("POST", "/Security/CACertificates", "<cert:CertificateData xmlns:cert=\"http://www.hp.com/schemas/imaging/con/certificates/2011/01/19\"><cert:CertificateFileFormat>pem</cert:CertificateFileFormat></cert:CertificateData>"));
			proxy.ImportCertificate(Certificate());
			proxy.ImportCertificate(Certificate()); // already there: the device's 409 counts as success
			byte[][] exported = proxy.ExportCertificates();
			// Two imports plus the entry without data still raise the count by only one, because
			// the repeat import is absorbed and the empty entry is left out of the export.
			assertEquals(before + 1, exported.length);
			// The REST device returns PEM text, so the new certificate, at index before, must
			// begin with the PEM header line.
			assertTrue(new String(exported[before], StandardCharsets.UTF_8).startsWith("-----BEGIN CERTIFICATE-----"));

			proxy.RemoveCertificate(exported[before]);
			assertEquals(before, proxy.ExportCertificates().length);
		}
	}

	@Test
	void RestRefusesEmptyAndOversizedCertificates() throws Exception {
		try (StandIn device = new StandIn("rest")) {
			ICertificateManagementProxy proxy = Proxy(device);
			StandIn.AssertInvalidParameter(() -> proxy.ImportCertificate(new byte[0]));
			StandIn.AssertInvalidParameter(() -> proxy.RemoveCertificate(new byte[0]));
			// 10241 bytes is one past 10 × 1024 = 10240, so removal is probed just over the size
			// limit, as import is below.
			StandIn.AssertInvalidParameter(() -> proxy.RemoveCertificate(new byte[10241]));
			StandIn.AssertInvalidParameter(() -> proxy.ImportCertificate(new byte[10241])); // the device answers 413
		}
	}
}
