package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;simpleType&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;/restriction&gt;
 *       &lt;/simpleType&gt;
 *     &lt;/restriction&gt;
 * </pre>
 * 
 * 
 */
public class CharsetConfigured1
    extends JAXBElement<String>
{

    /**
     * This is the fixed element name in the PWG sm namespace. Every instance marshals under it.
     */
    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "CharsetConfigured");

    public CharsetConfigured1(String value) {
        // A null scope marks a global element.
        super(NAME, String.class, null, value);
    }

    public CharsetConfigured1() {
        // The value stays null until it is set.
        super(NAME, String.class, null, null);
    }

}
