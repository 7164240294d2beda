/*
 * Exercises IUIConfigurationProxy, built by UIConfigurationProxyFactory, against a device started
 * with the SOAP tree and with the REST tree. AssertEveryOperation is the round trip both share: it
 * registers, replaces and removes a button, sets the home-screen message and browser timeout,
 * reserves and releases UI contexts, and reads what the device reports; each transport test then
 * adds what only that transport does. The REST tests also check the parameter faults, the
 * eight-button limit and how the current language is formed. Each test starts its own device, so
 * no state passes from one test to the next.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedString;
import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;
import com.hp.www.schemas.imaging.OXPd.common.WebResource;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserConfiguration;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.BrowserTarget;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.HomescreenMessage;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.HomescreenMessageVisibility;
import com.hp.www.schemas.imaging.OXPd.service.uiconfiguration.TopLevelButtonRecord;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** Buttons, home-screen message, browser configuration, UI contexts and what the UI offers. */
class UIConfigurationTest {
	/**
	 * A single English entry; titles, descriptions and messages are built from it, and assertions
	 * read back entry 0.
	 */
	static LocalizedStrings Text(String text) {
		LocalizedString string = new LocalizedString();
		string.setLanguageCode("en");
		string.setValue(text);
		LocalizedStrings strings = new LocalizedStrings();
		strings.getLocalizedString().add(string);
		return strings;
	}

	/**
	 * The web application URI ends in the id, and the description repeats the title; binding and
	 * query are what the REST tests vary, with query allowed to be null.
	 */
	static TopLevelButtonRecord Button(String id, String title, Binding binding, String query) {
		WebResource application = new WebResource();
		application.setUri("https://app.example.test/" + id);
		application.setBinding(binding);
		BrowserTarget target = new BrowserTarget();
		target.setWebApplication(application);
		target.setInitialPostQueryFormatString(query);
		TopLevelButtonRecord button = new TopLevelButtonRecord();
		button.setId(id);
		button.setTitle(Text(title));
		button.setDescription(Text(title));
		button.setBrowserTarget(target);
		return button;
	}

	static IUIConfigurationProxy Proxy(StandIn device) throws Exception {
		// A fresh discovery tree is fetched on every call, so a proxy made after a device change
		// sees the new state.
		return new UIConfigurationProxyFactory().CreateProxy(device.Tree(), device.hostname, "admin", "secret");
	}

	/** The operations both transports share; binding is what the transport's web applications take. */
	static void AssertEveryOperation(IUIConfigurationProxy proxy, Binding binding) throws Exception {
		// Counted first so the test does not assume the button table starts empty.
		int before = proxy.GetTopLevelButtonRecords().length;
		proxy.RegisterTopLevelButton(Button("b1", "Scan app", binding, "id={0}"));
		TopLevelButtonRecord got = proxy.GetTopLevelButtonRecord("b1");
		assertEquals("b1", got.getId());
		assertEquals("Scan app", got.getTitle().getLocalizedString().get(0).getValue());
		assertEquals("https://app.example.test/b1", got.getBrowserTarget().getWebApplication().getUri());
		// Registering an existing id replaces its record: the title changes, yet the count grows
		// by one only.
		proxy.RegisterTopLevelButton(Button("b1", "Scan app 2", binding, "id={0}"));
		assertEquals("Scan app 2", proxy.GetTopLevelButtonRecord("b1").getTitle().getLocalizedString().get(0).getValue());
		assertEquals(before + 1, proxy.GetTopLevelButtonRecords().length);
		proxy.UnregisterTopLevelButton("b1");
		// Unregistering restores the starting count.
		assertEquals(before, proxy.GetTopLevelButtonRecords().length);

		HomescreenMessage message = new HomescreenMessage();
		message.setMessage(Text("Closed on Friday"));
		message.setVisibility(HomescreenMessageVisibility.GUEST_USERS);
		proxy.SetHomescreenMessage(message);
		assertEquals("Closed on Friday", proxy.GetHomescreenMessage().getMessage().getLocalizedString().get(0).getValue());
		assertEquals(HomescreenMessageVisibility.GUEST_USERS, proxy.GetHomescreenMessage().getVisibility());

		BrowserConfiguration browser = proxy.GetBrowserConfiguration();
		// Adding 5 to whatever the device reports guarantees a different value, e.g. 30 becomes
		// 35, so the read-back proves the set took effect.
		browser.setConnectionTimeout(browser.getConnectionTimeout() + 5);
		proxy.SetBrowserConfiguration(browser);
		assertEquals(browser.getConnectionTimeout(), proxy.GetBrowserConfiguration().getConnectionTimeout());

		// The URI overload and the BrowserTarget overload must each give a context id, and the two
		// ids must differ.
		String byUri = proxy.ReserveUIContext("https://app.example.test/session");
		String byTarget = proxy.ReserveUIContext(Button("b2", "t", binding, null).getBrowserTarget());
		assertFalse(byUri.equals(byTarget));
		proxy.EndUserSession(byUri);
		proxy.ReleaseUIContext(byUri);
		proxy.ReleaseUIContext(byTarget);

		// These expectations come from the device data: three access points with Copy first in
		// English, and the language en-US.
		assertEquals(3, proxy.GetApplicationAccessPoints("en").length);
		assertEquals("Copy", proxy.GetApplicationAccessPoints("en")[0].getTitle().getValue());
		assertTrue(proxy.GetUIAttributes().length > 0);
		assertTrue(proxy.GetUIProfile().getButtonIconWidth() > 0);
		assertEquals("en-US", proxy.GetCurrentLanguage());
	}

	@Test
	void SoapDoesEveryOperation() throws Exception {
		try (StandIn device = new StandIn("soap")) {
			IUIConfigurationProxy proxy = Proxy(device);
			AssertEveryOperation(proxy, Binding.SOAP_12);
			// Only the SOAP transport takes custom messages; the REST test expects
			// UnsupportedFeature for the same call.
			proxy.SetCustomMessage(Text("Hello").getLocalizedString().toArray(new LocalizedString[0]));
			assertEquals("Hello", proxy.GetCustomMessage()[0].getValue());
		}
	}

	@Test
	void RestDoesEveryOperation() throws Exception {
		try (StandIn device = new StandIn("rest")) {
			IUIConfigurationProxy proxy = Proxy(device);
			AssertEveryOperation(proxy, Binding.PLAIN);
			assertEquals(FaultHelpers.FaultSubCode.UnsupportedFeature,
					assertThrows(OXPdFaultException.class, proxy::GetCustomMessage).getSubCode());
		}
	}

	@Test
	void RestRefusesWhatTheDeviceCannotTake() throws Exception {
		try (StandIn device = new StandIn("rest")) {
			IUIConfigurationProxy proxy = Proxy(device);
			// Each of these must fail with InvalidParameter: a SOAP binding on REST, an empty
			// query format, a 1025-character query, a BrowserTarget with a SOAP binding, and an
			// unknown context id.
			StandIn.AssertInvalidParameter(() -> proxy.RegisterTopLevelButton(Button("b", "t", Binding.SOAP_12, null)));
			StandIn.AssertInvalidParameter(() -> proxy.RegisterTopLevelButton(Button("b", "t", Binding.PLAIN, "")));
			StandIn.AssertInvalidParameter(() -> proxy.RegisterTopLevelButton(Button("b", "t", Binding.PLAIN, "q".repeat(1025))));
			StandIn.AssertInvalidParameter(() -> proxy.ReserveUIContext(Button("b", "t", Binding.SOAP_12, null).getBrowserTarget()));
			StandIn.AssertInvalidParameter(() -> proxy.ReleaseUIContext("no-such-context"));
			// None of the refused calls may leave a button behind, which the full-table count
			// below relies on.
			assertEquals(0, proxy.GetTopLevelButtonRecords().length);

			// The device's table holds MaxAppsConfigured (8) buttons: the ninth is the limit fault.
			for (int i = 0; i < 8; i++)
				proxy.RegisterTopLevelButton(Button("b" + i, "t", Binding.PLAIN, null));
			OXPdFaultException full = assertThrows(OXPdFaultException.class,
					() -> proxy.RegisterTopLevelButton(Button("b8", "t", Binding.PLAIN, null)));
			assertEquals(FaultHelpers.FaultSubCode.InvalidParameter, full.getSubCode());
			// Only the message's ending is fixed here, so the check matches on that.
			assertTrue(full.getMessage().endsWith("Application configuration limit exceeded."));
		}
	}

	@Test
	void RestLanguageKeepsACountryAndAddsOneWhenMissing() throws Exception {
		try (StandIn device = new StandIn("rest")) {
			// The data file holds the bare code en (the replace below looks for >en<), yet the
			// proxy answers en-US, so a country is added.
			assertEquals("en-US", Proxy(device).GetCurrentLanguage());
			Path config = device.data.resolve("rest/DevMgmt/ProductConfigDyn.xml");
			String withCountry = Files.readString(config).replace(">en<", ">en-GB<");
			// The edited file goes back through the device with a PUT, as another client would
			// send it, and 200 is required.
			assertEquals(200, device.Send("PUT", "/DevMgmt/ProductConfigDyn.xml", withCountry));
			// A new proxy reads the language again; the country given, GB, is kept as is.
			assertEquals("en-GB", Proxy(device).GetCurrentLanguage());
		}
	}
}
