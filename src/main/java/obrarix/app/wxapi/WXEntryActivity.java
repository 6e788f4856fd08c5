/*
 * Adds no members, so all behavior is inherited from the library callback activity.
 */
package obrarix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
