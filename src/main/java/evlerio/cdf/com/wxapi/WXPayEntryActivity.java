/*
 * Adds nothing to AbsWXPayCallbackActivity; all payment callback handling is inherited unchanged.
 */
package evlerio.cdf.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
