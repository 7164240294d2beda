/*
 * Builds an accessories proxy from a discovery tree by looking up the feature with a fixed
 * resource type and revision, then choosing a SOAP proxy when that feature has a non-empty
 * resource URI and a REST proxy otherwise; a missing tree or match ends in an exception.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

public class AccessoriesProxyFactory extends ProxyFactory<IAccessoriesProxy> implements IProxyFactory<IAccessoriesProxy>
{
	@Override
	public IAccessoriesProxy CreateProxy(OXPdDiscoveryTree discoveryTree, String hostname, String username, String adminPassword ) throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException
	{
		// Only the username is checked here; hostname and adminPassword are passed on as given.
		if (username == null)
			throw new IllegalArgumentException("Username must not be null.");

		IAccessoriesProxy proxy = null;
		
		String resourceType = "OXPd:Accessories";
		String revision = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14";
		
		if (discoveryTree != null)
		{
			DiscoveredFeature df = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision(resourceType, revision, discoveryTree.getDiscoveredFeatures());
			
			if (df != null)
			{
				// A feature with a resource URI is served over SOAP; otherwise fall back to REST
				if ((df.getResourceUri() != null) && (!df.getResourceUri().toString().isEmpty()))
					proxy = new AccessoriesSoapProxy(df.getResourceUri(), hostname, username, adminPassword);
				else
					proxy = new AccessoriesRestProxy(hostname, true, username, adminPassword, discoveryTree);
			}
		}

		// The proxy is still null when the tree was null or no discovered feature matched.
		if (proxy == null)
			throw new ServiceNotFoundInDiscoveryTreeException(resourceType, revision);

		return proxy;
	}
}
