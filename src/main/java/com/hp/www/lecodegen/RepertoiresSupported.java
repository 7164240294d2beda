/*
 * JAXB root element "RepertoiresSupported" in the namespace-qualified variant, holding a list of
 * repertoire strings.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repertoire"
})
@XmlRootElement(name = "RepertoiresSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class RepertoiresSupported {

    // anySimpleType binds each entry as a raw String, so values are kept exactly as written,
    // whitespace included.
    @XmlElement(name = "Repertoire", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> repertoire;

    
    // Never returns null. Edits to the returned list change what is marshalled.
    public List<String> getRepertoire() {
        if (repertoire == null) {
            repertoire = new ArrayList<String>();
        }
        return this.repertoire;
    }

}
