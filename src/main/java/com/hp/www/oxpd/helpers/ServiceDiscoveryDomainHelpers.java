/*
 * Static lookup over a discovery tree's feature list, used by proxy factories to pick the one
 * feature that matches an exact resource type and revision.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeatures;

/**
 * Lookups in a device's discovery tree.
 */
class ServiceDiscoveryDomainHelpers {

	private ServiceDiscoveryDomainHelpers() {
	}

	/**
	 * The first feature of exactly this resource type and revision, or null.
	 */
	public static DiscoveredFeature GetDiscoveredFeatureByResourceTypeAndRevision(String resourceType, String revision,
			DiscoveredFeatures discoveredFeatures) {
		if (discoveredFeatures == null)
			return null;
		for (DiscoveredFeature df : discoveredFeatures.getDiscoveredFeature()) {
			// Calls equals on the arguments, so resourceType and revision must be non-null; a
			// feature with a null type or revision never matches, and case must agree.
			if (resourceType.equals(df.getResourceType()) && revision.equals(df.getRevision()))
				return df;
		}
		return null;
	}
}
