/*
 * A root element holding zero or more MediaCol children, each kept as a MediaCol2 element object
 * so its qualified name is carried with the value.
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
@XmlRootElement(name = "MediaColActual", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class MediaColActual {

    @XmlElementRef(name = "MediaCol", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaCol2 .class, required = false)
    protected List<MediaCol2 > mediaCol;

    // Returns the live list, created on first call; an empty or untouched list marshals to a
    // MediaColActual element with no children.
    public List<MediaCol2 > getMediaCol() {
        if (mediaCol == null) {
            mediaCol = new ArrayList<MediaCol2 >();
        }
        return this.mediaCol;
    }

}
