package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}ImpositionTemplate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "impositionTemplate"
})
@XmlRootElement(name = "ImpositionTemplateActual")
public class ImpositionTemplateActual {

    // Zero or more ImpositionTemplate elements, kept in document order. A null field and an empty
    // list both marshal to no child elements.
    @javax.xml.bind.annotation.XmlElement(name = "ImpositionTemplate")
    protected List<String> impositionTemplate;

    /**
     * Gets the value of the impositionTemplate property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impositionTemplate property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getImpositionTemplate().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getImpositionTemplate() {
        // Created lazily so the getter never returns null. The same live list comes back each
        // time, so adding to it is the only way to set values, and duplicates are kept as given.
        if (impositionTemplate == null) {
            impositionTemplate = new ArrayList<String>();
        }
        return this.impositionTemplate;
    }

}
