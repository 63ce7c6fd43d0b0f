// Stand-in for the uni-app runtime's WeChat payment callback base.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
