/*
 * Launches WXEntryActivity under Robolectric with a token extra, then checks that the token shows
 * up in the static AbsWXCallbackActivity.answer and that the activity closed itself.
 */
package uni.UNI845A8EB.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsWeChatAnswerOnAndCloses() {
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code-1");
        // create() runs onCreate, so the extras must be stored and finish requested before get()
        // returns.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertEquals("code-1", AbsWXCallbackActivity.answer.getString("_wxapi_sendauth_resp_token"));
        assertTrue(activity.isFinishing());
    }
}
