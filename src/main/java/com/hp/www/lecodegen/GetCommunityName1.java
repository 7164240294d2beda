/*
 * Wraps a String as the GetCommunityName element of the dictionaries namespace, passing null as
 * the scope; the no-argument constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GetCommunityName1 extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GetCommunityName");

    public GetCommunityName1(String value) {
        super(NAME, String.class, null, value);
    }

    public GetCommunityName1() {
        super(NAME, String.class, null, null);
    }

}
