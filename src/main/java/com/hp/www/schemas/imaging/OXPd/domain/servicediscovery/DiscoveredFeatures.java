/*
 * Wraps the list of DiscoveredFeature entries, which are marshalled as repeated DiscoveredFeature
 * elements. The list is created on first access and edited in place by callers.
 */
package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredFeatures", propOrder = {
    "discoveredFeature"
})
public class DiscoveredFeatures {

    @XmlElement(name = "DiscoveredFeature", required = true)
    protected List<DiscoveredFeature> discoveredFeature;

    public DiscoveredFeatures() {
    }

    public DiscoveredFeatures(List<DiscoveredFeature> discoveredFeature) {
        this.discoveredFeature = discoveredFeature;
    }

    // Returns the stored list itself, not a copy. If none was given, it first creates an empty
    // ArrayList, so this never returns null.
    public List<DiscoveredFeature> getDiscoveredFeature() {
        if (discoveredFeature == null) {
            discoveredFeature = new ArrayList<DiscoveredFeature>();
        }
        return this.discoveredFeature;
    }

	// Cuts the outer brackets from the list's toString and adds braces. For example, [x, y]
	// becomes {x, y} and an empty list becomes {}.
	public String toString() {
		return new StringBuilder()
				.append((discoveredFeature == null) ? "null" 
						: "{" + discoveredFeature.toString().substring(1, discoveredFeature.toString().lastIndexOf("]")) + "}")
				.toString();
	}

}
