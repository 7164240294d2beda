/*
 * Namespace-less counterpart of MediaColActual: the root holds repeated MediaCol children bound
 * directly to MediaCol1 objects instead of element wrappers.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mediaCol"
})
@XmlRootElement(name = "MediaColActual")
public class MediaColActual1 {

    @XmlElement(name = "MediaCol")
    protected List<MediaCol1> mediaCol;

    // Returns the live list, created on first call; entries are marshalled in list order.
    public List<MediaCol1> getMediaCol() {
        if (mediaCol == null) {
            mediaCol = new ArrayList<MediaCol1>();
        }
        return this.mediaCol;
    }

}
