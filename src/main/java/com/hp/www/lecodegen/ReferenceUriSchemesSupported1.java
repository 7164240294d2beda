/*
 * Unqualified twin of ReferenceUriSchemesSupported. Its root and child names carry no explicit
 * namespace, so they take the package default.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenceUriScheme"
})
@XmlRootElement(name = "ReferenceUriSchemesSupported")
public class ReferenceUriSchemesSupported1 {

    @XmlElement(name = "ReferenceUriScheme")
    protected List<String> referenceUriScheme;

    
    // Creates the list on first use. Callers add schemes to the live list, because no setter
    // exists.
    public List<String> getReferenceUriScheme() {
        if (referenceUriScheme == null) {
            referenceUriScheme = new ArrayList<String>();
        }
        return this.referenceUriScheme;
    }

}
