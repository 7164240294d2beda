/*
 * Root element XImagePositionSupported carries a repeated XImagePosition string element. The list
 * is created on the first getter call and returned live, so callers add values to it directly,
 * since no setter exists.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xImagePosition"
})
@XmlRootElement(name = "XImagePositionSupported")
public class XImagePositionSupported {

    @javax.xml.bind.annotation.XmlElement(name = "XImagePosition")
    protected List<String> xImagePosition;

    public List<String> getXImagePosition() {
        if (xImagePosition == null) {
            xImagePosition = new ArrayList<String>();
        }
        return this.xImagePosition;
    }
}
