/*
 * Joins three optional groups of discovery results, in this order: features, interfaces and tree
 * entries, each a list wrapper from this package. The getters return the wrapper itself or null.
 * They do not create a missing wrapper the way the wrappers create their own lists, so a caller
 * must check for null before reaching the inner list.
 */
package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OXPdDiscoveryTree", propOrder = {
    "discoveredFeatures",
    "discoveredInterfaces",
    "discoveredTrees"
})
public class OXPdDiscoveryTree {

    // None of the three fields has required = true, so any group may be missing from the XML and
    // stay null after unmarshalling.
    protected DiscoveredFeatures discoveredFeatures;
    protected DiscoveredInterfaces discoveredInterfaces;
    protected DiscoveredTrees discoveredTrees;
    
    public OXPdDiscoveryTree() {
    }
    
    // Stores the three wrappers as given. Any of them may be null.
    public OXPdDiscoveryTree(DiscoveredFeatures discoveredFeatures, 
    		DiscoveredInterfaces discoveredInterfaces, DiscoveredTrees discoveredTrees) {
    	this.discoveredFeatures = discoveredFeatures;
    	this.discoveredInterfaces = discoveredInterfaces;
    	this.discoveredTrees = discoveredTrees;
    }

    public DiscoveredFeatures getDiscoveredFeatures() {
        return discoveredFeatures;
    }

    public void setDiscoveredFeatures(DiscoveredFeatures value) {
        this.discoveredFeatures = value;
    }

    public DiscoveredInterfaces getDiscoveredInterfaces() {
        return discoveredInterfaces;
    }

    public void setDiscoveredInterfaces(DiscoveredInterfaces value) {
        this.discoveredInterfaces = value;
    }

    public DiscoveredTrees getDiscoveredTrees() {
        return discoveredTrees;
    }

    public void setDiscoveredTrees(DiscoveredTrees value) {
        this.discoveredTrees = value;
    }

	// Uses each wrapper's brace-style toString. For example, it gives [discoveredFeatures={...},
	// discoveredInterfaces=null, discoveredTrees={}] when the interfaces group is unset and the
	// trees list is empty.
	public String toString() {
		return new StringBuilder()
				.append("[")
				.append("discoveredFeatures=")
				.append((discoveredFeatures == null) ? "null" : discoveredFeatures.toString())
				.append(", ")
				.append("discoveredInterfaces=")
				.append((discoveredInterfaces == null) ? "null" : discoveredInterfaces.toString())
				.append(", ")
				.append("discoveredTrees=")
				.append((discoveredTrees == null) ? "null" : discoveredTrees.toString())
				.append("]")
				.toString();
	}

}
