package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProofPrint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofPrint",
         propOrder = {
           "jobSheets",
           "media",
           "mediaCol",
           "any"
         })
public class ProofPrint
{

  @XmlElement(name = "JobSheets")
  protected String jobSheets;
  // An element reference rather than a plain element. The element name comes from the referenced
  // Media declaration in its own namespace, and only a Media4 value fits here.
  @XmlElementRef(name = "Media",
                 namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
                 type = Media4.class,
                 required = false)
  protected Media4 media;
  // MediaCol is a plain element, unlike the referenced Media above. Keep its position in propOrder
  // between media and any.
  @XmlElement(name = "MediaCol")
  protected MediaCol1 mediaCol;
  // Lax wildcard: unknown elements are kept, as bound objects if their type is known to the JAXB
  // context and as DOM elements otherwise. It stays last in propOrder so named children match
  // first.
  @XmlAnyElement(lax = true)
  protected List<Object> any;

  /**
   * Gets the value of the jobSheets property. * @return     possible object is
   * {@link String }
   */
  public String getJobSheets()
  {
    return jobSheets;
  }

  /**
   * Sets the value of the jobSheets property. * @param value     allowed object
   * is {@link String }
   */
  public void setJobSheets(String value)
  {
    this.jobSheets = value;
  }

  /**
   * Gets the value of the media property. * @return     possible object is
   * {@link Media4 }
   */
  public Media4 getMedia()
  {
    return media;
  }

  /**
   * Sets the value of the media property. * @param value     allowed object is
   * {@link Media4 }
   */
  public void setMedia(Media4 value)
  {
    this.media = value;
  }

  /**
   * Gets the value of the mediaCol property. * @return     possible object is
   * {@link MediaCol1 }
   */
  public MediaCol1 getMediaCol()
  {
    return mediaCol;
  }

  /**
   * Sets the value of the mediaCol property. * @param value     allowed object
   * is {@link MediaCol1 }
   */
  public void setMediaCol(MediaCol1 value)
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
    // Created on first use. Returns the live list, which also collects unrecognised elements after
    // unmarshalling.
    if (any == null) {
      any = new ArrayList<Object>();
    }
    return this.any;
  }


}
