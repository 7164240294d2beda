package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Link to other URL in this or other HP namespaces.
 * 			Patterned after XHTML link mechanism.
 * 		
 * 
 * <p>Java class for link complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="link">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="rel" use="required" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}LinkRelation" />
 *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="method" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}Verb1" />
 *       &lt;attribute name="typeof" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21")
public class Link {

    /**
     * This type has attributes only, with no element content. rel and href are declared required,
     * but missing input still leaves them null unless the unmarshaller validates against a schema.
     */
    @XmlAttribute(name = "rel", required = true)
    protected LinkRelation rel;
    /**
     * anyURI is held as a plain String. setHref does not parse or check it, so any text is written
     * as given.
     */
    @XmlAttribute(name = "href", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;
    /**
     * Optional attribute. Null leaves method out of the output.
     */
    @XmlAttribute(name = "method")
    protected Verb1 method;
    /**
     * Optional attribute. Null leaves typeof out of the output.
     */
    @XmlAttribute(name = "typeof")
    protected String typeof;

    /**
     * Gets the value of the rel property.
     * 
     * @return
     *     possible object is
     *     {@link LinkRelation }
     *     
     */
    public LinkRelation getRel() {
        return rel;
    }

    /**
     * Sets the value of the rel property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkRelation }
     *     
     */
    public void setRel(LinkRelation value) {
        this.rel = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link Verb1 }
     *     
     */
    public Verb1 getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link Verb1 }
     *     
     */
    public void setMethod(Verb1 value) {
        this.method = value;
    }

    /**
     * Gets the value of the typeof property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeof() {
        return typeof;
    }

    /**
     * Sets the value of the typeof property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeof(String value) {
        this.typeof = value;
    }

}
