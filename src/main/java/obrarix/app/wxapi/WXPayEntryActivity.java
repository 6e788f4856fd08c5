/*
 * Adds no members, so all behavior is inherited from the library payment callback activity.
 */
package obrarix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
