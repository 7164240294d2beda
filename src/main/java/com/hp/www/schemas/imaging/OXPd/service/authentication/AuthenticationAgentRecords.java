package com.hp.www.schemas.imaging.OXPd.service.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>&lt;complexType><br>
 *	&lt;sequence><br>
 *		&lt;element name="AuthenticationAgentRecord" type="AuthenticationAgentRecord" maxOccurs="unbounded" minOccurs="0"/>
 *	&lt;/sequence>
 *&lt;/complexType></pre>
 * @see AuthenticationAgentRecord
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgentRecords", propOrder = {
    "authenticationAgentRecord"
})
public class AuthenticationAgentRecords {

    // The element name is capitalized, unlike the field. The list stays null until the getter or
    // the constructor sets it.
    @XmlElement(name = "AuthenticationAgentRecord")
    protected List<AuthenticationAgentRecord> authenticationAgentRecord;

    public AuthenticationAgentRecords() {
    }

    // The caller's list is stored without a copy, so later changes to that list show up here.
    public AuthenticationAgentRecords(final List<AuthenticationAgentRecord> authenticationAgentRecord) {
        this.authenticationAgentRecord = authenticationAgentRecord;
    }

    /**
     * Gets the value of the authenticationAgentRecord property.
     *
     * <p>
     * This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the
     * authenticationAgentRecord property.
     *
     * <p>
     * For example, to add a new item, do as follows: &lt;pre>getAuthenticationAgentRecord().add(newItem);&lt;/pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthenticationAgentRecord }
     *
     *
     */
    public List<AuthenticationAgentRecord> getAuthenticationAgentRecord() {
        // The list is created on first access, so this getter never returns null. When no records
        // were read, it returns an empty list.
        if (authenticationAgentRecord == null) {
            authenticationAgentRecord = new ArrayList<AuthenticationAgentRecord>();
        }
        return this.authenticationAgentRecord;
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();

        // This strips the brackets from List.toString and wraps the contents in braces. For
        // example, "[a, b]" becomes "{a, b}", an empty list gives "{}", and a null list gives
        // "null".
        sb.append((this.authenticationAgentRecord == null) ? "null" :
               "{" + this.authenticationAgentRecord.toString().substring(1,
                                                                         this.authenticationAgentRecord.toString()
                                                                         .lastIndexOf("]")) + "}");

        return sb.toString();
    }

}
