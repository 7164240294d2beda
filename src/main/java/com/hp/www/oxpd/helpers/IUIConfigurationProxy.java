/*
 * One interface over both transports for the UI configuration service, with SOAP types as
 * parameters and results. Each operation can fail with OXPdFaultException. Session and context
 * operations take or return String ids, and the localized getters take a language code.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.KeyValuePair;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedString;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.ApplicationAccessPoint;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserConfiguration;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserTarget;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.HomescreenMessage;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecord;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.UIProfile;

/**
 * The UI configuration service, over SOAP or REST. UIConfigurationProxyFactory gives one.
 */
public interface IUIConfigurationProxy {

	void EndUserSession(String uiContextId) throws OXPdFaultException;

	ApplicationAccessPoint[] GetApplicationAccessPoints(String languageCode) throws OXPdFaultException;

	BrowserConfiguration GetBrowserConfiguration() throws OXPdFaultException;

	String GetCurrentLanguage() throws OXPdFaultException;

	LocalizedString[] GetCustomMessage() throws OXPdFaultException;

	HomescreenMessage GetHomescreenMessage() throws OXPdFaultException;

	TopLevelButtonRecord GetTopLevelButtonRecord(String buttonId) throws OXPdFaultException;

	TopLevelButtonRecord[] GetTopLevelButtonRecords() throws OXPdFaultException;

	KeyValuePair[] GetUIAttributes() throws OXPdFaultException;

	UIProfile GetUIProfile() throws OXPdFaultException;

	void RegisterTopLevelButton(TopLevelButtonRecord topLevelButtonRecord) throws OXPdFaultException;

	void ReleaseUIContext(String uiContextId) throws OXPdFaultException;

	/**
	 * ReserveUIContext has two overloads, one taking a BrowserTarget and one taking a web
	 * application URI string. Both return a String context id.
	 */
	String ReserveUIContext(BrowserTarget browserTarget) throws OXPdFaultException;

	String ReserveUIContext(String webApplicationUri) throws OXPdFaultException;

	void SetBrowserConfiguration(BrowserConfiguration browserConfiguration) throws OXPdFaultException;

	/**
	 * The message is given as an array of localized strings, the same shape GetCustomMessage
	 * returns.
	 */
	void SetCustomMessage(LocalizedString[] message) throws OXPdFaultException;

	void SetHomescreenMessage(HomescreenMessage message) throws OXPdFaultException;

	void UnregisterTopLevelButton(String buttonId) throws OXPdFaultException;
}
