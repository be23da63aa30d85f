package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the app runtime's pay callback screen.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
