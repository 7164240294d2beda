package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TopLevelButtonRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TopLevelButtonRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="title" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}LocalizedStrings"/>
 *         &lt;element name="description" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}LocalizedStrings"/>
 *         &lt;element name="requestedPosition" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="browserTarget" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}BrowserTarget"/>
 *         &lt;element name="icon" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopLevelButtonRecord", propOrder = {
    "id",
    "title",
    "description",
    "requestedPosition",
    "browserTarget",
    "icon"
})
public class TopLevelButtonRecord {

    // Marked required by the schema, but nothing here rejects null. The caller must set it before
    // marshalling.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected LocalizedStrings title;
    @XmlElement(required = true)
    protected LocalizedStrings description;
    // An int holds the xs:unsignedShort range of 0 to 65535, which a Java short cannot reach above
    // 32767. Nothing here checks the range, so a negative or larger value is stored and sent as
    // is.
    @XmlSchemaType(name = "unsignedShort")
    protected int requestedPosition;
    @XmlElement(required = true)
    protected BrowserTarget browserTarget;
    // This element is optional. A null icon leaves the element out, and a set array is written as
    // base64 text.
    protected byte[] icon;

    public TopLevelButtonRecord() {
        
    }
    
    // All arguments are stored by reference, the icon array included. Changes the caller makes to
    // them afterwards show through in this record.
    public TopLevelButtonRecord(String id, LocalizedStrings title,
    		LocalizedStrings description,
    		int requestedPosition,
    		BrowserTarget browserTarget, byte[] icon) {
    		this.id= id;
    		this.title= title;
    		this.description= description;
    		this.requestedPosition= requestedPosition;
    		this.browserTarget= browserTarget;
    		this.icon= icon;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the title property.
     * 
     */
    public LocalizedStrings getTitle() {
        return this.title;
    }

    public void setTitle(LocalizedStrings value) {
        this.title = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public LocalizedStrings getDescription() {
        return this.description;
    }

    public void setDescription(LocalizedStrings value) {
        this.description = value;
    }

    /**
     * Gets the value of the requestedPosition property.
     * 
     */
    public int getRequestedPosition() {
        return this.requestedPosition;
    }

    public void setRequestedPosition(int value) {
        this.requestedPosition = value;
    }

    /**
     * Gets the value of the browserTarget property.
     * 
     */
    public BrowserTarget getBrowserTarget() {
        return this.browserTarget;
    }

    public void setBrowserTarget(BrowserTarget value) {
        this.browserTarget = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     */
    public byte[] getIcon() {
        return this.icon;
    }

    public void setIcon(byte[] value) {
        this.icon = value;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        builder.append("id=");
        builder.append(this.id);
        builder.append(", ");
        builder.append("title=");
        // The null check prints "null" instead of throwing when the title has not been set.
        builder.append(((this.title == null)?"null":this.title.toString()));
        builder.append(", ");
        builder.append("description=");
        builder.append(((this.description == null)?"null":this.description.toString()));
        builder.append(", ");
        builder.append("requestedPosition=");
        builder.append(this.requestedPosition);
        builder.append(", ");
        builder.append("browserTarget=");
        builder.append(((this.browserTarget == null)?"null":this.browserTarget.toString()));
        builder.append(", ");
        builder.append("icon=");
        // Arrays.toString prints every byte as a signed decimal, and "null" when there is no icon.
        // A large icon gives a very long string.
        builder.append(Arrays.toString(this.icon));
        builder.append("]");
        return builder.toString();
    }

}
