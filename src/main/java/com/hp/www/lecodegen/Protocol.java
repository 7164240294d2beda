package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Protocol complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protocol",
         namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30",
         propOrder = {
           "ipVersionSupport",
           "iPv4",
           "iPv6",
           "dnsConfigMethod",
           "dnsServerIPAddress",
           "secondaryDNSServerIPAddress",
           "dhcpServerIPAddress",
           "winsConfigMethod",
           "winsServerName",
           "secondaryWINSServerName",
           "dhcpt1",
           "dhcpt2",
           "addresses"
         })
public class Protocol
{

  // propOrder lists these field names, so renaming a field needs the same change there. The
  // element is required by the schema, but nothing here stops it being null.
  @XmlElement(name = "IPVersionSupport",
              namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
              required = true)
  @XmlSchemaType(name = "NMTOKEN")
  protected IPVersionSupport ipVersionSupport;
  // Lives in the dictionaries namespace, not this type's own namespace. The value is written as an
  // NMTOKEN from the EnableDisable enum.
  @XmlElement(name = "IPv4",
              namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  @XmlSchemaType(name = "NMTOKEN")
  protected EnableDisable iPv4;
  @XmlElement(name = "IPv6",
              namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  @XmlSchemaType(name = "NMTOKEN")
  protected EnableDisable iPv6;
  // Like most neighbours, this element is in the dictionaries namespace.
  @XmlElement(name = "DNSConfigMethod",
              namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  @XmlSchemaType(name = "NMTOKEN")
  protected ConfigMethod dnsConfigMethod;
  // Element reference, so the name and namespace come from the DNSServerIPAddress declaration.
  // Only a DNSServerIPAddress1 value fits.
  @XmlElementRef(name = "DNSServerIPAddress",
                 namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                 type = DNSServerIPAddress1.class,
                 required = false)
  protected DNSServerIPAddress1 dnsServerIPAddress;
  // A plain String typed anySimpleType, so no address format is checked on either read or write.
  @XmlElement(name = "SecondaryDNSServerIPAddress",
              namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  @XmlSchemaType(name = "anySimpleType")
  protected String secondaryDNSServerIPAddress;
  // Element reference: only a DHCPServerIPAddress1 fits, and null leaves the element out.
  @XmlElementRef(name = "DHCPServerIPAddress",
                 namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                 type = DHCPServerIPAddress1.class,
                 required = false)
  protected DHCPServerIPAddress1 dhcpServerIPAddress;
  // Shares the ConfigMethod enum and the dictionaries namespace with dnsConfigMethod.
  @XmlElement(name = "WINSConfigMethod",
              namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  @XmlSchemaType(name = "NMTOKEN")
  protected ConfigMethod winsConfigMethod;
  // Element reference, while SecondaryWINSServerName below is a plain String. Only a
  // WINSServerName1 value fits here.
  @XmlElementRef(name = "WINSServerName",
                 namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                 type = WINSServerName1.class,
                 required = false)
  protected WINSServerName1 winsServerName;
  @XmlElement(name = "SecondaryWINSServerName",
              namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  protected String secondaryWINSServerName;
  // The schema says nonNegativeInteger, but the setter accepts any BigInteger, including
  // negatives. BigInteger places no upper bound.
  @XmlElement(name = "DHCPT1",
              namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger dhcpt1;
  // Same rule as dhcpt1: non-negative in the schema, unchecked in the setter.
  @XmlElement(name = "DHCPT2",
              namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger dhcpt2;
  // Required, and last in propOrder, so Addresses is written after every optional element above.
  @XmlElement(name = "Addresses",
              required = true)
  protected Addresses addresses;

  /**
   * Gets the value of the ipVersionSupport property. * @return     possible
   * object is     {@link IPVersionSupport }
   */
  public IPVersionSupport getIPVersionSupport()
  {
    return ipVersionSupport;
  }

  /**
   * Sets the value of the ipVersionSupport property. * @param value     allowed
   * object is     {@link IPVersionSupport }
   */
  public void setIPVersionSupport(IPVersionSupport value)
  {
    this.ipVersionSupport = value;
  }

  /**
   * Gets the value of the iPv4 property. * @return     possible object is
   * {@link EnableDisable }
   */
  public EnableDisable getIPv4()
  {
    return iPv4;
  }

  /**
   * Sets the value of the iPv4 property. * @param value     allowed object is
   * {@link EnableDisable }
   */
  public void setIPv4(EnableDisable value)
  {
    this.iPv4 = value;
  }

  /**
   * Gets the value of the iPv6 property. * @return     possible object is
   * {@link EnableDisable }
   */
  public EnableDisable getIPv6()
  {
    return iPv6;
  }

  /**
   * Sets the value of the iPv6 property. * @param value     allowed object is
   * {@link EnableDisable }
   */
  public void setIPv6(EnableDisable value)
  {
    this.iPv6 = value;
  }

  /**
   * Gets the value of the dnsConfigMethod property. * @return     possible object
   * is     {@link ConfigMethod }
   */
  public ConfigMethod getDNSConfigMethod()
  {
    return dnsConfigMethod;
  }

  /**
   * Sets the value of the dnsConfigMethod property. * @param value     allowed
   * object is     {@link ConfigMethod }
   */
  public void setDNSConfigMethod(ConfigMethod value)
  {
    this.dnsConfigMethod = value;
  }

  /**
   * Gets the value of the dnsServerIPAddress property. * @return     possible
   * object is     {@link DNSServerIPAddress1 }
   */
  public DNSServerIPAddress1 getDNSServerIPAddress()
  {
    return dnsServerIPAddress;
  }

  /**
   * Sets the value of the dnsServerIPAddress property. * @param value     allowed
   * object is     {@link DNSServerIPAddress1 }
   */
  public void setDNSServerIPAddress(DNSServerIPAddress1 value)
  {
    this.dnsServerIPAddress = value;
  }

  /**
   * Gets the value of the secondaryDNSServerIPAddress property. * @return
   * possible object is     {@link String }
   */
  public String getSecondaryDNSServerIPAddress()
  {
    return secondaryDNSServerIPAddress;
  }

  /**
   * Sets the value of the secondaryDNSServerIPAddress property. * @param value
   * allowed object is     {@link String }
   */
  public void setSecondaryDNSServerIPAddress(String value)
  {
    this.secondaryDNSServerIPAddress = value;
  }

  /**
   * Gets the value of the dhcpServerIPAddress property. * @return     possible
   * object is     {@link DHCPServerIPAddress1 }
   */
  public DHCPServerIPAddress1 getDHCPServerIPAddress()
  {
    return dhcpServerIPAddress;
  }

  /**
   * Sets the value of the dhcpServerIPAddress property. * @param value     allowed
   * object is     {@link DHCPServerIPAddress1 }
   */
  public void setDHCPServerIPAddress(DHCPServerIPAddress1 value)
  {
    this.dhcpServerIPAddress = value;
  }

  /**
   * Gets the value of the winsConfigMethod property. * @return     possible
   * object is     {@link ConfigMethod }
   */
  public ConfigMethod getWINSConfigMethod()
  {
    return winsConfigMethod;
  }

  /**
   * Sets the value of the winsConfigMethod property. * @param value     allowed
   * object is     {@link ConfigMethod }
   */
  public void setWINSConfigMethod(ConfigMethod value)
  {
    this.winsConfigMethod = value;
  }

  /**
   * Gets the value of the winsServerName property. * @return     possible object
   * is     {@link WINSServerName1 }
   */
  public WINSServerName1 getWINSServerName()
  {
    return winsServerName;
  }

  /**
   * Sets the value of the winsServerName property. * @param value     allowed
   * object is     {@link WINSServerName1 }
   */
  public void setWINSServerName(WINSServerName1 value)
  {
    this.winsServerName = value;
  }

  /**
   * Gets the value of the secondaryWINSServerName property. * @return     possible
   * object is     {@link String }
   */
  public String getSecondaryWINSServerName()
  {
    return secondaryWINSServerName;
  }

  /**
   * Sets the value of the secondaryWINSServerName property. * @param value
   * allowed object is     {@link String }
   */
  public void setSecondaryWINSServerName(String value)
  {
    this.secondaryWINSServerName = value;
  }

  /**
   * Gets the value of the dhcpt1 property. * @return     possible object is
   * {@link BigInteger }
   */
  public BigInteger getDHCPT1()
  {
    return dhcpt1;
  }

  /**
   * Sets the value of the dhcpt1 property. * @param value     allowed object is
   * {@link BigInteger }
   */
  public void setDHCPT1(BigInteger value)
  {
    this.dhcpt1 = value;
  }

  /**
   * Gets the value of the dhcpt2 property. * @return     possible object is
   * {@link BigInteger }
   */
  public BigInteger getDHCPT2()
  {
    return dhcpt2;
  }

  /**
   * Sets the value of the dhcpt2 property. * @param value     allowed object is
   * {@link BigInteger }
   */
  public void setDHCPT2(BigInteger value)
  {
    this.dhcpt2 = value;
  }

  /**
   * Gets the value of the addresses property. * @return     possible object is
   * {@link Addresses }
   */
  public Addresses getAddresses()
  {
    return addresses;
  }

  /**
   * Sets the value of the addresses property. * @param value     allowed object
   * is {@link Addresses }
   */
  public void setAddresses(Addresses value)
  {
    this.addresses = value;
  }


}
