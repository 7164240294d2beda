package com.hp.www.schemas.imaging.OXPd.service.scan;

import com.hp.www.schemas.imaging.OXPd.common.ThreeStateBoolean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScannerStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScannerStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isBusy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isOnline" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isPaperInAdf" type="ThreeStateBoolean"/>
 *         &lt;element name="isPaperInFlatbed" type="ThreeStateBoolean"/>
 *         &lt;element name="isAdfOutputBinFull" type="ThreeStateBoolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannerStatus", propOrder = { "isBusy", "isOnline", "isPaperInAdf", "isPaperInFlatbed",
		"isAdfOutputBinFull" })
public class ScannerStatus {

	// Access is FIELD, so JAXB binds these fields directly and each field name is also its element
	// name. A rename changes the XML and must be matched in propOrder. The two primitive booleans
	// default to false and are always written, which is how they meet the required schema
	// elements.
	protected boolean isBusy;
	protected boolean isOnline;
	// These three are required in the schema, but nothing here enforces that. A null reference can
	// still come in through the constructor or a setter. @XmlSchemaType string makes each value
	// travel as its text form.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ThreeStateBoolean isPaperInAdf;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ThreeStateBoolean isPaperInFlatbed;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ThreeStateBoolean isAdfOutputBinFull;

	public ScannerStatus() {
        // needed for JAXB
    }

	/**
     * Constructor.
     * 
     */
	public ScannerStatus(boolean isBusy, boolean isOnline, ThreeStateBoolean isPaperInAdf,
			ThreeStateBoolean isPaperInFlatbed, ThreeStateBoolean isAdfOutputBinFull) {
		// Values are stored exactly as given. Null three-state arguments are kept, not replaced
		// with a default.
		this.isBusy = isBusy;
		this.isOnline = isOnline;
		this.isPaperInAdf = isPaperInAdf;
		this.isPaperInFlatbed = isPaperInFlatbed;
		this.isAdfOutputBinFull = isAdfOutputBinFull;
	}

	/**
	 * Gets the value of the isBusy property.
	 * 
	 */
	public boolean isIsBusy() {
		// The getter is named isIsBusy because the field itself starts with "is".
		return isBusy;
	}

	/**
	 * Sets the value of the isBusy property.
	 * 
	 */
	public void setIsBusy(boolean value) {
		this.isBusy = value;
	}

	/**
	 * Gets the value of the isOnline property.
	 * 
	 */
	public boolean isIsOnline() {
		return isOnline;
	}

	/**
	 * Sets the value of the isOnline property.
	 * 
	 */
	public void setIsOnline(boolean value) {
		this.isOnline = value;
	}

	/**
	 * Gets the value of the isPaperInAdf property.
	 * 
	 * @return possible object is {@link ThreeStateBoolean }
	 * 
	 */
	public ThreeStateBoolean getIsPaperInAdf() {
		return isPaperInAdf;
	}

	/**
	 * Sets the value of the isPaperInAdf property.
	 * 
	 * @param value
	 *            allowed object is {@link ThreeStateBoolean }
	 * 
	 */
	public void setIsPaperInAdf(ThreeStateBoolean value) {
		this.isPaperInAdf = value;
	}

	/**
	 * Gets the value of the isPaperInFlatbed property.
	 * 
	 * @return possible object is {@link ThreeStateBoolean }
	 * 
	 */
	public ThreeStateBoolean getIsPaperInFlatbed() {
		return isPaperInFlatbed;
	}

	/**
	 * Sets the value of the isPaperInFlatbed property.
	 * 
	 * @param value
	 *            allowed object is {@link ThreeStateBoolean }
	 * 
	 */
	public void setIsPaperInFlatbed(ThreeStateBoolean value) {
		this.isPaperInFlatbed = value;
	}

	/**
	 * Gets the value of the isAdfOutputBinFull property.
	 * 
	 * @return possible object is {@link ThreeStateBoolean }
	 * 
	 */
	public ThreeStateBoolean getIsAdfOutputBinFull() {
		return isAdfOutputBinFull;
	}

	/**
	 * Sets the value of the isAdfOutputBinFull property.
	 * 
	 * @param value
	 *            allowed object is {@link ThreeStateBoolean }
	 * 
	 */
	public void setIsAdfOutputBinFull(ThreeStateBoolean value) {
		this.isAdfOutputBinFull = value;
	}

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Output looks like "[isBusy=True, isOnline=False, isPaperInAdf=null, ...]". The booleans
        // print as capitalised True/False, not Java's lowercase form.
        StringBuilder sb = new StringBuilder();
        
        sb.append("[");
        sb.append("isBusy=").append(this.isBusy ? "True" : "False").append(", ") ;
        sb.append("isOnline=").append(this.isOnline ? "True" : "False").append(", ") ;
        // Each three-state field is null-checked so a partly filled status prints "null" instead
        // of throwing NullPointerException.
        sb.append("isPaperInAdf=").append((this.isPaperInAdf == null ) ? "null" : this.isPaperInAdf.toString()).append(", ") ;
        sb.append("isPaperInFlatbed=").append((this.isPaperInFlatbed == null ) ? "null" : this.isPaperInFlatbed.toString()).append(", ") ;
        sb.append("isAdfOutputBinFull=").append((this.isAdfOutputBinFull == null ) ? "null" : this.isAdfOutputBinFull.toString()).append("]") ;
        
        return sb.toString();

    }

}
