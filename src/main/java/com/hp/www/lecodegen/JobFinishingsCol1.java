/*
 * Wraps a FinishingsColType value as the JobFinishingsCol element of the sm namespace, with a
 * fixed name and global scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class JobFinishingsCol1
    extends JAXBElement<FinishingsColType>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobFinishingsCol");

    public JobFinishingsCol1(FinishingsColType value) {
        super(NAME, FinishingsColType.class, null, value);
    }

    public JobFinishingsCol1() {
        super(NAME, FinishingsColType.class, null, null);
    }

}
