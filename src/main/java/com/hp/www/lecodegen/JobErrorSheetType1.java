/*
 * String element named JobErrorSheetType in the sm namespace, held by a JobErrorSheetType field
 * through an element reference.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class JobErrorSheetType1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobErrorSheetType");

    public JobErrorSheetType1(String value) {
        // A null scope marks the element as global rather than local to one class.
        super(NAME, String.class, null, value);
    }

    public JobErrorSheetType1() {
        super(NAME, String.class, null, null);
    }

}
