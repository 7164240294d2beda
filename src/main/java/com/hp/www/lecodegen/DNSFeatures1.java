package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.hp.com/schemas/imaging/con/dictionaries/1.0/>DNSFeatures">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class DNSFeatures1
    extends JAXBElement<DNSFeatures>
{

    /**
     * This element name is shared with the enum type but declared separately in dictionaries 1.0.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSFeatures");

    /**
     * Wraps one DNSFeatures constant and is the entry type of the DNSConfig feature list.
     */
    public DNSFeatures1(DNSFeatures value) {
        super(NAME, DNSFeatures.class, null, value);
    }

    public DNSFeatures1() {
        super(NAME, DNSFeatures.class, null, null);
    }

}
