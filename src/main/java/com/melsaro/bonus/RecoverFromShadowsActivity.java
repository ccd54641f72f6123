/*
 * Keeps a static handle to the live game activity so GameCityRouter can reach it. On creation it
 * sets up EngineBridge and DeviceInfo and stacks a full-screen title view over the content. That
 * view stays until hideSplash removes it.
 */
package com.melsaro.bonus;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bonus.poker.R;
import com.melsaro.bonus.base.KissedHerJustActivity;
import com.melsaro.bonus.notification.LocalPushNotifier;
import com.util.DeviceInfo;
import com.util.EngineBridge;

/**
 * The game activity and the app's start. A splash lies over the game view until the game script
 * asks to hide it.
 */
public class RecoverFromShadowsActivity extends KissedHerJustActivity {
    /**
     * Set at the start of onCreate and cleared in onDestroy; null outside that span.
     */
    private static RecoverFromShadowsActivity instance;
    private TextView splashView;

    public static RecoverFromShadowsActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so that getInstance already answers while the base setup
        // runs.
        instance = this;
        super.onCreate(savedInstanceState);
        EngineBridge.init(this, new LocalPushNotifier(this));
        DeviceInfo.init(this);
        splashView = new TextView(this);
        splashView.setText(R.string.app_name);
        splashView.setTextColor(Color.WHITE);
        splashView.setTextSize(32);
        splashView.setGravity(Gravity.CENTER);
        splashView.setBackgroundColor(Color.rgb(13, 71, 161));
        // addContentView lays the splash over whatever content view is already in the window,
        // rather than replacing it.
        addContentView(splashView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void hideSplash() {
        // Later calls do nothing, because the field is cleared after the first removal.
        if (splashView != null) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
            splashView = null;
        }
    }

    @Override
    protected void onDestroy() {
        instance = null;
        super.onDestroy();
    }
}
