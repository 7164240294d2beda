/*
 * JAXB root element "ReferenceUriSchemesSupported" in the namespace-qualified variant. It holds a
 * plain list of scheme strings, and JAXB fills the field directly.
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
@XmlRootElement(name = "ReferenceUriSchemesSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class ReferenceUriSchemesSupported {

    // Children must carry the same namespace to match on unmarshal. Otherwise they are skipped,
    // and the list stays empty.
    @XmlElement(name = "ReferenceUriScheme", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected List<String> referenceUriScheme;

    // Never returns null. The returned list is the field itself, so additions are marshalled in
    // insertion order.
    public List<String> getReferenceUriScheme() {
        if (referenceUriScheme == null) {
            referenceUriScheme = new ArrayList<String>();
        }
        return this.referenceUriScheme;
    }

}
