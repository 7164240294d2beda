/*
 * Maps each input channel value read from or written to XML onto a Java enum constant through
 * JAXB, and keeps the exact wire string beside each constant. Unmarshalling uses the annotations,
 * while value() and fromValue() convert between constant and string by hand. Both paths must
 * therefore agree on the same spelling for every constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InputChannelTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum InputChannelTypeWKV {

    /**
     * Constant names differ from their XML text, so the annotation carries the spelling JAXB reads
     * and writes. The constructor argument must match it exactly, or value() and fromValue() would
     * disagree with unmarshalling.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("SerialPort")
    SERIAL_PORT("SerialPort"),
    @XmlEnumValue("ParallelPort")
    PARALLEL_PORT("ParallelPort"),
    @XmlEnumValue("IEEE1284Port")
    IEEE_1284_PORT("IEEE1284Port"),
    @XmlEnumValue("SCSIPort")
    SCSI_PORT("SCSIPort"),
    @XmlEnumValue("AppleTalkPAP")
    APPLE_TALK_PAP("AppleTalkPAP"),
    @XmlEnumValue("LPDServer")
    LPD_SERVER("LPDServer"),
    @XmlEnumValue("NetwareRPrinter")
    NETWARE_R_PRINTER("NetwareRPrinter"),
    @XmlEnumValue("NetwarePServer")
    NETWARE_P_SERVER("NetwarePServer"),
    @XmlEnumValue("Port9100")
    PORT_9100("Port9100"),
    @XmlEnumValue("AppSocket")
    APP_SOCKET("AppSocket"),
    /**
     * A constant without an annotation is bound by its Java name, which here equals the string
     * passed in, so both paths still see "FTP"; renaming such a constant would change its XML
     * text.
     */
    FTP("FTP"),
    TFTP("TFTP"),
    @XmlEnumValue("DLCLLCPort")
    DLCLLC_PORT("DLCLLCPort"),
    @XmlEnumValue("IBM3270")
    IBM_3270("IBM3270"),
    @XmlEnumValue("IBM5250")
    IBM_5250("IBM5250"),
    @XmlEnumValue("Fax")
    FAX("Fax"),
    @XmlEnumValue("IEEE1394")
    IEEE_1394("IEEE1394"),
    @XmlEnumValue("Transport1")
    TRANSPORT_1("Transport1"),
    CPAP("CPAP"),
    @XmlEnumValue("DCERemoteProcCall")
    DCE_REMOTE_PROC_CALL("DCERemoteProcCall"),
    @XmlEnumValue("ONCRemoteProcCall")
    ONC_REMOTE_PROC_CALL("ONCRemoteProcCall"),
    OLE("OLE"),
    @XmlEnumValue("NamedPipe")
    NAMED_PIPE("NamedPipe"),
    @XmlEnumValue("PCPrint")
    PC_PRINT("PCPrint"),
    @XmlEnumValue("ServerMessageBlock")
    SERVER_MESSAGE_BLOCK("ServerMessageBlock"),
    DPMF("DPMF"),
    DLLAPI("DLLAPI"),
    @XmlEnumValue("VxDAPI")
    VX_DAPI("VxDAPI"),
    @XmlEnumValue("SystemObjectManager")
    SYSTEM_OBJECT_MANAGER("SystemObjectManager"),
    DECLAT("DECLAT"),
    NPAP("NPAP"),
    USB("USB"),
    IRDA("IRDA"),
    @XmlEnumValue("PrintXChange")
    PRINT_X_CHANGE("PrintXChange"),
    @XmlEnumValue("PortTCP")
    PORT_TCP("PortTCP"),
    @XmlEnumValue("BidirPortTCP")
    BIDIR_PORT_TCP("BidirPortTCP"),
    UNPP("UNPP"),
    @XmlEnumValue("AppleTalkADSP")
    APPLE_TALK_ADSP("AppleTalkADSP"),
    @XmlEnumValue("PortSPX")
    PORT_SPX("PortSPX"),
    @XmlEnumValue("PortHTTP")
    PORT_HTTP("PortHTTP"),
    NDPS("NDPS"),
    IPP("IPP"),
    SMTP("SMTP");
    /**
     * The wire string given to the constructor, set once per constant; for some constants it
     * differs from name(), for example SERIAL_PORT holds "SerialPort".
     */
    private final String value;

    InputChannelTypeWKV(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans every constant in declaration order with a case-sensitive equals. For example,
     * "SerialPort" returns SERIAL_PORT, while "serialport", an unlisted string or null falls
     * through and throws IllegalArgumentException with the input as its message.
     */
    public static InputChannelTypeWKV fromValue(String v) {
        for (InputChannelTypeWKV c: InputChannelTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
