// Stand-in for the device: its REST resource tree, a set of XML documents held in memory. It is
// not the device, only a plain program that lets the library's REST proxies run against localhost.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Stream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Loads every file under dataDir/rest at start; a file's path there is its URL path. Any document
 * is also a collection whose members are its root's child elements, addressed as the document's
 * path + "/" + the member's id. GET reads, PUT replaces (or creates below an existing resource),
 * DELETE removes a resource and everything under it, POST adds a member. The query string is
 * ignored. Credentials are not checked.
 */
public class RestResources implements HttpHandler {
	private static final String ERRORS_NS = "http://www.hp.com/schemas/imaging/con/errors/2013/05/07";
	private static final String DICTIONARIES_NS = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/";
	private static final String CERTIFICATES_NS = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19";
	private static final String UICONFIG_NS = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15";
	private static final int MAX_CERTIFICATE_BYTES = 10240;
	private static final String BEGIN_CERTIFICATE = "-----BEGIN CERTIFICATE-----";
	private static final String END_CERTIFICATE = "-----END CERTIFICATE-----";
	// The HidInfo a new accessory context starts from.
	private static final String HID_INFO_DEFAULTS = "/Accessories/HidInfo";

	private final Map<String, Document> documents = new HashMap<>();
	private final Set<String> loaded = new HashSet<>();
	private final DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newDefaultInstance();

	public RestResources(Path dataDir) {
		builderFactory.setNamespaceAware(true);
		Path root = dataDir.resolve("rest");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				String path = "/" + root.relativize(file).toString().replace('\\', '/');
				try (InputStream in = Files.newInputStream(file)) {
					documents.put(path, parse(in));
				}
				loaded.add(path);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load the REST documents under " + root, e);
		}
	}

	@Override
	public synchronized void handle(HttpExchange exchange) throws IOException {
		try {
			String path = exchange.getRequestURI().getPath();
			if (path.length() > 1 && path.endsWith("/"))
				path = path.substring(0, path.length() - 1);
			switch (exchange.getRequestMethod()) {
			case "GET":
				Get(exchange, path);
				break;
			case "PUT":
				Put(exchange, path);
				break;
			case "DELETE":
				exchange.getRequestBody().readAllBytes();
				Send(exchange, (path.equals(ManifestPath("UserSession")) ? EndUserSession(exchange.getRequestURI().getQuery()) : Delete(path)) ? 200 : 404, null, null);
				break;
			case "POST":
				Post(exchange, path);
				break;
			default:
				Send(exchange, 405, null, null);
			}
		} catch (SAXException e) {
			SendError(exchange, 400, "invalidXml", null);
		} catch (Exception e) {
			SendError(exchange, 500, "internalServerError", null);
		} finally {
			exchange.close();
		}
	}

	private void Get(HttpExchange exchange, String path) throws Exception {
		Document document = documents.get(path);
		Element member = document == null ? FindMember(path) : null;
		if (document == null && member == null) {
			Send(exchange, 404, null, null);
			return;
		}
		if (path.equals(ManifestPath("ManagedEnumeratedAccessories"))) {
			// An attached accessory is owned when an owned record has its key.
			for (Element accessory : Children(document.getDocumentElement())) {
				if (Child(accessory, "IsOwned") != null)
					Child(accessory, "IsOwned").setTextContent(String.valueOf(
							FindMember(ManifestPath("OwnedAccessoryManagedRecords") + "/" + UsbKey(accessory)) != null));
			}
		}
		Send(exchange, 200, "text/xml; charset=utf-8", ToXml(document != null ? document : Standalone(member)));
	}

	private void Put(HttpExchange exchange, String path) throws Exception {
		Document body = parse(exchange.getRequestBody());
		Element member = documents.containsKey(path) ? null : FindMember(path);
		if (member != null) {
			member.getParentNode().replaceChild(member.getOwnerDocument().importNode(body.getDocumentElement(), true), member);
			Send(exchange, 200, null, null);
		} else if (documents.containsKey(path)) {
			documents.put(path, body);
			Send(exchange, 200, null, null);
		} else if (loaded.contains(path) || IsManifestPath(path) || AncestorExists(path)) {
			documents.put(path, body);
			Send(exchange, 201, null, null);
		} else {
			Send(exchange, 404, null, null);
		}
	}

	/** Removes the document or member at path and every document below it. */
	private boolean Delete(String path) {
		Element member = documents.containsKey(path) ? null : FindMember(path);
		if (member != null)
			member.getParentNode().removeChild(member);
		else if (documents.remove(path) == null)
			return false;
		documents.keySet().removeIf(p -> p.startsWith(path + "/"));
		// Releasing an accessory context also ends its HID resources.
		String contexts = ManifestPath("ManagedAccessoryContextId");
		if (contexts != null && path.startsWith(contexts + "/") && ManifestPath("HidManagedAccessoryInfo") != null)
			Delete(ManifestPath("HidManagedAccessoryInfo") + path.substring(contexts.length()));
		return true;
	}

	/** Ending the user session of a UI context needs that context reserved; the session resource stays. */
	private boolean EndUserSession(String query) {
		String prefix = "UIContextId=";
		return query != null && query.startsWith(prefix) && documents.containsKey(ManifestPath("UserSession"))
				&& FindMember(ManifestPath("UIContextId") + "/" + query.substring(prefix.length())) != null;
	}

	private void Post(HttpExchange exchange, String path) throws Exception {
		Document body = parse(exchange.getRequestBody());
		Document document = documents.get(path);
		if (document == null) {
			Send(exchange, 404, null, null);
			return;
		}
		Element root = document.getDocumentElement();
		Element member = (Element) document.importNode(body.getDocumentElement(), true);
		String name = member.getLocalName();
		// Accessory records are listed as Record elements.
		if (name.endsWith("AccessoryRecord"))
			member = (Element) document.renameNode(member, member.getNamespaceURI(), Prefixed(member, "Record"));

		if (name.equals("CertificateData") && Child(member, "Data") != null) {
			// The device keeps a certificate as PEM text, whatever form it was sent in.
			byte[] certificate = Der(Text(member, "Data"));
			if (certificate.length > MAX_CERTIFICATE_BYTES) {
				SendError(exchange, 413, "requestEntityTooLarge", null);
				return;
			}
			for (Element stored : Children(root)) {
				if (name.equals(stored.getLocalName()) && Arrays.equals(certificate, Der(Text(stored, "Data")))) {
					SendError(exchange, 409, "conflictWithExisting", "certAlreadyExists");
					return;
				}
			}
			Child(member, "Data").setTextContent(BEGIN_CERTIFICATE + "\n"
					+ Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(certificate) + "\n" + END_CERTIFICATE + "\n");
		}
		if (name.equals("AccessoryContext") && !IsEnumerated(member)) {
			Send(exchange, 404, null, null);
			return;
		}
		if (name.equals("OwnedAccessoryEventData") && FindMember(ManifestPath("OwnedAccessoryManagedRecords") + "/" + UsbKey(member)) == null) {
			Send(exchange, 404, null, null);
			return;
		}

		String id = Id(member);
		if (id != null && FindMember(path + "/" + id) != null) {
			SendError(exchange, 409, "conflictWithExisting", null);
			return;
		}
		if (name.equals("Button") && CountButtons(root) >= MaxAppsConfigured()) {
			SendError(exchange, 500, "internalServerError", null);
			return;
		}
		if (id == null) {
			id = UUID.randomUUID().toString();
			Element resourceUrl = document.createElementNS(member.getNamespaceURI(), Prefixed(member, "ResourceURL"));
			resourceUrl.setTextContent(path + "/" + id);
			member.appendChild(resourceUrl);
		}
		root.appendChild(member);

		String location = path + "/" + id;
		if (name.equals("AccessoryContext") && documents.get(HID_INFO_DEFAULTS) != null) {
			Document hidInfo = (Document) documents.get(HID_INFO_DEFAULTS).cloneNode(true);
			Element state = Child(hidInfo.getDocumentElement(), "State");
			if (state != null)
				state.setTextContent("idle");
			documents.put(ManifestPath("HidManagedAccessoryInfo") + "/" + id, hidInfo);
		}
		exchange.getResponseHeaders().set("Location", location);
		if (path.equals(ManifestPath("UIContextId")))
			Send(exchange, 201, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><uicfg:UIContextId xmlns:uicfg=\""
					+ UICONFIG_NS + "\">" + id + "</uicfg:UIContextId>");
		else
			Send(exchange, 201, "text/plain; charset=utf-8", location);
	}

	/**
	 * A member's id: its ID (or Id) child; for an accessory record its USB key; else the last
	 * segment of its ResourceURL (or ResourceURI). Null when it has none of these.
	 */
	private static String Id(Element member) {
		String id = Text(member, "ID") != null ? Text(member, "ID") : Text(member, "Id");
		if (id == null && member.getLocalName().endsWith("Record"))
			id = UsbKey(member);
		if (id == null) {
			String url = Text(member, "ResourceURL") != null ? Text(member, "ResourceURL") : Text(member, "ResourceURI");
			if (url != null)
				id = url.substring(url.lastIndexOf('/') + 1);
		}
		return id;
	}

	/** USBVid-USBPid, then -SerialNumber when there is one; null without both ids. */
	private static String UsbKey(Element element) {
		String vid = Text(element, "USBVid");
		String pid = Text(element, "USBPid");
		if (vid == null || pid == null)
			return null;
		String serial = Text(element, "SerialNumber");
		return vid + "-" + pid + (serial == null ? "" : "-" + serial);
	}

	private Element FindMember(String path) {
		int slash = path.lastIndexOf('/');
		Document collection = slash > 0 ? documents.get(path.substring(0, slash)) : null;
		if (collection == null)
			return null;
		String id = path.substring(slash + 1);
		for (Element member : Children(collection.getDocumentElement())) {
			if (id.equals(Id(member)))
				return member;
		}
		return null;
	}

	private boolean AncestorExists(String path) {
		for (int slash = path.lastIndexOf('/'); slash > 0; slash = path.lastIndexOf('/', slash - 1)) {
			String ancestor = path.substring(0, slash);
			if (documents.containsKey(ancestor) || FindMember(ancestor) != null)
				return true;
		}
		return false;
	}

	/** The path that a manifest gives for a resource type (its text, e.g. "Buttons"). */
	private String ManifestPath(String resourceType) {
		for (Document document : documents.values()) {
			if (!"Manifest".equals(document.getDocumentElement().getLocalName()))
				continue;
			NodeList nodes = document.getElementsByTagNameNS("*", "ResourceNode");
			for (int i = 0; i < nodes.getLength(); i++) {
				Element node = (Element) nodes.item(i);
				Element type = Child(node, "ResourceType");
				Element link = Child(node, "ResourceLink");
				if (type != null && link != null && resourceType.equals(type.getTextContent().trim()))
					return Text(link, "ResourceURI");
			}
		}
		return null;
	}

	private boolean IsManifestPath(String path) {
		for (Document document : documents.values()) {
			NodeList uris = document.getElementsByTagNameNS("*", "ResourceURI");
			for (int i = 0; "Manifest".equals(document.getDocumentElement().getLocalName()) && i < uris.getLength(); i++) {
				if (path.equals(uris.item(i).getTextContent().trim()))
					return true;
			}
		}
		return false;
	}

	private int MaxAppsConfigured() {
		for (Document document : documents.values()) {
			NodeList max = document.getElementsByTagNameNS("*", "MaxAppsConfigured");
			if (max.getLength() > 0)
				return Integer.parseInt(max.item(0).getTextContent().trim());
		}
		return Integer.MAX_VALUE;
	}

	private static int CountButtons(Element root) {
		int count = 0;
		for (Element member : Children(root)) {
			if ("Button".equals(member.getLocalName()))
				count++;
		}
		return count;
	}

	/** Whether an enumerated accessory has the context's USB ids (and serial number, when given). */
	private boolean IsEnumerated(Element context) {
		Document accessories = documents.get(ManifestPath("ManagedEnumeratedAccessories"));
		if (accessories == null)
			return false;
		String serial = Text(context, "SerialNumber");
		for (Element accessory : Children(accessories.getDocumentElement())) {
			if (Same(context, accessory, "USBVid") && Same(context, accessory, "USBPid")
					&& (serial == null || Same(context, accessory, "SerialNumber")))
				return true;
		}
		return false;
	}

	private static boolean Same(Element a, Element b, String name) {
		return Text(a, name) != null && Text(a, name).equalsIgnoreCase(Text(b, name));
	}

	/** A certificate's bytes from its Data: PEM text, or base64 of PEM text or of the certificate. */
	private static byte[] Der(String data) {
		if (data == null)
			return new byte[0];
		try {
			if (!data.contains(BEGIN_CERTIFICATE)) {
				byte[] decoded = Base64.getMimeDecoder().decode(data);
				data = new String(decoded, StandardCharsets.ISO_8859_1);
				if (!data.contains(BEGIN_CERTIFICATE))
					return decoded;
			}
			int begin = data.indexOf(BEGIN_CERTIFICATE) + BEGIN_CERTIFICATE.length();
			int end = data.indexOf(END_CERTIFICATE, begin);
			return Base64.getMimeDecoder().decode(end < 0 ? data.substring(begin) : data.substring(begin, end));
		} catch (IllegalArgumentException e) {
			return data.getBytes(StandardCharsets.UTF_8);
		}
	}

	/** The member as a document of its own, keeping the namespace declarations it relies on. */
	private Document Standalone(Element member) throws Exception {
		Document document = builderFactory.newDocumentBuilder().newDocument();
		Element copy = (Element) document.importNode(member, true);
		document.appendChild(copy);
		for (Node n = member.getParentNode(); n instanceof Element; n = n.getParentNode()) {
			NamedNodeMap attributes = n.getAttributes();
			for (int i = 0; i < attributes.getLength(); i++) {
				Attr attribute = (Attr) attributes.item(i);
				if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())
						&& !copy.hasAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, attribute.getLocalName()))
					copy.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, attribute.getName(), attribute.getValue());
			}
		}
		return document;
	}

	private static List<Element> Children(Element parent) {
		List<Element> children = new ArrayList<>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element)
				children.add((Element) n);
		}
		return children;
	}

	private static Element Child(Element parent, String localName) {
		for (Element child : Children(parent)) {
			if (localName.equals(child.getLocalName()))
				return child;
		}
		return null;
	}

	private static String Text(Element parent, String localName) {
		Element child = Child(parent, localName);
		return child == null ? null : child.getTextContent().trim();
	}

	private static String Prefixed(Element element, String localName) {
		return element.getPrefix() == null ? localName : element.getPrefix() + ":" + localName;
	}

	private Document parse(InputStream in) throws Exception {
		return builderFactory.newDocumentBuilder().parse(in);
	}

	private static String ToXml(Document document) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		document.setXmlStandalone(true);
		TransformerFactory.newDefaultInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
		return out.toString(StandardCharsets.UTF_8);
	}

	private static void SendError(HttpExchange exchange, int status, String type, String certificateError) throws IOException {
		String details = certificateError == null ? "" : "<err:Details><err:InterfaceErrorType><cert:InterfaceError xmlns:cert=\""
				+ CERTIFICATES_NS + "\">" + certificateError + "</cert:InterfaceError></err:InterfaceErrorType></err:Details>";
		Send(exchange, status, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><err:ErrorInfo xmlns:err=\""
				+ ERRORS_NS + "\" xmlns:dd=\"" + DICTIONARIES_NS + "\"><dd:Version><dd:Revision>1.0</dd:Revision></dd:Version><err:HttpCode>"
				+ status + "</err:HttpCode><err:Type>" + type + "</err:Type>" + details + "</err:ErrorInfo>");
	}

	static void Send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
		if (body == null) {
			exchange.sendResponseHeaders(status, -1);
			return;
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
