/*
 * Wraps a String as a JAXB element named JobAccountingOutputBin in the PWG 2010/12 sm namespace,
 * with no declared scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class JobAccountingOutputBin1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobAccountingOutputBin");

    public JobAccountingOutputBin1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * The no-argument form leaves the value null.
     */
    public JobAccountingOutputBin1() {
        super(NAME, String.class, null, null);
    }

}
