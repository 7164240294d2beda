package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre><code>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="MustHonor" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "value")
@XmlRootElement(name = "OutputDevice", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class OutputDevice {

    @XmlValue
    protected String value;
    /**
     * Boxed Boolean so absence is distinguishable: null omits the MustHonor attribute, while false
     * writes MustHonor="false". The attribute is qualified with the pwg namespace rather than left
     * unqualified.
     */
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    /**
     * <p>Gets the value of the value property.</p>
     */
    public String getValue() {
        return value;
    }

    /**
     * <p>Sets the value of the value property.</p>
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * <p>Gets the value of the mustHonor property.</p>
     */
    public Boolean isMustHonor() {
        return mustHonor;
    }

    /**
     * <p>Sets the value of the mustHonor property.</p>
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }
}
