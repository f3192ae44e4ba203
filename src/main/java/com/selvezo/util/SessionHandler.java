/*
 * Abstract session contract: subclasses record a user and detect sessions, while clearing removes
 * only the assertion attribute.
 */
package com.selvezo.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class SessionHandler {

	public abstract void processSession(String strUserID, String strUserName, HttpServletRequest req, HttpServletResponse resp);
	
	
	public void clearSession(HttpServletRequest req) {
		// getSession() creates a session when none exists.
		req.getSession().removeAttribute(Assertion.CONST_ASSERTION);
	}


	public abstract boolean ifHaveSession(HttpServletRequest req);
}
