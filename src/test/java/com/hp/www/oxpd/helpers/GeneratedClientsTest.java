/*
 * Checks that each generated SOAP client for the services with no proxy can be built with its
 * no-argument constructor and returns a non-null port object. It starts no device and sends no
 * request; it only builds each service object and asks it for its port.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.hp.www.schemas.imaging.OXPd.service.authentication.AuthenticationService;
import com.hp.www.schemas.imaging.OXPd.service.authenticationagent.AuthenticationAgentService;
import com.hp.www.schemas.imaging.OXPd.service.authorizationagent.AuthorizationAgentService;
import com.hp.www.schemas.imaging.OXPd.service.quota.QuotaService;
import com.hp.www.schemas.imaging.OXPd.service.quotaagent.QuotaAgentService;
import com.hp.www.schemas.imaging.OXPd.service.scan.ScanService;
import com.hp.www.schemas.imaging.OXPd.service.statistics.StatisticsService;
import com.hp.www.schemas.imaging.OXPd.service.statisticsagent.StatisticsAgentService;
import com.hp.www.schemas.imaging.OXPd.service.test.TestService;

import org.junit.jupiter.api.Test;

/** The SOAP clients that no proxy wraps: each constructs from its bundled WSDL and gives its port. */
class GeneratedClientsTest {
	/**
	 * All nine clients share one test, so the first constructor that throws or getter that returns
	 * null ends it, and the clients after it go unchecked in that run.
	 */
	@Test
	void EachClientGivesItsPort() {
		assertNotNull(new ScanService().getOXPdServiceScanScanService());
		assertNotNull(new StatisticsService().getOXPdServiceStatisticsStatisticsService());
		assertNotNull(new QuotaService().getOXPdServiceQuotaQuotaService());
		assertNotNull(new AuthenticationService().getOXPdServiceAuthenticationAuthenticationService());
		assertNotNull(new TestService().getOXPdServiceTestTestService());
		assertNotNull(new AuthenticationAgentService().getOXPdServiceAuthenticationAgentAuthenticationAgentService());
		assertNotNull(new AuthorizationAgentService().getOXPdServiceAuthorizationAgentAuthorizationAgentService());
		assertNotNull(new QuotaAgentService().getOXPdServiceQuotaAgentQuotaAgentService());
		assertNotNull(new StatisticsAgentService().getOXPdServiceStatisticsAgentStatisticsAgentService());
	}
}
