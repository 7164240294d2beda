/*
 * Unqualified twin of RepertoiresSupported, with the same list shape and names lacking an explicit
 * namespace.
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
    "repertoire"
})
@XmlRootElement(name = "RepertoiresSupported")
public class RepertoiresSupported1 {

    @XmlElement(name = "Repertoire")
    protected List<String> repertoire;

    // Lazily creates the list. It is the only way to read or add entries.
    public List<String> getRepertoire() {
        if (repertoire == null) {
            repertoire = new ArrayList<String>();
        }
        return this.repertoire;
    }

}
