package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ENUM-class for the OutputChannelTypeWKV type.</p>
 * <pre><code>
 * &lt;xs:simpleType name="OutputChannelTypeWKV" final="#all"
 *   xmlns:xs="http://www.w3.org/2001/XMLSchema"&gt;
 *   &lt;xs:restriction base="xs:string"&gt;
 *     &lt;xs:enumeration value="Other"/&gt;
 *     &lt;xs:enumeration value="Unknown"/&gt;
 *     &lt;xs:enumeration value="SerialPort"/&gt;
 *     &lt;xs:enumeration value="ParallelPort"/&gt;
 *     &lt;xs:enumeration value="IEEE1284Port"/&gt;
 *     &lt;xs:enumeration value="SCSIPort"/&gt;
 *     &lt;xs:enumeration value="FTP"/&gt;
 *     &lt;xs:enumeration value="TFTP"/&gt;
 *     &lt;xs:enumeration value="IEEE1394"/&gt;
 *     &lt;xs:enumeration value="DCERemoteProcCall"/&gt;
 *     &lt;xs:enumeration value="ONCRemoteProcCall"/&gt;
 *     &lt;xs:enumeration value="OLE"/&gt;
 *     &lt;xs:enumeration value="NamedPipe"/&gt;
 *     &lt;xs:enumeration value="ServerMessageBlock"/&gt;
 *     &lt;xs:enumeration value="DLLAPI"/&gt;
 *     &lt;xs:enumeration value="VxDAPI"/&gt;
 *     &lt;xs:enumeration value="SystemObjectManager"/&gt;
 *     &lt;xs:enumeration value="DECLAT"/&gt;
 *     &lt;xs:enumeration value="USB"/&gt;
 *     &lt;xs:enumeration value="IRDA"/&gt;
 *     &lt;xs:enumeration value="PortTCP"/&gt;
 *     &lt;xs:enumeration value="BidirPortTCP"/&gt;
 *     &lt;xs:enumeration value="PortHTTP"/&gt;
 *   &lt;/xs:restriction&gt;
 * &lt;/xs:simpleType&gt;
 * </code></pre>
 */
@SuppressWarnings({"EnumeratedConstantNamingConvention", "ClassEscapesDefinedScope", "EnumeratedClassNamingConvention"})
@XmlType(name = "OutputChannelTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum OutputChannelTypeWKV {

    // Constants without @XmlEnumValue (FTP, TFTP, OLE, DLLAPI, DECLAT, USB, IRDA) are written by
    // JAXB under their Java name. This works only because name and value are spelled alike, so
    // renaming one changes the XML text unless an annotation is added first. VX_DAPI maps to
    // "VxDAPI", so the Java name is no guide to the wire value.
    @XmlEnumValue("Other") OTHER("Other"),
    @XmlEnumValue("Unknown") UNKNOWN("Unknown"),
    @XmlEnumValue("SerialPort") SERIAL_PORT("SerialPort"),
    @XmlEnumValue("ParallelPort") PARALLEL_PORT("ParallelPort"),
    @XmlEnumValue("IEEE1284Port") IEEE_1284_PORT("IEEE1284Port"),
    @XmlEnumValue("SCSIPort") SCSI_PORT("SCSIPort"),
    FTP("FTP"),
    TFTP("TFTP"),
    @XmlEnumValue("IEEE1394") IEEE_1394("IEEE1394"),
    @XmlEnumValue("DCERemoteProcCall") DCE_REMOTE_PROC_CALL("DCERemoteProcCall"),
    @XmlEnumValue("ONCRemoteProcCall") ONC_REMOTE_PROC_CALL("ONCRemoteProcCall"),
    OLE("OLE"),
    @XmlEnumValue("NamedPipe") NAMED_PIPE("NamedPipe"),
    @XmlEnumValue("ServerMessageBlock") SERVER_MESSAGE_BLOCK("ServerMessageBlock"),
    DLLAPI("DLLAPI"),
    @XmlEnumValue("VxDAPI") VX_DAPI("VxDAPI"),
    @XmlEnumValue("SystemObjectManager") SYSTEM_OBJECT_MANAGER("SystemObjectManager"),
    DECLAT("DECLAT"),
    USB("USB"),
    IRDA("IRDA"),
    @XmlEnumValue("PortTCP") PORT_TCP("PortTCP"),
    @XmlEnumValue("BidirPortTCP") BIDIR_PORT_TCP("BidirPortTCP"),
    @XmlEnumValue("PortHTTP") PORT_HTTP("PortHTTP");

    /** <p>String value for this Enum. */
    private final String value;

    /**
     * <p>Untyped Enum constructor.</p>
     */
    OutputChannelTypeWKV(final String v) {
        value = v;
    }

    /** <p>Access to String value for this Enum. */
    public String value() {
        return value;
    }

    /**
     * <p>Get an Enum for a given name String value.</p>
     */
    public static OutputChannelTypeWKV fromValue(final String v)
    {
        // The lookup compares the stored value exactly, so "usb" or "Usb" fails with
        // IllegalArgumentException; null throws as well.
        for (final OutputChannelTypeWKV c: values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
