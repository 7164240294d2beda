package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Java class for document.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <element name="ConfigurationServer" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}URI"/>
 * </pre>
 * 
 * 
 */

public class ConfigurationServer1 extends JAXBElement<String> {

    /**
     * Namespace and local name must match the schema element exactly, or documents carrying this
     * element will not bind to this class.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConfigurationServer");

    public ConfigurationServer1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Leaves the value null, which JAXBElement reports as nil.
     */
    public ConfigurationServer1() {
        super(NAME, String.class, null, null);
    }

}
