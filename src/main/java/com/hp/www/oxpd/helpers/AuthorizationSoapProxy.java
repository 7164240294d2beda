/*
 * Implements the same authorization proxy interface over SOAP. The SoapProxy base is given the
 * resource URI, host and credentials, and provides serviceStub, a port built by CreateServiceStub
 * and pointed at a given URI. Each operation calls UseAdminCredentials before calling the stub and
 * wraps any exception in OXPdFaultException. The calls that return collections unwrap the
 * container into plain arrays.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.service.authorization.AuthorizationService;
import com.hp.www.schemas.imaging.OXPd.service.authorization.IAuthorizationService;
import com.hp.www.schemas.imaging.OXPd.service.authorization.Permission;
import com.hp.www.schemas.imaging.OXPd.service.authorization.Permissions;
import com.hp.www.schemas.imaging.OXPd.service.authorization.ProxyConfiguration;
import com.hp.www.schemas.imaging.OXPd.service.authorization.SignInMethod;
import com.hp.www.schemas.imaging.OXPd.service.authorization.SignInMethods;

import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

class AuthorizationSoapProxy extends SoapProxy<IAuthorizationService, AuthorizationService> implements IAuthorizationProxy
{

    public AuthorizationSoapProxy(
        String resourceUri,
        String hostname,
        String username,
        String adminPassword)
    {
        //Call the base constructor
        super(resourceUri, hostname, username, adminPassword);
    }
    
    @Override
    protected String GetServiceName()
    {
        return "AuthorizationService";
    }
    
    @Override
    protected Service GetService()
    {
        return new AuthorizationService();
    }
    
    @Override
    protected IAuthorizationService CreateServiceStub(String uri, AuthorizationService service)
    {
        // Setting ENDPOINT_ADDRESS_PROPERTY on the request context sends calls to uri rather than
        // to the address in the service description.
        IAuthorizationService port = this.service.getPort(IAuthorizationService.class);
        BindingProvider bindingProvider = (BindingProvider)port;
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri);
        return port;
    }           
    
    public void SetConfiguration(ProxyConfiguration proxy) throws OXPdFaultException
    {
        // Every operation in this class makes this call before touching serviceStub.
        UseAdminCredentials();
        
        try
        {
            serviceStub.setConfiguration(proxy);
        }
        catch (Exception e)
        {
            throw new OXPdFaultException(e);
        }    
    }
    
    public ProxyConfiguration GetConfiguration() throws OXPdFaultException
    {
        UseAdminCredentials();
        
        try
        {
            return serviceStub.getConfiguration();
        }
        catch (Exception e)
        {
            throw new OXPdFaultException(e);
        }    
    }    
 
    public Permission[] GetPermissions(String languageCode) throws OXPdFaultException
    {
        UseAdminCredentials();
        
        try
        {
            // A null container gives null and a null inner list gives an empty array. Otherwise
            // the list is copied into an array of the same size: three permissions give a length-3
            // array.
            Permissions permissions = serviceStub.getPermissions(languageCode);
            
            if (permissions == null)
            {
                return null;
            }
            
            List<Permission> list = permissions.getPermission();
            
            if (list == null)
            {
                return new Permission[0];
            }
            
            Permission[] array = new Permission[list.size()];
            list.toArray(array);
            
            return array;
        }
        catch (Exception e)
        {
            throw new OXPdFaultException(e);
        }      
    }

    public SignInMethod[] GetSignInMethods(String languageCode) throws OXPdFaultException
    {
        UseAdminCredentials();
        
        try
        {
            // Uses the same null handling as GetPermissions: a null container gives null and a
            // null list gives an empty array.
            SignInMethods signInMethods = serviceStub.getSignInMethods(languageCode);
            if (signInMethods == null)
            {
                return null;
            }
            
            List<SignInMethod> list = signInMethods.getSignInMethod();
            
            if (list == null)
            {
                return new SignInMethod[0];
            }
            
            SignInMethod[] array = new SignInMethod[list.size()];
            list.toArray(array);
            
            return array;
        }
        catch (Exception e)
        {
            throw new OXPdFaultException(e);
        }          
    }
    
    /**
     * SOAP_12 is the only binding offered, where the REST proxy offers PLAIN.
     */
    public Binding[] GetSupportedAgentBindings() 
    {
        Binding[] bindings = new Binding[1];
        bindings[0] = Binding.SOAP_12;
        return bindings;
    }
    
}
