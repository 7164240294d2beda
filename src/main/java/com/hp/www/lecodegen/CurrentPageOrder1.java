package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Current printing page order.<p>Java class for CurrentPageOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrentPageOrder">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.pwg.org/schemas/2010/12/sm>PageOrderType">
 *       &lt;attribute ref="{http://www.pwg.org/schemas/2010/12/sm}MustHonor"/>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class CurrentPageOrder1
    extends JAXBElement<String>
{

    /**
     * Every instance marshals under this element name and namespace, whatever string it wraps.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "CurrentPageOrder");

    public CurrentPageOrder1(String value) {
        // The page order is a plain String, not an enum, so any text is accepted. The schema
        // attributes are not carried by this wrapper.
        super(NAME, String.class, null, value);
    }

    public CurrentPageOrder1() {
        super(NAME, String.class, null, null);
    }

}
