package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * CoverFront Attribute containing the current front cover.<p>Java class for CoverFront complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoverColType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}CoverType" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}Media" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}MediaType" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}MediaCol" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class CoverFront1
    extends JAXBElement<CoverColType>
{

    /**
     * The element name is fixed per class. Every instance marshals as CoverFront in this
     * namespace, whatever CoverColType value it wraps.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "CoverFront");

    public CoverFront1(CoverColType value) {
        // A null scope makes JAXBElement record GlobalScope, marking this as a top-level element.
        super(NAME, CoverColType.class, null, value);
    }

    public CoverFront1() {
        // The no-argument form wraps a null value, so isNil() reports true until setValue supplies
        // one.
        super(NAME, CoverColType.class, null, null);
    }

}
