/*
 * Checks how each of the five proxy factories chooses an implementation from a discovery tree,
 * judged by the suffix of the proxy's class name. It also checks that a mismatched revision, a
 * null tree and a null username are refused, each with the exception type the factories throw for
 * it.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

import java.util.List;

import org.junit.jupiter.api.Test;

/** A factory picks the SOAP proxy for a feature with a resource URI, the REST proxy for one without. */
class DiscoveryTest {
	static final List<IProxyFactory<?>> FACTORIES = List.of(new AccessoriesProxyFactory(), new AuthorizationProxyFactory(),
			new CertificateManagementProxyFactory(), new DeviceInfoProxyFactory(), new UIConfigurationProxyFactory());

	static void AssertEveryProxyIs(String tree, String kind) throws Exception {
		try (StandIn device = new StandIn(tree)) {
			OXPdDiscoveryTree discoveryTree = device.Tree();
			for (IProxyFactory<?> factory : FACTORIES) {
				String name = factory.CreateProxy(discoveryTree, device.hostname, "admin", "").getClass().getSimpleName();
				// Compares the tail of the simple class name: a name ending in "SoapProxy" passes
				// for kind "SoapProxy". The full name serves as the failure message.
				assertEquals(kind, name.substring(name.length() - kind.length()), name);
			}
		}
	}

	@Test
	void AResourceUriGivesSoap() throws Exception {
		AssertEveryProxyIs("soap", "SoapProxy");
	}

	@Test
	void NoResourceUriGivesRest() throws Exception {
		AssertEveryProxyIs("rest", "RestProxy");
	}

	@Test
	void AnotherRevisionNoTreeOrNoUsernameIsRefused() throws Exception {
		try (StandIn device = new StandIn("soap")) {
			OXPdDiscoveryTree tree = device.Tree();
			for (DiscoveredFeature feature : tree.getDiscoveredFeatures().getDiscoveredFeature())
				feature.setRevision(feature.getRevision() + "x");
			for (IProxyFactory<?> factory : FACTORIES) {
				assertThrows(ServiceNotFoundInDiscoveryTreeException.class, () -> factory.CreateProxy(tree, device.hostname, "admin", ""));
				assertThrows(ServiceNotFoundInDiscoveryTreeException.class, () -> factory.CreateProxy(null, device.hostname, "admin", ""));
				// A fresh tree is used here because the one above was altered.
				assertThrows(IllegalArgumentException.class, () -> factory.CreateProxy(device.Tree(), device.hostname, null, ""));
			}
		}
	}
}
