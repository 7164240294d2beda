/*
 * Tests import, export and removal of a certificate through the proxy against a StandIn device
 * opened in "soap" or "rest" mode. Each test builds its proxy from the device's tree and hostname,
 * and counts certificates before changing anything. The last test parses an error body directly
 * and never touches a device.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import com.hp.www.lecodegen.CertificateErrorType;
import com.hp.www.lecodegen.ErrorInfo;

/** Import, export and remove, over SOAP and over REST, and the REST rules. */
class CertificateManagementTest {
	/**
	 * Loads the PKCS12 stub store with its password and returns the encoded form of the
	 * certificate under the first alias, so repeated calls yield equal bytes for import and
	 * removal.
	 */
	static byte[] Certificate() throws Exception {
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream("stubs/standin-truststore.p12")) {
			store.load(in, "changeit".toCharArray());
		}
		return store.getCertificate(store.aliases().nextElement()).getEncoded();
	}

	static ICertificateManagementProxy Proxy(StandIn device) throws Exception {
		return new CertificateManagementProxyFactory().CreateProxy(device.Tree(), device.hostname, "admin", "secret");
	}

	@Test
	void SoapImportsExportsAndRemoves() throws Exception {
		try (StandIn device = new StandIn("soap")) {
			ICertificateManagementProxy proxy = Proxy(device);
			// Counting first keeps the assertions true whatever the device already holds.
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
			// Only one is added: the data-less entry is skipped and the second import adds
			// nothing. The new certificate therefore sits at index before.
			assertEquals(before + 1, exported.length);
			// REST export returns PEM text rather than the encoded bytes that were imported.
			assertTrue(new String(exported[before], StandardCharsets.UTF_8).startsWith("-----BEGIN CERTIFICATE-----"));

			// Removal is given the exported PEM bytes, not the bytes that were imported.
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
			// 10241 bytes is one past 10 × 1024; both this size and an empty array must raise an
			// invalid-parameter error.
			StandIn.AssertInvalidParameter(() -> proxy.RemoveCertificate(new byte[10241]));
			StandIn.AssertInvalidParameter(() -> proxy.ImportCertificate(new byte[10241])); // the device answers 413
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void RestReadsEveryInterfaceErrorOfAnErrorBody() throws Exception {
		JAXBElement<ErrorInfo> error = (JAXBElement<ErrorInfo>) SerializerPro.FromXML("<err:ErrorInfo xmlns:err=\"http://www.hp.com/schemas/imaging/con/errors/2013/05/07\" xmlns:cert=\"http://www.hp.com/schemas/imaging/con/certificates/2011/01/19\">"
				+ "<err:Details><err:InterfaceErrorType><cert:InterfaceError>certAlreadyExists</cert:InterfaceError><cert:InterfaceError>certStorageFull</cert:InterfaceError></err:InterfaceErrorType></err:Details></err:ErrorInfo>");
		List<Object> entries = error.getValue().getDetails().get(0).getInterfaceErrorType().getAny();
		// Each entry of the any-list is a JAXBElement whose value is the enum constant, and
		// document order is kept.
		assertEquals(List.of(CertificateErrorType.CERT_ALREADY_EXISTS, CertificateErrorType.CERT_STORAGE_FULL), entries.stream().map(entry -> ((JAXBElement<?>) entry).getValue()).toList());
	}
}
