package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre><code>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/media/2006/01/13}Overrides" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "overrides")
@XmlRootElement(name = "OverridesActual")
public class OverridesActual {

    /**
     * Each entry is one Overrides element, written in list order. The schema's repeated optional
     * sequence makes zero entries valid, and that case writes nothing. Entries use the Overrides
     * class, not OverridesType.
     */
    @javax.xml.bind.annotation.XmlElement(name = "Overrides")
    protected List<Overrides> overrides;

    /**
     * <p>Gets the value of the overrides property.</p>
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the overrides property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOverrides().add(newItem);
     * </pre>
     */
    public List<Overrides> getOverrides() {
        // Created on first call and kept, so the getter never returns null.
        if (overrides == null) {
            overrides = new ArrayList<>();
        }
        return this.overrides;
    }
}
