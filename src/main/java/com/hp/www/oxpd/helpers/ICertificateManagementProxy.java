/*
 * Certificates are passed as raw byte arrays, and an export returns an array of them. Every method
 * can fail with OXPdFaultException.
 */
package com.hp.www.oxpd.helpers;

/**
 * The certificate management service, over SOAP or REST. CertificateManagementProxyFactory gives
 * one.
 */
public interface ICertificateManagementProxy {

	byte[][] ExportCertificates() throws OXPdFaultException;

	void ImportCertificate(byte[] certificate) throws OXPdFaultException;

	void RemoveCertificate(byte[] certificate) throws OXPdFaultException;
}
