/*
 * Wraps a UIAttributeString as the XML element named Version in the productconfigcap namespace, so
 * it is written under that fixed name.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Version4
    extends JAXBElement<UIAttributeString>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "Version");

    public Version4(UIAttributeString value) {
        super(NAME, UIAttributeString.class, null, value);
    }

    /**
     * Leaves the wrapped value null.
     */
    public Version4() {
        super(NAME, UIAttributeString.class, null, null);
    }

}
