package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 *                                                 The integer number of
 *                                                 units: pixel, microns etc. The relative position of the media image (relative to the physical edge), offset by YImageShift, should remain constant regardless of how the page is rotated (between or within the job). yImageShift should not be negative unless specified by the job.
 *                                             
 * 
 * <p>The following schema fragment specifies the expected content contained within this JAXBElement.
 * 
 * <pre>
 * &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}YImageShift"/>
 * </pre>
 * 
 */
public class YImageShift1
    extends JAXBElement<Integer>
{

    /**
     * Every instance carries this name, in the PWG namespace rather than the package default.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "YImageShift");

    /**
     * The scope is null, so the element counts as global, and a null value is accepted.
     */
    public YImageShift1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    /**
     * This leaves the value null.
     */
    public YImageShift1() {
        super(NAME, Integer.class, null, null);
    }

}
