// Stand-in for the device: its Authorization SOAP 1.2 endpoint. Permissions and sign-in methods come
// from stubs/data/device.xml; the configuration set is kept in memory.
package standin;

import com.hp.www.schemas.imaging.OXPd.service.authorization.IAuthorizationService;
import com.hp.www.schemas.imaging.OXPd.service.authorization.Permissions;
import com.hp.www.schemas.imaging.OXPd.service.authorization.ProxyConfiguration;
import com.hp.www.schemas.imaging.OXPd.service.authorization.SignInMethods;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

@WebService(endpointInterface = "com.hp.www.schemas.imaging.OXPd.service.authorization.IAuthorizationService",
		serviceName = "AuthorizationService", portName = "OXPd.Service.Authorization.AuthorizationService",
		targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class AuthorizationEndpoint implements IAuthorizationService {
	private final DeviceData data;
	private ProxyConfiguration configuration;

	AuthorizationEndpoint(DeviceData data) {
		this.data = data;
	}

	@Override
	public Permissions getPermissions(String languageCode) {
		return data.read("Permissions", Permissions.class);
	}

	@Override
	public SignInMethods getSignInMethods(String languageCode) {
		return data.read("SignInMethods", SignInMethods.class);
	}

	@Override
	public synchronized ProxyConfiguration getConfiguration() {
		return configuration;
	}

	@Override
	public synchronized void setConfiguration(ProxyConfiguration proxyConfiguration) {
		configuration = proxyConfiguration;
	}
}
