package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Authentication Agent config.
 * 
 * <p>
 * Java class for AuthenticationAgentRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="AuthenticationAgentRecord">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="Id" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19}String"/>
 *          &lt;element name="Name" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19}String"/>
 *          &lt;element name="LocalizedName" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19}LocalizedStrings"/>
 *          &lt;element name="LocalizedDescription" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19}LocalizedStrings"/>
 *          &lt;element name="EndPoint" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19}WebResourceWithTimeout"/>
 *          &lt;element name="PerformPrePromptCheck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          &lt;element name="UserPromptTarget" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19}WebApplication"/>
 *          &lt;element name="PerformSignoutNotification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          &lt;element name="SignoutNotificationMaxRetries" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *          &lt;element name="SignoutNotificationRetryInterval" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *          &lt;element name="ServerContextId" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19}String" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgentRecord", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19", propOrder = {
    "id", "name", "localizedName", "localizedDescription", "endPoint", "performPrePromptCheck", "userPromptTarget", "performSignoutNotification",
    "signoutNotificationMaxRetries", "signoutNotificationRetryInterval", "serverContextId"
})
public class AuthenticationAgentRecord {

  // JAXB fills these fields directly (field access), and their names must stay in step with
  // propOrder, which also fixes the element order. Required elements are not checked without
  // schema validation, so any object field here may be null after unmarshalling.
  @XmlElement(name = "Id", required = true)
  protected String id;
  @XmlElement(name = "Name", required = true)
  protected String name;
  // This LocalizedStrings comes from the authentication namespace. AuthenticationAgentRecord1 uses
  // LocalizedStrings1 from the capabilities namespace, and the two types are not interchangeable.
  @XmlElement(name = "LocalizedName", required = true)
  protected LocalizedStrings localizedName;
  @XmlElement(name = "LocalizedDescription", required = true)
  protected LocalizedStrings localizedDescription;
  @XmlElement(name = "EndPoint", required = true)
  protected WebResourceWithTimeout endPoint;
  // This is a primitive, so a missing element unmarshals as false and cannot be told apart from an
  // explicit false. On marshalling it is always written, never omitted.
  @XmlElement(name = "PerformPrePromptCheck")
  protected boolean performPrePromptCheck;
  @XmlElement(name = "UserPromptTarget", required = true)
  protected WebApplication userPromptTarget;
  // Same as performPrePromptCheck: a missing element reads as false, and the flag is always
  // written.
  @XmlElement(name = "PerformSignoutNotification")
  protected boolean performSignoutNotification;
  // xs:integer has no bounds, hence BigInteger, and negative values are representable. Narrowing
  // with intValueExact throws ArithmeticException outside the int range, so check the range first.
  @XmlElement(name = "SignoutNotificationMaxRetries", required = true)
  protected BigInteger signoutNotificationMaxRetries;
  // The setter stores any BigInteger as given. The non-negative bound recorded here holds only
  // when the XML is validated against the schema.
  @XmlElement(name = "SignoutNotificationRetryInterval", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger signoutNotificationRetryInterval;
  // This is the only optional element in the type. Null means it is absent and nothing is written.
  @XmlElement(name = "ServerContextId")
  protected String serverContextId;

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the localizedName property.
   * 
   * @return possible object is {@link LocalizedStrings }
   * 
   */
  public LocalizedStrings getLocalizedName() {
    return localizedName;
  }

  /**
   * Sets the value of the localizedName property.
   * 
   * @param value
   *          allowed object is {@link LocalizedStrings }
   * 
   */
  public void setLocalizedName(LocalizedStrings value) {
    this.localizedName = value;
  }

  /**
   * Gets the value of the localizedDescription property.
   * 
   * @return possible object is {@link LocalizedStrings }
   * 
   */
  public LocalizedStrings getLocalizedDescription() {
    return localizedDescription;
  }

  /**
   * Sets the value of the localizedDescription property.
   * 
   * @param value
   *          allowed object is {@link LocalizedStrings }
   * 
   */
  public void setLocalizedDescription(LocalizedStrings value) {
    this.localizedDescription = value;
  }

  /**
   * Gets the value of the endPoint property.
   * 
   * @return possible object is {@link WebResourceWithTimeout }
   * 
   */
  public WebResourceWithTimeout getEndPoint() {
    return endPoint;
  }

  /**
   * Sets the value of the endPoint property.
   * 
   * @param value
   *          allowed object is {@link WebResourceWithTimeout }
   * 
   */
  public void setEndPoint(WebResourceWithTimeout value) {
    this.endPoint = value;
  }

  /**
   * Gets the value of the performPrePromptCheck property.
   * 
   */
  public boolean isPerformPrePromptCheck() {
    return performPrePromptCheck;
  }

  /**
   * Sets the value of the performPrePromptCheck property.
   * 
   */
  public void setPerformPrePromptCheck(boolean value) {
    this.performPrePromptCheck = value;
  }

  /**
   * Gets the value of the userPromptTarget property.
   * 
   * @return possible object is {@link WebApplication }
   * 
   */
  public WebApplication getUserPromptTarget() {
    return userPromptTarget;
  }

  /**
   * Sets the value of the userPromptTarget property.
   * 
   * @param value
   *          allowed object is {@link WebApplication }
   * 
   */
  public void setUserPromptTarget(WebApplication value) {
    this.userPromptTarget = value;
  }

  /**
   * Gets the value of the performSignoutNotification property.
   * 
   */
  public boolean isPerformSignoutNotification() {
    return performSignoutNotification;
  }

  /**
   * Sets the value of the performSignoutNotification property.
   * 
   */
  public void setPerformSignoutNotification(boolean value) {
    this.performSignoutNotification = value;
  }

  /**
   * Gets the value of the signoutNotificationMaxRetries property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getSignoutNotificationMaxRetries() {
    return signoutNotificationMaxRetries;
  }

  /**
   * Sets the value of the signoutNotificationMaxRetries property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setSignoutNotificationMaxRetries(BigInteger value) {
    this.signoutNotificationMaxRetries = value;
  }

  /**
   * Gets the value of the signoutNotificationRetryInterval property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getSignoutNotificationRetryInterval() {
    return signoutNotificationRetryInterval;
  }

  /**
   * Sets the value of the signoutNotificationRetryInterval property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setSignoutNotificationRetryInterval(BigInteger value) {
    this.signoutNotificationRetryInterval = value;
  }

  /**
   * Gets the value of the serverContextId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getServerContextId() {
    return serverContextId;
  }

  /**
   * Sets the value of the serverContextId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setServerContextId(String value) {
    this.serverContextId = value;
  }

}
