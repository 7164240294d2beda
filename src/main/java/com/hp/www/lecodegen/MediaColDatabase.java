/*
 * Maps the no-namespace root element MediaColDatabase to a list of repeated MediaCol children,
 * each bound as a MediaCol1.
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
@XmlRootElement(name = "MediaColDatabase")
public class MediaColDatabase {

    @XmlElement(name = "MediaCol")
    protected List<MediaCol1> mediaCol;

    // Creates the list on first call, so it never returns null; callers change its contents
    // through the returned list, since no setter exists.
    public List<MediaCol1> getMediaCol() {
        if (mediaCol == null) {
            mediaCol = new ArrayList<MediaCol1>();
        }
        return this.mediaCol;
    }

}
