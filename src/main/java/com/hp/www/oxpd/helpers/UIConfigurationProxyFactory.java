/*
 * Builds the UI configuration proxy for a device. It looks in the discovery tree for the feature
 * of one fixed resource type and revision. It picks the SOAP proxy when that feature carries a
 * non-empty resource URI and the REST proxy otherwise. Any miss, whether a null tree, no features
 * or no matching feature, ends in ServiceNotFoundInDiscoveryTreeException.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

public class UIConfigurationProxyFactory extends ProxyFactory<IUIConfigurationProxy> implements IProxyFactory<IUIConfigurationProxy>
{
	@Override
	public IUIConfigurationProxy CreateProxy(OXPdDiscoveryTree discoveryTree, String hostname, String username, String adminPassword ) throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException
	{
		// Only the username is checked here; the hostname and adminPassword may be null.
		if (username == null)
			throw new IllegalArgumentException("Username must not be null.");

		IUIConfigurationProxy proxy = null;
		
		String resourceType = "OXPd:UIConfiguration";
		// Only a feature of this exact revision is used.
		String revision = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14";
		
		if (discoveryTree != null)
		{
			// A null feature list is handled by the helper, which then returns null.
			DiscoveredFeature df = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision(resourceType, revision, discoveryTree.getDiscoveredFeatures());
			
			// The SOAP proxy gets the feature's resource URI; the REST branch passes true for
			// useHttps and the whole tree, in which the REST proxy later finds its manifest.
			if (df != null)
			{
				// A feature with a resource URI is served over SOAP; otherwise fall back to REST
				if ((df.getResourceUri() != null) && (!df.getResourceUri().toString().isEmpty()))
					proxy = new UIConfigurationSoapProxy(df.getResourceUri(), hostname, username, adminPassword);
				else
					proxy = new UIConfigurationRestProxy(hostname, true, username, adminPassword, discoveryTree);
			}
		}

		// proxy is still null only when the tree was null or no feature matched.
		if (proxy == null)
			throw new ServiceNotFoundInDiscoveryTreeException(resourceType, revision);

		return proxy;
	}
}
