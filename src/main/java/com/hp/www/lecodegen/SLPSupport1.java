/*
 * Element wrapper that binds the global SLPSupport element name to an EnableDisable value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class SLPSupport1
    extends JAXBElement<EnableDisable>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SLPSupport");

    public SLPSupport1(EnableDisable value) {
        // A null scope means the element is declared globally, not inside another type.
        super(NAME, EnableDisable.class, null, value);
    }

    /**
     * Leaves the value null until setValue is called.
     */
    public SLPSupport1() {
        super(NAME, EnableDisable.class, null, null);
    }

}
