package com.hp.www.lecodegen;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants and factory methods that wrap values in JAXBElement
 * or small wrapper types for a range of XML elements.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _PreferredIPAddress2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "PreferredIPAddress");
    /**
     * TimeAtProcessing and XImageShift are typed Integer, so their values are limited to the
     * 32-bit range -2147483648 to 2147483647. FaxRetryCountBusy below uses BigInteger and has no
     * such bound.
     */
    private static final QName _TimeAtProcessing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "TimeAtProcessing");
    private static final QName _MediaRecycledDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaRecycledDefault");
    private static final QName _XImageShift_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XImageShift");
    private static final QName _DatabaseConnectionString_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DatabaseConnectionString");
    /**
     * ChannelWidthSupport shares its namespace with PreferredIPAddress. The two constants differ
     * only in local part.
     */
    private static final QName _ChannelWidthSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "ChannelWidthSupport");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "PreferredIPAddress")
    public JAXBElement<UIAttributeString> createPreferredIPAddress2(UIAttributeString value) {
        // The element written is PreferredIPAddress. The trailing 2 exists only in the Java method
        // and constant names and never reaches the XML.
        return new JAXBElement<UIAttributeString>(_PreferredIPAddress2_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "TimeAtProcessing")
    public JAXBElement<Integer> createTimeAtProcessing(Integer value) {
        // A null scope makes JAXBElement treat the element as a global declaration. A null name or
        // declared type makes the constructor throw IllegalArgumentException. A null value is
        // accepted, and isNil() then reports true, so callers that mean zero must pass 0 rather
        // than null.
        return new JAXBElement<Integer>(_TimeAtProcessing_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaRecycledDefault")
    public JAXBElement<String> createMediaRecycledDefault(String value) {
        // MediaRecycledDefault and MediaColorDefault are plain strings in the same namespace.
        // Neither method restricts the value to a set of allowed words.
        return new JAXBElement<String>(_MediaRecycledDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImageShift")
    public JAXBElement<Integer> createXImageShift(Integer value) {
        // The Integer is passed through boxed and is never unboxed here, so a null value cannot
        // throw at this point. It produces a nil element instead.
        return new JAXBElement<Integer>(_XImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DatabaseConnectionString")
    public JAXBElement<String> createDatabaseConnectionString(String value) {
        // The string is wrapped unchanged. This factory does not escape or alter it, and the
        // marshaller applies ordinary XML character escaping when writing.
        return new JAXBElement<String>(_DatabaseConnectionString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChannelWidthSupport }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChannelWidthSupport }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ChannelWidthSupport")
    public JAXBElement<ChannelWidthSupport> createChannelWidthSupport(ChannelWidthSupport value) {
        // The cached QName and the annotation name the same element. Changing one without the
        // other would write a name that the registry does not declare.
        return new JAXBElement<ChannelWidthSupport>(_ChannelWidthSupport_QNAME, ChannelWidthSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeepSleepTimeout")
    public JAXBElement<Duration> createDeepSleepTimeout(Duration value) {
        // The QName is built fresh on each call, but it is equal to any other QName with the same
        // namespace and local name. A Duration is written in its lexical form, for example a
        // fifteen-minute value as PT15M, which is 900 seconds.
        return new JAXBElement<Duration>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeepSleepTimeout"), Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColorDefault")
    public JAXBElement<String> createMediaColorDefault(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaColorDefault"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DHCPv6SuppliedHostname")
    public JAXBElement<UIAttributeString> createDHCPv6SuppliedHostname(UIAttributeString value) {
        // This uses the same UIAttributeString type as PreferredIPAddress and SubnetMask, but in a
        // different namespace. The namespace in the QName keeps the elements distinct even where
        // the type is shared.
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DHCPv6SuppliedHostname"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link BadPacketsReceived1 }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link BadPacketsReceived1 }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BadPacketsReceived")
    public BadPacketsReceived1 createBadPacketsReceived1(Integer value) {
        // Unlike the JAXBElement methods, this one returns a BadPacketsReceived1 built directly
        // from the value, and no QName is passed here. The annotation above still registers
        // BadPacketsReceived in its namespace for this method.
        return new BadPacketsReceived1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoardInfo }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BoardInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BoardInfo")
    public JAXBElement<BoardInfo> createBoardInfo(BoardInfo value) {
        return new JAXBElement<BoardInfo>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BoardInfo"), BoardInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Version")
    public JAXBElement<String> createVersion(String value) {
        // Version is a short, common local name. The namespace in the QName keeps it distinct from
        // any element of the same name in another namespace.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Version"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaysOfWeek }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DaysOfWeek }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DaysOfWeek")
    public JAXBElement<DaysOfWeek> createDaysOfWeek(DaysOfWeek value) {
        return new JAXBElement<DaysOfWeek>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DaysOfWeek"), DaysOfWeek.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentProcessingActual }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DocumentProcessingActual }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentProcessingActual")
    public JAXBElement<DocumentProcessingActual> createDocumentProcessingActual(DocumentProcessingActual value) {
        return new JAXBElement<DocumentProcessingActual>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentProcessingActual"), DocumentProcessingActual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorImpressions }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ColorImpressions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorImpressions")
    public JAXBElement<ColorImpressions> createColorImpressions(ColorImpressions value) {
        return new JAXBElement<ColorImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorImpressions"), ColorImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableReplaceabilityType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ConsumableReplaceabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableReplaceabilityType")
    public JAXBElement<ConsumableReplaceabilityType> createConsumableReplaceabilityType(ConsumableReplaceabilityType value) {
        return new JAXBElement<ConsumableReplaceabilityType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableReplaceabilityType"), ConsumableReplaceabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HttpDestinationType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HttpDestinationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/httpdestination/2011/10/13", name = "HttpDestination", substitutionHeadNamespace = "http://schemas.hp.com/imaging/httpdestination/2011/10/13", substitutionHeadName = "Destination")
    public JAXBElement<HttpDestinationType> createHttpDestination(HttpDestinationType value) {
        // The substitution head in the annotation lets this element appear wherever the
        // Destination element of the same namespace is expected. The QName must stay
        // HttpDestination: a JAXBElement carrying the head's name would be written as Destination
        // rather than as this substitute.
        return new JAXBElement<HttpDestinationType>(new QName("http://schemas.hp.com/imaging/httpdestination/2011/10/13", "HttpDestination"), HttpDestinationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdminDisabled")
    public JAXBElement<Boolean> createAdminDisabled(Boolean value) {
        // The Boolean stays boxed. A null value yields a nil element, not false.
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdminDisabled"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link MaxStitchingLocationsSupported1 }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link MaxStitchingLocationsSupported1 }
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MaxStitchingLocationsSupported")
    public MaxStitchingLocationsSupported1 createMaxStitchingLocationsSupported1(Integer value) {
        // Like createBadPacketsReceived1, this returns the wrapper type rather than a JAXBElement.
        // The Integer is handed on as given, with no range or null check here.
        return new MaxStitchingLocationsSupported1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "TemplateType")
    public JAXBElement<String> createTemplateType(String value) {
        // TemplateType shares a namespace with MaxStitchingLocationsSupported and MediaSheets.
        // Only the local name separates them.
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "TemplateType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "ScanResourceType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createScanResourceType(String value) {
        // The CollapsedStringAdapter on this method takes effect when the element is read or
        // written, not here. On unmarshalling it trims leading and trailing whitespace and turns
        // each inner run of whitespace into a single space, so "  a \n  b " comes back as "a b".
        // On marshalling it returns the string unchanged, so the value given here is written with
        // its spacing as is. Without the annotation, values read back would keep their raw
        // whitespace.
        return new JAXBElement<String>(new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "ScanResourceType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkNegotiationSupport }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LinkNegotiationSupport }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "LinkNegotiationSupport")
    public JAXBElement<LinkNegotiationSupport> createLinkNegotiationSupport(LinkNegotiationSupport value) {
        return new JAXBElement<LinkNegotiationSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "LinkNegotiationSupport"), LinkNegotiationSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link JobInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "JobInfo")
    public JAXBElement<JobInfo> createJobInfo(JobInfo value) {
        return new JAXBElement<JobInfo>(new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", "JobInfo"), JobInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentOrigin }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ComponentOrigin }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ComponentOrigin")
    public JAXBElement<ComponentOrigin> createComponentOrigin(ComponentOrigin value) {
        return new JAXBElement<ComponentOrigin>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ComponentOrigin"), ComponentOrigin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignalInfoSupport }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SignalInfoSupport }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "SignalInfoSupport")
    public JAXBElement<SignalInfoSupport> createSignalInfoSupport(SignalInfoSupport value) {
        return new JAXBElement<SignalInfoSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "SignalInfoSupport"), SignalInfoSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignOutNotification1 }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SignOutNotification1 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", name = "SignOutNotification")
    public JAXBElement<SignOutNotification1> createSignOutNotification(SignOutNotification1 value) {
        return new JAXBElement<SignOutNotification1>(new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", "SignOutNotification"), SignOutNotification1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionGroup")
    public JAXBElement<String> createPermissionGroup(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionGroup"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "AuthenticationRequired")
    public JAXBElement<Boolean> createAuthenticationRequired(Boolean value) {
        // As with AdminDisabled, passing null gives a nil element rather than false.
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "AuthenticationRequired"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link MediaSheets1 }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link MediaSheets1 }
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaSheets")
    public MediaSheets1 createMediaSheets1(Integer value) {
        // Returns the MediaSheets1 wrapper rather than a JAXBElement. The Integer is passed on
        // without any check.
        return new MediaSheets1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageToOperator")
    public JAXBElement<String> createJobMessageToOperator(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobMessageToOperator"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MultipleSetOriginal")
    public JAXBElement<Boolean> createMultipleSetOriginal(Boolean value) {
        // The value is boxed, so null and false produce different output.
        return new JAXBElement<Boolean>(new QName("http://www.pwg.org/schemas/2010/12/sm", "MultipleSetOriginal"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMessageDateTime")
    public JAXBElement<XMLGregorianCalendar> createPrinterMessageDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are defined. A value with no timezone
        // set is therefore written without an offset, and a reader cannot recover one from it.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMessageDateTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "BSSID")
    public JAXBElement<String> createBSSID(String value) {
        // The string is wrapped as given. No format or length check happens here.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "BSSID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OXPdProConfig }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OXPdProConfig }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", name = "OXPdProConfig")
    public JAXBElement<OXPdProConfig> createOXPdProConfig(OXPdProConfig value) {
        return new JAXBElement<OXPdProConfig>(new QName("http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", "OXPdProConfig"), OXPdProConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "NumOfCurrentHostnames")
    public JAXBElement<UIAttributeRange> createNumOfCurrentHostnames(UIAttributeRange value) {
        // The element name NumOfCurrentHostnames differs from its type UIAttributeRange. Output is
        // named from the QName, never from the type.
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "NumOfCurrentHostnames"), UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Facility }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Facility }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Facility")
    public JAXBElement<Facility> createFacility(Facility value) {
        return new JAXBElement<Facility>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Facility"), Facility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaOutput }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MediaOutput }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "StraightThroughPath")
    public JAXBElement<MediaOutput> createStraightThroughPath(MediaOutput value) {
        // StraightThroughPath carries a MediaOutput. The element name, not the type name, is what
        // appears in the XML.
        return new JAXBElement<MediaOutput>(new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "StraightThroughPath"), MediaOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpressionClassification }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ImpressionClassification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "ImpressionClassification")
    public JAXBElement<ImpressionClassification> createImpressionClassification(ImpressionClassification value) {
        return new JAXBElement<ImpressionClassification>(new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "ImpressionClassification"), ImpressionClassification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelfSignedCertSupport }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SelfSignedCertSupport }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "SelfSignedCertSupport")
    public JAXBElement<SelfSignedCertSupport> createSelfSignedCertSupport(SelfSignedCertSupport value) {
        return new JAXBElement<SelfSignedCertSupport>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "SelfSignedCertSupport"), SelfSignedCertSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPv4Support }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IPv4Support }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name = "IPv4Support")
    public JAXBElement<IPv4Support> createIPv4Support(IPv4Support value) {
        return new JAXBElement<IPv4Support>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "IPv4Support"), IPv4Support.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRetryCountBusy")
    public JAXBElement<BigInteger> createFaxRetryCountBusy(BigInteger value) {
        // BigInteger carries no fixed range. Code that narrows this value with intValue() silently
        // keeps only the low 32 bits, so 4294967299 (2^32 + 3) becomes 3. intValueExact() throws
        // ArithmeticException instead.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRetryCountBusy"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GlossPaperTransparencyWrapJamReduction")
    public JAXBElement<EnableDisable> createGlossPaperTransparencyWrapJamReduction(EnableDisable value) {
        // This element and EnableWindowsNegotiatedAuthentication share the EnableDisable type.
        // Once wrapped, only the QName tells them apart, so calling the wrong factory method
        // writes the other setting.
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GlossPaperTransparencyWrapJamReduction"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableWindowsNegotiatedAuthentication")
    public JAXBElement<EnableDisable> createEnableWindowsNegotiatedAuthentication(EnableDisable value) {
        // This QName is the only difference from the GlossPaperTransparencyWrapJamReduction
        // factory above. Both wrap the same EnableDisable type.
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableWindowsNegotiatedAuthentication"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemorySlotSupport }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MemorySlotSupport }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "MemorySlotSupport")
    public JAXBElement<MemorySlotSupport> createMemorySlotSupport(MemorySlotSupport value) {
        return new JAXBElement<MemorySlotSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "MemorySlotSupport"), MemorySlotSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "SubnetMask")
    public JAXBElement<UIAttributeString> createSubnetMask2(UIAttributeString value) {
        // The element written is SubnetMask in this namespace. As with PreferredIPAddress, the
        // trailing 2 in the method name does not appear in the XML.
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "SubnetMask"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportedFeatures }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SupportedFeatures }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportedFeatures")
    public JAXBElement<SupportedFeatures> createSupportedFeatures(SupportedFeatures value) {
        return new JAXBElement<SupportedFeatures>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportedFeatures"), SupportedFeatures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSheetsColSupported }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link JobSheetsColSupported }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetsColSupported")
    public JAXBElement<JobSheetsColSupported> createJobSheetsColSupported(JobSheetsColSupported value) {
        return new JAXBElement<JobSheetsColSupported>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetsColSupported"), JobSheetsColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceLink }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ResourceLink }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", name = "ResourceLink")
    public JAXBElement<ResourceLink> createResourceLink(ResourceLink value) {
        return new JAXBElement<ResourceLink>(new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", "ResourceLink"), ResourceLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigMethodSupport1 }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ConfigMethodSupport1 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "DomainNameConfigMethodSupport")
    public JAXBElement<ConfigMethodSupport1> createDomainNameConfigMethodSupport(ConfigMethodSupport1 value) {
        // DomainNameConfigMethodSupport carries a ConfigMethodSupport1. The element name comes
        // from this QName, not from the type.
        return new JAXBElement<ConfigMethodSupport1>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DomainNameConfigMethodSupport"), ConfigMethodSupport1.class, null, value);
    }

    /**
     * Create an instance of {@link MediaPreprinted1 }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link MediaPreprinted1 }
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaPreprinted")
    public MediaPreprinted1 createMediaPreprinted1(String value) {
        // Returns the MediaPreprinted1 wrapper. Unlike the other wrapper methods here, it takes a
        // String rather than an Integer.
        return new MediaPreprinted1(value);
    }

}
