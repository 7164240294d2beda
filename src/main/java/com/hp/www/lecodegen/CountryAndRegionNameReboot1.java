/*
 * Binds a CountryAndRegionNameReboot, which carries only an access attribute, to an element of the
 * same name so it can be read or written on its own.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class CountryAndRegionNameReboot1
        extends JAXBElement<CountryAndRegionNameReboot> {

    /**
     * Uses the productconfigcap namespace, where CountryAndRegionName2 and
     * CountryAndRegionNameNoReboot2 use productconfigdyn.
     */
    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "CountryAndRegionNameReboot");

    public CountryAndRegionNameReboot1(CountryAndRegionNameReboot value) {
        super(NAME, CountryAndRegionNameReboot.class, null, value);
    }

    public CountryAndRegionNameReboot1() {
        super(NAME, CountryAndRegionNameReboot.class, null, null);
    }

}
