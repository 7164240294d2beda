/*
 * Checks the authorization proxy against a StandIn device: a configuration is set, read back field
 * by field, and the permissions and sign-in methods are listed. The SOAP run binds the agent with
 * SOAP_12 and the REST run with PLAIN, because each device reports a different supported binding.
 * The REST run also clears the configuration with null and expects an agent bound to SOAP_12 to be
 * refused.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.service.authorization.Permission;
import com.hp.www.schemas.imaging.OXPd.service.authorization.ProxyConfiguration;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Configuration, permissions, sign-in methods and agent bindings, over SOAP and over REST. */
class AuthorizationTest {
	/**
	 * Builds a fresh configuration on each call, so the REST check below can send one with a
	 * different binding.
	 */
	static ProxyConfiguration Configuration(Binding binding) {
		WebResourceWithTimeout agent = new WebResourceWithTimeout();
		agent.setUri("https://agent.example.test/authorize");
		agent.setBinding(binding);
		agent.setConnectionTimeout(10);
		agent.setResponseTimeout(20);
		ProxyConfiguration configuration = new ProxyConfiguration();
		configuration.setId("proxy-1");
		configuration.setName("Badge proxy");
		configuration.setAuthorizationAgent(agent);
		configuration.setDefaultSignInMethod("ldap");
		configuration.setEnableSignInChoice(true);
		return configuration;
	}

	static void AssertSetThenGot(IAuthorizationProxy proxy, Binding binding) throws Exception {
		proxy.SetConfiguration(Configuration(binding));
		ProxyConfiguration got = proxy.GetConfiguration();
		assertEquals("proxy-1", got.getId());
		assertEquals("Badge proxy", got.getName());
		assertEquals("https://agent.example.test/authorize", got.getAuthorizationAgent().getUri());
		assertEquals(binding, got.getAuthorizationAgent().getBinding());
		assertEquals("ldap", got.getDefaultSignInMethod());
		assertEquals(true, got.isEnableSignInChoice());
		// The permissions must come back in exactly this order, since assertArrayEquals compares
		// position by position.
		assertArrayEquals(new String[] { "copy", "scanToEmail", "print" },
				Arrays.stream(proxy.GetPermissions("en")).map(Permission::getId).toArray());
		assertEquals("ldap", proxy.GetSignInMethods("en")[1].getId());
	}

	static IAuthorizationProxy Proxy(StandIn device) throws Exception {
		return new AuthorizationProxyFactory().CreateProxy(device.Tree(), device.hostname, "admin", "secret");
	}

	@Test
	void SoapSetsAndGets() throws Exception {
		try (StandIn device = new StandIn("soap")) {
			IAuthorizationProxy proxy = Proxy(device);
			AssertSetThenGot(proxy, Binding.SOAP_12);
			assertEquals(Binding.SOAP_12, proxy.GetSupportedAgentBindings()[0]);
		}
	}

	@Test
	void RestSetsGetsAndDeletes() throws Exception {
		try (StandIn device = new StandIn("rest")) {
			IAuthorizationProxy proxy = Proxy(device);
			AssertSetThenGot(proxy, Binding.PLAIN);
			assertArrayEquals(new Binding[] { Binding.PLAIN }, proxy.GetSupportedAgentBindings());

			// Null clears the configuration, and a later get returns null rather than an empty
			// object.
			proxy.SetConfiguration(null);
			assertNull(proxy.GetConfiguration());

			// The REST device supports only PLAIN, so an agent bound to SOAP_12 must fail as an
			// invalid parameter.
			StandIn.AssertInvalidParameter(() -> proxy.SetConfiguration(Configuration(Binding.SOAP_12)));
		}
	}
}
