/*
 * Tests that the default implementation writes the JSON it receives on authentication-attempt
 * completion into its log with an "Audit Data::" prefix, and returns null for access-rule
 * criteria.
 */
package com.calvodex.wsmfw.ids.authn.base.common.interfaces.impl;

import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.json.JSONObject;
import org.junit.Assert;
import org.junit.Test;

public class MFADefaultProductImplTest {
	@Test
	public void auditDataReachesTheLog() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StreamHandler handler = new StreamHandler(out, new SimpleFormatter());
		// Captures log output by attaching a handler to the logger named after the implementation
		// class.
		Logger.getLogger(MFADefaultProductImpl.class.getName()).addHandler(handler);
		new MFADefaultProductImpl().onAuthnAttemptCompletion(new JSONObject("{\"a\":1}"));
		// StreamHandler buffers its output, so without this flush the stream could still be empty
		// at the assertion.
		handler.flush();
		Assert.assertTrue(out.toString().contains("Audit Data:: {\"a\":1}"));
	}

	@Test
	public void accessRuleCriteriaIsNull() {
		Assert.assertNull(new MFADefaultProductImpl().getAccessRuleSpaceCriteria(1L, "m", "r", null));
	}
}
