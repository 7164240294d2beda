package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This section describes the interpreters or personalities supported by the device.
 * 
 * <p>Java class for PersonalitySupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonalitySupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Interpreter" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Interpreter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/2009/10/13}access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalitySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "interpreter"
})
public class PersonalitySupport {

    // The schema requires at least one Interpreter. The field stays null until the getter or
    // unmarshalling fills it, so read it through getInterpreter.
    @XmlElement(name = "Interpreter", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected List<Interpreter> interpreter;
    // This attribute is optional. Null leaves it out of the XML.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
 * :Gets the value of the interpreter property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the interpreter property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getInterpreter().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link Interpreter}
 * 
 * 
 */
    public List<Interpreter> getInterpreter() {
        // Because the list is created lazily, this getter never returns null. Callers cannot tell
        // an absent element from an empty list, and an empty list does not meet the schema's
        // minimum of one.
        if (interpreter == null) {
            interpreter = new ArrayList<Interpreter>();
        }
        // This is the live list, so items are added or removed in place. For that reason there is
        // no setter.
        return this.interpreter;
    }

    /**
 * :Gets the value of the access property.
 * 
 * possible object is
 * {@link Access}
 * 
 */
    public Access getAccess() {
        return access;
    }

    /**
 * :Sets the value of the access property.
 * 
 * allowed object is
 * {@link Access}
 * 
 */
    public void setAccess(Access value) {
        this.access = value;
    }

}
