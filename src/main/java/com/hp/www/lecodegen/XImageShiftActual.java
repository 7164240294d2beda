/*
 * Root element XImageShiftActual holds a repeated XImageShift element in the pwg sm namespace, and
 * type = Integer.class binds each entry as an Integer. The getter creates the list lazily and
 * returns it live.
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
    "xImageShift"
})
@XmlRootElement(name = "XImageShiftActual")
public class XImageShiftActual {

    @javax.xml.bind.annotation.XmlElement(name = "XImageShift", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Integer.class)
    protected List<Integer> xImageShift;

    public List<Integer> getXImageShift() {
        if (xImageShift == null) {
            xImageShift = new ArrayList<Integer>();
        }
        return this.xImageShift;
    }
}
