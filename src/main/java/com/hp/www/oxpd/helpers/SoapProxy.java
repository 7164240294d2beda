/*
 * Base of the SOAP proxies. The constructor resolves the feature's resource URI against the device
 * host, then asks the subclass for the JAX-WS Service and for a stub bound to that URI. No
 * credentials are set at construction. Subclasses call UseAdminCredentials or UseGuestCredentials
 * before an operation, and each call writes into the stub's request context, so the last call
 * holds for all later requests.
 */
package com.hp.www.oxpd.helpers;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

/**
 * Base of the SOAP proxies: makes the service and its one stub, pointed at the feature's resource
 * URI on the device, and sets the credentials on that stub before each call.
 */
abstract class SoapProxy<TStub, TService> {

	protected TService service;
	protected TStub serviceStub;

	private final String username;
	private final String adminPassword;

	/**
	 * A relative resourceUri (as a discovery tree gives it) is taken from https://hostname/; an
	 * absolute one is used as it is.
	 */
	@SuppressWarnings("unchecked")
	public SoapProxy(String resourceUri, String hostname, String username, String adminPassword) {
		this.username = username;
		this.adminPassword = adminPassword;
		String uri;
		try {
			uri = new URL(new URL("https://" + hostname + "/"), resourceUri).toString();
		} catch (MalformedURLException e) {
			// A malformed host or URI surfaces as an unchecked IllegalArgumentException, so
			// subclass constructors need not declare it.
			throw new IllegalArgumentException(e);
		}
		// These abstract calls run from the base constructor, before subclass field initializers,
		// so GetService and CreateServiceStub must not rely on subclass fields.
		service = (TService) GetService();
		serviceStub = CreateServiceStub(uri, service);
	}

	protected abstract Service GetService();

	protected abstract TStub CreateServiceStub(String uri, TService service);

	protected abstract String GetServiceName();

	protected void UseAdminCredentials() {
		SetCredentials(username, adminPassword);
	}

	/**
	 * The guest is the same user without the admin password.
	 */
	protected void UseGuestCredentials() {
		SetCredentials(username, "");
	}

	private void SetCredentials(String user, String password) {
		// The stub must be a BindingProvider, as JAX-WS ports are; its request context belongs to
		// this stub and persists across calls.
		Map<String, Object> context = ((BindingProvider) serviceStub).getRequestContext();
		context.put(BindingProvider.USERNAME_PROPERTY, user);
		context.put(BindingProvider.PASSWORD_PROPERTY, password == null ? "" : password);
	}
}
