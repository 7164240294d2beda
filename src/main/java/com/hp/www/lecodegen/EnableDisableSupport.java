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
 * Supported enable/disable values, with an optional access attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableDisableSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "enableDisable"
})
public class EnableDisableSupport {

    // The element namespace is dictionaries while the type sits in iomgmtcap, so the explicit
    // namespace must stay. Values are written as NMTOKEN.
    @XmlElement(name = "EnableDisable", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> enableDisable;
    // Bound as an attribute, so it is left out of propOrder. The field is null when the attribute
    // is absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the enableDisable property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the enableDisable property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEnableDisable().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link EnableDisable }
     *
     *
     */
    public List<EnableDisable> getEnableDisable() {
        // Lazily created, so this getter never returns null. The caller edits the live list.
        if (enableDisable == null) {
            enableDisable = new ArrayList<EnableDisable>();
        }
        return this.enableDisable;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is {@link Access }
     *
     */
    public Access getAccess() {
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
