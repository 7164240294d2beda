// Stand-in for the device: reads the device's facts from stubs/data/device.xml.
package standin;

import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each child of the file's root element holds one fact in the form its SOAP service sends it. The
 * file is read at each call, so edits show at once.
 */
class DeviceData {
	private final Path file;
	private final Map<Class<?>, JAXBContext> contexts = new ConcurrentHashMap<>();

	DeviceData(Path dataDir) {
		this.file = dataDir.resolve("device.xml");
	}

	/** The fact under the root's child of this name, or null when there is none. */
	<T> T read(String name, Class<T> type) {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			Element root = dbf.newDocumentBuilder().parse(file.toFile()).getDocumentElement();
			for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(n.getLocalName()))
					return context(type).createUnmarshaller().unmarshal(n, type).getValue();
			}
			return null;
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + name + " from " + file + ": " + e, e);
		}
	}

	private JAXBContext context(Class<?> type) throws JAXBException {
		JAXBContext context = contexts.get(type);
		if (context == null) {
			context = JAXBContext.newInstance(type);
			contexts.put(type, context);
		}
		return context;
	}
}
