/*
 * Root element XSide1ImageShiftActual carries zero or more XSide1ImageShift integers in the pwg sm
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
    "xSide1ImageShift"
})
@XmlRootElement(name = "XSide1ImageShiftActual")
public class XSide1ImageShiftActual {

    @javax.xml.bind.annotation.XmlElement(name = "XSide1ImageShift", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Integer.class)
    protected List<Integer> xSide1ImageShift;

    public List<Integer> getXSide1ImageShift() {
        if (xSide1ImageShift == null) {
            xSide1ImageShift = new ArrayList<Integer>();
        }
        return this.xSide1ImageShift;
    }
}
