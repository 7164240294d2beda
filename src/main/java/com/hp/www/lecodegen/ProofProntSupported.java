package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProofProntSupported complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofProntSupported",
         propOrder = {
           "jobSheetsSupported",
           "mediaSupported",
           "mediaColSupported",
           "any"
         })
public class ProofProntSupported
{

  // Null omits JobSheetsSupported. Field access means the setters are not called during
  // unmarshalling.
  @XmlElement(name = "JobSheetsSupported")
  protected JobSheetsSupported jobSheetsSupported;
  @XmlElement(name = "MediaSupported")
  protected MediaSupported mediaSupported;
  // Held as MediaColSupported1, not the MediaColSupported type that ProofPrintSupported uses for
  // its sibling MediaSupported.
  @XmlElement(name = "MediaColSupported")
  protected MediaColSupported1 mediaColSupported;
  // Lax wildcard: unknown elements are kept, as bound objects when the context knows their type
  // and as DOM elements otherwise. It must stay last in propOrder.
  @XmlAnyElement(lax = true)
  protected List<Object> any;

  /**
   * Gets the value of the jobSheetsSupported property. * @return     possible
   * object is     {@link JobSheetsSupported }
   */
  public JobSheetsSupported getJobSheetsSupported()
  {
    return jobSheetsSupported;
  }

  /**
   * Sets the value of the jobSheetsSupported property. * @param value     allowed
   * object is     {@link JobSheetsSupported }
   */
  public void setJobSheetsSupported(JobSheetsSupported value)
  {
    this.jobSheetsSupported = value;
  }

  /**
   * Gets the value of the mediaSupported property. * @return     possible object
   * is     {@link MediaSupported }
   */
  public MediaSupported getMediaSupported()
  {
    return mediaSupported;
  }

  /**
   * Sets the value of the mediaSupported property. * @param value     allowed
   * object is     {@link MediaSupported }
   */
  public void setMediaSupported(MediaSupported value)
  {
    this.mediaSupported = value;
  }

  /**
   * Gets the value of the mediaColSupported property. * @return     possible
   * object is     {@link MediaColSupported1 }
   */
  public MediaColSupported1 getMediaColSupported()
  {
    return mediaColSupported;
  }

  /**
   * Sets the value of the mediaColSupported property. * @param value     allowed
   * object is     {@link MediaColSupported1 }
   */
  public void setMediaColSupported(MediaColSupported1 value)
  {
    this.mediaColSupported = value;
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
    // Created on first use so callers always get a non-null list. Changes to it are marshalled
    // with this object.
    if (any == null) {
      any = new ArrayList<Object>();
    }
    return this.any;
  }

}
