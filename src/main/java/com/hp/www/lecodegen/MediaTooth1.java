/*
 * Wraps a String as the MediaTooth element, named by the shared NAME constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MediaTooth1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaTooth");

    public MediaTooth1(String value) {
        super(NAME, String.class, null, value);
    }

    public MediaTooth1() {
        // Creates the element with a null value and global scope.
        super(NAME, String.class, null, null);
    }

}
