package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element specifies that the job is to be
 * saved in the disposition specified by the SaveDisposition element
 * at the URL specified by the SaveInfo element.
 * 
 * <p>Java class for JobSaveDisposition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobSaveDisposition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SaveDisposition" type="{http://www.pwg.org/schemas/2010/12/sm}SaveDisposition" minOccurs="0"/>
 *         &lt;element name="SaveInfo" type="{http://www.pwg.org/schemas/2010/12/sm}SaveInfo" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>If an element in the complexType does not have explicit indication of its 
 * minOccurs and maxOccurs then it is assumed that in each case the minOccurs is zero 
 * and the maxOccurs equals one indicating that the element is optional and can occur
 * at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSaveDisposition", propOrder = {
    "saveDisposition",
    "saveInfo",
    "any"
})
public class JobSaveDisposition {

    // SaveDisposition is held as plain text and SaveInfo as an object. Either may be null on its
    // own, and nothing here requires one when the other is set.
    @XmlElement(name = "SaveDisposition")
    protected String saveDisposition;
    @XmlElement(name = "SaveInfo")
    protected SaveInfo saveInfo;
    // Collects other-namespace elements that follow SaveInfo. Known names become their bound
    // classes and others stay DOM Elements. This field must stay last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the saveDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveDisposition() {
        // Returns null when SaveDisposition was absent on input or was never set.
        return saveDisposition;
    }

    /**
     * Sets the value of the saveDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveDisposition(String value) {
        this.saveDisposition = value;
    }

    /**
     * Gets the value of the saveInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SaveInfo }
     *     
     */
    public SaveInfo getSaveInfo() {
        return saveInfo;
    }

    /**
     * Sets the value of the saveInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveInfo }
     *     
     */
    public void setSaveInfo(SaveInfo value) {
        // Passing null omits SaveInfo from the output. The object is stored by reference, not
        // copied.
        this.saveInfo = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first call, so this getter never returns null. Callers change the
        // returned list in place because there is no setter, and a null or empty list writes no
        // extra elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
