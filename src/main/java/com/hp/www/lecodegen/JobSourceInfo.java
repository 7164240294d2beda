package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobSourceInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JobSourceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobUuid" type="{http://www.pwg.org/schemas/2010/12/sm}JobUuid" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthenticationToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MachineName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Application" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AppFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KeyValuePairs" type="{http://www.pwg.org/schemas/2010/12/sm}KeyValuePairs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSourceInfo", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = { "jobUuid", "userName", "userDomain", "authenticationToken", "machineName", "application", "appFileName", "keyValuePairs" })
public class JobSourceInfo
{

	// The type sits in the escl namespace, but JobUuid is the only element qualified by the sm
	// namespace. The rest carry no explicit namespace and follow package defaults.
	@XmlElement(name = "JobUuid", namespace = "http://www.pwg.org/schemas/2010/12/sm")
	protected JobUuid jobUuid;
	// Every element is optional, so unset fields stay null and are left out of the output. Output
	// order comes from propOrder, not from the order of field declarations.
	@XmlElement(name = "UserName")
	protected String userName;
	@XmlElement(name = "UserDomain")
	protected String userDomain;
	// This is stored and marshalled as plain text like the other strings; nothing here checks or
	// alters it.
	@XmlElement(name = "AuthenticationToken")
	protected String authenticationToken;
	@XmlElement(name = "MachineName")
	protected String machineName;
	@XmlElement(name = "Application")
	protected String application;
	@XmlElement(name = "AppFileName")
	protected String appFileName;
	// The field is bound to KeyValuePairs1 although the element is named KeyValuePairs; the field
	// type decides the class built on reading.
	@XmlElement(name = "KeyValuePairs")
	protected KeyValuePairs1 keyValuePairs;

	/**
	 * Gets the value of the jobUuid property.
	 * 
	 * @return possible object is {@link JobUuid }
	 * 
	 */
	public JobUuid getJobUuid()
	{
		return jobUuid;
	}

	/**
	 * Sets the value of the jobUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link JobUuid }
	 * 
	 */
	public void setJobUuid(JobUuid value)
	{
		this.jobUuid = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName()
	{
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value)
	{
		this.userName = value;
	}

	/**
	 * Gets the value of the userDomain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserDomain()
	{
		return userDomain;
	}

	/**
	 * Sets the value of the userDomain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserDomain(String value)
	{
		this.userDomain = value;
	}

	/**
	 * Gets the value of the authenticationToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticationToken()
	{
		// This returns the stored string unchanged, or null when the element was absent.
		return authenticationToken;
	}

	/**
	 * Sets the value of the authenticationToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticationToken(String value)
	{
		this.authenticationToken = value;
	}

	/**
	 * Gets the value of the machineName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMachineName()
	{
		return machineName;
	}

	/**
	 * Sets the value of the machineName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMachineName(String value)
	{
		this.machineName = value;
	}

	/**
	 * Gets the value of the application property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplication()
	{
		return application;
	}

	/**
	 * Sets the value of the application property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplication(String value)
	{
		this.application = value;
	}

	/**
	 * Gets the value of the appFileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppFileName()
	{
		return appFileName;
	}

	/**
	 * Sets the value of the appFileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppFileName(String value)
	{
		this.appFileName = value;
	}

	/**
	 * Gets the value of the keyValuePairs property.
	 * 
	 * @return possible object is {@link KeyValuePairs1 }
	 * 
	 */
	public KeyValuePairs1 getKeyValuePairs()
	{
		return keyValuePairs;
	}

	/**
	 * Sets the value of the keyValuePairs property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyValuePairs1 }
	 * 
	 */
	public void setKeyValuePairs(KeyValuePairs1 value)
	{
		this.keyValuePairs = value;
	}

}
