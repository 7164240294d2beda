package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PasswordEncodingSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PasswordEncodingSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Encoding" type="{http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01}Encoding" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordEncodingSupport",
    namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01",
    propOrder = { "encoding" })
public class PasswordEncodingSupport {

  // required = true does not make JAXB fill or check the list, so an empty list writes no Encoding
  // element. NMTOKEN means each value is written as a single token without spaces.
  @XmlElement(name = "Encoding",
      required = true)
  @XmlSchemaType(name = "NMTOKEN")
  protected List<Encoding> encoding;
  // Null leaves the access attribute out of the output. Attributes are not part of propOrder.
  @XmlAttribute(name = "access")
  protected Access access;

  /**
   * Gets the value of the encoding property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the encoding property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEncoding().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Encoding }
   * 
   * 
   */
  public List<Encoding> getEncoding() {
    // Created lazily. Callers add Encoding values to this live list because there is no setter.
    if (encoding == null) {
      encoding = new ArrayList<Encoding>();
    }
    return this.encoding;
  }

  /**
   * Gets the value of the access property.
   * 
   * @return possible object is {@link Access }
   * 
   */
  public Access getAccess() {
    return access;
  }

  /**
   * Sets the value of the access property.
   * 
   * @param value allowed object is {@link Access }
   * 
   */
  public void setAccess(Access value) {
    this.access = value;
  }

}
