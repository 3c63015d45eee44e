/*
 * Stand-in for the io.dcloud SDK, which no registry serves: a plain activity.
 */
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity{
}
