/*
 * Declares the SOAP operations a client calls on a remote UI configuration service, as a JAX-WS
 * endpoint interface that proxies or implementations bind to. Each method maps to one operation
 * with its own action URI, and its arguments and results travel inside the request and response
 * wrapper classes named in its annotations (document/literal wrapped style). The interface holds
 * no state. Any state, such as reserved UI contexts, registered top-level buttons, browser
 * configuration and messages, lives behind the service. Order matters in one place:
 * releaseUIContext expects a context that reserveUIContext made earlier, and endUserSession and
 * releaseUIContext both identify that context by a uiContextId string.
 */
package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import com.hp.www.schemas.imaging.OXPd.common.KeyValuePairs;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and target namespace must stay identical to the namespace repeated in every
 * WebParam, WebResult, RequestWrapper and ResponseWrapper below. Each action URI is this namespace
 * followed by the service name and the operation name, for example the namespace plus
 * "/IUIConfigurationService/GetUIProfile". If this namespace changes without the matching service
 * changing too, every operation stops matching on the wire.
 */
@WebService(name = "IUIConfigurationService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
@XmlSeeAlso({
    // These two ObjectFactory classes are registered so that the JAXB context built for this
    // interface also knows the shared types, such as LocalizedStrings and KeyValuePairs, and this
    // package's wrapper and data classes. The first one is fully qualified because both classes
    // are named ObjectFactory; the unqualified entry is the one in this package.
    com.hp.www.schemas.imaging.OXPd.common.ObjectFactory.class,
    ObjectFactory.class
})
public interface IUIConfigurationService {


    /**
     * Reserve a user interface context on the common panel on behalf of a client application, created by a specified local browser application or by a remote browser (using a specified MIME type).
     * 
     * @param browserTarget
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ReserveUIContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/ReserveUIContext")
    @WebResult(name = "ReserveUIContextResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "ReserveUIContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ReserveUIContext")
    @ResponseWrapper(localName = "ReserveUIContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ReserveUIContextResponse")
    public String reserveUIContext(
        @WebParam(name = "browserTarget", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        BrowserTarget browserTarget);

    /**
     * Release a user interface context on the common panel that was previously reserved by this client application using ReserveUIContext.
     * 
     * @param uiContextId
     */
    @WebMethod(operationName = "ReleaseUIContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/ReleaseUIContext")
    @RequestWrapper(localName = "ReleaseUIContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ReleaseUIContext")
    @ResponseWrapper(localName = "ReleaseUIContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ReleaseUIContextResponse")
    public void releaseUIContext(
        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        String uiContextId);

    /**
     * Returns a UIProfile object, which describes the abilities of the common panel.
     * 
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.UIProfile
     */
    @WebMethod(operationName = "GetUIProfile", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetUIProfile")
    @WebResult(name = "GetUIProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetUIProfile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetUIProfile")
    @ResponseWrapper(localName = "GetUIProfileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetUIProfileResponse")
    public UIProfile getUIProfile();

    /**
     * Returns the current BrowserConfiguration object that describes options which apply to the clients built-in local browser and remote browsers.
     * 
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserConfiguration
     */
    @WebMethod(operationName = "GetBrowserConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetBrowserConfiguration")
    @WebResult(name = "GetBrowserConfigurationResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetBrowserConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetBrowserConfiguration")
    @ResponseWrapper(localName = "GetBrowserConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetBrowserConfigurationResponse")
    public BrowserConfiguration getBrowserConfiguration();

    /**
     * Returns a list describing all the button records currently registered by the UIConfiguration Service.
     * 
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecords
     */
    @WebMethod(operationName = "GetTopLevelButtonRecords", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetTopLevelButtonRecords")
    @WebResult(name = "GetTopLevelButtonRecordsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetTopLevelButtonRecords", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetTopLevelButtonRecords")
    @ResponseWrapper(localName = "GetTopLevelButtonRecordsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetTopLevelButtonRecordsResponse")
    public TopLevelButtonRecords getTopLevelButtonRecords();

    /**
     * Returns a description of a single top-level button registered by the UIConfiguration Service.
     * 
     * @param buttonId
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecord
     */
    @WebMethod(operationName = "GetTopLevelButtonRecord", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetTopLevelButtonRecord")
    @WebResult(name = "GetTopLevelButtonRecordResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetTopLevelButtonRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetTopLevelButtonRecord")
    @ResponseWrapper(localName = "GetTopLevelButtonRecordResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetTopLevelButtonRecordResponse")
    public TopLevelButtonRecord getTopLevelButtonRecord(
        @WebParam(name = "buttonId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        String buttonId);

    /**
     * Sets a BrowserConfiguration object that describes configuration options which apply to the clients built-in local browser and remote browsers.
     * 
     * @param browserConfiguration
     */
    @WebMethod(operationName = "SetBrowserConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/SetBrowserConfiguration")
    @RequestWrapper(localName = "SetBrowserConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SetBrowserConfiguration")
    @ResponseWrapper(localName = "SetBrowserConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SetBrowserConfigurationResponse")
    public void setBrowserConfiguration(
        @WebParam(name = "browserConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        BrowserConfiguration browserConfiguration);

    /**
     * Register a record describing a top-level button that will be displayed on the Home screen.
     * 
     * @param topLevelButtonRecord
     */
    @WebMethod(operationName = "RegisterTopLevelButton", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/RegisterTopLevelButton")
    @RequestWrapper(localName = "RegisterTopLevelButton", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.RegisterTopLevelButton")
    @ResponseWrapper(localName = "RegisterTopLevelButtonResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.RegisterTopLevelButtonResponse")
    public void registerTopLevelButton(
        @WebParam(name = "topLevelButtonRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        TopLevelButtonRecord topLevelButtonRecord);

    /**
     * Unregister a record describing a top-level button that to be removed from the Home screen.
     * 
     * @param buttonId
     */
    @WebMethod(operationName = "UnregisterTopLevelButton", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/UnregisterTopLevelButton")
    @RequestWrapper(localName = "UnregisterTopLevelButton", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.UnregisterTopLevelButton")
    @ResponseWrapper(localName = "UnregisterTopLevelButtonResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.UnregisterTopLevelButtonResponse")
    public void unregisterTopLevelButton(
        @WebParam(name = "buttonId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        String buttonId);

    /**
     * Ends the session for the UI context if it exists.
     * 
     * @param uiContextId
     */
    @WebMethod(operationName = "EndUserSession", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/EndUserSession")
    @RequestWrapper(localName = "EndUserSession", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.EndUserSession")
    @ResponseWrapper(localName = "EndUserSessionResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.EndUserSessionResponse")
    public void endUserSession(
        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        String uiContextId);

    /**
     * Returns the current language setting of the product in locale format. This is the language in which 
     * the product major screen headers, such as the top-level Home screen are displayed.
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCurrentLanguage", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetCurrentLanguage")
    @WebResult(name = "GetCurrentLanguageResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetCurrentLanguage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetCurrentLanguage")
    @ResponseWrapper(localName = "GetCurrentLanguageResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetCurrentLanguageResponse")
    public String getCurrentLanguage();

    /**
     * Displays custom message on the UI.
     * 
     * @param message
     */
    @WebMethod(operationName = "SetCustomMessage", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/SetCustomMessage")
    @RequestWrapper(localName = "SetCustomMessage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SetCustomMessage")
    @ResponseWrapper(localName = "SetCustomMessageResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SetCustomMessageResponse")
    public void setCustomMessage(
        @WebParam(name = "message", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        LocalizedStrings message);

    /**
     * Get custom message.
     * 
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings
     */
    @WebMethod(operationName = "GetCustomMessage", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetCustomMessage")
    @WebResult(name = "GetCustomMessageResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetCustomMessage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetCustomMessage")
    @ResponseWrapper(localName = "GetCustomMessageResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetCustomMessageResponse")
    public LocalizedStrings getCustomMessage();

    /**
     * Set homescreen text, icon resource and background.
     * 
     * @param homescreenMessage
     */
    @WebMethod(operationName = "SetHomescreenMessage", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/SetHomescreenMessage")
    @RequestWrapper(localName = "SetHomescreenMessage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SetHomescreenMessage")
    @ResponseWrapper(localName = "SetHomescreenMessageResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.SetHomescreenMessageResponse")
    public void setHomescreenMessage(
        @WebParam(name = "homescreenMessage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        HomescreenMessage homescreenMessage);

    /**
     * Get homescreen text, icon resource and background.
     * 
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.HomescreenMessage
     */
    @WebMethod(operationName = "GetHomescreenMessage", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetHomescreenMessage")
    @WebResult(name = "GetHomescreenMessageResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetHomescreenMessage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetHomescreenMessage")
    @ResponseWrapper(localName = "GetHomescreenMessageResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetHomescreenMessageResponse")
    public HomescreenMessage getHomescreenMessage();

    /**
     * Get available application access points.
     * 
     * @param languageCode
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ApplicationAccessPoints
     */
    @WebMethod(operationName = "GetApplicationAccessPoints", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetApplicationAccessPoints")
    @WebResult(name = "GetApplicationAccessPointsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetApplicationAccessPoints", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetApplicationAccessPoints")
    @ResponseWrapper(localName = "GetApplicationAccessPointsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetApplicationAccessPointsResponse")
    public ApplicationAccessPoints getApplicationAccessPoints(
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        String languageCode);

    /**
     * Get display attributes of the UI.
     * 
     * @return
     *     returns com.hp.www.schemas.imaging.OXPd.common.KeyValuePairs
     */
    @WebMethod(operationName = "GetUIAttributes", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetUIAttributes")
    @WebResult(name = "GetUIAttributesResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetUIAttributes", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetUIAttributes")
    @ResponseWrapper(localName = "GetUIAttributesResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.GetUIAttributesResponse")
    public KeyValuePairs getUIAttributes();

}
