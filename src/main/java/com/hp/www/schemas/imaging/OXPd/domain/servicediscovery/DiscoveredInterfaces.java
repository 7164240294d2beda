/*
 * Wraps the list of DiscoveredInterface entries, which are written as repeated DiscoveredInterface
 * elements. The list is created lazily and changed in place through the getter.
 */
package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredInterfaces", propOrder = {
    "discoveredInterface"
})
public class DiscoveredInterfaces {

    @XmlElement(name = "DiscoveredInterface", required = true)
    protected List<DiscoveredInterface> discoveredInterface;

    public DiscoveredInterfaces() {
    }

    public DiscoveredInterfaces(List<DiscoveredInterface> discoveredInterface) {
        this.discoveredInterface = discoveredInterface;
    }

    // Returns the live list, creating an empty ArrayList first when none is set. Callers add
    // entries to it directly.
    public List<DiscoveredInterface> getDiscoveredInterface() {
        if (discoveredInterface == null) {
            discoveredInterface = new ArrayList<DiscoveredInterface>();
        }
        return this.discoveredInterface;
    }

	// Removes the list's brackets and wraps its items in braces. For example, [i1, i2] becomes
	// {i1, i2}, and a null list prints as null.
	public String toString() {
		return new StringBuilder()
				.append((discoveredInterface == null) ? "null" 
						: "{" + discoveredInterface.toString().substring(1, discoveredInterface.toString().lastIndexOf("]")) + "}")
				.toString();
	}

}
