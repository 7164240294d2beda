/*
 * Root element XSide2ImageShiftActual carries zero or more XSide2ImageShift integers in the pwg sm
 * namespace. The getter builds the list on first use and returns it live, so callers append to it.
 * An empty list marshals no child elements.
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
    "xSide2ImageShift"
})
@XmlRootElement(name = "XSide2ImageShiftActual")
public class XSide2ImageShiftActual {

    @javax.xml.bind.annotation.XmlElement(name = "XSide2ImageShift", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Integer.class)
    protected List<Integer> xSide2ImageShift;

    public List<Integer> getXSide2ImageShift() {
        if (xSide2ImageShift == null) {
            xSide2ImageShift = new ArrayList<Integer>();
        }
        return this.xSide2ImageShift;
    }
}
