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
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}LeaseTimeSupport">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class IPAddressValidLifetime2
    extends JAXBElement<LeaseTimeSupport>
{

    /**
     * Element name in the ioconfigcap namespace, wrapping LeaseTimeSupport.
     * IPAddressValidLifetime1 shares the local name but lives in the 1.0 namespace and wraps
     * another type.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "IPAddressValidLifetime");

    public IPAddressValidLifetime2(LeaseTimeSupport value) {
        super(NAME, LeaseTimeSupport.class, null, value);
    }

    /**
     * Leaves the value null, so isNil() reports true until a value is set.
     */
    public IPAddressValidLifetime2() {
        super(NAME, LeaseTimeSupport.class, null, null);
    }

}
