/*
 * Stand-in for the io.dcloud SDK, which no registry serves: a plain activity that sets no
 * result, so it answers unpaid.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity{
}
