package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterpreterLanguageFamilyWKV.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="InterpreterLanguageFamilyWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="LangPCL"/>
 *     &lt;enumeration value="LangHPGL"/>
 *     &lt;enumeration value="LangPJL"/>
 *     &lt;enumeration value="LangPS"/>
 *     &lt;enumeration value="LangIPDS"/>
 *     &lt;enumeration value="LangPPDS"/>
 *     &lt;enumeration value="LangEscapeP"/>
 *     &lt;enumeration value="LangEpson"/>
 *     &lt;enumeration value="LangDDIF"/>
 *     &lt;enumeration value="LangInterpress"/>
 *     &lt;enumeration value="LangISO6429"/>
 *     &lt;enumeration value="LangLineData"/>
 *     &lt;enumeration value="LangMODCA"/>
 *     &lt;enumeration value="LangREGIS"/>
 *     &lt;enumeration value="LangSCS"/>
 *     &lt;enumeration value="LangSPDL"/>
 *     &lt;enumeration value="LangTEK4014"/>
 *     &lt;enumeration value="LangPDS"/>
 *     &lt;enumeration value="LangIGP"/>
 *     &lt;enumeration value="LangCodeV"/>
 *     &lt;enumeration value="LangDSCDSE"/>
 *     &lt;enumeration value="LangWPS"/>
 *     &lt;enumeration value="LangLN03"/>
 *     &lt;enumeration value="LangCCITT"/>
 *     &lt;enumeration value="LangQUIC"/>
 *     &lt;enumeration value="LangCPAP"/>
 *     &lt;enumeration value="LangDecPPL"/>
 *     &lt;enumeration value="LangSimpleText"/>
 *     &lt;enumeration value="LangNPAP"/>
 *     &lt;enumeration value="LangDOC"/>
 *     &lt;enumeration value="LangimPress"/>
 *     &lt;enumeration value="LangPinwriter"/>
 *     &lt;enumeration value="LangNPDL"/>
 *     &lt;enumeration value="LangNEC201PL"/>
 *     &lt;enumeration value="LangAutomatic"/>
 *     &lt;enumeration value="LangPages"/>
 *     &lt;enumeration value="LangLIPS"/>
 *     &lt;enumeration value="LangTIFF"/>
 *     &lt;enumeration value="LangDiagnostic"/>
 *     &lt;enumeration value="LangPSPrinter"/>
 *     &lt;enumeration value="LangCaPSL"/>
 *     &lt;enumeration value="LangEXCL"/>
 *     &lt;enumeration value="LangLCDS"/>
 *     &lt;enumeration value="LangXES"/>
 *     &lt;enumeration value="LangPCLXL"/>
 *     &lt;enumeration value="LangART"/>
 *     &lt;enumeration value="LangTIPSI"/>
 *     &lt;enumeration value="LangPrescribe"/>
 *     &lt;enumeration value="LangLinePrinter"/>
 *     &lt;enumeration value="LangIDP"/>
 *     &lt;enumeration value="LangXJCL"/>
 *     &lt;enumeration value="LangPDF"/>
 *     &lt;enumeration value="LangRPDL"/>
 *     &lt;enumeration value="LangIntermecIPL"/>
 *     &lt;enumeration value="LangUBIFingerprint"/>
 *     &lt;enumeration value="LangUBIDirectProtocol"/>
 *     &lt;enumeration value="LangFujitsu"/>
 *     &lt;enumeration value="LangCGM"/>
 *     &lt;enumeration value="LangJPEG"/>
 *     &lt;enumeration value="LangCALS1"/>
 *     &lt;enumeration value="LangCALS2"/>
 *     &lt;enumeration value="LangNIRS"/>
 *     &lt;enumeration value="LangC4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "InterpreterLanguageFamilyWKV",namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum InterpreterLanguageFamilyWKV {


    /**
     * Any other
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * "Unknown" is a separate wire value from "Other". The two are never mapped to each other.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * Printer Control Language
     */
    @XmlEnumValue("LangPCL")
    LANG_PCL("LangPCL"),

    /**
     * Hewlett Packard Graphics Language
     */
    @XmlEnumValue("LangHPGL")
    LANG_HPGL("LangHPGL"),

    /**
     * Printer Job Language
     */
    @XmlEnumValue("LangPJL")
    LANG_PJL("LangPJL"),

    /**
     * Adobe PostScript Language
     */
    @XmlEnumValue("LangPS")
    LANG_PS("LangPS"),
    @XmlEnumValue("LangIPDS")
    LANG_IPDS("LangIPDS"),
    @XmlEnumValue("LangPPDS")
    LANG_PPDS("LangPPDS"),

    /**
     * Epson Control Language
     */
    @XmlEnumValue("LangEscapeP")
    LANG_ESCAPE_P("LangEscapeP"),
    /**
     * "LangEpson" and "LangEscapeP" are distinct strings. Each maps only to its own constant.
     */
    @XmlEnumValue("LangEpson")
    LANG_EPSON("LangEpson"),

    /**
     * Digital Document Interchange Format
     */
    @XmlEnumValue("LangDDIF")
    LANG_DDIF("LangDDIF"),

    /**
     * Xerox Interpress
     */
    @XmlEnumValue("LangInterpress")
    LANG_INTERPRESS("LangInterpress"),

    /**
     * ISO 6429 escape sequences
     */
    @XmlEnumValue("LangISO6429")
    LANG_ISO_6429("LangISO6429"),
    /**
     * Removing or renaming a schema string here would make fromValue throw for documents that
     * still send it.
     */
    @XmlEnumValue("LangLineData")
    LANG_LINE_DATA("LangLineData"),

    /**
     * IBM Mixed Object Document Content Architecture
     */
    @XmlEnumValue("LangMODCA")
    LANG_MODCA("LangMODCA"),
    @XmlEnumValue("LangREGIS")
    LANG_REGIS("LangREGIS"),
    @XmlEnumValue("LangSCS")
    LANG_SCS("LangSCS"),

    /**
     * SPDL (ISO 10180)
     */
    @XmlEnumValue("LangSPDL")
    LANG_SPDL("LangSPDL"),

    /**
     * Tektronix graphics language
     */
    @XmlEnumValue("LangTEK4014")
    LANG_TEK_4014("LangTEK4014"),
    @XmlEnumValue("LangPDS")
    LANG_PDS("LangPDS"),
    @XmlEnumValue("LangIGP")
    LANG_IGP("LangIGP"),
    @XmlEnumValue("LangCodeV")
    LANG_CODE_V("LangCodeV"),
    @XmlEnumValue("LangDSCDSE")
    LANG_DSCDSE("LangDSCDSE"),
    @XmlEnumValue("LangWPS")
    LANG_WPS("LangWPS"),
    /**
     * The digits are split off in the Java name (LN_03), but the wire value keeps them joined:
     * "LangLN03".
     */
    @XmlEnumValue("LangLN03")
    LANG_LN_03("LangLN03"),

    /**
     * CCITT Group 3/4 Facsimile Compression
     */
    @XmlEnumValue("LangCCITT")
    LANG_CCITT("LangCCITT"),
    @XmlEnumValue("LangQUIC")
    LANG_QUIC("LangQUIC"),
    @XmlEnumValue("LangCPAP")
    LANG_CPAP("LangCPAP"),
    @XmlEnumValue("LangDecPPL")
    LANG_DEC_PPL("LangDecPPL"),
    @XmlEnumValue("LangSimpleText")
    LANG_SIMPLE_TEXT("LangSimpleText"),
    @XmlEnumValue("LangNPAP")
    LANG_NPAP("LangNPAP"),
    @XmlEnumValue("LangDOC")
    LANG_DOC("LangDOC"),
    /**
     * The Java name LANGIM_PRESS follows the casing split of "LangimPress". The wire value keeps
     * the schema spelling exactly.
     */
    @XmlEnumValue("LangimPress")
    LANGIM_PRESS("LangimPress"),
    @XmlEnumValue("LangPinwriter")
    LANG_PINWRITER("LangPinwriter"),
    @XmlEnumValue("LangNPDL")
    LANG_NPDL("LangNPDL"),
    /**
     * Written on the wire as "LangNEC201PL", with no underscores.
     */
    @XmlEnumValue("LangNEC201PL")
    LANG_NEC_201_PL("LangNEC201PL"),

    /**
     * Automatically detect the interpreter language
     */
    @XmlEnumValue("LangAutomatic")
    LANG_AUTOMATIC("LangAutomatic"),
    @XmlEnumValue("LangPages")
    LANG_PAGES("LangPages"),

    /**
     * Canon LIPS family page printing language
     */
    @XmlEnumValue("LangLIPS")
    LANG_LIPS("LangLIPS"),

    /**
     * Tagged Image File Format
     */
    @XmlEnumValue("LangTIFF")
    LANG_TIFF("LangTIFF"),

    /**
     * Diagnostic format
     */
    @XmlEnumValue("LangDiagnostic")
    LANG_DIAGNOSTIC("LangDiagnostic"),
    /**
     * Distinct from "LangPS". Lookup is by whole-string equality, so no value matches another by
     * prefix.
     */
    @XmlEnumValue("LangPSPrinter")
    LANG_PS_PRINTER("LangPSPrinter"),

    /**
     * Canon CaPSL language
     */
    @XmlEnumValue("LangCaPSL")
    LANG_CA_PSL("LangCaPSL"),
    @XmlEnumValue("LangEXCL")
    LANG_EXCL("LangEXCL"),
    @XmlEnumValue("LangLCDS")
    LANG_LCDS("LangLCDS"),
    @XmlEnumValue("LangXES")
    LANG_XES("LangXES"),
    /**
     * "LangPCLXL" and "LangPCL" map to different constants, because matching is exact, not by
     * prefix.
     */
    @XmlEnumValue("LangPCLXL")
    LANG_PCLXL("LangPCLXL"),
    @XmlEnumValue("LangART")
    LANG_ART("LangART"),
    @XmlEnumValue("LangTIPSI")
    LANG_TIPSI("LangTIPSI"),
    @XmlEnumValue("LangPrescribe")
    LANG_PRESCRIBE("LangPrescribe"),
    @XmlEnumValue("LangLinePrinter")
    LANG_LINE_PRINTER("LangLinePrinter"),
    @XmlEnumValue("LangIDP")
    LANG_IDP("LangIDP"),

    /**
     * Xerox Job Control Language
     */
    @XmlEnumValue("LangXJCL")
    LANG_XJCL("LangXJCL"),
    @XmlEnumValue("LangPDF")
    LANG_PDF("LangPDF"),
    @XmlEnumValue("LangRPDL")
    LANG_RPDL("LangRPDL"),
    @XmlEnumValue("LangIntermecIPL")
    LANG_INTERMEC_IPL("LangIntermecIPL"),
    @XmlEnumValue("LangUBIFingerprint")
    LANG_UBI_FINGERPRINT("LangUBIFingerprint"),
    @XmlEnumValue("LangUBIDirectProtocol")
    LANG_UBI_DIRECT_PROTOCOL("LangUBIDirectProtocol"),
    @XmlEnumValue("LangFujitsu")
    LANG_FUJITSU("LangFujitsu"),

    /**
     * Computer Graphics Metafile
     */
    @XmlEnumValue("LangCGM")
    LANG_CGM("LangCGM"),

    /**
     * ISO/IEC 10918-1 | JPEG Digital Compression and Coding of Continuous-Tone
     Still Images
     */
    @XmlEnumValue("LangJPEG")
    LANG_JPEG("LangJPEG"),

    /**
     * CALS various formats
     */
    @XmlEnumValue("LangCALS1")
    LANG_CALS_1("LangCALS1"),

    /**
     * CALS various formats
     */
    @XmlEnumValue("LangCALS2")
    LANG_CALS_2("LangCALS2"),
    /**
     * Declaration order decides ordinal() and the order of values(), but not the XML form.
     * Reordering is safe for marshalling but not for code that stores ordinals.
     */
    @XmlEnumValue("LangNIRS")
    LANG_NIRS("LangNIRS"),
    /**
     * LANG_C_4 is written as "LangC4".
     */
    @XmlEnumValue("LangC4")
    LANG_C_4("LangC4");
    private final String value;

    InterpreterLanguageFamilyWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over every constant. Each string appears once, so at most one constant can
     * match. Matching is case-sensitive: "langpdf" throws, "LangPDF" gives LANG_PDF.
     */
    public static InterpreterLanguageFamilyWKV fromValue(String v) {
        for (InterpreterLanguageFamilyWKV c : InterpreterLanguageFamilyWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected string, or "null" for null input.
        throw new IllegalArgumentException(v);
    }

}
