/*
 * Registers the job schema's top-level elements with JAXB: a plain factory for the one complex
 * type, plus one wrapper method per global element that pairs a fixed qualified name with a value,
 * so that enum and list values can be marshalled as standalone root elements.
 */
package com.hp.www.schemas.imaging.OXPd.domain.job;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _JobCategory_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", "JobCategory");
	private final static QName _JobDestinations_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", "JobDestinations");
	private final static QName _JobDoneStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", "JobDoneStatus");
	private final static QName _JobDataSource_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", "JobDataSource");
	private final static QName _JobDestination_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", "JobDestination");

	/**
	 * Returns an empty instance; its destination list is created on the first getDestination call.
	 */
	public JobDestinations createJobDestinations() {
		return new JobDestinations();
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", name = "JobCategory")
	public JAXBElement<JobCategory> createJobCategory(JobCategory value) {
		// A null scope marks the element as global rather than local to an enclosing type.
		return new JAXBElement<JobCategory>(_JobCategory_QNAME, JobCategory.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", name = "JobDestinations")
	public JAXBElement<JobDestinations> createJobDestinations(JobDestinations value) {
		// Wraps an existing list holder so it can be written as a root JobDestinations element.
		return new JAXBElement<JobDestinations>(_JobDestinations_QNAME, JobDestinations.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", name = "JobDoneStatus")
	public JAXBElement<JobDoneStatus> createJobDoneStatus(JobDoneStatus value) {
		return new JAXBElement<JobDoneStatus>(_JobDoneStatus_QNAME, JobDoneStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", name = "JobDataSource")
	public JAXBElement<JobDataSource> createJobDataSource(JobDataSource value) {
		return new JAXBElement<JobDataSource>(_JobDataSource_QNAME, JobDataSource.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", name = "JobDestination")
	public JAXBElement<JobDestination> createJobDestination(JobDestination value) {
		return new JAXBElement<JobDestination>(_JobDestination_QNAME, JobDestination.class, null, value);
	}

}
