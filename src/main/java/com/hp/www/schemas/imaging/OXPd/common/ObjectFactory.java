/*
 * Gives the JAXB runtime a registry for this package's XML schema. One group of methods builds
 * empty instances of the package's complex types. The other group wraps a value in a JAXBElement
 * that carries a global element name. When a JAXBContext is built for the package, JAXB reads the
 * @XmlElementDecl methods to learn which element name maps to which Java type, so unmarshalling a
 * top-level Timeout element yields a JAXBElement<Integer>. The static final QName constants are
 * the only state, so instances are interchangeable and no call order is required.
 */
package com.hp.www.schemas.imaging.OXPd.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KeyValuePairs_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "KeyValuePairs");
    private final static QName _LimitedEmailSubjectString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedEmailSubjectString");
    private final static QName _XMLElementContainer_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "XMLElementContainer");
    private final static QName _Password_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Password");
    private final static QName _EmailAddressWithDisplayName_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "EmailAddressWithDisplayName");
    private final static QName _LimitedEmailAddressAttributeString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedEmailAddressAttributeString");
    private final static QName _BrowserTargetCommon_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "BrowserTargetCommon");
    private final static QName _LimitedFaxCompanyNameString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedFaxCompanyNameString");
    private final static QName _LocalizedString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LocalizedString");
    private final static QName _Timestamp_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Timestamp");
    private final static QName _Bindings_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Bindings");
    private final static QName _LimitedUri_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedUri");
    private final static QName _DialogMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "DialogMessage");
    private final static QName _BrowserCookie_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "BrowserCookie");
    private final static QName _NetworkCredentials_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "NetworkCredentials");
    private final static QName _LimitedDisplayNameString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedDisplayNameString");
    private final static QName _RetryInterval_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "RetryInterval");
    private final static QName _EmailAddressesWithDisplayNames_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "EmailAddressesWithDisplayNames");
    private final static QName _LimitedFaxBillingCodeString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedFaxBillingCodeString");
    private final static QName _UserName_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "UserName");
    private final static QName _Strings_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Strings");
    private final static QName _LimitedString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedString");
    private final static QName _Ack_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Ack");
    private final static QName _DebugNameString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "DebugNameString");
    private final static QName _ThreeStateBoolean_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "ThreeStateBoolean");
    private final static QName _Retries_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Retries");
    private final static QName _Ordinal_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Ordinal");
    private final static QName _LanguageCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LanguageCode");
    private final static QName _LimitedFileOrDirName_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedFileOrDirName");
    private final static QName _UUID_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "UUID");
    private final static QName _Manufacturer_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Manufacturer");
    private final static QName _ServerContextId_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "ServerContextId");
    private final static QName _WebResourceWithTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "WebResourceWithTimeout");
    private final static QName _WebResource_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "WebResource");
    private final static QName _InitialPostQueryFormatStringCommon_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "InitialPostQueryFormatStringCommon");
    private final static QName _Nonce_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Nonce");
    private final static QName _NonNegativeLong_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "NonNegativeLong");
    private final static QName _Domain_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Domain");
    private final static QName _LimitedAttributeString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedAttributeString");
    private final static QName _CallerId_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "CallerId");
    private final static QName _LocalizedStrings_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LocalizedStrings");
    private final static QName _KeyValuePair_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "KeyValuePair");
    private final static QName _LimitedEmailMessageString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedEmailMessageString");
    private final static QName _Timeout_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Timeout");
    private final static QName _LimitedEmailAddressString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "LimitedEmailAddressString");
    private final static QName _Binding_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "Binding");
    private final static QName _WebResourceWithTimeoutAndRetry_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", "WebResourceWithTimeoutAndRetry");

    /**
     * Kept public and argument-free so JAXB can create an instance of the registry and call the
     * instance methods below. It sets no fields, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method just calls the public constructor and returns a fresh object.
     * The result carries no element name, so to emit it as a top-level element, pass it to the
     * one-argument overload of the same name.
     */
    public LocalizedStrings createLocalizedStrings() {
        return new LocalizedStrings();
    }

    /**
     * createKeyValuePairs() and createKeyValuePairs(KeyValuePairs) share a name but differ by
     * arity: the empty form builds the content object, and the one-argument form wraps an existing
     * one. A typical sequence is to build and fill the object with the first, then wrap it with
     * the second before marshalling.
     */
    public KeyValuePairs createKeyValuePairs() {
        return new KeyValuePairs();
    }

    public WebResourceWithTimeout createWebResourceWithTimeout() {
        return new WebResourceWithTimeout();
    }

    public BrowserTargetCommon createBrowserTargetCommon() {
        return new BrowserTargetCommon();
    }

    public WebResource createWebResource() {
        return new WebResource();
    }

    public DialogMessage createDialogMessage() {
        return new DialogMessage();
    }

    public LocalizedString createLocalizedString() {
        return new LocalizedString();
    }

    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public Bindings createBindings() {
        return new Bindings();
    }

    public Manufacturer createManufacturer() {
        return new Manufacturer();
    }

    public EmailAddressWithDisplayName createEmailAddressWithDisplayName() {
        return new EmailAddressWithDisplayName();
    }

    public XMLElementContainer createXMLElementContainer() {
        return new XMLElementContainer();
    }

    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    public EmailAddressesWithDisplayNames createEmailAddressesWithDisplayNames() {
        return new EmailAddressesWithDisplayNames();
    }

    public WebResourceWithTimeoutAndRetry createWebResourceWithTimeoutAndRetry() {
        return new WebResourceWithTimeoutAndRetry();
    }

    public Strings createStrings() {
        return new Strings();
    }

    public NetworkCredentials createNetworkCredentials() {
        return new NetworkCredentials();
    }

    public CallerId createCallerId() {
        return new CallerId();
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "KeyValuePairs")
    public JAXBElement<KeyValuePairs> createKeyValuePairs(KeyValuePairs value) {
        // The third constructor argument is the scope. Passing null makes JAXBElement use global
        // scope, meaning the element is top-level rather than local to an enclosing type. A null
        // value argument is accepted, and isNil() then reports true.
        return new JAXBElement<KeyValuePairs>(_KeyValuePairs_QNAME, KeyValuePairs.class, null, value);
    }

    /**
     * String-typed elements like this one use String.class as the declared type, so the content is
     * written as plain text. For example, createLimitedEmailSubjectString("Scan") marshals to a
     * LimitedEmailSubjectString element in the common namespace whose text is Scan. The method
     * checks neither length nor content, so the string passes through unchanged.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedEmailSubjectString")
    public JAXBElement<String> createLimitedEmailSubjectString(String value) {
        return new JAXBElement<String>(_LimitedEmailSubjectString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "XMLElementContainer")
    public JAXBElement<XMLElementContainer> createXMLElementContainer(XMLElementContainer value) {
        return new JAXBElement<XMLElementContainer>(_XMLElementContainer_QNAME, XMLElementContainer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * For a complex type, the declared type is the bean's class, so JAXB writes the bean's mapped
     * properties as children of an EmailAddressWithDisplayName element. On unmarshal, an element
     * with that name becomes a JAXBElement whose getValue() returns the bean.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "EmailAddressWithDisplayName")
    public JAXBElement<EmailAddressWithDisplayName> createEmailAddressWithDisplayName(EmailAddressWithDisplayName value) {
        return new JAXBElement<EmailAddressWithDisplayName>(_EmailAddressWithDisplayName_QNAME, EmailAddressWithDisplayName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedEmailAddressAttributeString")
    public JAXBElement<String> createLimitedEmailAddressAttributeString(String value) {
        return new JAXBElement<String>(_LimitedEmailAddressAttributeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "BrowserTargetCommon")
    public JAXBElement<BrowserTargetCommon> createBrowserTargetCommon(BrowserTargetCommon value) {
        return new JAXBElement<BrowserTargetCommon>(_BrowserTargetCommon_QNAME, BrowserTargetCommon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedFaxCompanyNameString")
    public JAXBElement<String> createLimitedFaxCompanyNameString(String value) {
        return new JAXBElement<String>(_LimitedFaxCompanyNameString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LocalizedString")
    public JAXBElement<LocalizedString> createLocalizedString(LocalizedString value) {
        return new JAXBElement<LocalizedString>(_LocalizedString_QNAME, LocalizedString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Timestamp")
    public JAXBElement<Timestamp> createTimestamp(Timestamp value) {
        return new JAXBElement<Timestamp>(_Timestamp_QNAME, Timestamp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Bindings")
    public JAXBElement<Bindings> createBindings(Bindings value) {
        return new JAXBElement<Bindings>(_Bindings_QNAME, Bindings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedUri")
    public JAXBElement<String> createLimitedUri(String value) {
        return new JAXBElement<String>(_LimitedUri_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "DialogMessage")
    public JAXBElement<DialogMessage> createDialogMessage(DialogMessage value) {
        return new JAXBElement<DialogMessage>(_DialogMessage_QNAME, DialogMessage.class, null, value);
    }

    /**
     * BrowserCookie is String-typed, so a whole cookie value travels as one string that nothing
     * here splits or encodes. The marshaller applies only XML escaping, so a value containing
     * a=1&b=2 is written with the ampersand as &amp;.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "BrowserCookie")
    public JAXBElement<String> createBrowserCookie(String value) {
        return new JAXBElement<String>(_BrowserCookie_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "NetworkCredentials")
    public JAXBElement<NetworkCredentials> createNetworkCredentials(NetworkCredentials value) {
        // The credentials bean is marshalled through its own mapped properties; this wrapper only
        // adds the NetworkCredentials element name around them.
        return new JAXBElement<NetworkCredentials>(_NetworkCredentials_QNAME, NetworkCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedDisplayNameString")
    public JAXBElement<String> createLimitedDisplayNameString(String value) {
        return new JAXBElement<String>(_LimitedDisplayNameString_QNAME, String.class, null, value);
    }

    /**
     * Integer-typed elements take a boxed Integer, so callers may pass null as well as a number.
     * For example, createRetryInterval(30) autoboxes 30 and marshals as a RetryInterval element
     * whose text is 30.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "RetryInterval")
    public JAXBElement<Integer> createRetryInterval(Integer value) {
        return new JAXBElement<Integer>(_RetryInterval_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "EmailAddressesWithDisplayNames")
    public JAXBElement<EmailAddressesWithDisplayNames> createEmailAddressesWithDisplayNames(EmailAddressesWithDisplayNames value) {
        return new JAXBElement<EmailAddressesWithDisplayNames>(_EmailAddressesWithDisplayNames_QNAME, EmailAddressesWithDisplayNames.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedFaxBillingCodeString")
    public JAXBElement<String> createLimitedFaxBillingCodeString(String value) {
        return new JAXBElement<String>(_LimitedFaxBillingCodeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "UserName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Strings")
    public JAXBElement<Strings> createStrings(Strings value) {
        return new JAXBElement<Strings>(_Strings_QNAME, Strings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedString")
    public JAXBElement<String> createLimitedString(String value) {
        return new JAXBElement<String>(_LimitedString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Ack")
    public JAXBElement<Ack> createAck(Ack value) {
        return new JAXBElement<Ack>(_Ack_QNAME, Ack.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "DebugNameString")
    public JAXBElement<String> createDebugNameString(String value) {
        return new JAXBElement<String>(_DebugNameString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "ThreeStateBoolean")
    public JAXBElement<ThreeStateBoolean> createThreeStateBoolean(ThreeStateBoolean value) {
        return new JAXBElement<ThreeStateBoolean>(_ThreeStateBoolean_QNAME, ThreeStateBoolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Retries")
    public JAXBElement<Integer> createRetries(Integer value) {
        return new JAXBElement<Integer>(_Retries_QNAME, Integer.class, null, value);
    }

    /**
     * Long-typed elements use Long.class, so a value above Integer.MAX_VALUE, such as 3000000000L,
     * still fits. getValue() on an unmarshalled Ordinal element returns a Long.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Ordinal")
    public JAXBElement<Long> createOrdinal(Long value) {
        return new JAXBElement<Long>(_Ordinal_QNAME, Long.class, null, value);
    }

    /**
     * The code is not normalized: createLanguageCode("EN-us") produces element text EN-us exactly
     * as passed.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LanguageCode")
    public JAXBElement<String> createLanguageCode(String value) {
        return new JAXBElement<String>(_LanguageCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedFileOrDirName")
    public JAXBElement<String> createLimitedFileOrDirName(String value) {
        return new JAXBElement<String>(_LimitedFileOrDirName_QNAME, String.class, null, value);
    }

    /**
     * UUID content is typed as String, not java.util.UUID, so this method does not check its
     * format. The text is written exactly as passed.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "UUID")
    public JAXBElement<String> createUUID(String value) {
        return new JAXBElement<String>(_UUID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Manufacturer")
    public JAXBElement<Manufacturer> createManufacturer(Manufacturer value) {
        return new JAXBElement<Manufacturer>(_Manufacturer_QNAME, Manufacturer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "ServerContextId")
    public JAXBElement<String> createServerContextId(String value) {
        return new JAXBElement<String>(_ServerContextId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "WebResourceWithTimeout")
    public JAXBElement<WebResourceWithTimeout> createWebResourceWithTimeout(WebResourceWithTimeout value) {
        return new JAXBElement<WebResourceWithTimeout>(_WebResourceWithTimeout_QNAME, WebResourceWithTimeout.class, null, value);
    }

    /**
     * WebResource, WebResourceWithTimeout and WebResourceWithTimeoutAndRetry are declared as
     * separate elements, each with its own declared type. getDeclaredType() on the JAXBElement
     * returned here gives WebResource.class.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "WebResource")
    public JAXBElement<WebResource> createWebResource(WebResource value) {
        return new JAXBElement<WebResource>(_WebResource_QNAME, WebResource.class, null, value);
    }

    /**
     * The value is stored as a plain String. This method does not interpret or fill in any
     * placeholders it may contain; it only attaches the element name.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "InitialPostQueryFormatStringCommon")
    public JAXBElement<String> createInitialPostQueryFormatStringCommon(String value) {
        return new JAXBElement<String>(_InitialPostQueryFormatStringCommon_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Nonce")
    public JAXBElement<String> createNonce(String value) {
        return new JAXBElement<String>(_Nonce_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "NonNegativeLong")
    public JAXBElement<Long> createNonNegativeLong(Long value) {
        // The parameter is a plain Long and no sign check happens here, so -1L is wrapped and
        // handed to the marshaller unchanged.
        return new JAXBElement<Long>(_NonNegativeLong_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Domain")
    public JAXBElement<String> createDomain(String value) {
        return new JAXBElement<String>(_Domain_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedAttributeString")
    public JAXBElement<String> createLimitedAttributeString(String value) {
        return new JAXBElement<String>(_LimitedAttributeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "CallerId")
    public JAXBElement<CallerId> createCallerId(CallerId value) {
        return new JAXBElement<CallerId>(_CallerId_QNAME, CallerId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LocalizedStrings")
    public JAXBElement<LocalizedStrings> createLocalizedStrings(LocalizedStrings value) {
        return new JAXBElement<LocalizedStrings>(_LocalizedStrings_QNAME, LocalizedStrings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "KeyValuePair")
    public JAXBElement<KeyValuePair> createKeyValuePair(KeyValuePair value) {
        return new JAXBElement<KeyValuePair>(_KeyValuePair_QNAME, KeyValuePair.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedEmailMessageString")
    public JAXBElement<String> createLimitedEmailMessageString(String value) {
        return new JAXBElement<String>(_LimitedEmailMessageString_QNAME, String.class, null, value);
    }

    /**
     * Timeout is Integer-typed like Retries and RetryInterval. Only the number is carried; no unit
     * is attached by this method.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Timeout")
    public JAXBElement<Integer> createTimeout(Integer value) {
        return new JAXBElement<Integer>(_Timeout_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "LimitedEmailAddressString")
    public JAXBElement<String> createLimitedEmailAddressString(String value) {
        return new JAXBElement<String>(_LimitedEmailAddressString_QNAME, String.class, null, value);
    }

    /**
     * Binding and Bindings are distinct elements bound to distinct classes, as are KeyValuePair
     * and KeyValuePairs, and LocalizedString and LocalizedStrings. Calling the wrong method of
     * such a pair writes a different element name, and its parameter type only accepts the
     * matching class.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "Binding")
    public JAXBElement<Binding> createBinding(Binding value) {
        return new JAXBElement<Binding>(_Binding_QNAME, Binding.class, null, value);
    }

    /**
     * This final declaration follows the same template. Adding another global element means adding
     * a QName constant plus a method annotated with the same namespace and name, and, for a
     * complex type, a no-argument factory if callers need one.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", name = "WebResourceWithTimeoutAndRetry")
    public JAXBElement<WebResourceWithTimeoutAndRetry> createWebResourceWithTimeoutAndRetry(WebResourceWithTimeoutAndRetry value) {
        return new JAXBElement<WebResourceWithTimeoutAndRetry>(_WebResourceWithTimeoutAndRetry_QNAME, WebResourceWithTimeoutAndRetry.class, null, value);
    }

}
