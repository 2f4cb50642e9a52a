/*
 * Declares an empty subclass that adds no members, so all its behavior comes from
 * AbsWXCallbackActivity.
 */
package uni.UNI845A8EB.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
