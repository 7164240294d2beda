package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the tray checks actually reported. The items are plain strings, so values
 * outside MediaInputTrayCheckWKV pass through unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaInputTrayCheck"
})
@XmlRootElement(name = "MediaInputTrayCheckActual")
public class MediaInputTrayCheckActual {

    @XmlElement(name = "MediaInputTrayCheck")
    protected List<String> mediaInputTrayCheck;

    /**
     * Gets the value of the mediaInputTrayCheck property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaInputTrayCheck property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaInputTrayCheck().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMediaInputTrayCheck() {
        // The list is created on first access, so an element with no checks gives an empty list,
        // never null.
        if (mediaInputTrayCheck == null) {
            mediaInputTrayCheck = new ArrayList<String>();
        }
        return this.mediaInputTrayCheck;
    }

}
