/*
 * Root element YImagePositionActual holds zero or more YImagePosition strings. The getter creates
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
    "yImagePosition"
})
@XmlRootElement(name = "YImagePositionActual")
public class YImagePositionActual {

    @javax.xml.bind.annotation.XmlElement(name = "YImagePosition")
    protected List<String> yImagePosition;

    public List<String> getYImagePosition() {
        if (yImagePosition == null) {
            yImagePosition = new ArrayList<String>();
        }
        return this.yImagePosition;
    }
}
