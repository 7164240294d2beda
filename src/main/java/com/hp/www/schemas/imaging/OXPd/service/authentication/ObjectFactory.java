package com.hp.www.schemas.imaging.OXPd.service.authentication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hp.www.schemas.imaging.OXPd.service.authentication package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthenticationAgentRecord_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", "AuthenticationAgentRecord");
	private final static QName _AuthenticationAgentRecords_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", "AuthenticationAgentRecords");
    
	/**
     * Create a new ObjectFactory.
     */
    public ObjectFactory() {
        // JAXB creates the registry reflectively, so a public no-argument constructor is required.
        super();
    }


    /**
     * Create an instance of {@link GetAuthenticationAgentRecordsResponse }.
     */
    public GetAuthenticationAgentRecordsResponse createGetAuthenticationAgentRecordsResponse() {
        // The plain create methods each just call a class's no-argument constructor. Their order
        // has no meaning.
        return new GetAuthenticationAgentRecordsResponse();
    }

    /**
     * Create an instance of {@link AuthenticationAgentRecords }.
     */
    public AuthenticationAgentRecords createAuthenticationAgentRecords() {
        return new AuthenticationAgentRecords();
    }

    /**
     * Create an instance of {@link GetAuthenticationAgentRecords }.
     */
    public GetAuthenticationAgentRecords createGetAuthenticationAgentRecords() {
        return new GetAuthenticationAgentRecords();
    }

    /**
     * Create an instance of {@link ReleaseAuthenticationContextResponse }.
     */
    public ReleaseAuthenticationContextResponse createReleaseAuthenticationContextResponse() {
        return new ReleaseAuthenticationContextResponse();
    }

    /**
     * Create an instance of {@link UnregisterAuthenticationAgentResponse }.
     */
    public UnregisterAuthenticationAgentResponse createUnregisterAuthenticationAgentResponse() {
        return new UnregisterAuthenticationAgentResponse();
    }

    /**
     * Create an instance of {@link UnregisterAuthenticationAgent }.
     */
    public UnregisterAuthenticationAgent createUnregisterAuthenticationAgent() {
        return new UnregisterAuthenticationAgent();
    }

    /**
     * Create an instance of {@link RegisterAuthenticationAgent }.
     */
    public RegisterAuthenticationAgent createRegisterAuthenticationAgent() {
        return new RegisterAuthenticationAgent();
    }

    /**
     * Create an instance of {@link AuthenticationAgentRecord }.
     */
    public AuthenticationAgentRecord createAuthenticationAgentRecord() {
        return new AuthenticationAgentRecord();
    }

    /**
     * Create an instance of {@link GetAuthenticationAgentRecordResponse }.
     */
    public GetAuthenticationAgentRecordResponse createGetAuthenticationAgentRecordResponse() {
        return new GetAuthenticationAgentRecordResponse();
    }

    /**
     * Create an instance of {@link ReleaseAuthenticationContext }.
     */
    public ReleaseAuthenticationContext createReleaseAuthenticationContext() {
        return new ReleaseAuthenticationContext();
    }

    /**
     * Create an instance of {@link ReserveAuthenticationContextResponse }.
     */
    public ReserveAuthenticationContextResponse createReserveAuthenticationContextResponse() {
        return new ReserveAuthenticationContextResponse();
    }

    /**
     * Create an instance of {@link GetAuthenticationAgentRecord }.
     */
    public GetAuthenticationAgentRecord createGetAuthenticationAgentRecord() {
        return new GetAuthenticationAgentRecord();
    }

    /**
     * Create an instance of {@link RegisterAuthenticationAgentResponse }.
     */
    public RegisterAuthenticationAgentResponse createRegisterAuthenticationAgentResponse() {
        return new RegisterAuthenticationAgentResponse();
    }

    /**
     * Create an instance of {@link ReserveAuthenticationContext }.
     */
    public ReserveAuthenticationContext createReserveAuthenticationContext() {
        return new ReserveAuthenticationContext();
    }

	/**
	 * This declares AuthenticationAgentRecord as a global element, the target of the element ref
	 * in RegisterAuthenticationAgent's schema. It overloads the no-argument
	 * createAuthenticationAgentRecord: this version wraps an existing value instead of making a
	 * new one. The null scope makes the element global.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", name = "AuthenticationAgentRecord")
	public JAXBElement<AuthenticationAgentRecord> createAuthenticationAgentRecord(AuthenticationAgentRecord value) {
		return new JAXBElement<AuthenticationAgentRecord>(_AuthenticationAgentRecord_QNAME, AuthenticationAgentRecord.class, null, value);
	}

	/**
	 * This declares the same kind of global element for AuthenticationAgentRecords. Use it to
	 * marshal a value as a top-level AuthenticationAgentRecords element.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", name = "AuthenticationAgentRecords")
	public JAXBElement<AuthenticationAgentRecords> createAuthenticationAgentRecords(AuthenticationAgentRecords value) {
		return new JAXBElement<AuthenticationAgentRecords>(_AuthenticationAgentRecords_QNAME, AuthenticationAgentRecords.class, null, value);
	}
	
}
