package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Name of the current hostname in use.<p>Java class for CurrentHostname complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Hostname">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string"/>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class CurrentHostname1
    extends JAXBElement<String>
{

    /**
     * Every instance marshals under this element name and namespace.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "CurrentHostname");

    public CurrentHostname1(String value) {
        // The hostname is held as an unchecked String; a null value makes isNil() true.
        super(NAME, String.class, null, value);
    }

    public CurrentHostname1() {
        super(NAME, String.class, null, null);
    }

}
