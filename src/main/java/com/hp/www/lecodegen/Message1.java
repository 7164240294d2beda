/*
 * Wraps a String as the Message element, so it can be marshalled without building the QName at
 * each use.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Message1
        extends
        JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Message");

    public Message1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Leaves the value null for a caller to set later.
     */
    public Message1() {
        super(NAME, String.class, null, null);
    }

}
