package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.www.schemas.imaging.OXPd.service.authorizationagent package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * These QNames name the global elements built by the JAXBElement factories below. They must
	 * match the schema element names exactly.
	 */
	private final static QName _USERAUTHORIZATIONRESULT_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01",
			"UserAuthorizationResult");
	private final static QName _USERAUTHORIZATIONDATA_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01",
			"UserAuthorizationData");
	private final static QName _CHANGENOTIFICATIONEVENTCODE_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01",
			"ChangeNotificationEventCode");
	private final static QName _CHANGENOTIFICATIONEVENTDATA_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01",
			"ChangeNotificationEventData");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.hp.www.schemas.imaging.OXPd.service.authorizationagent
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link UserAuthorizationResult }
	 */
	public UserAuthorizationResult createUserAuthorizationResult()
	{
		// The plain factories only call the no-argument constructors, so every field starts as
		// null.
		return new UserAuthorizationResult();
	}

	/**
	 * Create an instance of {@link AuthorizeUserResponse }
	 */
	public AuthorizeUserResponse createAuthorizeUserResponse()
	{
		return new AuthorizeUserResponse();
	}

	/**
	 * Create an instance of {@link ChangeNotificationResponse }
	 */
	public ChangeNotificationResponse createChangeNotificationResponse()
	{
		return new ChangeNotificationResponse();
	}

	/**
	 * Create an instance of {@link AuthorizeUser }
	 */
	public AuthorizeUser createAuthorizeUser()
	{
		return new AuthorizeUser();
	}
	
	/**
	 * Create an instance of {@link UserAuthorizationData }
	 */
	public UserAuthorizationData createUserAuthorizationData()
	{
		return new UserAuthorizationData();
	}

	/**
	 * Create an instance of {@link ChangeNotification }
	 */
	public ChangeNotification createChangeNotification()
	{
		return new ChangeNotification();
	}

	/**
	 * Create an instance of {@link ChangeNotificationEventData }
	 */
	public ChangeNotificationEventData createChangeNotificationEventData()
	{
		return new ChangeNotificationEventData();
	}

	/**
	 * Create an instance of {@link JAXBElement }{
	 * <p/>
	 * }
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", name = "UserAuthorizationResult")
	public JAXBElement<UserAuthorizationResult> createUserAuthorizationResult(
			UserAuthorizationResult value)
	{
		// Scope null marks a global element. These types have no @XmlRootElement, so a bare
		// instance must be wrapped like this to be marshalled as a top-level element.
		return new JAXBElement<UserAuthorizationResult>(
				_USERAUTHORIZATIONRESULT_QNAME, UserAuthorizationResult.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{
	 * <p/>
	 * }
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", name = "UserAuthorizationData")
	public JAXBElement<UserAuthorizationData> createUserAuthorizationData(
			UserAuthorizationData value)
	{
		// Use this factory to marshal the data on its own. Its required fields are still not
		// checked here.
		return new JAXBElement<UserAuthorizationData>(
				_USERAUTHORIZATIONDATA_QNAME, UserAuthorizationData.class, null,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{
	 * <p/>
	 * }
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", name = "ChangeNotificationEventCode")
	public JAXBElement<ChangeNotificationEventCode> createChangeNotificationEventCode(
			ChangeNotificationEventCode value)
	{
		// The enum has no wrapper class, so this is the only way to marshal an event code as its
		// own element.
		return new JAXBElement<ChangeNotificationEventCode>(
				_CHANGENOTIFICATIONEVENTCODE_QNAME,
				ChangeNotificationEventCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{
	 * <p/>
	 * }
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", name = "ChangeNotificationEventData")
	public JAXBElement<ChangeNotificationEventData> createChangeNotificationEventData(
			ChangeNotificationEventData value)
	{
		// Wraps the event data under its global element name. A null value yields an element with
		// no content.
		return new JAXBElement<ChangeNotificationEventData>(
				_CHANGENOTIFICATIONEVENTDATA_QNAME,
				ChangeNotificationEventData.class, null, value);
	}

}
