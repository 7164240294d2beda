/*
 * Represents one named Integer element as a JAXBElement whose qualified name is fixed by NAME.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class QueuedJobCount1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "QueuedJobCount");

    public QueuedJobCount1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    /**
     * The value is left null, which makes isNil() report true. The null scope marks the element as
     * global.
     */
    public QueuedJobCount1() {
        super(NAME, Integer.class, null, null);
    }

}
