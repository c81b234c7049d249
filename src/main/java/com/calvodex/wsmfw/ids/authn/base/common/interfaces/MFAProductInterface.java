/*
 * Product hook called when an authentication attempt completes and when access-rule criteria are
 * needed.
 */
package com.calvodex.wsmfw.ids.authn.base.common.interfaces;

import com.adventnet.ds.query.Criteria;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;

public interface MFAProductInterface {
	void onAuthnAttemptCompletion(JSONObject auditData);

	/**
	 * Builds query Criteria from the user id, module, resource name and request.
	 */
	Criteria getAccessRuleSpaceCriteria(Long userId, String moduleName, String resourceName, HttpServletRequest request);
}
