package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FTPInfos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTPInfos", propOrder = {
    "ftpInfo"
})
public class FTPInfos {

    // Each entry is written as an element named "FTPInfo", not after the field name. The getter is
    // named getFTPInfo to match.
    @XmlElement(name = "FTPInfo", required = true)
    protected List<FTPInfo> ftpInfo;

    public FTPInfos() {
    }

    // Keeps the caller's list itself, not a copy. Changes made through either reference are
    // shared.
    public FTPInfos(List<FTPInfo> ftpInfo) {
        this.ftpInfo = ftpInfo;
    }

    /**
     * Gets the value of the ftpInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftpInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFTPInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTPInfo }
     * 
     * 
     */
    public List<FTPInfo> getFTPInfo() {
        // The list is created on first access so callers can add to it without a null check.
        // Afterwards toString prints "{}" instead of "null".
        if (ftpInfo == null) {
            ftpInfo = new ArrayList<FTPInfo>();
        }
        return this.ftpInfo;
    }

    public String toString() {
        // Swaps the list brackets for braces, e.g. "{[userName=...], [...]}", and an empty list
        // prints as "{}". lastIndexOf finds the list's own closing bracket.
        return new StringBuilder().append((ftpInfo == null) ? "null" : ("{" + ftpInfo.toString().substring(1, ftpInfo.toString().lastIndexOf("]")) + "}")).toString();
    }

}
