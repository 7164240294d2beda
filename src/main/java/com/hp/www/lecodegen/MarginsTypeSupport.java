package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the list field directly while unmarshalling, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarginsTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
        "marginsType"
})
public class MarginsTypeSupport {

    // The schema requires the element, but nothing here keeps the list non-empty. An empty list is
    // written as no MarginsType elements at all.
    @XmlElement(name = "MarginsType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<MarginsType> marginsType;
    // This is written as an attribute, not an element. A null value writes no access attribute.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the marginsType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marginsType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarginsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarginsType }
     * 
     * 
     */
    public List<MarginsType> getMarginsType() {
        // The list is created on first access, so callers never see null and modify the live list
        // directly. There is no setter.
        if (marginsType == null) {
            marginsType = new ArrayList<MarginsType>();
        }
        return this.marginsType;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
