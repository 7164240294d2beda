/*
 * Wraps the list of DiscoveredTree entries, which are marshalled as repeated DiscoveredTree
 * elements. The list is created lazily and edited in place.
 */
package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredTrees", propOrder = {
    "discoveredTree"
})
public class DiscoveredTrees {

    @XmlElement(name = "DiscoveredTree", required = true)
    protected List<DiscoveredTree> discoveredTree;

    public DiscoveredTrees() {
    }

    public DiscoveredTrees(List<DiscoveredTree> discoveredTree) {
        this.discoveredTree = discoveredTree;
    }

    // Returns the live list, substituting an empty ArrayList when none was set, so callers never
    // receive null.
    public List<DiscoveredTree> getDiscoveredTree() {
        if (discoveredTree == null) {
            discoveredTree = new ArrayList<DiscoveredTree>();
        }
        return this.discoveredTree;
    }

	// Turns [a, b] into {a, b} by trimming the brackets. An empty list gives {} and a null list
	// gives null.
	public String toString() {
		return new StringBuilder()
				.append((discoveredTree == null) ? "null" 
						: "{" + discoveredTree.toString().substring(1, discoveredTree.toString().lastIndexOf("]")) + "}")
				.toString();
	}

}
