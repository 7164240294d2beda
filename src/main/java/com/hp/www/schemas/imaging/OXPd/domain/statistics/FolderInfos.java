package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderInfos complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderInfos", propOrder = {
    "folderInfo"
})
public class FolderInfos {

    // The schema marks FolderInfo as required, but nothing here rejects a null or empty list. Each
    // entry is written as one FolderInfo element.
    @XmlElement(name = "FolderInfo", required = true)
    protected List<FolderInfo> folderInfo;

    public FolderInfos() {
        super();
    }

    public FolderInfos(
            final List<FolderInfo> folderInfo) {
        super();
        // The caller's list is kept by reference, not copied.
        this.folderInfo = folderInfo;
    }

    /**
     * Gets the value of the folderInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folderInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolderInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FolderInfo }
     * 
     * 
     */
    public List<FolderInfo> getFolderInfo() {
        // The list is created lazily, so this getter never returns null and adding through it
        // always works.
        if (folderInfo == null) {
            folderInfo = new ArrayList<FolderInfo>();
        }
        return this.folderInfo;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Replaces the outer brackets with braces: two entries print as {[...], [...]}, an empty
        // list as {}, a null field as null.
        return new StringBuilder()
            .append(((folderInfo == null) ? "null" 
                : "{"+folderInfo.toString().substring(1, 
                folderInfo.toString().lastIndexOf("]"))+"}")).toString();
    }

}
