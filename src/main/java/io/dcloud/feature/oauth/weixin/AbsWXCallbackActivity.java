package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public abstract class AbsWXCallbackActivity extends Activity {
    // Set by the login or share that waits for WeChat's answer.
    public static Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler.obtainMessage(0, getIntent()).sendToTarget();
        finish();
    }
}
