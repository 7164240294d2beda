package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ProofPrintType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofPrintType",
         namespace = "http://www.pwg.org/schemas/2010/12/sm",
         propOrder = {
           "copies",
           "media",
           "mediaCol",
           "any"
         })
public class ProofPrintType
{

  @XmlElement(name = "Copies")
  protected Copies copies;
  // Element reference: the name and namespace come from the referenced Media declaration, and the
  // value must be a Media3, a different class from ProofPrint's Media4.
  @XmlElementRef(name = "Media",
                 namespace = "http://www.pwg.org/schemas/2010/12/sm",
                 type = Media3.class,
                 required = false)
  protected Media3 media;
  // Element reference, unlike ProofPrint's plain MediaCol element. Only a MediaCol2 value fits,
  // and null omits it.
  @XmlElementRef(name = "MediaCol",
                 namespace = "http://www.pwg.org/schemas/2010/12/sm",
                 type = MediaCol2.class,
                 required = false)
  protected MediaCol2 mediaCol;
  // Lax wildcard for unknown elements after mediaCol. Known types come back as bound objects,
  // others as DOM elements.
  @XmlAnyElement(lax = true)
  protected List<Object> any;
  // Namespace-qualified attribute. Null omits it, which is different from writing false.
  @XmlAttribute(name = "MustHonor",
                namespace = "http://www.pwg.org/schemas/2010/12/sm")
  protected Boolean mustHonor;
  // Catches attributes with no typed field. It is created with the object, so it is never null.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the copies property. * @return     possible object is
   * {@link Copies }
   */
  public Copies getCopies()
  {
    return copies;
  }

  /**
   * Sets the value of the copies property. * @param value     allowed object is
   * {@link Copies }
   */
  public void setCopies(Copies value)
  {
    this.copies = value;
  }

  /**
   * Gets the value of the media property. * @return     possible object is
   * {@link Media3 }
   */
  public Media3 getMedia()
  {
    return media;
  }

  /**
   * Sets the value of the media property. * @param value     allowed object is
   * {@link Media3 }
   */
  public void setMedia(Media3 value)
  {
    this.media = value;
  }

  /**
   * Gets the value of the mediaCol property. * @return     possible object is
   * {@link MediaCol2 }
   */
  public MediaCol2 getMediaCol()
  {
    return mediaCol;
  }

  /**
   * Sets the value of the mediaCol property. * @param value     allowed object
   * is {@link MediaCol2 }
   */
  public void setMediaCol(MediaCol2 value)
  {
    this.mediaCol = value;
  }

  /**
   * Gets the value of the any property. * <p> This accessor method returns a
   * reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object. This is
   * why there is not a <CODE>set</CODE> method for the any property. * <p> For
   * example, to add a new item, do as follows:     <pre>
   * getAny().add(newItem); </pre> * * * <p> Objects of the following type(s) are
   * allowed in the list {@link Object } *
   */
  public List<Object> getAny()
  {
    if (any == null) {
      any = new ArrayList<Object>();
    }
    return this.any;
  }

  /**
   * Gets the value of the mustHonor property. * @return     possible object is
   * {@link Boolean }
   */
  public Boolean isMustHonor()
  {
    // May return null when the attribute is absent. Unboxing the result directly in a condition
    // then throws NullPointerException.
    return mustHonor;
  }

  /**
   * Sets the value of the mustHonor property. * @param value     allowed object is
   * {@link Boolean }
   */
  public void setMustHonor(Boolean value)
  {
    this.mustHonor = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property
   * on this class. <p> the map is keyed by the name of the attribute and the
   * value is the string value of the attribute. <p> the map returned by this
   * method is live, and you can add new attribute by updating the map directly.
   * Because of this design, there's no setter. * @return     always non-null * *
   *
   */
  public Map<QName, String> getOtherAttributes()
  {
    // Live map: entries added here are written as attributes on marshal.
    return otherAttributes;
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
           propOrder = {
             "value"
           })
  public static class Copies
  {

    // The int becomes the element's text content. As a primitive it cannot be null, and it reads 0
    // until set.
    @XmlValue
    protected int value;

    /**
     * Gets the value of the value property.
     */
    public int getValue()
    {
      return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(int value)
    {
      this.value = value;
    }

  }

}
