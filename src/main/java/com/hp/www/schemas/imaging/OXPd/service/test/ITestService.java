package com.hp.www.schemas.imaging.OXPd.service.test;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This class represents a web service interface for the test service. The
 * test service can be used to echo string and binary data, get browser state,
 * and retrieve a screen capture of the browser. It can also perform key and
 * screen presses and execute arbitrary javascript.
 */
@WebService(name = "ITestService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
@XmlSeeAlso( {
        // Include other namespaces.
        com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
        // This namespace.
        ObjectFactory.class })
public interface ITestService {
    /**
     * Echos the given string after a delay.
     * 
     * @param message the string to echo.
     * @param delayInMs the delay time in milliseconds.
     * @return the echoed string.
     */
    @WebMethod(operationName = "SyncEchoString", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/SyncEchoString")
    @WebResult(name = "SyncEchoStringResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "SyncEchoString", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.SyncEchoString")
    @ResponseWrapper(localName = "SyncEchoStringResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.SyncEchoStringResponse")
    String syncEchoString(
            @WebParam(name = "message", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") String message,
            @WebParam(name = "millisecondsDelay", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") long delayInMs);

    /**
     * Echos the given string after a delay.
     * 
     * @param message the string to echo.
     * @param delayInMs the delay time in milliseconds.
     * @param callback asynchronous callback parameter.
     */
    @WebMethod(operationName = "AsyncEchoString", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/AsyncEchoString")
    @RequestWrapper(localName = "AsyncEchoString", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.AsyncEchoString")
    @ResponseWrapper(localName = "AsyncEchoStringResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.AsyncEchoStringResponse")
    void asyncEchoString(
            @WebParam(name = "message", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") String message,
            @WebParam(name = "millisecondsDelay", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") long delayInMs,
            @WebParam(name = "callback", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") WebResourceWithTimeout callback);

    /**
     * Echos the given binary data after a delay.
     * 
     * @param data the binary data to echo.
     * @param delayInMs the delay time in milliseconds.
     * @return the echoed binary data.
     */
    @WebMethod(operationName = "SyncEchoBinary", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/SyncEchoBinary")
    @WebResult(name = "SyncEchoBinaryResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "SyncEchoBinary", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.SyncEchoBinary")
    @ResponseWrapper(localName = "SyncEchoBinaryResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.SyncEchoBinaryResponse")
    byte[] syncEchoBinary(
            @WebParam(name = "data", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") byte[] data,
            @WebParam(name = "millisecondsDelay", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") long delayInMs);
    
    /**
     * Echos the given binary data after a delay.
     * 
     * @param data the binary data to echo.
     * @param delayInMs the delay time in milliseconds.
     * @param callback asynchronous callback parameter.
     */
    @WebMethod(operationName = "AsyncEchoBinary", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/AsyncEchoBinary")
    @RequestWrapper(localName = "AsyncEchoBinary", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.AsyncEchoBinary")
    @ResponseWrapper(localName = "AsyncEchoBinaryResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.AsyncEchoBinaryResponse")
    void asyncEchoBinary(
            @WebParam(name = "data", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") byte[] data,
            @WebParam(name = "millisecondsDelay", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") long delayInMs,
            @WebParam(name = "callback", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") WebResourceWithTimeout callback);

    /**
     * Executes Javascript on the browser.
     * 
     * @param uiContextId the UI context in which to execute the javascript.
     * @param script the javascript to execute.
     * @return the result from executing the javascript on the browser.
     */
    @WebMethod(operationName = "ExecuteJavaScript", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/ExecuteJavaScript")
    @WebResult(name = "ExecuteJavaScriptResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "ExecuteJavaScript", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.ExecuteJavaScript")
    @ResponseWrapper(localName = "ExecuteJavaScriptResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.ExecuteJavaScriptResponse")
    String executeJavaScript(
            @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") String uiContextId,
            @WebParam(name = "script", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") String script);

    /**
     * @return the state of the Browser.
     */
    @WebMethod(operationName = "GetBrowserState", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/GetBrowserState")
    @WebResult(name = "GetBrowserStateResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "GetBrowserState", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.GetBrowserState")
    @ResponseWrapper(localName = "GetBrowserStateResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.GetBrowserStateResponse")
    BrowserState getBrowserState();

    /**
     * Captures a screen shot of the browser.
     * 
     * @return a byte array of the browser window image.
     */
    @WebMethod(operationName = "GetScreenCapture", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/GetScreenCapture")
    @WebResult(name = "GetScreenCaptureResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "GetScreenCapture", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.GetScreenCapture")
    @ResponseWrapper(localName = "GetScreenCaptureResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.GetScreenCaptureResponse")
    byte[] getScreenCapture();

    /**
     * Presses the specified key.
     * 
     * @param keyId the key to press.
     * @param isAltPressed true if the Alt key should be pressed simultaneously.
     * @param isControlPressed true if the Control key should be pressed simultaneously.
     * @param isShiftPressed true if the Shift key should be pressed simultaneously.
     */
    @WebMethod(operationName = "PressKey", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/PressKey")
    @RequestWrapper(localName = "PressKey", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.PressKey")
    @ResponseWrapper(localName = "PressKeyResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.PressKeyResponse")
    void pressKey(
            @WebParam(name = "keyCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") KeyCode keyId,
            @WebParam(name = "isAltPressed", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") boolean isAltPressed,
            @WebParam(name = "isControlPressed", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") boolean isControlPressed,
            @WebParam(name = "isShiftPressed", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") boolean isShiftPressed);

    /**
     * Presses the screen at the specified coordinates.
     * 
     * @param xCoordinate - the x coordinate to press.
     * @param yCoordinate - the y coordinate to press.
     */
    @WebMethod(operationName = "PressScreen", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/PressScreen")
    @RequestWrapper(localName = "PressScreen", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.PressScreen")
    @ResponseWrapper(localName = "PressScreenResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.PressScreenResponse")
    void pressScreen(
            @WebParam(name = "xCoordinate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") int xCoordinate,
            @WebParam(name = "yCoordinate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") int yCoordinate);

    /**
     * Sets the caret visibility
     * 
     * @param visible - true to show the caret, false to hide it.
     */
    @WebMethod(operationName = "SetCaret", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/SetCaret")
    @RequestWrapper(localName = "SetCaret", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.SetCaret")
    @ResponseWrapper(localName = "SetCaretResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.SetCaretResponse")
    void setCaret(@WebParam(name = "visible", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") boolean visible);
    
    /**
     * @return whether the test service is enabled.
     */
    @WebMethod(operationName = "IsServiceEnabled", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/IsServiceEnabled")
    @WebResult(name = "enabled", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "IsServiceEnabled", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.IsServiceEnabled")
    @ResponseWrapper(localName = "IsServiceEnabledResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.IsServiceEnabledResponse")
    boolean isServiceEnabled();
    
    /**
     * Enables the test service handling.
     */
    @WebMethod(operationName = "EnableService", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/EnableService")
    @RequestWrapper(localName = "EnableService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.EnableService")
    @ResponseWrapper(localName = "EnableServiceResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.EnableServiceResponse")
    void enableService();
    
    /**
     * Disables the test service handling.
     */
    @WebMethod(operationName = "DisableService", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/DisableService")
    @RequestWrapper(localName = "DisableService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.DisableService")
    @ResponseWrapper(localName = "DisableServiceResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.DisableServiceResponse")
    void disableService();

    /**
     * Return the test statistics.
     */
    @WebMethod(operationName = "GetTestStatistics", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/GetTestStatistics")
    @WebResult(name = "outPayload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "GetTestStatistics", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.GetTestStatistics")
    @ResponseWrapper(localName = "GetTestStatisticsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.GetTestStatisticsResponse")
    XMLElementContainer getTestStatistics(@WebParam(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") XMLElementContainer inParams);

    /**
     * Return the test configuration
     */
    @WebMethod(operationName = "GetTestConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/GetTestConfiguration")
    @WebResult(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "GetTestConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.GetTestConfiguration")
    @ResponseWrapper(localName = "GetTestConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.GetTestConfigurationResponse")
    XMLElementContainer getTestConfiguration();

    /**
     * Set the test configuration parameters.
     */
    @WebMethod(operationName = "SetTestConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/SetTestConfiguration")
    @RequestWrapper(localName = "SetTestConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.SetTestConfiguration") 
    @ResponseWrapper(localName = "SetTestConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.SetTestConfigurationResponse") 
    void setTestConfiguration(@WebParam(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14") XMLElementContainer payload);

    /**
     * Launch an app from an app access point.
     */
	@WebMethod(operationName = "LaunchAppAccessPoint", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/LaunchAppAccessPoint")
	@RequestWrapper(localName = "LaunchAppAccessPoint", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.LaunchAppAccessPoint")
	@ResponseWrapper(localName = "LaunchAppAccessPointResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.test.LaunchAppAccessPointResponse")
    void launchAppAccessPoint(@WebParam(name = "appAccessPointId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    		String appAccessPointId);
}
