package com.hp.www.schemas.imaging.OXPd.service.test;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.www.schemas.imaging.OXPd.service.test package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


                        private final static QName _KeyCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", "KeyCode");
    private final static QName _Message_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", "Message");
    private final static QName _BrowserState_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", "BrowserState");
    private final static QName _Data_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", "Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.hp.www.schemas.imaging.OXPd.service.test
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.GetTestStatistics
     * }
     * 
     */
    
	public GetTestStatistics createGetTestStatistics() {
    	// JAXB finds this class through @XmlRegistry when a context is built for the package. Each
    	// create method names its class, which brings that class into the context. The method
    	// itself only calls the no-arg constructor and sets no fields.
    	return new GetTestStatistics();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.SyncEchoStringResponse
     * }
     * 
     */
    
	public SyncEchoStringResponse createSyncEchoStringResponse() {
    	return new SyncEchoStringResponse();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.AsyncEchoString
     * }
     * 
     */
    
	public AsyncEchoString createAsyncEchoString() {
    	return new AsyncEchoString();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.PressKeyResponse
     * }
     * 
     */
    
	public PressKeyResponse createPressKeyResponse() {
    	// Response classes such as this one declare no fields, so an instance marshals as an empty
    	// element under its @XmlRootElement name.
    	return new PressKeyResponse();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.SetTestConfigurationResponse
     * }
     * 
     */
    
	public SetTestConfigurationResponse createSetTestConfigurationResponse() {
    	return new SetTestConfigurationResponse();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.SyncEchoBinaryResponse
     * }
     * 
     */
    
	public SyncEchoBinaryResponse createSyncEchoBinaryResponse() {
    	return new SyncEchoBinaryResponse();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.SetCaret
     * }
     * 
     */
    
	public SetCaret createSetCaret() {
    	return new SetCaret();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.IsServiceEnabled
     * }
     * 
     */
    
	public IsServiceEnabled createIsServiceEnabled() {
    	return new IsServiceEnabled();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.GetScreenCapture
     * }
     * 
     */
    
	public GetScreenCapture createGetScreenCapture() {
    	return new GetScreenCapture();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.GetBrowserState
     * }
     * 
     */
    
	public GetBrowserState createGetBrowserState() {
    	return new GetBrowserState();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.EnableService
     * }
     * 
     */
    
	public EnableService createEnableService() {
    	return new EnableService();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.GetTestConfiguration
     * }
     * 
     */
    
	public GetTestConfiguration createGetTestConfiguration() {
    	return new GetTestConfiguration();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.SetTestConfiguration
     * }
     * 
     */
    
	public SetTestConfiguration createSetTestConfiguration() {
    	return new SetTestConfiguration();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.SyncEchoString
     * }
     * 
     */
    
	public SyncEchoString createSyncEchoString() {
    	return new SyncEchoString();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.AsyncEchoStringResponse
     * }
     * 
     */
    
	public AsyncEchoStringResponse createAsyncEchoStringResponse() {
    	return new AsyncEchoStringResponse();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.ExecuteJavaScript
     * }
     * 
     */
    
	public ExecuteJavaScript createExecuteJavaScript() {
    	return new ExecuteJavaScript();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.AsyncEchoStringComplete
     * }
     * 
     */
    
	public AsyncEchoStringComplete createAsyncEchoStringComplete() {
    	return new AsyncEchoStringComplete();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.SetCaretResponse
     * }
     * 
     */
    
	public SetCaretResponse createSetCaretResponse() {
    	return new SetCaretResponse();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.DisableServiceResponse
     * }
     * 
     */
    
	public DisableServiceResponse createDisableServiceResponse() {
    	return new DisableServiceResponse();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.IsServiceEnabledResponse
     * }
     * 
     */
    
	public IsServiceEnabledResponse createIsServiceEnabledResponse() {
    	return new IsServiceEnabledResponse();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.PressScreen
     * }
     * 
     */
    
	public PressScreen createPressScreen() {
    	return new PressScreen();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.GetTestStatisticsResponse
     * }
     * 
     */
    
	public GetTestStatisticsResponse createGetTestStatisticsResponse() {
    	return new GetTestStatisticsResponse();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.SyncEchoBinary
     * }
     * 
     */
    
	public SyncEchoBinary createSyncEchoBinary() {
    	return new SyncEchoBinary();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.DisableService
     * }
     * 
     */
    
	public DisableService createDisableService() {
    	return new DisableService();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.LaunchAppAccessPoint
     * }
     * 
     */
    
	public LaunchAppAccessPoint createLaunchAppAccessPoint() {
    	// Returns an instance whose appAccessPointId is still null. Callers must set it before
    	// marshalling, because the element is declared required.
    	return new LaunchAppAccessPoint();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.AsyncEchoBinaryResponse
     * }
     * 
     */
    
	public AsyncEchoBinaryResponse createAsyncEchoBinaryResponse() {
    	return new AsyncEchoBinaryResponse();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.LaunchAppAccessPointResponse
     * }
     * 
     */
    
	public LaunchAppAccessPointResponse createLaunchAppAccessPointResponse() {
    	return new LaunchAppAccessPointResponse();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.AsyncEchoBinary
     * }
     * 
     */
    
	public AsyncEchoBinary createAsyncEchoBinary() {
    	return new AsyncEchoBinary();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.EnableServiceResponse
     * }
     * 
     */
    
	public EnableServiceResponse createEnableServiceResponse() {
    	return new EnableServiceResponse();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.GetTestConfigurationResponse
     * }
     * 
     */
    
	public GetTestConfigurationResponse createGetTestConfigurationResponse() {
    	return new GetTestConfigurationResponse();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.GetBrowserStateResponse
     * }
     * 
     */
    
	public GetBrowserStateResponse createGetBrowserStateResponse() {
    	return new GetBrowserStateResponse();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.AsyncEchoBinaryComplete
     * }
     * 
     */
    
	public AsyncEchoBinaryComplete createAsyncEchoBinaryComplete() {
    	return new AsyncEchoBinaryComplete();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.ExecuteJavaScriptResponse
     * }
     * 
     */
    
	public ExecuteJavaScriptResponse createExecuteJavaScriptResponse() {
    	return new ExecuteJavaScriptResponse();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.PressKey
     * }
     * 
     */
    
	public PressKey createPressKey() {
    	// The returned PressKey has a null keyCode and all three modifiers false until they are
    	// set.
    	return new PressKey();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.GetScreenCaptureResponse
     * }
     * 
     */
    
	public GetScreenCaptureResponse createGetScreenCaptureResponse() {
    	return new GetScreenCaptureResponse();
    }
    
    /**
     * Create an instance of
     * {@link com.hp.www.schemas.imaging.OXPd.service.test.PressScreenResponse
     * }
     * 
     */
    
	public PressScreenResponse createPressScreenResponse() {
    	return new PressScreenResponse();
    }

    /**
     * Create an instance of {@link KeyCode }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", name = "KeyCode")
    public JAXBElement<KeyCode> createKeyCode(KeyCode value) {
        // KeyCode has no @XmlRootElement, so it can only be marshalled as a standalone element
        // inside this wrapper. The null scope argument makes JAXBElement use GlobalScope, matching
        // the global element declaration above.
        return new JAXBElement<KeyCode>(_KeyCode_QNAME, KeyCode.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        // String has no element name of its own. Wrapping it here gives it the Message name from
        // _Message_QNAME. A null value is passed through unchanged.
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link BrowserState }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", name = "BrowserState")
    public JAXBElement<BrowserState> createBrowserState(BrowserState value) {
        // Wraps a BrowserState under the BrowserState element name, with global scope as for the
        // other wrappers.
        return new JAXBElement<BrowserState>(_BrowserState_QNAME, BrowserState.class, null, value);
    }

    /**
     * Create an instance of {@link byte[] }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", name = "Data")
    public JAXBElement<byte[]> createData(byte[] value) {
        // By JAXB default a byte[] is written as xs:base64Binary text. The array passed in is
        // handed to the JAXBElement as it is.
        return new JAXBElement<byte[]>(_Data_QNAME, byte[].class, null, (byte[]) value);
    }
}
