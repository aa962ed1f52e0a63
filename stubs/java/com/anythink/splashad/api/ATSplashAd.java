// Stand-in for the TopOn (AnyThink) splash ad: loads at once once ATSDK is set up, shows a plain placeholder, dismisses itself after DISPLAY_MS.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    public static final long DISPLAY_MS = 3000;

    private final String placementId;
    private final ATSplashExListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    /**
     * context and fetchAdTimeout are ignored here, so onAdLoadTimeout never fires and onAdLoaded
     * always gets false. In the SDK the timeout bounds the load.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * The extras are dropped here, whereas the SDK passes them on to the load.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public boolean isAdReady() {
        return ready;
    }

    public void loadAd() {
        handler.post(() -> {
            if (!ATSDK.isInited()) {
                listener.onNoAdError(new AdError("-1", "SDK not initialised"));
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        TextView placeholder = new TextView(activity);
        placeholder.setText("Splash ad placeholder");
        placeholder.setTextColor(Color.WHITE);
        placeholder.setTextSize(24);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        container.addView(placeholder, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ATAdInfo info = new ATAdInfo(placementId);
        handler.post(() -> listener.onAdShow(info));
        handler.postDelayed(() -> {
            container.removeView(placeholder);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        }, DISPLAY_MS);
    }
}
