package com.hp.www.schemas.imaging.OXPd.service.accessories;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>&lt;complexType><br>
 *	&lt;sequence><br>
 *		&lt;element name="SharedAccessoryRecord" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}SharedAccessoryRecord" maxOccurs="unbounded" minOccurs="0"/>
 *	&lt;/sequence>
 *&lt;/complexType></pre>
 * @see SharedAccessoryRecord
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedAccessoryRecords", propOrder = {
    "sharedAccessoryRecord"
})
public class SharedAccessoryRecords {

    // The element name is capitalized, unlike the field. The list stays null until the getter or
    // the constructor sets it.
    @XmlElement(name = "SharedAccessoryRecord")
    protected List<SharedAccessoryRecord> sharedAccessoryRecord;

    public SharedAccessoryRecords() {
    }

    // The caller's list is stored without a copy, so later changes to that list show up here.
    public SharedAccessoryRecords(final List<SharedAccessoryRecord> sharedAccessoryRecord) {
        this.sharedAccessoryRecord = sharedAccessoryRecord;
    }

    /**
     * Gets the value of the sharedAccessoryRecord property.
     *
     * <p>
     * This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the
     * sharedAccessoryRecord property.
     *
     * <p>
     * For example, to add a new item, do as follows: &lt;pre>getSharedAccessoryRecord().add(newItem);&lt;/pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedAccessoryRecord }
     *
     *
     */
    public List<SharedAccessoryRecord> getSharedAccessoryRecord() {
        // The list is created on first access, so this getter never returns null. When no records
        // were read, it returns an empty list.
        if (sharedAccessoryRecord == null) {
            sharedAccessoryRecord = new ArrayList<SharedAccessoryRecord>();
        }
        return this.sharedAccessoryRecord;
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();

        // This strips the brackets from List.toString and wraps the contents in braces. For
        // example, "[a, b]" becomes "{a, b}", an empty list gives "{}", and a null list gives
        // "null".
        sb.append((this.sharedAccessoryRecord == null) ? "null" :
               "{" + this.sharedAccessoryRecord.toString().substring(1,
                                                                     this.sharedAccessoryRecord.toString().lastIndexOf("]"))
               + "}");

        return sb.toString();
    }

}
