package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for the AutoOffAutoOnPowerMeter element.
 * 
 */
public class AutoOffAutoOnPowerMeter1
    extends JAXBElement<BigInteger>
{

    /**
     * Every instance marshals under this fixed element name. The null scope passed below makes it
     * a global element.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffAutoOnPowerMeter");

    /**
     * Create an instance of {@link AutoOffAutoOnPowerMeter1 }
     * 
     * @param value
     */
    public AutoOffAutoOnPowerMeter1(BigInteger value) {
        super(NAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link AutoOffAutoOnPowerMeter1 } with no parameters
     * 
     */
    public AutoOffAutoOnPowerMeter1() {
        // The value is null, which JAXB reports as a nil element rather than omitting it.
        super(NAME, BigInteger.class, null, null);
    }

}
