/*
 * Keeps the device's language entries as a list of strings, one per Language element, in document
 * order.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The languages the device offers, as Language elements like LanguageSupport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableLanguages", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "language"
})
public class AvailableLanguages {

    // CollapsedStringAdapter trims each value and turns inner runs of whitespace into one space
    // when reading, so " en  US " arrives as "en US".
    @XmlElement(name = "Language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected List<String> language;

    // Never returns null. Entries are changed through the returned list.
    public List<String> getLanguage() {
        if (language == null) {
            language = new ArrayList<String>();
        }
        return this.language;
    }

}
