/*
 * Default hook that only logs completed-attempt audit data at INFO and supplies no access-rule
 * criteria.
 */
package com.calvodex.wsmfw.ids.authn.base.common.interfaces.impl;

import com.adventnet.ds.query.Criteria;
import com.calvodex.wsmfw.ids.authn.base.common.interfaces.MFAProductInterface;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;

public class MFADefaultProductImpl implements MFAProductInterface{
	private static final Logger LOGGER = Logger.getLogger(MFADefaultProductImpl.class.getName());

	@Override
	public void onAuthnAttemptCompletion(JSONObject auditData) {
		// The {0} placeholder is filled with auditData by the logger's message formatting, so its
		// string form is what gets logged.
		LOGGER.log(Level.INFO, "Audit Data:: {0}", auditData);
	}

	@Override
	public Criteria getAccessRuleSpaceCriteria(Long userId, String moduleName, String resourceName, HttpServletRequest request) {
		// Returns null for every input instead of building criteria.
		return null;
	}

}
