package com.hp.www.schemas.imaging.OXPd.service.quota;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hp.www.schemas.imaging.OXPd.service.quota package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ProxyConfiguration_QNAME =
            new QName("http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", "ProxyConfiguration");

    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: com.hp.www.schemas.imaging.OXPd.service.quota
     */
    public ObjectFactory() {
        // JAXB builds this @XmlRegistry class by reflection, so it must keep a public no-argument
        // constructor.
        super();
    }

    /**
     * Create an instance of {@link ProxyConfiguration }.
     */
    public ProxyConfiguration createProxyConfiguration() {
         return new ProxyConfiguration();
    }

    /**
     * Create an instance of {@link SetConfigurationResponse }.
     */
    public SetConfigurationResponse createSetConfigurationResponse() {
         return new SetConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetConfiguration }.
     */
    public GetConfiguration createGetConfiguration() {
         return new GetConfiguration();
    }

    /**
     * Create an instance of {@link SetConfiguration }.
     */
    public SetConfiguration createSetConfiguration() {
         return new SetConfiguration();
    }

    /**
     * Create an instance of {@link GetConfigurationResponse }.
     */
    public GetConfigurationResponse createGetConfigurationResponse() {
         return new GetConfigurationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProxyConfiguration
     * }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", name = "ProxyConfiguration")
    public JAXBElement<ProxyConfiguration> createProxyConfiguration(final ProxyConfiguration value) {
         // A null scope makes JAXBElement use its global scope, which matches a top-level element
         // declaration.
         return new JAXBElement<ProxyConfiguration>(_ProxyConfiguration_QNAME, ProxyConfiguration.class, null, value);
    }

}
