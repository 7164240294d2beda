/*
 * String element named JobErrorSheetWhen in the sm namespace, held by a JobErrorSheetType field
 * through an element reference.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class JobErrorSheetWhen1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobErrorSheetWhen");

    public JobErrorSheetWhen1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Keeps the fixed name and declared type but leaves the value null.
     */
    public JobErrorSheetWhen1() {
        super(NAME, String.class, null, null);
    }

}
