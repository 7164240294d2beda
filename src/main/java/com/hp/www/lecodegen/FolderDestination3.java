/*
 * Wraps a FolderDestination2 as a JAXB element under a fixed FolderDestination qualified name,
 * with no scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class FolderDestination3 extends JAXBElement<FolderDestination2>{


    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "FolderDestination");

    public FolderDestination3(FolderDestination2 value) {
        super(NAME, FolderDestination2.class, null, value);
    }

    public FolderDestination3() {
        // Builds the same named element holding a null value.
        super(NAME, FolderDestination2.class, null, null);
    }
}
