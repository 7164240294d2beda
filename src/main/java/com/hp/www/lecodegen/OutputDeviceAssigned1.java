package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * 
 * 				The OutputDeviceAssigned element/attribute indicates the output device assigned to
 * 				this job.
 * 			
 * <pre><code>
 * &lt;xs:element name="OutputDeviceAssigned" type="ns:string" 
 *   xmlns:xs="http://www.w3.org/2001/XMLSchema"&gt;
 *   &lt;xs:annotation&gt;
 *     &lt;xs:documentation&gt;
 *       The OutputDeviceAssigned element/attribute indicates the output device assigned to
 *       this job.
 *     &lt;/xs:documentation&gt;
 *   &lt;/xs:annotation&gt;
 * &lt;/xs:element&gt;
 * </code></pre>
 * 
 */
public class OutputDeviceAssigned1
    extends JAXBElement<String>
{

    /**
     * One qualified name shared by every instance; the element lives in the pwg namespace.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "OutputDeviceAssigned");

    /**
     * 
     * 				The OutputDeviceAssigned element/attribute indicates the output device assigned to
     * 				this job.
     * 			
     * 
     */
    public OutputDeviceAssigned1(String value) {
        // A null scope makes this a global element rather than one local to an enclosing type.
        super(NAME, String.class, null, value);
    }

    /**
     * 
     * 				The OutputDeviceAssigned element/attribute indicates the output device assigned to
     * 				this job.
     * 			
     * 
     */
    public OutputDeviceAssigned1() {
        // The value starts null, so isNil() reports true until setValue is called.
        super(NAME, String.class, null, null);
    }

}
