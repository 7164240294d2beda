/*
 * Builds the certificate management client for one device. It looks up the
 * "OXPd:CertificateManagement" feature of one fixed revision in the discovery tree. A feature with
 * a resource URI gets the SOAP proxy, and any other match gets the REST proxy. A null tree or no
 * matching feature throws ServiceNotFoundInDiscoveryTreeException, so the result is never null.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

public class CertificateManagementProxyFactory extends ProxyFactory<ICertificateManagementProxy> implements IProxyFactory<ICertificateManagementProxy>
{
	@Override
	public ICertificateManagementProxy CreateProxy(OXPdDiscoveryTree discoveryTree, String hostname, String username, String adminPassword ) throws ServiceNotFoundInDiscoveryTreeException, IllegalArgumentException
	{
		// Only the username is checked here; the hostname and adminPassword may be null.
		if (username == null)
			throw new IllegalArgumentException("Username must not be null.");

		// Stays null when the tree is null or has no match, and the check after the lookup turns
		// that into the exception.
		ICertificateManagementProxy proxy = null;
		
		String resourceType = "OXPd:CertificateManagement";
		// Only a feature of this exact revision is used.
		String revision = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14";
		
		if (discoveryTree != null)
		{
			DiscoveredFeature df = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision(resourceType, revision, discoveryTree.getDiscoveredFeatures());
			
			if (df != null)
			{
				// A feature with a resource URI is served over SOAP; otherwise fall back to REST
				if ((df.getResourceUri() != null) && (!df.getResourceUri().toString().isEmpty()))
					proxy = new CertificateManagementSoapProxy(df.getResourceUri(), hostname, username, adminPassword);
				else
					proxy = new CertificateManagementRestProxy(hostname, true, username, adminPassword, discoveryTree);
			}
		}

		if (proxy == null)
			throw new ServiceNotFoundInDiscoveryTreeException(resourceType, revision);

		return proxy;
	}
}
