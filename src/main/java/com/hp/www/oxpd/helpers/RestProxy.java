/*
 * Gives the REST proxies their shared plumbing. The manifest URL is found in the discovery tree's
 * DiscoveredTree list by resource type, fetched with a GET that sends no credentials, and
 * unmarshalled into a Manifest by SerializerPro. Every HTTP verb goes through Send, which builds
 * the full URL from hostname and useHttps when given a path, adds Basic credentials on request,
 * writes a UTF-8 body and turns any status outside 2xx into HTTPExceptionPro. The constructor sets
 * the fields once, and every request reads them.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.lecodegen.Manifest;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredTree;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Base of the REST proxies: finds the service's manifest through the discovery tree and sends
 * plain HTTP requests to the device.
 */
abstract class RestProxy {

	/**
	 * Concatenated unchanged before relative URIs in Send, so a value such as "printer:8080" keeps
	 * its port.
	 */
	protected String hostname;
	/**
	 * Picks the scheme Send puts before hostname for relative URIs; absolute URIs keep their own
	 * scheme.
	 */
	protected boolean useHttps;
	protected String username;
	/**
	 * Sent only when a call passes useAdminCredentials; a null password goes out as empty, so user
	 * "admin" with null gives "admin:".
	 */
	protected String adminPassword;
	/**
	 * Searched by GetServiceManifestFile; a null tree makes that lookup throw
	 * ServiceNotFoundInDiscoveryTreeException.
	 */
	protected OXPdDiscoveryTree discoveryTree;
	/**
	 * Compared with equals against each DiscoveredTree's resource type, so case must match
	 * exactly.
	 */
	protected String manifestResourceType;
	// The namespace of the manifest document; null when the proxy names none.
	protected String manifestNamespace;

	public RestProxy(String hostname, boolean useHttps, String username, String adminPassword,
			OXPdDiscoveryTree discoveryTree, String manifestResourceType) {
		// Delegates with a null namespace.
		this(hostname, useHttps, username, adminPassword, discoveryTree, manifestResourceType, null);
	}

	public RestProxy(String hostname, boolean useHttps, String username, String adminPassword,
			OXPdDiscoveryTree discoveryTree, String manifestResourceType, String manifestNamespace) {
		this.hostname = hostname;
		this.useHttps = useHttps;
		this.username = username;
		this.adminPassword = adminPassword;
		this.discoveryTree = discoveryTree;
		this.manifestResourceType = manifestResourceType;
		this.manifestNamespace = manifestNamespace;
	}

	protected abstract String GetServiceName();

	/**
	 * The resource URI of the tree's DiscoveredTree of the given resource type, or null when the
	 * tree has none.
	 */
	protected String GetServiceManifestUrl(OXPdDiscoveryTree discoveryTree, String resourceType) {
		// A null tree, or a tree with no DiscoveredTrees, counts as not found instead of failing.
		if (discoveryTree == null || discoveryTree.getDiscoveredTrees() == null)
			return null;
		// The first match in list order wins, so later duplicates of the same type are ignored;
		// entries with a null resource type are skipped.
		for (DiscoveredTree tree : discoveryTree.getDiscoveredTrees().getDiscoveredTree()) {
			if (tree.getResourceType() != null && tree.getResourceType().equals(resourceType))
				return tree.getResourceUri();
		}
		return null;
	}

	/**
	 * Fails with ServiceNotFoundInDiscoveryTreeException when no DiscoveredTree matches; otherwise
	 * fetches from the found URI, which may be absolute or a path.
	 */
	protected Manifest GetServiceManifestFile() throws Exception {
		String url = GetServiceManifestUrl(discoveryTree, manifestResourceType);
		if (url == null)
			throw new ServiceNotFoundInDiscoveryTreeException(manifestResourceType, manifestNamespace);
		return GetServiceManifestFile(url);
	}

	protected Manifest GetServiceManifestFile(String url) throws Exception {
		// The manifest is read without credentials, and HTTP or JAXB failures propagate; the cast
		// throws ClassCastException if the document's root maps to another type.
		String manifestXml = HttpGet(false, url);
		return (Manifest) SerializerPro.FromXML(manifestXml).getValue();
	}

	protected String HttpGet(boolean useAdminCredentials, String uri) throws IOException {
		return Send("GET", useAdminCredentials, null, uri, null);
	}

	/**
	 * Returns the body of the device's answer.
	 */
	protected String HttpPost(boolean useAdminCredentials, String content, String uri, String contentType) throws IOException {
		return Send("POST", useAdminCredentials, content, uri, contentType);
	}

	protected void HttpPut(boolean useAdminCredentials, String content, String uri, String contentType) throws IOException {
		// The answer body is read and dropped; only a failing status reaches the caller, as an
		// exception.
		Send("PUT", useAdminCredentials, content, uri, contentType);
	}

	protected void HttpDelete(boolean useAdminCredentials, String uri, String contentType) throws IOException {
		Send("DELETE", useAdminCredentials, null, uri, contentType);
	}

	/**
	 * A uri that is already absolute is used as it is; a path goes to hostname. A status outside
	 * 2xx throws HTTPExceptionPro with the answered body.
	 */
	private String Send(String method, boolean useAdminCredentials, String content, String uri, String contentType) throws IOException {
		String fullUri = uri;
		if (!uri.regionMatches(true, 0, "http://", 0, 7) && !uri.regionMatches(true, 0, "https://", 0, 8))
			fullUri = (useHttps ? "https://" : "http://") + hostname + uri;

		// openConnection does not connect yet, so the method, headers and body must all be set
		// before the response is read.
		HttpURLConnection connection = (HttpURLConnection) new URL(fullUri).openConnection();
		try {
			connection.setRequestMethod(method);
			if (useAdminCredentials) {
				// Forms "user:password", encodes its UTF-8 bytes with BaseEncoderPro and puts the
				// result after the "Basic " prefix added here.
				String credentials = username + ":" + (adminPassword == null ? "" : adminPassword);
				connection.setRequestProperty("Authorization",
						"Basic " + BaseEncoderPro.encodeWithoutBasic(credentials.getBytes(StandardCharsets.UTF_8)));
			}
			if (contentType != null)
				connection.setRequestProperty("Content-Type", contentType);
			if (content != null) {
				// setDoOutput must come before getOutputStream, and try-with-resources closes the
				// body stream before the status is read.
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream()) {
					out.write(content.getBytes(StandardCharsets.UTF_8));
				}
			}

			// getResponseCode completes the request if it is not yet sent and waits for the
			// answer.
			int status = connection.getResponseCode();
			if (status < 200 || status >= 300)
				throw new HTTPExceptionPro(status, ReadAll(connection.getErrorStream()));
			return ReadAll(connection.getInputStream());
		} finally {
			// Runs on success and on throw; by then the body is already held in a string.
			connection.disconnect();
		}
	}

	private static String ReadAll(InputStream in) throws IOException {
		// getErrorStream can return null, for example when the answer has no body, so null maps to
		// "".
		if (in == null)
			return "";
		// Closes the stream after reading; the whole body is decoded as UTF-8 whatever charset the
		// answer names.
		try (InputStream stream = in) {
			return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
