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
 * <p>Java class for ControllerTypeSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ControllerTypeSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BoardTypeEnum" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}BoardTypeEnums" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/description/2007/05/18}access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllerTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "boardTypeEnum"
})
public class ControllerTypeSupport {

    // Each list entry becomes its own BoardTypeEnum element in the dictionaries namespace, in list
    // order, and duplicates are kept. The schema wants at least one, but an empty list writes
    // none.
    @XmlElement(name = "BoardTypeEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<BoardTypeEnums> boardTypeEnum;
    // access is an optional, unqualified attribute, and null leaves it out.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the boardTypeEnum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boardTypeEnum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoardTypeEnum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoardTypeEnums }
     * 
     * 
     */
    public List<BoardTypeEnums> getBoardTypeEnum() {
        // The list is created lazily, so getBoardTypeEnum never returns null and changes to it go
        // straight into this object.
        if (boardTypeEnum == null) {
            boardTypeEnum = new ArrayList<BoardTypeEnums>();
        }
        return this.boardTypeEnum;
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
