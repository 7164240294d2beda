/*
 * Wraps a String as a JAXB element named JobAccountingID in the PWG 2010/12 sm namespace, with no
 * declared scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class JobAccountingID1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobAccountingID");

    public JobAccountingID1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * The no-argument form leaves the value null.
     */
    public JobAccountingID1() {
        super(NAME, String.class, null, null);
    }

}
