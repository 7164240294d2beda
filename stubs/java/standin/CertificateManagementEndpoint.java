// Stand-in for the device: its CertificateManagement SOAP 1.2 endpoint. Certificates are kept in memory.
package standin;

import com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.Certificates;
import com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.ICertificateManagementService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

@WebService(endpointInterface = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.ICertificateManagementService",
		serviceName = "CertificateManagementService",
		portName = "OXPd.Service.CertificateManagement.CertificateManagementService",
		targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class CertificateManagementEndpoint implements ICertificateManagementService {
	private final List<byte[]> certificates = new ArrayList<>();

	@Override
	public synchronized void importCertificate(byte[] certificate) {
		if (certificate == null || certificate.length == 0)
			throw new IllegalArgumentException("No certificate given.");
		if (indexOf(certificate) >= 0)
			throw new IllegalStateException("The certificate already exists.");
		certificates.add(certificate.clone());
	}

	@Override
	public synchronized void removeCertificate(byte[] certificate) {
		int i = indexOf(certificate);
		if (i < 0)
			throw new IllegalStateException("No such certificate.");
		certificates.remove(i);
	}

	@Override
	public synchronized Certificates exportCertificates() {
		Certificates result = new Certificates();
		result.getCertificate().addAll(certificates);
		return result;
	}

	private int indexOf(byte[] certificate) {
		for (int i = 0; i < certificates.size(); i++) {
			if (Arrays.equals(certificates.get(i), certificate))
				return i;
		}
		return -1;
	}
}
