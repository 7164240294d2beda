package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre><code>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OverrideElement" type="{http://www.hp.com/schemas/imaging/con/ledm/basictypes/2011/08/26}OverridesSupported-OverrideElement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "overrideElement")
@XmlRootElement(name = "OverridesSupported")
public class OverridesSupported {

    /**
     * On unmarshal, CollapsedStringAdapter trims each value and folds inner whitespace runs to one
     * space, so "  Pages \n  x " becomes "Pages x". Values set from Java are written unchanged, so
     * whitespace added in code is not normalised on output.
     */
    @javax.xml.bind.annotation.XmlElement(name = "OverrideElement")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> overrideElement;

    /**
     * Gets the value of the overrideElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the overrideElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverrideElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOverrideElement() {
        // Created lazily and retained; duplicate entries are kept as given.
        if (overrideElement == null) {
            overrideElement = new ArrayList<String>();
        }
        return this.overrideElement;
    }

}
