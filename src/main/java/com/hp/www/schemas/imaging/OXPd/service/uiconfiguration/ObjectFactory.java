package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 *         element interface generated in the
 *         com.hp.www.schemas.imaging.OXPd.service.uiconfiguration package.
 *         <p>
 *         An ObjectFactory allows you to programatically construct new instances
 *         of the Java representation for XML content. The Java representation
 *         of XML content can consist of schema derived interfaces and classes
 *         representing the binding of schema type definitions, element
 *         declarations and model groups. Factory methods for each of these are
 *         provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ApplicationAccessPoint_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"ApplicationAccessPoint");
	private final static QName _HomescreenMessageVisibility_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"HomescreenMessageVisibility");
	private final static QName _InitialPostQueryFormatString_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"InitialPostQueryFormatString");
	private final static QName _TrustedSites_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"TrustedSites");
	private final static QName _UIProfile_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"UIProfile");
	private final static QName _ApplicationAccessPoints_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"ApplicationAccessPoints");
	private final static QName _HomescreenMessage_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"HomescreenMessage");
	private final static QName _TopLevelButtonRecord_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"TopLevelButtonRecord");
	private final static QName _BrowserTarget_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"BrowserTarget");
	private final static QName _TopLevelButtonRecords_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"TopLevelButtonRecords");
	private final static QName _TrustedSite_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"TrustedSite");
	private final static QName _Icon_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"Icon");
	private final static QName _BrowserConfiguration_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"BrowserConfiguration");
	private final static QName _Position_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
			"Position");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.hp.www.schemas.imaging.OXPd.service.uiconfiguration
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TrustedSites }
	 * 
	 */
	public TrustedSites createTrustedSites() {
		// Each no-arg create method builds a new, empty instance on every call, with nothing
		// cached or shared. Types that are also global elements get a second overload below that
		// wraps a given value under its element name.
		return new TrustedSites();
	}

	/**
	 * Create an instance of {@link UIProfile }
	 * 
	 */
	public UIProfile createUIProfile() {
		// This overload returns the bare object. createUIProfile(UIProfile) further down is the
		// one that attaches the UIProfile element name.
		return new UIProfile();
	}

	/**
	 * Create an instance of {@link ReserveUIContextResponse }
	 * 
	 */
	public ReserveUIContextResponse createReserveUIContextResponse() {
		// Request and response wrappers such as this one carry @XmlRootElement themselves, so they
		// marshal directly without a JAXBElement wrapper.
		return new ReserveUIContextResponse();
	}

	/**
	 * Create an instance of {@link GetUIProfile }
	 * 
	 */
	public GetUIProfile createGetUIProfile() {
		return new GetUIProfile();
	}

	/**
	 * Create an instance of {@link RegisterTopLevelButton }
	 * 
	 */
	public RegisterTopLevelButton createRegisterTopLevelButton() {
		return new RegisterTopLevelButton();
	}

	/**
	 * Create an instance of {@link TopLevelButtonRecord }
	 * 
	 */
	public TopLevelButtonRecord createTopLevelButtonRecord() {
		// When the record has to stand as a top-level element, wrap it with
		// createTopLevelButtonRecord(TopLevelButtonRecord) below.
		return new TopLevelButtonRecord();
	}

	/**
	 * Create an instance of {@link SetHomescreenMessageResponse }
	 * 
	 */
	public SetHomescreenMessageResponse createSetHomescreenMessageResponse() {
		return new SetHomescreenMessageResponse();
	}

	/**
	 * Create an instance of {@link ReleaseUIContext }
	 * 
	 */
	public ReleaseUIContext createReleaseUIContext() {
		return new ReleaseUIContext();
	}

	/**
	 * Create an instance of {@link TopLevelButtonRecords }
	 * 
	 */
	public TopLevelButtonRecords createTopLevelButtonRecords() {
		return new TopLevelButtonRecords();
	}

	/**
	 * Create an instance of {@link ReleaseUIContextResponse }
	 * 
	 */
	public ReleaseUIContextResponse createReleaseUIContextResponse() {
		return new ReleaseUIContextResponse();
	}

	/**
	 * Create an instance of {@link GetHomescreenMessage }
	 * 
	 */
	public GetHomescreenMessage createGetHomescreenMessage() {
		return new GetHomescreenMessage();
	}

	/**
	 * Create an instance of {@link UnregisterTopLevelButtonResponse }
	 * 
	 */
	public UnregisterTopLevelButtonResponse createUnregisterTopLevelButtonResponse() {
		return new UnregisterTopLevelButtonResponse();
	}

	/**
	 * Create an instance of {@link GetCustomMessageResponse }
	 * 
	 */
	public GetCustomMessageResponse createGetCustomMessageResponse() {
		return new GetCustomMessageResponse();
	}

	/**
	 * Create an instance of {@link EndUserSessionResponse }
	 * 
	 */
	public EndUserSessionResponse createEndUserSessionResponse() {
		return new EndUserSessionResponse();
	}

	/**
	 * Create an instance of {@link SetBrowserConfigurationResponse }
	 * 
	 */
	public SetBrowserConfigurationResponse createSetBrowserConfigurationResponse() {
		return new SetBrowserConfigurationResponse();
	}

	/**
	 * Create an instance of {@link UnregisterTopLevelButton }
	 * 
	 */
	public UnregisterTopLevelButton createUnregisterTopLevelButton() {
		return new UnregisterTopLevelButton();
	}

	/**
	 * Create an instance of {@link ApplicationAccessPoint }
	 * 
	 */
	public ApplicationAccessPoint createApplicationAccessPoint() {
		return new ApplicationAccessPoint();
	}

	/**
	 * Create an instance of {@link GetCurrentLanguage }
	 * 
	 */
	public GetCurrentLanguage createGetCurrentLanguage() {
		return new GetCurrentLanguage();
	}

	/**
	 * Create an instance of {@link GetUIAttributesResponse }
	 * 
	 */
	public GetUIAttributesResponse createGetUIAttributesResponse() {
		return new GetUIAttributesResponse();
	}

	/**
	 * Create an instance of {@link GetTopLevelButtonRecords }
	 * 
	 */
	public GetTopLevelButtonRecords createGetTopLevelButtonRecords() {
		return new GetTopLevelButtonRecords();
	}

	/**
	 * Create an instance of {@link GetTopLevelButtonRecord }
	 * 
	 */
	public GetTopLevelButtonRecord createGetTopLevelButtonRecord() {
		return new GetTopLevelButtonRecord();
	}

	/**
	 * Create an instance of {@link GetBrowserConfiguration }
	 * 
	 */
	public GetBrowserConfiguration createGetBrowserConfiguration() {
		return new GetBrowserConfiguration();
	}

	/**
	 * Create an instance of {@link BrowserTarget }
	 * 
	 */
	public BrowserTarget createBrowserTarget() {
		return new BrowserTarget();
	}

	/**
	 * Create an instance of {@link SetHomescreenMessage }
	 * 
	 */
	public SetHomescreenMessage createSetHomescreenMessage() {
		return new SetHomescreenMessage();
	}

	/**
	 * Create an instance of {@link HomescreenMessage }
	 * 
	 */
	public HomescreenMessage createHomescreenMessage() {
		return new HomescreenMessage();
	}

	/**
	 * Create an instance of {@link GetUIProfileResponse }
	 * 
	 */
	public GetUIProfileResponse createGetUIProfileResponse() {
		return new GetUIProfileResponse();
	}

	/**
	 * Create an instance of {@link GetCurrentLanguageResponse }
	 * 
	 */
	public GetCurrentLanguageResponse createGetCurrentLanguageResponse() {
		return new GetCurrentLanguageResponse();
	}

	/**
	 * Create an instance of {@link ReserveUIContext }
	 * 
	 */
	public ReserveUIContext createReserveUIContext() {
		return new ReserveUIContext();
	}

	/**
	 * Create an instance of {@link EndUserSession }
	 * 
	 */
	public EndUserSession createEndUserSession() {
		return new EndUserSession();
	}

	/**
	 * Create an instance of {@link GetTopLevelButtonRecordsResponse }
	 * 
	 */
	public GetTopLevelButtonRecordsResponse createGetTopLevelButtonRecordsResponse() {
		return new GetTopLevelButtonRecordsResponse();
	}

	/**
	 * Create an instance of {@link GetApplicationAccessPoints }
	 * 
	 */
	public GetApplicationAccessPoints createGetApplicationAccessPoints() {
		return new GetApplicationAccessPoints();
	}

	/**
	 * Create an instance of {@link GetApplicationAccessPointsResponse }
	 * 
	 */
	public GetApplicationAccessPointsResponse createGetApplicationAccessPointsResponse() {
		return new GetApplicationAccessPointsResponse();
	}

	/**
	 * Create an instance of {@link ApplicationAccessPoints }
	 * 
	 */
	public ApplicationAccessPoints createApplicationAccessPoints() {
		return new ApplicationAccessPoints();
	}

	/**
	 * Create an instance of {@link SetCustomMessageResponse }
	 * 
	 */
	public SetCustomMessageResponse createSetCustomMessageResponse() {
		return new SetCustomMessageResponse();
	}

	/**
	 * Create an instance of {@link GetHomescreenMessageResponse }
	 * 
	 */
	public GetHomescreenMessageResponse createGetHomescreenMessageResponse() {
		return new GetHomescreenMessageResponse();
	}

	/**
	 * Create an instance of {@link GetUIAttributes }
	 * 
	 */
	public GetUIAttributes createGetUIAttributes() {
		return new GetUIAttributes();
	}

	/**
	 * Create an instance of {@link BrowserConfiguration }
	 * 
	 */
	public BrowserConfiguration createBrowserConfiguration() {
		return new BrowserConfiguration();
	}

	/**
	 * Create an instance of {@link GetBrowserConfigurationResponse }
	 * 
	 */
	public GetBrowserConfigurationResponse createGetBrowserConfigurationResponse() {
		return new GetBrowserConfigurationResponse();
	}

	/**
	 * Create an instance of {@link RegisterTopLevelButtonResponse }
	 * 
	 */
	public RegisterTopLevelButtonResponse createRegisterTopLevelButtonResponse() {
		return new RegisterTopLevelButtonResponse();
	}

	/**
	 * Create an instance of {@link GetTopLevelButtonRecordResponse }
	 * 
	 */
	public GetTopLevelButtonRecordResponse createGetTopLevelButtonRecordResponse() {
		return new GetTopLevelButtonRecordResponse();
	}

	/**
	 * Create an instance of {@link GetCustomMessage }
	 * 
	 */
	public GetCustomMessage createGetCustomMessage() {
		return new GetCustomMessage();
	}

	/**
	 * Create an instance of {@link SetBrowserConfiguration }
	 * 
	 */
	public SetBrowserConfiguration createSetBrowserConfiguration() {
		return new SetBrowserConfiguration();
	}

	/**
	 * Create an instance of {@link SetCustomMessage }
	 * 
	 */
	public SetCustomMessage createSetCustomMessage() {
		return new SetCustomMessage();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAccessPoint }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "ApplicationAccessPoint")
	public JAXBElement<ApplicationAccessPoint> createApplicationAccessPoint(
			ApplicationAccessPoint value) {
		// Scope is null, so this is a global element declaration rather than one tied to an
		// enclosing type. A null value is accepted, and the resulting element reports isNil() as
		// true.
		return new JAXBElement<ApplicationAccessPoint>(
				_ApplicationAccessPoint_QNAME, ApplicationAccessPoint.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HomescreenMessageVisibility }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "HomescreenMessageVisibility")
	public JAXBElement<HomescreenMessageVisibility> createHomescreenMessageVisibility(
			HomescreenMessageVisibility value) {
		// The declared type passed here tells the marshaller which binding to use, so the class
		// argument and the QName constant must stay paired with the annotation above.
		return new JAXBElement<HomescreenMessageVisibility>(
				_HomescreenMessageVisibility_QNAME,
				HomescreenMessageVisibility.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "InitialPostQueryFormatString")
	public JAXBElement<String> createInitialPostQueryFormatString(String value) {
		// A bare String has no element name, so this wrapper is the way to marshal a standalone
		// InitialPostQueryFormatString element. String.class makes its content plain text.
		return new JAXBElement<String>(_InitialPostQueryFormatString_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrustedSites }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "TrustedSites")
	public JAXBElement<TrustedSites> createTrustedSites(TrustedSites value) {
		// This overload of createTrustedSites() builds no new TrustedSites. It wraps the instance
		// passed in under the TrustedSites element name.
		return new JAXBElement<TrustedSites>(_TrustedSites_QNAME,
				TrustedSites.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UIProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "UIProfile")
	public JAXBElement<UIProfile> createUIProfile(UIProfile value) {
		// As with the other wrappers, the local part "UIProfile" in the QName must equal the name
		// in the @XmlElementDecl above.
		return new JAXBElement<UIProfile>(_UIProfile_QNAME, UIProfile.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAccessPoints }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "ApplicationAccessPoints")
	public JAXBElement<ApplicationAccessPoints> createApplicationAccessPoints(
			ApplicationAccessPoints value) {
		return new JAXBElement<ApplicationAccessPoints>(
				_ApplicationAccessPoints_QNAME, ApplicationAccessPoints.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HomescreenMessage }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "HomescreenMessage")
	public JAXBElement<HomescreenMessage> createHomescreenMessage(
			HomescreenMessage value) {
		// Here HomescreenMessage is a global element. SetHomescreenMessage instead holds one in a
		// local element named homescreenMessage, so the two forms serialize under different names.
		return new JAXBElement<HomescreenMessage>(_HomescreenMessage_QNAME,
				HomescreenMessage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TopLevelButtonRecord }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "TopLevelButtonRecord")
	public JAXBElement<TopLevelButtonRecord> createTopLevelButtonRecord(
			TopLevelButtonRecord value) {
		// Use this wrapper when the record must be the root of a document. Inside
		// RegisterTopLevelButton, the field carries the record without it.
		return new JAXBElement<TopLevelButtonRecord>(_TopLevelButtonRecord_QNAME,
				TopLevelButtonRecord.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BrowserTarget }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "BrowserTarget")
	public JAXBElement<BrowserTarget> createBrowserTarget(BrowserTarget value) {
		return new JAXBElement<BrowserTarget>(_BrowserTarget_QNAME,
				BrowserTarget.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TopLevelButtonRecords }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "TopLevelButtonRecords")
	public JAXBElement<TopLevelButtonRecords> createTopLevelButtonRecords(
			TopLevelButtonRecords value) {
		return new JAXBElement<TopLevelButtonRecords>(
				_TopLevelButtonRecords_QNAME, TopLevelButtonRecords.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "TrustedSite")
	public JAXBElement<String> createTrustedSite(String value) {
		// Like InitialPostQueryFormatString, this element is plain text. A null value is accepted
		// and makes isNil() true.
		return new JAXBElement<String>(_TrustedSite_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "Icon")
	public JAXBElement<byte[]> createIcon(byte[] value) {
		// Declaring the type as byte[] makes JAXB treat the content as binary, which it writes as
		// base64 text by default.
		return new JAXBElement<byte[]>(_Icon_QNAME, byte[].class, null, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BrowserConfiguration }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "BrowserConfiguration")
	public JAXBElement<BrowserConfiguration> createBrowserConfiguration(
			BrowserConfiguration value) {
		return new JAXBElement<BrowserConfiguration>(
				_BrowserConfiguration_QNAME, BrowserConfiguration.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "Position")
	public JAXBElement<Integer> createPosition(Integer value) {
		// Integer rather than int lets the element be nil. A null value is accepted here and makes
		// isNil() true.
		return new JAXBElement<Integer>(_Position_QNAME, Integer.class, null,
				value);
	}

}
