/*
 * Opens the WeChat callback activities as WeChat does.
 */
package evlerio.cdf.com.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs the activities on the JVM, without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void share() {
		// setupActivity runs create, start and resume; the test fails if the activity finished
		// itself meanwhile.
		assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void pay() {
		// Same check for the payment callback.
		assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
