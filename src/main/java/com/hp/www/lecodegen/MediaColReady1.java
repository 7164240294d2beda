/*
 * Binds the MediaColReady root element in the schema namespace to MediaCol children in that same
 * namespace, held as MediaCol2 values.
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
@XmlRootElement(name = "MediaColReady", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class MediaColReady1 {

    // XmlElementRef resolves each child through the element declaration of MediaCol2 under this
    // name and namespace.
    @XmlElementRef(name = "MediaCol", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaCol2.class, required = false)
    protected List<MediaCol2> mediaCol;

    // Never returns null; the list is made on first call and is live.
    public List<MediaCol2> getMediaCol() {
        if (mediaCol == null) {
            mediaCol = new ArrayList<MediaCol2>();
        }
        return this.mediaCol;
    }

}
