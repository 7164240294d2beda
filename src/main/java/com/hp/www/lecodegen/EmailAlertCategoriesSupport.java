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
 * A device may support any combination of these alerts for display on the UI. Display of these alerts is mapped to specific objects in LE4 and can be turned on/off using Alerts object attributes.
 *
 * <p>Java class for EmailAlertCategoriesSupport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmailAlertCategoriesSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlertCategory" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05}AlertCategory" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/common/2007/01/17}Access" default="readOnly" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAlertCategoriesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "alertCategory"
})
public class EmailAlertCategoriesSupport {

    // The element namespace is productconfigdyn, not the productconfigcap namespace of this type.
    // The explicit namespace is needed for AlertCategory elements to match on reading and writing.
    @XmlElement(name = "AlertCategory", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", required = true)
    @XmlSchemaType(name = "string")
    protected List<AlertCategory> alertCategory;
    // Bound as an XML attribute, so it has no place in propOrder. The field is null when the
    // attribute is absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the alertCategory property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the alertCategory property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAlertCategory().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link AlertCategory }
     *
     *
     */
    public List<AlertCategory> getAlertCategory() {
        // Lazily created, so this getter never returns null. It returns the live list, not a
        // snapshot.
        if (alertCategory == null) {
            alertCategory = new ArrayList<AlertCategory>();
        }
        return this.alertCategory;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is {@link Access }
     *
     */
    public Access getAccess() {
        // Returns the schema's readOnly default when no access attribute was read or set.
        if (access == null) {
            return Access.READ_ONLY;
        }
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is {@link Access }
     *
     */
    public void setAccess(Access value) {
        this.access = value;
    }
}
