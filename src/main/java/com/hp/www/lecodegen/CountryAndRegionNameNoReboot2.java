/*
 * Binds CountryAndRegionName content to the productconfigdyn element CountryAndRegionNameNoReboot,
 * so only NAME tells it apart from CountryAndRegionName2.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class CountryAndRegionNameNoReboot2
        extends JAXBElement<CountryAndRegionName> {

    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "CountryAndRegionNameNoReboot");

    public CountryAndRegionNameNoReboot2(CountryAndRegionName value) {
        super(NAME, CountryAndRegionName.class, null, value);
    }

    /**
     * Starts with a null value, which setValue can fill in later.
     */
    public CountryAndRegionNameNoReboot2() {
        super(NAME, CountryAndRegionName.class, null, null);
    }

}
