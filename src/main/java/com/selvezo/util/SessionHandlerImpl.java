package com.selvezo.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

// Default handler: stores nothing and never reports an existing session.
public class SessionHandlerImpl extends SessionHandler {

	/**
	 * Intentionally empty, so calling it for any user changes nothing.
	 */
	public void processSession(String strUserID, String strUserName,
	                           HttpServletRequest req, HttpServletResponse resp) {
	}

	public boolean ifHaveSession(HttpServletRequest req) {
		// Always false, so callers treat every request as having no session.
		return false;
	}
}
