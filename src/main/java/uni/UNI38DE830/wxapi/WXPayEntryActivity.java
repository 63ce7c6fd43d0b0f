/*
 * Declares an empty activity whose behavior comes entirely from AbsWXPayCallbackActivity.
 */
package uni.UNI38DE830.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
