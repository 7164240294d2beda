/*
 * Wraps a CountryAndRegionName value as the productconfigdyn CountryAndRegionName element, which
 * is the form CountryAndRegionNameSupport lists through its element reference.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class CountryAndRegionName2
        extends JAXBElement<CountryAndRegionName> {

    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "CountryAndRegionName");

    public CountryAndRegionName2(CountryAndRegionName value) {
        // A null scope marks the element as global rather than local to an enclosing type.
        super(NAME, CountryAndRegionName.class, null, value);
    }

    public CountryAndRegionName2() {
        super(NAME, CountryAndRegionName.class, null, null);
    }

}
