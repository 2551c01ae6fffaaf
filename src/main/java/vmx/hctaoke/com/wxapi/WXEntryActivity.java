/*
 * Declares an activity that takes all of its behavior from AbsWXCallbackActivity and adds nothing.
 */
package vmx.hctaoke.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
