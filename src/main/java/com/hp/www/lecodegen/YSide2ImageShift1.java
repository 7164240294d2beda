package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 *                                     The integer number of
 *                                     units: pixel, microns etc.
 *                                 
 * 
 * <p>The following schema fragment specifies the expected content contained within this JAXBElement.
 * 
 * <pre>
 * &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}YSide2ImageShift"/>
 * </pre>
 * 
 */
public class YSide2ImageShift1
    extends JAXBElement<Integer>
{

    /**
     * Every instance carries this name, in the PWG namespace rather than the package default.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "YSide2ImageShift");

    /**
     * The scope is null, so the element counts as global, and a null value is accepted.
     */
    public YSide2ImageShift1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    /**
     * The value stays null here.
     */
    public YSide2ImageShift1() {
        super(NAME, Integer.class, null, null);
    }

}
