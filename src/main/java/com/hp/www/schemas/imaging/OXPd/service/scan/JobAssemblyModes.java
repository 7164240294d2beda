package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Enables information about supported job
 *         assembly mode values for the scanner to be transmitted.
 *       
 * 
 * <p>Java class for JobAssemblyModes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobAssemblyModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobAssemblyMode" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}JobAssemblyMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobAssemblyModes", propOrder = {
    "jobAssemblyMode"
})
public class JobAssemblyModes {

    // The schema requires at least one JobAssemblyMode element on the wire. Nothing in this class
    // stops the list from being empty.
    @XmlElement(name = "JobAssemblyMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<JobAssemblyMode> jobAssemblyMode;

    public JobAssemblyModes(){		
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // object and the reverse.
    public JobAssemblyModes(List<JobAssemblyMode> jobAssemblyMode){
        this.jobAssemblyMode=jobAssemblyMode;
    }

    /**
     * Gets the value of the jobAssemblyMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobAssemblyMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobAssemblyMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobAssemblyMode }
     * 
     * 
     */
    public List<JobAssemblyMode> getJobAssemblyMode() {
        // Lazy creation means the getter never returns null. Until it is first called, however,
        // the field can still be null, and toString prints "null".
        if (jobAssemblyMode == null) {
            jobAssemblyMode = new ArrayList<JobAssemblyMode>();
        }
        return this.jobAssemblyMode;
    }
	
	/**
	*@return returns all values as a string.
	*/
	public String toString() {

		StringBuilder objBuffer = new StringBuilder();
		// Swaps the list's brackets for braces. For example, [OFF, ON] prints as "[Off, On]" and
		// becomes "{Off, On}", while an empty list gives "{}".
		objBuffer.append((jobAssemblyMode==null)?"null":"{" + jobAssemblyMode.toString().substring(1,jobAssemblyMode.toString().lastIndexOf("]"))+ "}");
		return objBuffer.toString();

	}

}
