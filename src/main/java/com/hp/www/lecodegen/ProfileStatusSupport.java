package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileStatusSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileStatusSupport",
    namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
    propOrder = {
      "name",
      "isSelectedSupport"
    })
public class ProfileStatusSupport
{

  // Field access means JAXB reads and writes these fields directly, bypassing the accessors below.
  // propOrder lists field names, so renaming a field needs the same change there. A null field is
  // left out when marshalling.
  @XmlElement(name = "Name")
  protected UIAttributeString name;
  @XmlElement(name = "IsSelectedSupport")
  protected IsSelectedSupport isSelectedSupport;
  // Bound to an XML attribute, not a child element, so it is absent from propOrder. A null value
  // omits the attribute.
  @XmlAttribute(name = "access")
  protected Access access;

  /**
   * Gets the value of the name property. * @return     possible object is
   * {@link UIAttributeString }
   */
  public UIAttributeString getName()
  {
    return name;
  }

  /**
   * Sets the value of the name property. * @param value     allowed object is
   * {@link UIAttributeString }
   */
  public void setName(UIAttributeString value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the isSelectedSupport property. * @return     possible
   * object is     {@link IsSelectedSupport }
   */
  public IsSelectedSupport getIsSelectedSupport()
  {
    return isSelectedSupport;
  }

  /**
   * Sets the value of the isSelectedSupport property. * @param value     allowed
   * object is     {@link IsSelectedSupport }
   */
  public void setIsSelectedSupport(IsSelectedSupport value)
  {
    this.isSelectedSupport = value;
  }

  /**
   * Gets the value of the access property. * @return     possible object is
   * {@link Access }
   */
  public Access getAccess()
  {
    return access;
  }

  /**
   * Sets the value of the access property. * @param value     allowed object is
   * {@link Access }
   */
  public void setAccess(Access value)
  {
    this.access = value;
  }



}
