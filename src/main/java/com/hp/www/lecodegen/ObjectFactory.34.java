package com.hp.www.lecodegen;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a JAXBElement<CertificateTypeSupport> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "CertificateTypeSupport")
    public JAXBElement<CertificateTypeSupport> createCertificateTypeSupport(CertificateTypeSupport value) {
        // The namespace string in the QName must match the annotation character for character.
        // Namespace URIs are compared as plain strings, so a changed date segment or a dropped
        // trailing slash makes a different element. The null scope argument marks this as a global
        // element; JAXBElement treats null as its GlobalScope.
        return new JAXBElement<CertificateTypeSupport>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "CertificateTypeSupport"), CertificateTypeSupport.class, null, value);
    }

    /**
     * Create an instance of {@link UnsendablePackets1}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnsendablePackets")
    public UnsendablePackets1 createUnsendablePackets1(Integer value) {
        // This returns a dedicated class and does not build a JAXBElement here. The namespace and
        // name in the annotation are not passed along at this call, so UnsendablePackets1 has to
        // stay consistent with them on its own. A null Integer is passed straight to its
        // constructor.
        return new UnsendablePackets1(value);
    }

    /**
     * Create a JAXBElement<String> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueString")
    public JAXBElement<String> createValueString(String value) {
        // The dictionaries namespace ends in a slash and the pwg.org namespace does not. Copying
        // the namespace from one method to another has to keep that difference. A null value is
        // accepted, and the resulting element reports isNil() as true.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueString"), String.class, null, value);
    }

    /**
     * Create a JAXBElement<A4EquivalentImpressions> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "A4EquivalentImpressions")
    public JAXBElement<A4EquivalentImpressions> createA4EquivalentImpressions(A4EquivalentImpressions value) {
        return new JAXBElement<A4EquivalentImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "A4EquivalentImpressions"), A4EquivalentImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link ElementsNaturalLanguage1}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ElementsNaturalLanguage")
    public ElementsNaturalLanguage1 createElementsNaturalLanguage1(String value) {
        // Like the other dedicated wrappers in this factory, nothing here restates the element's
        // namespace or name. Changing the annotation does not change what ElementsNaturalLanguage1
        // carries.
        return new ElementsNaturalLanguage1(value);
    }

    /**
     * Create a JAXBElement<AuthorizationServiceCap> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", name = "AuthorizationServiceCap")
    public JAXBElement<AuthorizationServiceCap> createAuthorizationServiceCap(AuthorizationServiceCap value) {
        // The namespace has a dated path segment, and that segment is part of the string JAXB
        // matches on.
        return new JAXBElement<AuthorizationServiceCap>(new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", "AuthorizationServiceCap"), AuthorizationServiceCap.class, null, value);
    }

    /**
     * Create a JAXBElement<String> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingUserID")
    public JAXBElement<String> createJobAccountingUserID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingUserID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link NumOfCurrentHostnames1}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfCurrentHostnames")
    public NumOfCurrentHostnames1 createNumOfCurrentHostnames1(Integer value) {
        // NumOfCurrentHostnames1 takes the boxed Integer as is, so a null count reaches its
        // constructor unchecked.
        return new NumOfCurrentHostnames1(value);
    }

    /**
     * Create a JAXBElement<String> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDeviceAssigned")
    public JAXBElement<String> createOutputDeviceAssigned(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputDeviceAssigned"), String.class, null, value);
    }

    /**
     * Create a JAXBElement<String> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImagePositionDefault")
    public JAXBElement<String> createXImagePositionDefault(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XImagePositionDefault"), String.class, null, value);
    }

    /**
     * Create a JAXBElement<Temperature> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CureTemp")
    public JAXBElement<Temperature> createCureTemp(Temperature value) {
        // The same Temperature class also backs DryWarmUpOffsetTemp. The payload type cannot tell
        // the two apart, so the factory method chosen is the only thing that decides which tag a
        // Temperature value is written under.
        return new JAXBElement<Temperature>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CureTemp"), Temperature.class, null, value);
    }

    /**
     * Create a JAXBElement<Integer> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalBroadcastPacketsReceived")
    public JAXBElement<Integer> createTotalBroadcastPacketsReceived(Integer value) {
        // Integer is boxed here, so null is allowed and yields a nil element, not a zero count.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalBroadcastPacketsReceived"), Integer.class, null, value);
    }

    /**
     * Create a JAXBElement<String> instance
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ResourceNamespace")
    public JAXBElement<String> createResourceNamespace(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ResourceNamespace"), String.class, null, value);
    }

    /**
     * Create a JAXBElement<String> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Password")
    public JAXBElement<String> createPassword1(String value) {
        // The method carries a 1 suffix, but the element it declares and builds is plain Password.
        // Only the annotation and the QName decide the tag written out.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Password"), String.class, null, value);
    }

    /**
     * Create a JAXBElement<Integer> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNumber")
    public JAXBElement<Integer> createDocumentNumber(Integer value) {
        // DocumentNumber lives in the hp.com pwg/sm namespace, not the pwg.org sm namespace. The
        // two are separate namespaces even where local names look alike.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentNumber"), Integer.class, null, value);
    }

    /**
     * Create a JAXBElement<UIAttributeString> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "BonjourVersion")
    public JAXBElement<UIAttributeString> createBonjourVersion(UIAttributeString value) {
        // UIAttributeString backs several unrelated elements, such as BonjourVersion,
        // FirmwareDownloadID, Signature and CityOrLocality. The QName is what separates them.
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "BonjourVersion"), UIAttributeString.class, null, value);
    }

    /**
     * Create a JAXBElement<GreenfieldSupport> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "GreenfieldSupport")
    public JAXBElement<GreenfieldSupport> createGreenfieldSupport(GreenfieldSupport value) {
        return new JAXBElement<GreenfieldSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "GreenfieldSupport"), GreenfieldSupport.class, null, value);
    }

    /**
     * Create a JAXBElement<StaticIpDiscoverySession> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "StaticIpDiscoverySession")
    public JAXBElement<StaticIpDiscoverySession> createStaticIpDiscoverySession(StaticIpDiscoverySession value) {
        return new JAXBElement<StaticIpDiscoverySession>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "StaticIpDiscoverySession"), StaticIpDiscoverySession.class, null, value);
    }

    /**
     * Create an instance of {@link ImpositionTemplate1}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ImpositionTemplate")
    public ImpositionTemplate1 createImpositionTemplate1(String value) {
        // ImpositionTemplate1 is built directly from the String value. The annotation's pwg.org
        // namespace is not passed to it here.
        return new ImpositionTemplate1(value);
    }

    /**
     * Create a JAXBElement<Integer> instance
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "OutputTrayId")
    public JAXBElement<Integer> createOutputTrayId(Integer value) {
        // OutputTrayId is declared in the pwg.org namespace, which has no trailing slash.
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "OutputTrayId"), Integer.class, null, value);
    }

    /**
     * Create a JAXBElement<DSAttachmentSize> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSAttachmentSize")
    public JAXBElement<DSAttachmentSize> createDSAttachmentSize(DSAttachmentSize value) {
        return new JAXBElement<DSAttachmentSize>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSAttachmentSize"), DSAttachmentSize.class, null, value);
    }

    /**
     * Create a JAXBElement<ObjectAccessModesType> instance
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "AccessModes")
    public JAXBElement<ObjectAccessModesType> createAccessModes(ObjectAccessModesType value) {
        return new JAXBElement<ObjectAccessModesType>(new QName("http://www.pwg.org/schemas/2010/12/sm", "AccessModes"), ObjectAccessModesType.class, null, value);
    }

    /**
     * Create a JAXBElement<List<String>> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "DefaultAuthenticationAgentIdentifier")
    public JAXBElement<List<String>> createDefaultAuthenticationAgentIdentifier(List<String> value) {
        // Java has no class literal for List<String>, so the raw List class is cast to fit the
        // generic signature. This causes an unchecked warning. It also means the declared type
        // recorded in the element is plain List, and nothing checks the item type of the list
        // passed in.
        return new JAXBElement<List<String>>(new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "DefaultAuthenticationAgentIdentifier"), (Class) List.class, null, value);
    }

    /**
     * Create a JAXBElement<OwnedAccessoryRecords> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", name = "OwnedAccessoryRecords")
    public JAXBElement<OwnedAccessoryRecords> createOwnedAccessoryRecords(OwnedAccessoryRecords value) {
        return new JAXBElement<OwnedAccessoryRecords>(new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "OwnedAccessoryRecords"), OwnedAccessoryRecords.class, null, value);
    }

    /**
     * Create a JAXBElement<UIAttributeString> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "FirmwareDownloadID")
    public JAXBElement<UIAttributeString> createFirmwareDownloadID(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "FirmwareDownloadID"), UIAttributeString.class, null, value);
    }

    /**
     * Create a JAXBElement<UIAttributeString> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "Signature")
    public JAXBElement<UIAttributeString> createSignature(UIAttributeString value) {
        // Signature here is in the certificatesCapabilities namespace. Another Signature element
        // in a different namespace would be a distinct element.
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "Signature"), UIAttributeString.class, null, value);
    }

    /**
     * Create a JAXBElement<SaveInfo> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveInfoDefault")
    public JAXBElement<SaveInfo> createSaveInfoDefault(SaveInfo value) {
        return new JAXBElement<SaveInfo>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveInfoDefault"), SaveInfo.class, null, value);
    }

    /**
     * Create a JAXBElement<MediaCalibration> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaCalibration")
    public JAXBElement<MediaCalibration> createMediaCalibration(MediaCalibration value) {
        return new JAXBElement<MediaCalibration>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaCalibration"), MediaCalibration.class, null, value);
    }

    /**
     * Create a JAXBElement<UIAttributeString> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "CityOrLocality")
    public JAXBElement<UIAttributeString> createCityOrLocality(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "CityOrLocality"), UIAttributeString.class, null, value);
    }

    /**
     * Create a JAXBElement<String> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceConnectivityPortType")
    public JAXBElement<String> createDeviceConnectivityPortType(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceConnectivityPortType"), String.class, null, value);
    }

    /**
     * Create a JAXBElement<Fax> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Fax")
    public JAXBElement<Fax> createFax(Fax value) {
        return new JAXBElement<Fax>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Fax"), Fax.class, null, value);
    }

    /**
     * Create a JAXBElement<UIAttributeRange> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "BadPacketsReceived")
    public JAXBElement<UIAttributeRange> createBadPacketsReceived(UIAttributeRange value) {
        // UIAttributeRange is the payload type for BadPacketsReceived. The element name and the
        // payload type are independent, so a different range element would need its own factory
        // method with its own QName.
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "BadPacketsReceived"), UIAttributeRange.class, null, value);
    }

    /**
     * Create a JAXBElement<ControlPanel> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanel")
    public JAXBElement<ControlPanel> createControlPanel(ControlPanel value) {
        return new JAXBElement<ControlPanel>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ControlPanel"), ControlPanel.class, null, value);
    }

    /**
     * Create an instance of {@link JobPasswordEncryptionSupported1}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobPasswordEncryptionSupported")
    public JobPasswordEncryptionSupported1 createJobPasswordEncryptionSupported1(String value) {
        // The value is given to JobPasswordEncryptionSupported1 unchanged. No QName is formed in
        // this method.
        return new JobPasswordEncryptionSupported1(value);
    }

    /**
     * Create a JAXBElement<Integer> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintEnginePPM")
    public JAXBElement<Integer> createPrintEnginePPM1(Integer value) {
        // The suffix 1 in the method name has no effect on the XML. This element is PrintEnginePPM
        // in the dictionaries namespace.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintEnginePPM"), Integer.class, null, value);
    }

    /**
     * Create a JAXBElement<String> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNameSupplied")
    public JAXBElement<String> createDocumentNameSupplied(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentNameSupplied"), String.class, null, value);
    }

    /**
     * Create a JAXBElement<Rotation1> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Rotation")
    public JAXBElement<Rotation1> createRotation(Rotation1 value) {
        // The element is named Rotation, while its payload class is Rotation1. The class name does
        // not appear in the XML.
        return new JAXBElement<Rotation1>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Rotation"), Rotation1.class, null, value);
    }

    /**
     * Create a JAXBElement<ScanSettingsType> instance
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "ScanSettings")
    public JAXBElement<ScanSettingsType> createScanSettings(ScanSettingsType value) {
        return new JAXBElement<ScanSettingsType>(new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "ScanSettings"), ScanSettingsType.class, null, value);
    }

    /**
     * Create a JAXBElement<PCL6Impressions> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PCL6Impressions")
    public JAXBElement<PCL6Impressions> createPCL6Impressions(PCL6Impressions value) {
        return new JAXBElement<PCL6Impressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PCL6Impressions"), PCL6Impressions.class, null, value);
    }

    /**
     * Create a JAXBElement<String> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserName")
    public JAXBElement<String> createUserName1(String value) {
        // The method name ends in 1, but the element is UserName in the dictionaries namespace.
        // Callers choose this method for the tag it writes, not for anything in its name.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserName"), String.class, null, value);
    }

    /**
     * Create a JAXBElement<String> instance
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CompressionDefault")
    public JAXBElement<String> createCompressionDefault(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "CompressionDefault"), String.class, null, value);
    }

    /**
     * Create a JAXBElement<String> instance
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ImageCroppingPolicy")
    public JAXBElement<String> createImageCroppingPolicy(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ImageCroppingPolicy"), String.class, null, value);
    }

    /**
     * Create a JAXBElement<String> instance
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "OwnerUri")
    public JAXBElement<String> createOwnerUri(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "OwnerUri"), String.class, null, value);
    }

    /**
     * Create a JAXBElement<String> instance
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ResourceInfo")
    public JAXBElement<String> createResourceInfo(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ResourceInfo"), String.class, null, value);
    }

    /**
     * Create a JAXBElement<ProductInformation> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "ProductInformation")
    public JAXBElement<ProductInformation> createProductInformation(ProductInformation value) {
        return new JAXBElement<ProductInformation>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "ProductInformation"), ProductInformation.class, null, value);
    }

    /**
     * Create a JAXBElement<String> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailSubject")
    public JAXBElement<String> createEmailSubject(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailSubject"), String.class, null, value);
    }

    /**
     * Create a JAXBElement<EngineCalibrationTimerSupport> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "EngineCalibrationTimerSupport")
    public JAXBElement<EngineCalibrationTimerSupport> createEngineCalibrationTimerSupport(EngineCalibrationTimerSupport value) {
        return new JAXBElement<EngineCalibrationTimerSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "EngineCalibrationTimerSupport"), EngineCalibrationTimerSupport.class, null, value);
    }

    /**
     * Create a JAXBElement<Temperature> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryWarmUpOffsetTemp")
    public JAXBElement<Temperature> createDryWarmUpOffsetTemp(Temperature value) {
        // This shares the Temperature type with CureTemp. Swapping the two calls would move a
        // value to the other tag with no type error.
        return new JAXBElement<Temperature>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DryWarmUpOffsetTemp"), Temperature.class, null, value);
    }

    /**
     * Create a JAXBElement<CoverCol> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverFrontDefault")
    public JAXBElement<CoverCol> createCoverFrontDefault(CoverCol value) {
        return new JAXBElement<CoverCol>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverFrontDefault"), CoverCol.class, null, value);
    }

    /**
     * Create a JAXBElement<String> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobOriginatingUserName")
    public JAXBElement<String> createJobOriginatingUserName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobOriginatingUserName"), String.class, null, value);
    }

    /**
     * Create a JAXBElement<LeaseTimeSupport1> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPAddressPreferredLifetimeSupport")
    public JAXBElement<LeaseTimeSupport1> createIPAddressPreferredLifetimeSupport(LeaseTimeSupport1 value) {
        // The payload class LeaseTimeSupport1 is unrelated by name to the element
        // IPAddressPreferredLifetimeSupport. The annotation and this QName are the only link
        // between them.
        return new JAXBElement<LeaseTimeSupport1>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPAddressPreferredLifetimeSupport"), LeaseTimeSupport1 .class, null, value);
    }

    /**
     * Create an instance of {@link SaveLocation1}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SaveLocation")
    public SaveLocation1 createSaveLocation1(String value) {
        // As with the other dedicated wrappers, SaveLocation1 is built from the String alone. No
        // namespace or name is supplied at this call.
        return new SaveLocation1(value);
    }

    /**
     * Create a JAXBElement<CounterScalings> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterScale")
    public JAXBElement<CounterScalings> createCounterScale(CounterScalings value) {
        // The element is CounterScale, while its payload class is CounterScalings. The two names
        // differ, and only the QName reaches the XML.
        return new JAXBElement<CounterScalings>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterScale"), CounterScalings.class, null, value);
    }

    /**
     * Create a JAXBElement<JobSaveDispositionSupported> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSaveDispositionSupported")
    public JAXBElement<JobSaveDispositionSupported> createJobSaveDispositionSupported(JobSaveDispositionSupported value) {
        return new JAXBElement<JobSaveDispositionSupported>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSaveDispositionSupported"), JobSaveDispositionSupported.class, null, value);
    }

    /**
     * Create a JAXBElement<EnableDisable> instance
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnvelopeWrinkleReduction")
    public JAXBElement<EnableDisable> createEnvelopeWrinkleReduction(EnableDisable value) {
        // EnableDisable is a general payload type. Other switches built from it would each need
        // their own element declaration.
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnvelopeWrinkleReduction"), EnableDisable.class, null, value);
    }

}
