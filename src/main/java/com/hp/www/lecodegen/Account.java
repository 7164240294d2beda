package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Account complex type.
 * &#x0003c;p&#x0003e;The following schema fragment specifies the expected content contained within this class.
 * &#x0003c;p&#x0003e; &#x0003c;pre&#x0003e; &#x0003c;complexType name="Account"&#x0003e;
 *          &#x0003c;all minOccurs="0"&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}
 * 				MatterCode" minOccurs="0"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}
 * 				SubjectMatter" minOccurs="0"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}
 * 				Name" minOccurs="0"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}
 * 				AccountID" minOccurs="0"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}
 * 				Any" minOccurs="0"/&#x0003e; &#x0003c;/all&#x0003e; &#x0003c;/complexType&#x0003e; &#x0003c;/pre&#x0003e;
 * 				&#x0003c;p&#x0003e;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", propOrder = {})
public class Account {

    // propOrder is empty because the schema uses xs:all. These elements may appear in any order,
    // each at most once, and every one is optional, so any field may be null. All five are bound
    // to a namespace other than the class's own.
    @XmlElement(name = "MatterCode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String matterCode;
    @XmlElement(name = "SubjectMatter", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String subjectMatter;
    @XmlElement(name = "Name", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String name;
    @XmlElement(name = "AccountID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String accountID;
    // The Any element is held as a single Any object, not as a list.
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;

    /**
     * Gets the value of the matterCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatterCode() {
	// Null when MatterCode was absent. The text is returned as read, with no trimming or checks.
	return matterCode;
    }

    /**
     * Sets the value of the matterCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMatterCode(String value) {
	this.matterCode = value;
    }

    /**
     * Gets the value of the subjectMatter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubjectMatter() {
	return subjectMatter;
    }

    /**
     * Sets the value of the subjectMatter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubjectMatter(String value) {
	this.subjectMatter = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
	return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
	this.name = value;
    }

    /**
     * Gets the value of the accountID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountID() {
	// Kept as text; nothing here parses it as a number.
	return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountID(String value) {
	this.accountID = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Any }
     * 
     */
    public Any getAny() {
	// Null when no Any element was present.
	return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *            allowed object is {@link Any }
     * 
     */
    public void setAny(Any value) {
	this.any = value;
    }

}
