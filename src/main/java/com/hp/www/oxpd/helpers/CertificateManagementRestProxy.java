/*
 * Manages CA certificates on a device through its REST interface, and resolves the certificate
 * resource URL from the service manifest. Export reads the certificate list XML and turns each
 * entry into bytes. Import serializes one certificate as CertificateData XML and posts it. Removal
 * reads the same list, finds the entry whose PEM block matches the given certificate, and deletes
 * that entry at its own resource URL. The manifest and the JAXB object factory are created on
 * first use and then reused by later calls on the same instance.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.lecodegen.CACertificateList;
import com.hp.www.lecodegen.CertificateData;
import com.hp.www.lecodegen.CertificateErrorType;
import com.hp.www.lecodegen.CertificateResourceType;
import com.hp.www.lecodegen.Details;
import com.hp.www.lecodegen.ErrorInfo;
import com.hp.www.lecodegen.Manifest;
import com.hp.www.lecodegen.ObjectFactory;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.http.HTTPException;

/**
 * Implements ICertificateManagementProxy over the RESTful service.
 */
class CertificateManagementRestProxy extends RestProxy implements ICertificateManagementProxy{	
	private Manifest manifest=null;
	private ObjectFactory objectFactory=null;
	
	public CertificateManagementRestProxy(String hostname, boolean useHttps, String username, String password, OXPdDiscoveryTree serviceDiscoveryData){
		super(hostname, useHttps, username, password, serviceDiscoveryData,"ledm:hpCertificateManifest"); 
	}
	
	/**
	 * Loads the manifest on the first call only, so every later operation resolves resource URLs
	 * against the same cached manifest.
	 */
	private Manifest getManifest() throws Exception{
		if(manifest==null){
			manifest = GetServiceManifestFile();
		}
		return manifest;
	}
	
	private ObjectFactory getObjectFactory(){
		if(objectFactory==null){
			objectFactory = new ObjectFactory();
		}
		return objectFactory;
	}
	
	@Override
	protected String GetServiceName() {
		return "CertificateManagementService";
	}
	
	@Override
	public byte[][] ExportCertificates() throws OXPdFaultException {
		byte[][] certList = null;
		try {
			String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(), CertificateResourceType.CA_EMAIL_SECURE_CERTIFICATE); 
			String certificateXML =  this.HttpGet(true,resourceUrl);
			// An empty or missing response means no certificates, so a zero-length array is
			// returned rather than null.
			if(certificateXML==null || certificateXML.isEmpty()){
				certList = new byte[0][];
			}
			else{
				JAXBElement<CACertificateList> certListLEJaxb = (JAXBElement<CACertificateList>) SerializerPro.FromXML(certificateXML);
				CACertificateList certListLE = certListLEJaxb.getValue();
				
				List<byte[]> certListByte = new ArrayList<byte[]>();
				// Entries without data are skipped, so the result can be shorter than the list;
				// GetByteFromString keeps PEM text as UTF-8 bytes and decodes other data.
				for(CertificateData certData: certListLE.getCertificateData()){
					if(certData.getData()!=null){
						certListByte.add(CertificateManagementTransformerPro.GetByteFromString(certData.getData()));
					}
				}
				int size = certListByte.size();
				certList = new byte[size][];
				for(int i = 0 ; i< size; i++){
					certList[i] = certListByte.get(i);
				}
			}
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
		return certList;
	}
	
	@Override
	public void ImportCertificate (byte[] certificate) throws OXPdFaultException{
    	if (certificate == null || certificate.length < 1) 
    		throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter); 
    	
		try {
			CertificateData certificateRest = CertificateManagementTransformerPro.GetCertificateDataPro(certificate);
			JAXBElement<CertificateData> JaxbCert = getObjectFactory().createCertificateData(certificateRest);
			String certificateXML = SerializerPro.ToXML(JaxbCert);
			String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(), CertificateResourceType.CA_EMAIL_SECURE_CERTIFICATE);
			// Line breaks are stripped from the whole serialized document before it is posted.
			certificateXML = certificateXML.replaceAll("\\r|\\n", "");
			HttpPost(true, certificateXML, resourceUrl, "application/xml");
			
	    } catch (HTTPException httpEx){
	    	// If the status can't be read it stays -1, so neither special case below matches and
	    	// the original exception is rethrown.
	    	int statusCode = -1;
	    	try{
		    	statusCode = httpEx.getStatusCode();		    	
	    	}catch (NumberFormatException exception){
	    		//Ignore and take existing exception forward.	    		
	    	}
	    	
	    	if(statusCode == HttpURLConnection.HTTP_ENTITY_TOO_LARGE){
	    		throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "Certificate exceeds max size limit");
	    	}
	    	// A conflict reporting an already existing certificate is treated as success.
	    	if(statusCode == HttpURLConnection.HTTP_CONFLICT){
	    		String errorXML = httpEx.getMessage(); 
	    		// A 409 with no message body also returns as success, without checking the error
	    		// type.
	    		if (errorXML == null || errorXML.isEmpty()) {
    				return;
    			}
	    		
	    		try{
	    			JAXBElement<ErrorInfo> errorInfoJaxb = (JAXBElement<ErrorInfo>) SerializerPro.FromXML(errorXML);
					ErrorInfo errorInfo = errorInfoJaxb.getValue();
					List<Details> errorDetails = errorInfo.getDetails();
					if (errorDetails != null && errorDetails.size()>0)
					{
						Details details;
						for(int i = 0 ; i < errorDetails.size() ; i++){
							details = errorDetails.get(i);
							if (details.getInterfaceErrorType() != null){
								// Scans every InterfaceError element in every detail; the first
								// one whose value's text equals CERT_ALREADY_EXISTS ends the
								// method as success.
								for (Object any : details.getInterfaceErrorType().getAny()){
									javax.xml.bind.JAXBElement<?> interfaceErrorType = any instanceof javax.xml.bind.JAXBElement ? (javax.xml.bind.JAXBElement<?>) any : null;
									if((interfaceErrorType != null) && (interfaceErrorType.getName() != null) && (interfaceErrorType.getName().getLocalPart().equals("InterfaceError")) && (interfaceErrorType.getValue() != null)){
										Object certErrorObj = interfaceErrorType.getValue();
										String certErrorTypeVal =  CertificateErrorType.CERT_ALREADY_EXISTS.toString();
										if (certErrorObj.toString().equals(certErrorTypeVal)){
											return;
										}
									}
								}
							}
						}
					}
				} catch (Exception xmlEx) {
					throw ExceptionTransformerPro.ProToOXP(xmlEx);
				}	    		
	    	}
        	// Any other status, or a conflict whose details don't name an existing certificate, is
        	// converted and rethrown.
        	throw ExceptionTransformerPro.ProToOXP(httpEx);
	    }
		catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}
	
	@Override
    public void RemoveCertificate (byte[] certificate) throws OXPdFaultException{
		
		// Input must be 1 to 10240 bytes; anything else fails with an invalid parameter fault
		// before any request is made.
		if (certificate == null || certificate.length < 1 || certificate.length > 10240) 
    		throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter); 

		try{
			// The input is brought to PEM form and normalized the same way as the stored entries,
			// so the comparison below is between marker-to-marker texts without line breaks.
			CertificateData certificateDataPro = CertificateManagementTransformerPro.GetCertificatesPro(certificate);
			String certificateToRemove = GetCertificateData(certificateDataPro.getData());
			
			String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(), CertificateResourceType.CA_EMAIL_SECURE_CERTIFICATE); 
			String certificateXML =  this.HttpGet(true,resourceUrl);
			// With no list returned, the method ends without deleting anything and without raising
			// a fault.
			if(certificateXML!=null && !certificateXML.isEmpty()){
				JAXBElement<CACertificateList> certListLEJaxb = (JAXBElement<CACertificateList>) SerializerPro.FromXML(certificateXML);
				CACertificateList certListLE = certListLEJaxb.getValue();
								
				CertificateData certData;
				String certificateFromStore;
				
				for(Iterator i = certListLE.getCertificateData().iterator(); i.hasNext();){
					certData = (CertificateData) i.next();
					if(certData.getData()==null){
						continue;
					}
					certificateFromStore = GetCertificateData(certData.getData());
					
					// Only the first match is deleted; if nothing matches, the method returns
					// normally.
					if(certificateFromStore.equals(certificateToRemove)){
						HttpDelete(true, certData.getResourceURL(), "text/xml"); 
						return;
					}
				}
			}
		} catch (Exception ex) {
			throw ExceptionTransformerPro.ProToOXP(ex);
		}
	}
	
	//certificate data String
	private String GetCertificateData(String data){
		// Cuts from the start of the BEGIN marker through the end of the 25-character END marker.
		// For example, 'x-----BEGIN CERTIFICATE-----AB\n-----END CERTIFICATE-----y' yields the
		// block without 'x', 'y' or the newline. If a marker is absent, indexOf gives -1 and
		// append throws, which the callers' catch turns into a fault.
		int begin = data.indexOf("-----BEGIN CERTIFICATE-----");
		int end = data.indexOf("-----END CERTIFICATE-----");
		StringBuilder certificateStringBuilder = new StringBuilder();
		certificateStringBuilder = certificateStringBuilder.append(data,begin,end+25);	
		String certString = certificateStringBuilder.toString();
		certString = certString.replaceAll("\n", "");
		certString = certString.replaceAll("\r", "");
		return certString;
	}
}
