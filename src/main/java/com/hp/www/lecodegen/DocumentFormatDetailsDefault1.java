package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This object represents the value of the {@link DocumentFormatDetailsType }
 * object. This is the enclosing class for the actual value passed to SOAP
 * messages for <b>this element name</b>.
 */
public class DocumentFormatDetailsDefault1
    extends JAXBElement<DocumentFormatDetailsType> {

    /**
     * This is a global element in the pwg namespace that holds a DocumentFormatDetailsType. With
     * the no-argument constructor the value is null, so isNil() is true.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormatDetailsDefault");

    public DocumentFormatDetailsDefault1(DocumentFormatDetailsType value) {
        super(NAME, DocumentFormatDetailsType.class, null, value);
    }

    public DocumentFormatDetailsDefault1() {
        super(NAME, DocumentFormatDetailsType.class, null, null);
    }

}
