/*
 * Checks that creating the WeChat entry activity hands its launch intent to the static handler,
 * which records it, so the token extra arrives intact.
 */
package vmx.hctaoke.com.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    Intent got;

    @Test
    public void handsAnswerOn() {
        // Must be set before the activity is created, because creation uses this handler.
        WXEntryActivity.handler = new Handler(Looper.getMainLooper(), m -> {
            got = (Intent) m.obj;
            return true;
        });
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        Robolectric.buildActivity(WXEntryActivity.class, intent).create();
        // The message is only queued on the main looper, so draining it runs the callback;
        // otherwise got stays null.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("code1", got.getStringExtra("_wxapi_sendauth_resp_token"));
    }
}
