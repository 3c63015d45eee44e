/*
 * Adds nothing to AbsWXCallbackActivity; all callback handling is inherited unchanged.
 */
package evlerio.cdf.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
