/*
 * Converts between certificate bytes and the CertificateData text used by the REST proxy. Text
 * containing the PEM BEGIN marker is treated as readable certificate text, and anything else as
 * binary that goes through BaseEncoderPro.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.lecodegen.CertificateData;
import com.hp.www.lecodegen.CertificateFileFormat;
import com.hp.www.lecodegen.Encoding1;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * This helper class assists in getting the actual certificates in Byte format (from a generic string which contains the certificates data)
 * and providing the CertificateData to the Proxies.
 */
class CertificateManagementTransformerPro {
	
	private CertificateManagementTransformerPro ()
    {
		
    }
	
	public static byte[] GetByteFromString(String data) throws IOException{
		byte[] certificate = null;
		// Text with the marker is returned as its UTF-8 bytes; anything else goes through
		// BaseEncoderPro.decode.
		if(data.contains("BEGIN CERTIFICATE")){
			 certificate = data.getBytes("UTF-8");						
		}
		else{
			certificate = BaseEncoderPro.decode(data);
		}
		
		return certificate;
	}
	
	public static CertificateData GetCertificateDataPro (byte[] certificate) throws UnsupportedEncodingException{
					
			CertificateData certDataPro = new CertificateData();
			// The input is always encoded, even when it is already PEM text, and is labelled
			// BASE_64 with format ANY.
			certDataPro.setData(BaseEncoderPro.encodeWithoutBasic(certificate));
			certDataPro.setEncoding(Encoding1.BASE_64);
			certDataPro.setCertificateFileFormat(CertificateFileFormat.ANY);
			
		return certDataPro;
	}
	
	public static CertificateData GetCertificatesPro (byte[] certificate) throws UnsupportedEncodingException{
		
		CertificateData certDataPro = new CertificateData();
		String dataCert = new String(certificate, "UTF-8");
		
		if(dataCert.contains("BEGIN CERTIFICATE")){
			certDataPro.setData(dataCert);						
		}
		else{
			// Binary input is wrapped in markers with no line breaks, so encoded text E becomes
			// '-----BEGIN CERTIFICATE-----E-----END CERTIFICATE-----', which GetCertificateData
			// can cut out.
			dataCert = BaseEncoderPro.encodeWithoutBasic(certificate);
			certDataPro.setData("-----BEGIN CERTIFICATE-----"+dataCert+"-----END CERTIFICATE-----");
		}
	
		return certDataPro;
	}
	
}
