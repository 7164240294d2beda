/*
 * Binds the namespaced root element MediaColSupported to a list of MediaCol2 children in the same
 * namespace.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaCol"
})
@XmlRootElement(name = "MediaColSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class MediaColSupported {

    // Children are matched by element name and namespace through MediaCol2's element declaration,
    // not by a type mapping on this field.
    @XmlElementRef(name = "MediaCol", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaCol2 .class)
    protected List<MediaCol2> mediaCol;

    // Never returns null; the list is created on first call.
    public List<MediaCol2> getMediaCol() {
        if (mediaCol == null) {
            mediaCol = new ArrayList<MediaCol2>();
        }
        return this.mediaCol;
    }

}
