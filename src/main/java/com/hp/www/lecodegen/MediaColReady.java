/*
 * Binds the no-namespace root element MediaColReady to its repeated MediaCol children, each held
 * as a MediaCol1.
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
@XmlRootElement(name = "MediaColReady")
public class MediaColReady {

    @XmlElement(name = "MediaCol")
    protected List<MediaCol1> mediaCol;

    // Lazily creates the list, so it never returns null; entries are added to the returned list
    // itself.
    public List<MediaCol1> getMediaCol() {
        if (mediaCol == null) {
            mediaCol = new ArrayList<MediaCol1>();
        }
        return this.mediaCol;
    }

}
