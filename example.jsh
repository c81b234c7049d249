import com.calvodex.wsmfw.ids.authn.base.common.interfaces.*;
import com.calvodex.wsmfw.ids.authn.base.common.interfaces.impl.*;
MFAProductInterface product = new MFADefaultProductImpl();
product.onAuthnAttemptCompletion(new org.json.JSONObject("{\"a\":1}"));
System.out.println(product.getAccessRuleSpaceCriteria(1L, "m", "r", null));
/exit
