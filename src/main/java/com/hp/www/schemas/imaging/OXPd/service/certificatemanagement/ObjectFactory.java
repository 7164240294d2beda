package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the element declarations of the package. Each create method
 * for a wrapper class returns a fresh, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames must use the package namespace so the global elements match the schema.
     */
    private final static QName _Certificates_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", "Certificates");
    private final static QName _Certificate_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", "Certificate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.www.schemas.imaging.OXPd.service.certificatemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportCertificateResponse }
     * 
     */
    public ImportCertificateResponse createImportCertificateResponse() {
        return new ImportCertificateResponse();
    }

    /**
     * Create an instance of {@link ExportCertificatesResponse }
     * 
     */
    public ExportCertificatesResponse createExportCertificatesResponse() {
        return new ExportCertificatesResponse();
    }

    /**
     * Create an instance of {@link Certificates }
     * 
     */
    public Certificates createCertificates() {
        return new Certificates();
    }

    /**
     * Create an instance of {@link RemoveCertificate }
     * 
     */
    public RemoveCertificate createRemoveCertificate() {
        return new RemoveCertificate();
    }

    /**
     * Create an instance of {@link ImportCertificate }
     * 
     */
    public ImportCertificate createImportCertificate() {
        return new ImportCertificate();
    }

    /**
     * Create an instance of {@link ExportCertificates }
     * 
     */
    public ExportCertificates createExportCertificates() {
        return new ExportCertificates();
    }

    /**
     * Create an instance of {@link RemoveCertificateResponse }
     * 
     */
    public RemoveCertificateResponse createRemoveCertificateResponse() {
        return new RemoveCertificateResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Certificates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", name = "Certificates")
    public JAXBElement<Certificates> createCertificates(Certificates value) {
        // A null scope marks a global element declaration rather than one local to a type.
        return new JAXBElement<Certificates>(_Certificates_QNAME, Certificates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", name = "Certificate")
    public JAXBElement<byte[]> createCertificate(byte[] value) {
        // The array is wrapped without copying. JAXB writes a byte array as base64 text by
        // default.
        return new JAXBElement<byte[]>(_Certificate_QNAME, byte[].class, null, ((byte[]) value));
    }

}
