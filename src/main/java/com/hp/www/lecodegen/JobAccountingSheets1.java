package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for JobAccountingSheets element declaration.
 * 
 * 
 */
public class JobAccountingSheets1
    extends JAXBElement<JobAccountingSheetsType>
{

    /**
     * This element name is fixed for the class, and both constructors pass it, so no instance can
     * carry another name.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobAccountingSheets");

    /**
     * Create a new JAXBElement instance, given its value.
     */

    public JobAccountingSheets1(JobAccountingSheetsType value) {
        // A null scope is taken as global scope by JAXBElement.
        super(NAME, JobAccountingSheetsType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance whose value needs to be set later.
     */

    public JobAccountingSheets1() {
        // The value stays null until setValue is called.
        super(NAME, JobAccountingSheetsType.class, null, null);
    }

}
