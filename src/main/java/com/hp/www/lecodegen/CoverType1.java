package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * CoverType The cover type. One of:
 * - *_PrintBack*: Leave the front side blank, but print the back side.
 * - *_PrintBoth*: Print both the front and back sides.
 * - *_PrintFront*: Print the front side, but leave the back side blank.
 * - *_PrintNone*: Leave both the front and back sides blank.
 * - *_NoCover*: There is no cover inserted, so don't print anything.
 * <p>Java class for CoverType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoverType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://www.pwg.org/schemas/2010/12/sm}MustHonor"/>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class CoverType1
    extends JAXBElement<String>
{

    /**
     * Every instance marshals under this one element name and namespace.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "CoverType");

    public CoverType1(String value) {
        // Only the text content is held, as a plain String. Any string is accepted, not just the
        // listed cover types, and this wrapper has no fields for attributes.
        super(NAME, String.class, null, value);
    }

    public CoverType1() {
        super(NAME, String.class, null, null);
    }

}
