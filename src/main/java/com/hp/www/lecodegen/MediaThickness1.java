/*
 * Wraps an Integer as the MediaThickness element, whose qualified name NAME is shared by every
 * instance.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MediaThickness1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaThickness");

    public MediaThickness1(Integer value) {
        // A null scope makes JAXBElement treat the element as global.
        super(NAME, Integer.class, null, value);
    }

    public MediaThickness1() {
        super(NAME, Integer.class, null, null);
    }

}
