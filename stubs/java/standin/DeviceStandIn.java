// Stand-in for the device: it is not the device, only a plain program that lets the library run
// against localhost. It serves the discovery tree, the SOAP endpoints and the REST resources.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.ws.Endpoint;

/**
 * Starts the stand-in on localhost (loopback only) over HTTPS. Settings (system properties):
 * standin.port (default 8443), standin.tree (soap or rest, default soap), standin.data (default
 * stubs/data). The key is stubs/standin-keystore.p12 (password changeit).
 */
public class DeviceStandIn {
	static final String KEYSTORE = "stubs/standin-keystore.p12";
	static final char[] PASSWORD = "changeit".toCharArray();

	private final HttpsServer server;
	private final ExecutorService executor;
	private final List<Endpoint> endpoints = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		int port = Integer.getInteger("standin.port", 8443);
		String tree = System.getProperty("standin.tree", "soap");
		Path dataDir = Paths.get(System.getProperty("standin.data", "stubs/data"));
		DeviceStandIn standIn = start(port, tree, dataDir);
		System.out.println("Stand-in device on https://localhost:" + standIn.getPort() + " (" + tree + " tree, data "
				+ dataDir.toAbsolutePath() + ")");
		Thread.currentThread().join();
	}

	public static DeviceStandIn start(int port, String tree, Path dataDir) throws Exception {
		return new DeviceStandIn(port, tree, dataDir);
	}

	private DeviceStandIn(int port, String tree, Path dataDir) throws Exception {
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(KEYSTORE)) {
			keyStore.load(in, PASSWORD);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore, PASSWORD);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);

		server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		executor = Executors.newCachedThreadPool();
		server.setExecutor(executor);

		Path treeFile = dataDir.resolve("discovery-" + tree + ".xml");
		server.createContext("/OXPd/DiscoveryTree", exchange -> serveFile(exchange, treeFile));
		server.createContext("/", new RestResources(dataDir));

		DeviceData data = new DeviceData(dataDir);
		publish("/OXPd/Accessories", new AccessoriesEndpoint(data));
		publish("/OXPd/Authorization", new AuthorizationEndpoint(data));
		publish("/OXPd/CertificateManagement", new CertificateManagementEndpoint());
		publish("/OXPd/DeviceInfo", new DeviceInfoEndpoint(data));
		publish("/OXPd/UIConfiguration", new UIConfigurationEndpoint(data));
		server.start();
	}

	private void publish(String path, Object implementor) {
		Endpoint endpoint = Endpoint.create(implementor);
		endpoint.publish(server.createContext(path));
		endpoints.add(endpoint);
	}

	/** The file is read at each request, so edits show at once. */
	private static void serveFile(HttpExchange exchange, Path file) throws java.io.IOException {
		try {
			if (!"GET".equals(exchange.getRequestMethod()))
				RestResources.Send(exchange, 405, null, null);
			else if (!Files.isRegularFile(file))
				RestResources.Send(exchange, 404, null, null);
			else
				RestResources.Send(exchange, 200, "text/xml; charset=utf-8", Files.readString(file));
		} finally {
			exchange.close();
		}
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		for (Endpoint endpoint : endpoints)
			endpoint.stop();
		server.stop(0);
		executor.shutdownNow();
	}
}
