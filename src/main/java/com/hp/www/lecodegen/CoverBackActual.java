/*
 * Defines a root-level element that holds the back covers as a list of CoverCol, one per CoverBack
 * child.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The back covers used, as CoverFrontActual.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coverBack"
})
@XmlRootElement(name = "CoverBackActual")
public class CoverBackActual {

    @XmlElement(name = "CoverBack")
    protected List<CoverCol> coverBack;

    // Creates the list on the first call, so it is never null. Covers keep document order and are
    // added through the returned list.
    public List<CoverCol> getCoverBack() {
        if (coverBack == null) {
            coverBack = new ArrayList<CoverCol>();
        }
        return this.coverBack;
    }

}
