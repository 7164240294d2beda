/*
 * Checked exception thrown by the proxy factories and RestProxy when a looked-up feature or
 * manifest is absent; its message carries both given strings.
 */
package com.hp.www.oxpd.helpers;

/**
 * The discovery tree holds no feature of the resource type and revision that a factory looks for.
 */
public class ServiceNotFoundInDiscoveryTreeException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceNotFoundInDiscoveryTreeException(String resourceType, String revision) {
		super("Service not found in the discovery tree: resource type " + resourceType + ", revision " + revision);
	}
}
