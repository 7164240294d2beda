package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.hp.com/schemas/imaging/con/dictionaries/1.0/>AttributedStringSTDType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class OutputBin1
    extends JAXBElement<String>
{

    /**
     * Names the global OutputBin element in the dictionaries namespace. OutputBin2 binds a
     * same-named element in the PWG namespace.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OutputBin");

	public OutputBin1(String value) {
		super(NAME, String.class, null, value);
	}

	/**
	 * Default no-arg constructor
	 * 
	 */
	public OutputBin1() {
		// With a null value, isNil() reports true.
		super(NAME, String.class, null, null);
	}

	
}
