/*
 * Registers the service discovery schema's element classes with JAXB. For each content class it
 * offers a no-arg creator that returns an empty instance. For each global element it offers an
 * overload that wraps a value in a JAXBElement carrying that element's qualified name. JAXB scans
 * the @XmlRegistry and @XmlElementDecl annotations to learn which element name maps to which
 * class. The QName constants supply the name each wrapper stamps on its element. Marshalling a
 * JAXBElement from these overloads names the element from that QName, whatever the wrapped class
 * itself declares.
 */
package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _DiscoveredTree_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01",	"DiscoveredTree");
	private final static QName _OXPdDiscoveryTree_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", "OXPdDiscoveryTree");
	private final static QName _DiscoveredInterfaces_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", "DiscoveredInterfaces");
	private final static QName _DiscoveredFeatures_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01",	"DiscoveredFeatures");
	private final static QName _DiscoveredFeature_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01",	"DiscoveredFeature");
	private final static QName _DiscoveredTrees_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01",	"DiscoveredTrees");
	private final static QName _DiscoveredInterface_QNAME = new QName(	"http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", "DiscoveredInterface");
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.hp.www.schemas.imaging.OXPd.domain.servicediscovery
	 */
	public ObjectFactory() {
		// public no-arg constructor
	}

	/**
	 * Create an instance of OXPdDiscoveryTree
	 */
	public OXPdDiscoveryTree createOXPdDiscoveryTree() {
		// Returns an instance with every field unset, to be filled before marshalling.
		return new OXPdDiscoveryTree();
	}

	/**
	 * Create an instance of DiscoveredFeatures
	 */
	public DiscoveredFeatures createDiscoveredFeatures() {
		return new DiscoveredFeatures();
	}

	/**
	 * Create an instance of DiscoveredFeature
	 */
	public DiscoveredFeature createDiscoveredFeature() {
		return new DiscoveredFeature();
	}

	/**
	 * Create an instance of DiscoveredInterfaces
	 */
	public DiscoveredInterfaces createDiscoveredInterfaces() {
		return new DiscoveredInterfaces();
	}

	/**
	 * Create an instance of DiscoveredTrees
	 */
	public DiscoveredTrees createDiscoveredTrees() {
		return new DiscoveredTrees();
	}

	/**
	 * Create an instance of DiscoveredInterface
	 */
	public DiscoveredInterface createDiscoveredInterface() {
		return new DiscoveredInterface();
	}

	/**
	 * Create an instance of DiscoveredTree
	 */
	public DiscoveredTree createDiscoveredTree() {
		// Overloaded below by createDiscoveredTree(DiscoveredTree). This form builds the content
		// object, and that one wraps it as a named element.
		return new DiscoveredTree();
	}

	/**
	 * Create an instance of JAXBElement<DiscoveredTree>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", name = "DiscoveredTree")
	public JAXBElement<DiscoveredTree> createDiscoveredTree(DiscoveredTree value) {
		// The null third argument is the scope, which makes this a global element rather than one
		// local to an enclosing type. A null value is accepted and makes the element nil.
		return new JAXBElement<DiscoveredTree>(_DiscoveredTree_QNAME,
				DiscoveredTree.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<OXPdDiscoveryTree>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", name = "OXPdDiscoveryTree")
	public JAXBElement<OXPdDiscoveryTree> createOXPdDiscoveryTree(
			OXPdDiscoveryTree value) {
		// The second argument fixes the element's declared type. Each overload passes its own
		// element's class, so the pairing declared in @XmlElementDecl holds when writing.
		return new JAXBElement<OXPdDiscoveryTree>(_OXPdDiscoveryTree_QNAME,
				OXPdDiscoveryTree.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<DiscoveredInterfaces>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", name = "DiscoveredInterfaces")
	public JAXBElement<DiscoveredInterfaces> createDiscoveredInterfaces(
			DiscoveredInterfaces value) {
		// Same wrapping as above. Only the QName and declared class change.
		return new JAXBElement<DiscoveredInterfaces>(_DiscoveredInterfaces_QNAME,
				DiscoveredInterfaces.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<DiscoveredFeatures>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", name = "DiscoveredFeatures")
	public JAXBElement<DiscoveredFeatures> createDiscoveredFeatures(
			DiscoveredFeatures value) {
		return new JAXBElement<DiscoveredFeatures>(_DiscoveredFeatures_QNAME,
				DiscoveredFeatures.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<DiscoveredFeature>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", name = "DiscoveredFeature")
	public JAXBElement<DiscoveredFeature> createDiscoveredFeature(
			DiscoveredFeature value) {
		// The singular DiscoveredFeature element gets its own QName, separate from the plural
		// DiscoveredFeatures.
		return new JAXBElement<DiscoveredFeature>(_DiscoveredFeature_QNAME,
				DiscoveredFeature.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<DiscoveredTrees>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", name = "DiscoveredTrees")
	public JAXBElement<DiscoveredTrees> createDiscoveredTrees(
			DiscoveredTrees value) {
		return new JAXBElement<DiscoveredTrees>(_DiscoveredTrees_QNAME,
				DiscoveredTrees.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<DiscoveredInterface>
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", name = "DiscoveredInterface")
	public JAXBElement<DiscoveredInterface> createDiscoveredInterface(
			DiscoveredInterface value) {
		// The last overload follows the same pattern. Adding an element means a new QName
		// constant, a matching @XmlElementDecl and a wrapper like this one.
		return new JAXBElement<DiscoveredInterface>(_DiscoveredInterface_QNAME,
				DiscoveredInterface.class, null, value);
	}

}
