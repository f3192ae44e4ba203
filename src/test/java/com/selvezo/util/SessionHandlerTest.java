/*
 * Checks two behaviors with Mockito mocks of the servlet request, response and session: clearing a
 * session removes only the assertion attribute, and a fresh handler processing a user leaves
 * request and response untouched and reports no session.
 */
package com.selvezo.util;

import static org.junit.Assert.assertFalse;
import static org.mockito.Mockito.*;

import javax.servlet.http.*;
import org.junit.Test;

public class SessionHandlerTest {

	@Test
	public void clearSessionRemovesOnlyTheAssertion() {
		HttpServletRequest req = mock(HttpServletRequest.class);
		HttpSession session = mock(HttpSession.class);
		when(req.getSession()).thenReturn(session);
		new SessionHandlerImpl().clearSession(req);
		verify(session).removeAttribute(Assertion.CONST_ASSERTION);
		// Fails if clearSession makes any other call on the session, such as invalidating it.
		verifyNoMoreInteractions(session);
	}

	@Test
	public void defaultHandlerKeepsNothing() {
		HttpServletRequest req = mock(HttpServletRequest.class);
		HttpServletResponse resp = mock(HttpServletResponse.class);
		SessionHandler handler = new SessionHandlerImpl();
		handler.processSession("u1", "User", req, resp);
		verifyNoInteractions(req, resp);
		assertFalse(handler.ifHaveSession(req));
	}
}
