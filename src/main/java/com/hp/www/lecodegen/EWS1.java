/*
 * Wraps an EWS value as a named element with the fixed EWS name so it can be marshalled on its
 * own. The null scope marks it as a global element.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class EWS1 extends JAXBElement<EWS>
{
    
    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "EWS");
    
    public EWS1(EWS value)
    {
        super(NAME, EWS.class, null, value);
    }
    
    public EWS1()
    {
        super(NAME, EWS.class, null, null);
    }
    
}
