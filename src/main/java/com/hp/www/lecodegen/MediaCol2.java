/*
 * Wraps a MediaCol as a global MediaCol element with a fixed qualified name, so MediaColActual can
 * hold ordered element objects.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MediaCol2 extends JAXBElement<MediaCol> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaCol");

    public MediaCol2(MediaCol value) {
        super(NAME, MediaCol.class, null, value);
    }

    public MediaCol2() {
        super(NAME, MediaCol.class, null, null);
    }

}
