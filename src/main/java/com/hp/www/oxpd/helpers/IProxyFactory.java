/*
 * Each service factory implements this with T set to that service's proxy interface. The factories
 * here throw instead of returning null when the tree lacks the service.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

/**
 * Gives the proxy of one service for a device, from the device's discovery tree.
 */
public interface IProxyFactory<T> {

	T CreateProxy(OXPdDiscoveryTree discoveryTree, String hostname, String username, String adminPassword)
			throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException;
}
