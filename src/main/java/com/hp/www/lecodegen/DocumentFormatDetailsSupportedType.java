package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for DocumentFormatDetailsSupportedType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DocumentFormatDetailsSupportedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentFormatDetails" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentFormatDetailsType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentFormatDetailsSupportedType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
  "documentFormatDetails"
})
public class DocumentFormatDetailsSupportedType {

  // With no minOccurs, the schema requires at least one DocumentFormatDetails element. Nothing in
  // this class enforces that, though: an empty list marshals without any such element, and the
  // output then does not match the schema.
  @XmlElement(name = "DocumentFormatDetails", required = true)
  protected List<DocumentFormatDetailsType> documentFormatDetails;
  // This is created eagerly, so it is never null, and there is no setter. Per the schema's
  // anyAttribute, it holds attributes from namespaces other than the pwg one. Keys are attribute
  // QNames and values are the raw strings.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<>();

  /**
   * Gets the value of the documentFormatDetails property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the documentFormatDetails property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDocumentFormatDetails().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DocumentFormatDetailsType }
   *
   *
   */
  public List<DocumentFormatDetailsType> getDocumentFormatDetails() {
    // The list is created lazily and returned live, which is the only way to add entries. Callers
    // must add at least one entry to satisfy the schema's minimum.
    if (documentFormatDetails == null) {
      documentFormatDetails = new ArrayList<>();
    }
    return this.documentFormatDetails;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property
   * on this class.
   *
   * <p>
   * the map is keyed by the name of the attribute and the value is the string
   * value of the attribute.
   *
   * the map returned by this method is live, and you can add new attribute by
   * updating the map directly. Because of this design, there's no setter.
   *
   *
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

}
