/*
 * Root element XImagePositionActual holds zero or more XImagePosition strings. The getter creates
 * the list lazily and returns it live, and that is the only way to read or fill it, because there
 * is no setter.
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
@XmlRootElement(name = "XImagePositionActual")
public class XImagePositionActual {

    @javax.xml.bind.annotation.XmlElement(name = "XImagePosition")
    protected List<String> xImagePosition;

    public List<String> getXImagePosition() {
        if (xImagePosition == null) {
            xImagePosition = new ArrayList<String>();
        }
        return this.xImagePosition;
    }
}
