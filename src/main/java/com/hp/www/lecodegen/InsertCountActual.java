package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InsertCount" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IntType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertCount"
})
@XmlRootElement(name = "InsertCountActual")
public class InsertCountActual {

    // type = Integer.class names the Java type JAXB uses for each InsertCount element in this
    // list.
    @XmlElement(name = "InsertCount", type = Integer.class)
    protected List<Integer> insertCount;

    /**
     * Gets the value of the insertCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsertCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getInsertCount() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no InsertCount elements, although the schema fragment expects at least one.
        if (insertCount == null) {
            insertCount = new ArrayList<Integer>();
        }
        return this.insertCount;
    }

}
