package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyPressVolumeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "keyPressVolume"
})
public class KeyPressVolumeSupport {

    // Each item is written as its own KeyPressVolume element, in list order. required=true is not
    // checked here: an empty list writes no element at all.
    @XmlElement(name = "KeyPressVolume", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected List<AudioVolume> keyPressVolume;
    // The access attribute; null leaves it off the element.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the keyPressVolume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyPressVolume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyPressVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AudioVolume }
     * 
     * 
     */
    public List<AudioVolume> getKeyPressVolume() {
        // The list is created on first call, so this never returns null; add volumes through the
        // returned list.
        if (keyPressVolume == null) {
            keyPressVolume = new ArrayList<AudioVolume>();
        }
        return this.keyPressVolume;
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
