package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * 
 * 				The Overrides element indicates any DocumentNumbers elements, DocumentCopies
 * 				elements and/or Pages elements associated with this PDL data.
 * 			
 * <pre><code>
 * &lt;xs:element name="Overrides" type="tns:OverridesType" 
 *   xmlns:tns="http://www.pwg.org/schemas/2010/12/sm"
 *   xmlns:xs="http://www.w3.org/2001/XMLSchema"&gt;
 *   &lt;xs:annotation&gt;
 *     &lt;xs:documentation&gt;
 *       The Overrides element indicates any DocumentNumbers elements, DocumentCopies
 *       elements and/or Pages elements associated with this PDL data.
 *     &lt;/xs:documentation&gt;
 *   &lt;/xs:annotation&gt;
 * &lt;/xs:element&gt;
 * </code></pre>
 * 
 */
public class Overrides1
    extends JAXBElement<OverridesType>
{

    /**
     * Element named Overrides in the pwg namespace, whose content is OverridesType, not the
     * Overrides class in this package.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Overrides");

    /**
     * 
     * 				The Overrides element indicates any DocumentNumbers elements, DocumentCopies
     * 				elements and/or Pages elements associated with this PDL data.
     * 			
     * 
     */
    public Overrides1(OverridesType value) {
        // A null scope marks a global element, and passing a null value yields a nil element.
        super(NAME, OverridesType.class, null, value);
    }

    /**
     * 
     * 				The Overrides element indicates any DocumentNumbers elements, DocumentCopies
     * 				elements and/or Pages elements associated with this PDL data.
     * 			
     * 
     */
    public Overrides1() {
        // Starts with no value, so isNil() is true until setValue is called.
        super(NAME, OverridesType.class, null, null);
    }

}
