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
 *         &lt;element name="InsertAfterPage" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IntType" maxOccurs="unbounded"/>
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
    "insertAfterPage"
})
@XmlRootElement(name = "InsertAfterPageActual")
public class InsertAfterPageActual {

    // type = Integer.class names the Java type JAXB uses for each InsertAfterPage element in this
    // list.
    @XmlElement(name = "InsertAfterPage", type = Integer.class)
    protected List<Integer> insertAfterPage;

    /**
     * Gets the value of the insertAfterPage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertAfterPage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsertAfterPage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getInsertAfterPage() {
        // The list is created on first call, so this getter never returns null. An empty list
        // writes no InsertAfterPage elements, although the schema fragment expects at least one.
        if (insertAfterPage == null) {
            insertAfterPage = new ArrayList<Integer>();
        }
        return this.insertAfterPage;
    }

}
