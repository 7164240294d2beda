/*
 * Implements the authorization proxy over REST. Each operation looks up a resource URL in the
 * service manifest, sends an HTTP GET, PUT or DELETE through the RestProxy base, and converts the
 * XML to or from generated types with SerializerPro and AuthorizationTransformerPro. The manifest,
 * the capabilities document and the object factory are each fetched or built on first use and then
 * cached in fields. SetConfiguration reads the cached capabilities to decide which optional fields
 * go into the outgoing configuration. Failures are rethrown as OXPdFaultException, and an HTTP 404
 * on the configuration resource is swallowed instead.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.lecodegen.AuthorizationConfiguration;
import com.hp.www.lecodegen.AuthorizationConfiguration1;
import com.hp.www.lecodegen.AuthorizationServiceCap;
import com.hp.www.lecodegen.AuthorizationServiceResourceType;
import com.hp.www.lecodegen.Manifest;
import com.hp.www.lecodegen.ObjectFactory;
import com.hp.www.lecodegen.Permissions;
import com.hp.www.lecodegen.SignInMethods;
import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;
import com.hp.www.schemas.imaging.OXPd.service.authorization.Permission;
import com.hp.www.schemas.imaging.OXPd.service.authorization.ProxyConfiguration;
import com.hp.www.schemas.imaging.OXPd.service.authorization.SignInMethod;

import java.net.HttpURLConnection;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.http.HTTPException;

class AuthorizationRestProxy extends RestProxy implements IAuthorizationProxy
{
    public AuthorizationRestProxy(
            String hostname, 
            boolean useHttps, 
            String username,
            String adminPassword,
            OXPdDiscoveryTree discoveryTree)
    {
        // Hands the manifest resource name and its namespace to the base class, along with the
        // host, scheme and credentials.
        super(hostname, 
              useHttps,
              username,
              adminPassword,
              discoveryTree,
              "ledm:hpOXPdProAuthorizationManifest",
              "http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24");
    }
    
    /**
     * Cached capabilities document, null until the first GetAuthCap call succeeds.
     */
    private AuthorizationServiceCap AuthCap;
    
    /**
     * Cached manifest, shared by every URL lookup in this class and never refreshed once set.
     */
    private Manifest manifest = null;
    
    /**
     * If the fetch throws, the field stays null and the next call tries the fetch again.
     */
    private Manifest GetManifest() throws Exception
    {
        if (manifest == null)
        {
            manifest = super.GetServiceManifestFile();
        }
        return manifest;
    }
    
    /**
     * A failed fetch leaves AuthCap null, so a later call retries; the error reaches the caller as
     * an OXPdFaultException.
     */
    private AuthorizationServiceCap GetAuthCap() throws OXPdFaultException
    {
        if (AuthCap == null)
        {
            AuthCap = GetAuthorizationServiceCapbilities();
        }
        
        return AuthCap;
    }
    
    @Override
    protected String GetServiceName()
    {
       return "AuthorizationService";
    }
    
    private ObjectFactory objectFactory = null;
    
    /**
     * Factory used only to wrap the outgoing configuration in a JAXBElement for serialization.
     */
    private ObjectFactory GetObjectFactory()
    {
        if (objectFactory == null)
        {
            objectFactory = new ObjectFactory();
        }
        return objectFactory;
    }    
    
    /**
     * The cast is unchecked, so a response whose root is another type fails later with a
     * ClassCastException, which the catch converts to a fault.
     */
    private AuthorizationServiceCap GetAuthorizationServiceCapbilities() throws OXPdFaultException
    {
        try
        {
            String authCapabilitiesUrl = ExtensionMethodsPro.GetResourceTypeUri(GetManifest(), AuthorizationServiceResourceType.AUTHORIZATION_SERVICE_CAP);

            // Unlike the other requests in this class, this GET passes false as its first
            // argument.
            String authCapibilitiesXml = super.HttpGet(false, authCapabilitiesUrl);

            JAXBElement<AuthorizationServiceCap> authCap = (JAXBElement<AuthorizationServiceCap>)SerializerPro.FromXML(authCapibilitiesXml);
            return authCap.getValue();
        }
        catch(Exception ex)
        {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }        
    }
    
    /**
     * Either deletes the device configuration (null input) or validates, converts and PUTs the
     * given one. Optional fields are only sent when the device's capabilities list them.
     */
    public void SetConfiguration(ProxyConfiguration proxy) throws OXPdFaultException
    {
        try
        {
            String configurationUrl = ExtensionMethodsPro.GetResourceTypeUri(GetManifest(), AuthorizationServiceResourceType.AUTHORIZATION_CONFIGURATION);

            try
            {
                // A null configuration means "clear": the resource is deleted and none of the
                // validation below runs.
                if (proxy == null)
                {
                    super.HttpDelete(true, configurationUrl, "text/xml");
                    return;
                }

                // The agent's binding must be one of GetSupportedAgentBindings, which here is
                // PLAIN only. A mismatch becomes a sender fault naming the offending parameter
                // path.
                if (!HelpersLedm.ValidateBinding(proxy.getAuthorizationAgent(), this.GetSupportedAgentBindings()))
                {
                    throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "proxy.authorizationAgent.binding");
                }

                // The domain check needs an agent, so it is skipped when the agent is null.
                if (proxy.getAuthorizationAgent() != null)
                {
                    if (!HelpersLedm.ValidateNetworkCredentialsDomain(proxy.getAuthorizationAgent().getNetworkCredentials()))
                    {
                        throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "proxy.authorizationAgent.networkCredentials.domain");
                    }
                }

                AuthorizationConfiguration authConfig = AuthorizationTransformerPro.GetAuthConfigOXPdToPro(proxy);

                // GetAuthCap fills the AuthCap field as a side effect; its return value is not
                // needed here.
                if (AuthCap == null)
                {
                    GetAuthCap();
                }

                // Each optional setting is copied from the input only if the device's capability
                // element carries that field. For example, when getEnableSignInChoice() is null,
                // the PUT leaves enableSignInChoice unset.
                if (AuthCap != null)
                {
                    AuthorizationConfiguration1 authCapabilities = AuthCap.getAuthorizationConfiguration();
                    if (authCapabilities.getChangeNotificationMaxRetries() != null)
                    {
                        authConfig.setChangeNotificationMaxRetries(proxy.getChangeNotificationMaxRetries());
                    }
                    
                    if (authCapabilities.getChangeNotificationRetryIntervalInSeconds() != null)
                    {
                        authConfig.setChangeNotificationRetryIntervalInSeconds(proxy.getChangeNotificationRetryInterval());
                    }
                    
                    if (authCapabilities.getEnableSignInChoice() != null)
                    {
                        authConfig.setEnableSignInChoice(proxy.isEnableSignInChoice());
                    }
                    
                    // Guest overrides also need a non-null input value, because the input list is
                    // converted rather than copied directly.
                    if (authCapabilities.getGuestUserOverrides() != null && proxy.getGuestUserOverrides() != null)
                    {
                        authConfig.setGuestUserOverrides(HelpersLedm.GetUserOverridesOXPdToPro(proxy.getGuestUserOverrides()));
                    }
                }

                // Wrapping in the factory's element gives the serializer the root element name for
                // the XML body.
                JAXBElement<AuthorizationConfiguration> authConfigJaxb = GetObjectFactory().createAuthorizationConfiguration(authConfig);
                String authConfigXml = SerializerPro.ToXML(authConfigJaxb);
                super.HttpPut(true, authConfigXml, configurationUrl, "text/xml");
            }
            catch (HTTPException httpEx)
            {
                // A 404 is swallowed, so the method returns normally. Any other status is
                // rethrown, converted by the catch just below, and reaches the caller as a fault.
                int statusCode = -1;
                try
                {
                    statusCode = httpEx.getStatusCode();

                    if (statusCode != HttpURLConnection.HTTP_NOT_FOUND)
                    {
                        throw httpEx;
                    }
                }
                catch (Exception exception)
                {
                    throw ExceptionTransformerPro.ProToOXP(exception);
                }
            }   
        }   
        catch(Exception ex)
        {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }        
    }
    
    /**
     * Fetches and converts the device configuration. Returns null when the resource answers 404.
     */
    public ProxyConfiguration GetConfiguration() throws OXPdFaultException
    {
        try
        {
            String configurationUrl = ExtensionMethodsPro.GetResourceTypeUri(GetManifest(), AuthorizationServiceResourceType.AUTHORIZATION_CONFIGURATION);

            try
            {
                String configurationXml = this.HttpGet(true, configurationUrl);

                JAXBElement<AuthorizationConfiguration> authConfig = (JAXBElement<AuthorizationConfiguration>)SerializerPro.FromXML(configurationXml);
                return AuthorizationTransformerPro.GetProxyConfigurationProToOXPd(authConfig.getValue());
            }
            catch (HTTPException httpEx)
            {
                int statusCode = -1;
                try
                {
                    statusCode = httpEx.getStatusCode();

                    if (statusCode != HttpURLConnection.HTTP_NOT_FOUND)
                    {
                        throw httpEx;
                    }
                }
                catch (Exception exception)
                {
                    throw ExceptionTransformerPro.ProToOXP(exception);
                }
            }
            // Reached only when the GET failed with a 404.
            return null;
        }   
        catch(Exception ex)
        {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }        
    }
    
    /**
     * The language code is appended without encoding. For example, "en" turns URL U into
     * "U?Language=en", and a null code yields "U?Language=null" through string concatenation.
     */
    public Permission[] GetPermissions(String languageCode) throws OXPdFaultException
    {
        try
        {
            StringBuilder authPermissionUrl = new StringBuilder();
            authPermissionUrl.append(ExtensionMethodsPro.GetResourceTypeUri(GetManifest(), AuthorizationServiceResourceType.PERMISSIONS));
            authPermissionUrl.append("?Language=" + languageCode);

            String permissionsXml = HttpGet(true, authPermissionUrl.toString());
            JAXBElement<com.hp.www.lecodegen.Permissions> permisions = (JAXBElement<com.hp.www.lecodegen.Permissions>)SerializerPro.FromXML(permissionsXml);
            return AuthorizationTransformerPro.GetPermissionProToOXPd(permisions.getValue());
        }
        catch(Exception ex)
        {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * Builds its query string the same way as GetPermissions, with the same unencoded language
     * parameter.
     */
    public SignInMethod[] GetSignInMethods(String languageCode) throws OXPdFaultException
    {
        try
        {
            StringBuilder signInMethodUrl = new StringBuilder();
            signInMethodUrl.append(ExtensionMethodsPro.GetResourceTypeUri(GetManifest(), AuthorizationServiceResourceType.SIGN_IN_METHODS));
            signInMethodUrl.append("?Language=" + languageCode);

            String signInXml = HttpGet(true, signInMethodUrl.toString());
            JAXBElement<com.hp.www.lecodegen.SignInMethods> signInMethods = (JAXBElement<com.hp.www.lecodegen.SignInMethods>)SerializerPro.FromXML(signInXml);
            return AuthorizationTransformerPro.GetSignInMethodsProToOXPd(signInMethods.getValue());
        }
        catch(Exception ex)
        {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * Builds a new array on each call. SetConfiguration validates the agent binding against it.
     */
    public Binding[] GetSupportedAgentBindings() 
    {
        Binding[] bindings = {Binding.PLAIN};
        return bindings;
    }
    
}
