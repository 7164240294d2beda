package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormatsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatsType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "documentFormat",
    "documentFormatExt"
})
public class FormatsType {

    // DocumentFormat comes from the PWG sm namespace, while DocumentFormatExt follows the package
    // default, so the two lists are told apart by namespace as well as name. The schema expects at
    // least one DocumentFormat, but an empty list still marshals without error and writes none.
    @XmlElement(name = "DocumentFormat", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> documentFormat;
    @XmlElement(name = "DocumentFormatExt")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> documentFormatExt;

    /**
     * Gets the value of the documentFormat property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentFormat property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentFormat().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDocumentFormat() {
        // Lazily created, so this never returns null. Entries are written in list order.
        if (documentFormat == null) {
            documentFormat = new ArrayList<>();
        }
        return this.documentFormat;
    }

    /**
     * Gets the value of the documentFormatExt property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentFormatExt property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentFormatExt().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDocumentFormatExt() {
        // Optional list with no required flag. Leaving it empty writes no DocumentFormatExt
        // elements.
        if (documentFormatExt == null) {
            documentFormatExt = new ArrayList<>();
        }
        return this.documentFormatExt;
    }

}
