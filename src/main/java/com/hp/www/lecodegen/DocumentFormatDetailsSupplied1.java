package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This object represents the value of the {@link DocumentFormatDetailsType }
 * object. This is the enclosing class for the actual value passed to SOAP
 * messages for <b>this element name</b>.
 */
public class DocumentFormatDetailsSupplied1
    extends JAXBElement<DocumentFormatDetailsType> {

    /**
     * This is a global element in the pwg namespace that holds a DocumentFormatDetailsType. The
     * no-argument constructor leaves the value null, so isNil() is true.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormatDetailsSupplied");

    public DocumentFormatDetailsSupplied1(DocumentFormatDetailsType value) {
        super(NAME, DocumentFormatDetailsType.class, null, value);
    }

    public DocumentFormatDetailsSupplied1() {
        super(NAME, DocumentFormatDetailsType.class, null, null);
    }

}
