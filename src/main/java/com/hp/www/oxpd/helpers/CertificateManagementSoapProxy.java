/*
 * Manages device certificates by forwarding each call to the SOAP CertificateManagementService
 * stub. Each method switches to admin credentials before using the stub and wraps any exception in
 * OXPdFaultException.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.CertificateManagementService;
import com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.Certificates;
import com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.ICertificateManagementService;

import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

// implements ICertificateManagementProxy over the SOAP web service.
class CertificateManagementSoapProxy extends SoapProxy<ICertificateManagementService, CertificateManagementService> implements ICertificateManagementProxy
{	
	public CertificateManagementSoapProxy(String resourceUri, String hostname, String username, String password) {
		super(resourceUri, hostname, username, password);
	}
	
	@Override
	protected String GetServiceName() { return "CertificateManagementService"; }

	@Override
	protected Service GetService() {
		return new CertificateManagementService();
	}

	@Override
	protected ICertificateManagementService CreateServiceStub( String uri, CertificateManagementService serviceInstance ) {
		// Setting ENDPOINT_ADDRESS_PROPERTY makes requests from this port go to uri instead of the
		// address in the WSDL.
		ICertificateManagementService port = service.getPort(ICertificateManagementService.class);
		BindingProvider bindingProvider = (BindingProvider) port;
        bindingProvider.getRequestContext().put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri);
		return port;
	}

	@Override
	public byte[][] ExportCertificates() throws OXPdFaultException {
		UseAdminCredentials();
		try {
			Certificates certificates = serviceStub.exportCertificates();
			// A null response gives null, while a response with a null list gives an empty array,
			// so callers must handle both cases.
			if(certificates==null ){
				return null;
			}
			List<byte[]> list = certificates.getCertificate();
			if(list==null ){
				return new byte[0][0];
			}
			byte[][] certByteArrayArray = new byte[list.size()][];
			int i = 0;
			// Copies the entries in list order; the inner byte arrays are shared with the
			// response, not copied.
			for(byte[] b :list){
				certByteArrayArray[i++] =b;
			}	
			return certByteArrayArray;
		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void ImportCertificate(byte[] certificate) throws OXPdFaultException {
		UseAdminCredentials();
		try {
			serviceStub.importCertificate(certificate);
		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void RemoveCertificate(byte[] certificate) throws OXPdFaultException{
		UseAdminCredentials();
		try {
			serviceStub.removeCertificate(certificate);
		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	} 
}
