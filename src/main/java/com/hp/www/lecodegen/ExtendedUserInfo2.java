/*
 * Wraps an ExtendedUserInfo as an XML element named ExtendedUserInfo in the authenticationagent
 * namespace, so it can be marshalled as a standalone element.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ExtendedUserInfo2
    extends JAXBElement<ExtendedUserInfo>
{

    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", "ExtendedUserInfo");

    public ExtendedUserInfo2(ExtendedUserInfo value) {
        super(NAME, ExtendedUserInfo.class, null, value);
    }

    /**
     * This form leaves the wrapped value null until one is set.
     */
    public ExtendedUserInfo2() {
        super(NAME, ExtendedUserInfo.class, null, null);
    }

}
