/*
 * Represents the MultipleDocumentJobsSupported element as a Boolean-valued JAXB element with a
 * fixed qualified name.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultipleDocumentJobsSupported1
    extends JAXBElement<Boolean>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MultipleDocumentJobsSupported");

    public MultipleDocumentJobsSupported1(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    /**
     * Leaves the value null, for which the inherited isNil() reports true.
     */
    public MultipleDocumentJobsSupported1() {
    	super(NAME, Boolean.class, null, null);
    }

}
