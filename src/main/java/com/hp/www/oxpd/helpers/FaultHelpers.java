/*
 * Holds only the FaultSubCode enum that OXPdFaultException carries. The private constructor keeps
 * the class from being instantiated.
 */
package com.hp.www.oxpd.helpers;

/**
 * Names of the OXPd faults that the proxies raise themselves.
 */
public class FaultHelpers {

	private FaultHelpers() {
	}

	public enum FaultSubCode {
		InvalidParameter,
		UnsupportedFeature
	}
}
