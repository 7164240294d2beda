package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPAddressValidLifeTime">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class IPAddressValidLifetime1
    extends JAXBElement<IPAddressValidLifeTime>
{

    /**
     * Element name in the 1.0 dictionaries namespace. IPAddressValidLifetime2 uses the same local
     * name in the ioconfigcap namespace, so the two wrappers are not interchangeable.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressValidLifetime");

    public IPAddressValidLifetime1(IPAddressValidLifeTime value) {
        super(NAME, IPAddressValidLifeTime.class, null, value);
    }

    /**
     * Leaves the value null, so isNil() reports true until a value is set.
     */
    public IPAddressValidLifetime1() {
        super(NAME, IPAddressValidLifeTime.class, null, null);
    }

}
