/*
 * Test harness that runs a DeviceStandIn in this JVM and gives tests its host and port, a parsed
 * discovery tree, plain HTTPS requests and a fault assertion. The constructor copies every regular
 * file under stubs/data into a fresh temp directory and starts the device over that copy, so
 * whatever is written there never reaches the checked-in files. Use it in try-with-resources, or
 * call close, which stops the device.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.ObjectFactory;

import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.function.Executable;

import standin.DeviceStandIn;

/**
 * The stand-in device (stubs/) started in process on a free port over a copy of its data, reached
 * as a caller reaches a device: the discovery tree fetched with Utils.
 */
final class StandIn implements AutoCloseable {
	/**
	 * Root of the copied data; tests read device files through it, e.g.
	 * data.resolve("rest/DevMgmt/ProductConfigDyn.xml").
	 */
	final Path data;
	final String hostname;
	private final DeviceStandIn device;

	StandIn(String tree) throws Exception {
		data = Files.createTempDirectory("standin");
		Path source = Paths.get("stubs/data");
		// The Files.walk stream holds directory handles, so try-with-resources closes it.
		try (Stream<Path> files = Files.walk(source)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (Files.isRegularFile(file)) {
					// Rebuilds the path relative to stubs/data under the temp directory, so
					// subfolders such as rest/DevMgmt keep their layout.
					Path copy = data.resolve(source.relativize(file).toString());
					// Files.copy creates no parent folders, so they are made first.
					Files.createDirectories(copy.getParent());
					Files.copy(file, copy);
				}
		}
		device = DeviceStandIn.start(0, tree, data);
		hostname = "localhost:" + device.getPort();
	}

	OXPdDiscoveryTree Tree() throws Exception {
		String xml = Utils.GetOXPdFileAtUri(hostname, true, "/OXPd/DiscoveryTree");
		return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), OXPdDiscoveryTree.class).getValue();
	}

	/** A plain request to the device, as another client of it would make; answers the status. */
	int Send(String method, String path, String body) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL("https://" + hostname + path).openConnection();
		connection.setRequestMethod(method);
		if (body != null) {
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "text/xml");
			connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
		}
		// getResponseCode sends the request and returns the status; a 4xx or 5xx comes back as a
		// number rather than an exception.
		int status = connection.getResponseCode();
		connection.disconnect();
		return status;
	}

	/** The call fails as a sender fault for an invalid parameter. */
	static void AssertInvalidParameter(Executable call) {
		// Fails if the call returns normally or throws another type; only the sub code is
		// compared, not the message.
		assertEquals(FaultHelpers.FaultSubCode.InvalidParameter, assertThrows(OXPdFaultException.class, call).getSubCode());
	}

	@Override
	public void close() {
		device.stop();
	}
}
