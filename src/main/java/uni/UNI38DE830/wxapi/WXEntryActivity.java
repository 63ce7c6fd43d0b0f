/*
 * Declares an empty activity whose behavior comes entirely from AbsWXCallbackActivity.
 */
package uni.UNI38DE830.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
