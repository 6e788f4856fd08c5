// Stand-in for the io.dcloud SDK: keeps WeChat Pay's answer as login.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
