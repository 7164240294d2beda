package com.hp.www.lecodegen;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and name in the annotation must match the QName built in the body exactly. If
     * they drift apart, an element written through this method is read back as a different element
     * or not mapped at all.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FusingPrintModeSetting")
    public JAXBElement<FusingPrintModeSetting> createFusingPrintModeSetting(FusingPrintModeSetting value) {
        // JAXBElement turns the null scope into GlobalScope, so the element counts as a top-level
        // declaration. A null value is accepted and gives an element whose isNil() is true.
        return new JAXBElement<FusingPrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FusingPrintModeSetting"), FusingPrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "Supported5GHzChannels")
    public JAXBElement<Long> createSupported5GHzChannels(Long value) {
        // Long gives this element a 64-bit range, so a value such as 3000000000 fits here though
        // it would overflow the Integer-typed elements in this factory.
        return new JAXBElement<Long>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "Supported5GHzChannels"), Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Sides")
    public JAXBElement<String> createSides(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Sides"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "AutomaticCrossOverModeSupport")
    public JAXBElement<AutomaticCrossOverModeSupport1> createAutomaticCrossOverModeSupport2(AutomaticCrossOverModeSupport1 value) {
        return new JAXBElement<AutomaticCrossOverModeSupport1>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "AutomaticCrossOverModeSupport"), AutomaticCrossOverModeSupport1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Version")
    public JAXBElement<String> createVersion2(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "Version"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02", name = "Buttons")
    public JAXBElement<Buttons> createButtons(Buttons value) {
        return new JAXBElement<Buttons>(new QName("http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02", "Buttons"), Buttons.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "SmartInstallSupport")
    public JAXBElement<SmartInstallSupport> createSmartInstallSupport(SmartInstallSupport value) {
        return new JAXBElement<SmartInstallSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "SmartInstallSupport"), SmartInstallSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoIP")
    public JAXBElement<EnableDisable> createAutoIP(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoIP"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileTextLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFileTextLanguage(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileTextLanguage"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "XImageShift")
    public XImageShift1 createXImageShift1(Integer value) {
        return new XImageShift1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ButtonPressCount")
    public JAXBElement<IntegerCounter> createButtonPressCount(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ButtonPressCount"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RegionSetup")
    public JAXBElement<String> createRegionSetup1(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RegionSetup"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "ConsumableID")
    public JAXBElement<String> createConsumableID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "ConsumableID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ResourceURI")
    public JAXBElement<String> createResourceURI1(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ResourceURI"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name = "CertificateStatus")
    public JAXBElement<CertificateStatus> createCertificateStatus(CertificateStatus value) {
        return new JAXBElement<CertificateStatus>(new QName("http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", "CertificateStatus"), CertificateStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfInputTrays")
    public JAXBElement<Integer> createNumOfInputTrays(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfInputTrays"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterfeitRefilledCount")
    public JAXBElement<IntegerCounter> createCounterfeitRefilledCount(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterfeitRefilledCount"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPPSupport")
    public JAXBElement<EnableDisable> createIPPSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPPSupport"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "StateMessages")
    public JAXBElement<ObjectStateMessagesType> createStateMessages(ObjectStateMessagesType value) {
        return new JAXBElement<ObjectStateMessagesType>(new QName("http://www.pwg.org/schemas/2010/12/sm", "StateMessages"), ObjectStateMessagesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DHCPv6SuppliedDomainName")
    public JAXBElement<UIAttributeString> createDHCPv6SuppliedDomainName(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DHCPv6SuppliedDomainName"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MaxStitchingLocationsSupported")
    public JAXBElement<Integer> createMaxStitchingLocationsSupported(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MaxStitchingLocationsSupported"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Severity")
    public JAXBElement<ConditionSeverityType> createSeverity(ConditionSeverityType value) {
        return new JAXBElement<ConditionSeverityType>(new QName("http://www.pwg.org/schemas/2010/12/sm", "Severity"), ConditionSeverityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ScannerId")
    public JAXBElement<Integer> createScannerId(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ScannerId"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPBindPrefix")
    public JAXBElement<String> createLDAPBindPrefix(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPBindPrefix"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name = "CACertificateInfoList")
    public JAXBElement<CACertificateInfoList> createCACertificateInfoList(CACertificateInfoList value) {
        return new JAXBElement<CACertificateInfoList>(new QName("http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", "CACertificateInfoList"), CACertificateInfoList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HTTPSRedirection")
    public JAXBElement<EnableDisable> createHTTPSRedirection(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HTTPSRedirection"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "AudioVolume")
    public JAXBElement<Integer> createAudioVolume(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "AudioVolume"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaThicknessSupported")
    public JAXBElement<Integer> createMediaThicknessSupported(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaThicknessSupported"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOStatus")
    public JAXBElement<IOStatus> createIOStatus(IOStatus value) {
        return new JAXBElement<IOStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IOStatus"), IOStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Time")
    public JAXBElement<XMLGregorianCalendar> createTime1(XMLGregorianCalendar value) {
        // XMLGregorianCalendar fields may stay undefined, for example the time zone, and are then
        // left out of the written value rather than filled with a default.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Time"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPVersionSupport")
    public JAXBElement<IPVersionSupport1> createIPVersionSupport2(IPVersionSupport1 value) {
        return new JAXBElement<IPVersionSupport1>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPVersionSupport"), IPVersionSupport1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortRangeType")
    public JAXBElement<PortRangeType> createPortRangeType(PortRangeType value) {
        return new JAXBElement<PortRangeType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortRangeType"), PortRangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IsConnectedSupport")
    public JAXBElement<IsConnectedSupport> createIsConnectedSupport(IsConnectedSupport value) {
        return new JAXBElement<IsConnectedSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IsConnectedSupport"), IsConnectedSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSheets")
    public JAXBElement<Integer> createMediaSheets(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSheets"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveDispositionDefault")
    public JAXBElement<String> createSaveDispositionDefault(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveDispositionDefault"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProxySupport")
    public JAXBElement<OnOff> createProxySupport(OnOff value) {
        return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProxySupport"), OnOff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", name = "PlayerInterfaceVersions")
    public JAXBElement<PlayerInterfaceVersions> createPlayerInterfaceVersions(PlayerInterfaceVersions value) {
        return new JAXBElement<PlayerInterfaceVersions>(new QName("http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", "PlayerInterfaceVersions"), PlayerInterfaceVersions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataInt")
    public JAXBElement<Integer> createDataInt(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataInt"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "AssetNumber")
    public JAXBElement<UIAttributeString> createAssetNumber(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "AssetNumber"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexSheets")
    public JAXBElement<DuplexSheets> createDuplexSheets(DuplexSheets value) {
        return new JAXBElement<DuplexSheets>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexSheets"), DuplexSheets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "VsaVersion")
    public JAXBElement<String> createVsaVersion(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "VsaVersion"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPhoneNumber")
    public JAXBElement<String> createJobPhoneNumber(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPhoneNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaPreprinted")
    public JAXBElement<String> createMediaPreprinted(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaPreprinted"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "DefaultGateway")
    public JAXBElement<UIAttributeString> createDefaultGateway2(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DefaultGateway"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SeparatorSheetsDefault")
    public JAXBElement<SeparatorSheets> createSeparatorSheetsDefault(SeparatorSheets value) {
        return new JAXBElement<SeparatorSheets>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SeparatorSheetsDefault"), SeparatorSheets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "BonjourConfigSupport")
    public JAXBElement<BonjourConfigSupport> createBonjourConfigSupport(BonjourConfigSupport value) {
        return new JAXBElement<BonjourConfigSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "BonjourConfigSupport"), BonjourConfigSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImprintSize")
    public JAXBElement<List<String>> createImprintSize(List<String> value) {
        // Java has no class literal for List<String>, so the raw List class is cast to fit the
        // constructor's Class<T> parameter. The String item type is not checked at runtime; the
        // caller must pass a list of strings.
        return new JAXBElement<List<String>>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImprintSize"), ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableFamilyName")
    public JAXBElement<String> createConsumableFamilyName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableFamilyName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaState")
    public JAXBElement<MediaStates> createMediaState(MediaStates value) {
        return new JAXBElement<MediaStates>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaState"), MediaStates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Percent")
    public JAXBElement<BigDecimal> createPercent(BigDecimal value) {
        // BigDecimal keeps the decimal value exactly, so 12.5 is written back as 12.5 with no
        // binary floating-point rounding.
        return new JAXBElement<BigDecimal>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Percent"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaTopToInputDeviceSideOrientation")
    public JAXBElement<Edges> createMediaTopToInputDeviceSideOrientation(Edges value) {
        return new JAXBElement<Edges>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaTopToInputDeviceSideOrientation"), Edges.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", name = "UIAttributeBoolean")
    public JAXBElement<UIAttributeBoolean> createUIAttributeBoolean(UIAttributeBoolean value) {
        return new JAXBElement<UIAttributeBoolean>(new QName("http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", "UIAttributeBoolean"), UIAttributeBoolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "KOctetsProcessed")
    public KOctetsProcessed1 createKOctetsProcessed1(Integer value) {
        return new KOctetsProcessed1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "TransmitCollisions")
    public JAXBElement<UIAttributeRange> createTransmitCollisions(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "TransmitCollisions"), UIAttributeRange.class, null, value);
    }
}
