package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import java.text.DecimalFormat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * java class file for the schema type [PrintInfo].  
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PrintInfo", propOrder = {
        "agents",
        "totalImpressions",
        "monoChromeImpressions",
        "colorImpressions",
        "blankSides",
        "totalSheets",
        "simplexSheets",
        "duplexSheets",
        "a4EquivalentTotalImpressions",
        "a4EquivalentMonoChromeImpressions",
        "a4EquivalentColorImpressions",
        "a4EquivalentBlankSides",
        "a4EquivalentTotalSheets",
        "a4EquivalentSimplexSheets",
        "a4EquivalentDuplexSheets",
        "printedSheetInfo",
        "printSettings"
})
public class PrintInfo {

    // With FIELD access JAXB reads and writes these fields directly, and every field name must
    // appear in propOrder. Renaming a field without updating propOrder makes JAXB context creation
    // fail.
    @XmlElement(
            required = true
    )
    protected Agents agents;
    // The counts are primitives, so an element missing from the input leaves 0. A zero count and
    // an absent one look the same.
    protected long totalImpressions;
    protected long monoChromeImpressions;
    protected long colorImpressions;
    protected long blankSides;
    protected long totalSheets;
    protected long simplexSheets;
    protected long duplexSheets;
    protected double a4EquivalentTotalImpressions;
    protected double a4EquivalentMonoChromeImpressions;
    protected double a4EquivalentColorImpressions;
    protected double a4EquivalentBlankSides;
    protected double a4EquivalentTotalSheets;
    protected double a4EquivalentSimplexSheets;
    protected double a4EquivalentDuplexSheets;
    // required=true marks the element as mandatory in the schema only. Nothing here stops the
    // field from being null, and toString prints "null" for it.
    @XmlElement(
            required = true
    )
    protected PrintedSheetInfo printedSheetInfo;
    @XmlElement(
            required = true
    )
    protected PrintSettings printSettings;

    // JAXB needs a no-argument constructor to create instances when unmarshalling. All counts then
    // start at 0 and all references at null.
    public PrintInfo() {
    }

    /**
     * constructor taking all attributes.
     */
    public PrintInfo(Agents agents, long totalImpressions, long monoChromeImpressions, long colorImpressions, long blankSides, long totalSheets, long simplexSheets, long duplexSheets, double a4EquivalentTotalImpressions, double a4EquivalentMonoChromeImpressions, double a4EquivalentColorImpressions, double a4EquivalentBlankSides, double a4EquivalentTotalSheets, double a4EquivalentSimplexSheets, double a4EquivalentDuplexSheets, PrintedSheetInfo printedSheetInfo, PrintSettings printSettings) {
        // Arguments are stored as given, with no checks. Nothing here tests, for example, whether
        // simplexSheets plus duplexSheets equals totalSheets, or whether counts are non-negative.
        this.agents = agents;
        this.totalImpressions = totalImpressions;
        this.monoChromeImpressions = monoChromeImpressions;
        this.colorImpressions = colorImpressions;
        this.blankSides = blankSides;
        this.totalSheets = totalSheets;
        this.simplexSheets = simplexSheets;
        this.duplexSheets = duplexSheets;
        this.a4EquivalentTotalImpressions = a4EquivalentTotalImpressions;
        this.a4EquivalentMonoChromeImpressions = a4EquivalentMonoChromeImpressions;
        this.a4EquivalentColorImpressions = a4EquivalentColorImpressions;
        this.a4EquivalentBlankSides = a4EquivalentBlankSides;
        this.a4EquivalentTotalSheets = a4EquivalentTotalSheets;
        this.a4EquivalentSimplexSheets = a4EquivalentSimplexSheets;
        this.a4EquivalentDuplexSheets = a4EquivalentDuplexSheets;
        this.printedSheetInfo = printedSheetInfo;
        this.printSettings = printSettings;
    }

    /**
     * getter for agents -- gets A field
     */
    public Agents getAgents() {
        return agents;
    }

    /**
     * setter for agents -- sets A field
     */
    public void setAgents(Agents value) {
        this.agents = value;
    }

    /**
     * getter for totalImpressions -- gets An field
     */
    public long getTotalImpressions() {
        return totalImpressions;
    }

    /**
     * setter for totalImpressions -- sets An field
     */
    public void setTotalImpressions(long value) {
        this.totalImpressions = value;
    }

    /**
     * getter for monoChromeImpressions -- gets An field
     */
    public long getMonoChromeImpressions() {
        return monoChromeImpressions;
    }

    /**
     * setter for monoChromeImpressions -- sets An field
     */
    public void setMonoChromeImpressions(long value) {
        this.monoChromeImpressions = value;
    }

    /**
     * getter for colorImpressions -- gets An field
     */
    public long getColorImpressions() {
        return colorImpressions;
    }

    /**
     * setter for colorImpressions -- sets An field
     */
    public void setColorImpressions(long value) {
        this.colorImpressions = value;
    }

    /**
     * getter for blankSides -- gets An field
     */
    public long getBlankSides() {
        return blankSides;
    }

    /**
     * setter for blankSides -- sets An field
     */
    public void setBlankSides(long value) {
        this.blankSides = value;
    }

    /**
     * getter for totalSheets -- gets An field
     */
    public long getTotalSheets() {
        return totalSheets;
    }

    /**
     * setter for totalSheets -- sets An field
     */
    public void setTotalSheets(long value) {
        this.totalSheets = value;
    }

    /**
     * getter for simplexSheets -- gets An field
     */
    public long getSimplexSheets() {
        return simplexSheets;
    }

    /**
     * setter for simplexSheets -- sets An field
     */
    public void setSimplexSheets(long value) {
        this.simplexSheets = value;
    }

    /**
     * getter for duplexSheets -- gets An field
     */
    public long getDuplexSheets() {
        return duplexSheets;
    }

    /**
     * setter for duplexSheets -- sets An field
     */
    public void setDuplexSheets(long value) {
        this.duplexSheets = value;
    }

    /**
     * getter for a4EquivalentTotalImpressions -- gets An field
     */
    public double getA4EquivalentTotalImpressions() {
        return a4EquivalentTotalImpressions;
    }

    /**
     * setter for a4EquivalentTotalImpressions -- sets An field
     */
    public void setA4EquivalentTotalImpressions(double value) {
        this.a4EquivalentTotalImpressions = value;
    }

    /**
     * getter for a4EquivalentMonoChromeImpressions -- gets An field
     */
    public double getA4EquivalentMonoChromeImpressions() {
        return a4EquivalentMonoChromeImpressions;
    }

    /**
     * setter for a4EquivalentMonoChromeImpressions -- sets An field
     */
    public void setA4EquivalentMonoChromeImpressions(double value) {
        this.a4EquivalentMonoChromeImpressions = value;
    }

    /**
     * getter for a4EquivalentColorImpressions -- gets An field
     */
    public double getA4EquivalentColorImpressions() {
        return a4EquivalentColorImpressions;
    }

    /**
     * setter for a4EquivalentColorImpressions -- sets An field
     */
    public void setA4EquivalentColorImpressions(double value) {
        this.a4EquivalentColorImpressions = value;
    }

    /**
     * getter for a4EquivalentBlankSides -- gets An field
     */
    public double getA4EquivalentBlankSides() {
        return a4EquivalentBlankSides;
    }

    /**
     * setter for a4EquivalentBlankSides -- sets An field
     */
    public void setA4EquivalentBlankSides(double value) {
        this.a4EquivalentBlankSides = value;
    }

    /**
     * getter for a4EquivalentTotalSheets -- gets An field
     */
    public double getA4EquivalentTotalSheets() {
        return a4EquivalentTotalSheets;
    }

    /**
     * setter for a4EquivalentTotalSheets -- sets An field
     */
    public void setA4EquivalentTotalSheets(double value) {
        this.a4EquivalentTotalSheets = value;
    }

    /**
     * getter for a4EquivalentSimplexSheets -- gets An field
     */
    public double getA4EquivalentSimplexSheets() {
        return a4EquivalentSimplexSheets;
    }

    /**
     * setter for a4EquivalentSimplexSheets -- sets An field
     */
    public void setA4EquivalentSimplexSheets(double value) {
        this.a4EquivalentSimplexSheets = value;
    }

    /**
     * getter for a4EquivalentDuplexSheets -- gets An field
     */
    public double getA4EquivalentDuplexSheets() {
        return a4EquivalentDuplexSheets;
    }

    /**
     * setter for a4EquivalentDuplexSheets -- sets An field
     */
    public void setA4EquivalentDuplexSheets(double value) {
        this.a4EquivalentDuplexSheets = value;
    }

    /**
     * getter for printedSheetInfo -- gets A field
     */
    public PrintedSheetInfo getPrintedSheetInfo() {
        return printedSheetInfo;
    }

    /**
     * setter for printedSheetInfo -- sets A field
     */
    public void setPrintedSheetInfo(PrintedSheetInfo value) {
        this.printedSheetInfo = value;
    }

    /**
     * getter for printSettings -- gets A field
     */
    public PrintSettings getPrintSettings() {
        return printSettings;
    }

    /**
     * setter for printSettings -- sets A field
     */
    public void setPrintSettings(PrintSettings value) {
        this.printSettings = value;
    }

    // The output is a bracketed, comma-separated list of name=value pairs in propOrder order.
    // Nested objects use their own toString, and null references print as "null".
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append( "[");
        buf.append( "agents=" ).append((agents == null ? "null" : agents.toString())).append(", ");
        buf.append( "totalImpressions=" ).append(totalImpressions).append(", ");
        buf.append( "monoChromeImpressions=" ).append(monoChromeImpressions).append(", ");
        buf.append( "colorImpressions=" ).append(colorImpressions).append(", ");
        buf.append( "blankSides=" ).append(blankSides).append(", ");
        buf.append( "totalSheets=" ).append(totalSheets).append(", ");
        buf.append( "simplexSheets=" ).append(simplexSheets).append(", ");
        buf.append( "duplexSheets=" ).append(duplexSheets).append(", ");
        buf.append( "a4EquivalentTotalImpressions=" ).append(toDoubleString(a4EquivalentTotalImpressions)).append(", ");
        buf.append( "a4EquivalentMonoChromeImpressions=" ).append(toDoubleString(a4EquivalentMonoChromeImpressions)).append(", ");
        buf.append( "a4EquivalentColorImpressions=" ).append(toDoubleString(a4EquivalentColorImpressions)).append(", ");
        buf.append( "a4EquivalentBlankSides=" ).append(toDoubleString(a4EquivalentBlankSides)).append(", ");
        buf.append( "a4EquivalentTotalSheets=" ).append(toDoubleString(a4EquivalentTotalSheets)).append(", ");
        buf.append( "a4EquivalentSimplexSheets=" ).append(toDoubleString(a4EquivalentSimplexSheets)).append(", ");
        buf.append( "a4EquivalentDuplexSheets=" ).append(toDoubleString(a4EquivalentDuplexSheets)).append(", ");
        buf.append( "printedSheetInfo=" ).append((printedSheetInfo == null ? "null" : printedSheetInfo.toString())).append(", ");
        buf.append( "printSettings=" ).append((printSettings == null ? "null" : printSettings.toString()));
        buf.append( "]");
        return buf.toString();
    }
    ;

    /**
     * Formatting Double type to String with a minimum fraction digits of one
     * and a maximum of twenty. This is to avoid scientific notation being
     * returned in the String.
     *
     * @param d - Double d that needs to be converted to String object;
     * @return String formatted value of Double d; "null" if the Double object
     * is null.
     */
    public String toDoubleString(Double d) {
        // This branch is reached only when a caller passes a null Double directly.
        if (d==null)
            return "null";

        // A DecimalFormat built with no arguments uses the symbols of the default locale. The
        // decimal separator can therefore be a comma, e.g. 2.5 prints as "2,5" under a German
        // default locale.
        DecimalFormat df = new java.text.DecimalFormat();
        // Allowing up to 20 fraction digits avoids exponent form: 1.0E-5 prints as "0.00001" and
        // 1.0E7 as "10000000.0". Digits beyond the twentieth are rounded half-even, which is the
        // DecimalFormat default.
        df.setMaximumFractionDigits(20);
        df.setMinimumFractionDigits(1); // Displays at least one 0 after the decimal point.
        // Without this line, 1234567.0 would print with grouping separators, as "1,234,567.0".
        df.setGroupingUsed(false);
        return df.format(d);
    }

}
