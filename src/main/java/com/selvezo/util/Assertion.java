package com.selvezo.util;

/** Holds the name of the session attribute that keeps the logged-in user's assertion. */
public class Assertion {

	/**
	 * Session attribute key; clearSession removes the attribute under this exact name.
	 */
	public static final String CONST_ASSERTION = "assertion";
}
