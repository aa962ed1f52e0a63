// Stand-in for the TopOn (AnyThink) banner view: loads at once once ATSDK is set up, shows a plain placeholder; a tap on it closes it.
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATBannerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    /**
     * The placement id is never checked or used to fetch anything here, unlike the SDK, which
     * requests an ad for that placement. An unset id still loads, with null in the ATAdInfo.
     */
    public void loadAd() {
        handler.post(() -> {
            if (!ATSDK.isInited()) {
                if (listener != null) listener.onBannerFailed(new AdError("-1", "SDK not initialised"));
                return;
            }
            ATAdInfo info = new ATAdInfo(placementId);
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Banner ad placeholder (tap to close)");
            placeholder.setTextColor(Color.WHITE);
            placeholder.setGravity(Gravity.CENTER);
            placeholder.setBackgroundColor(Color.rgb(0xFF, 0x98, 0x00));
            placeholder.setOnClickListener(v -> {
                removeAllViews();
                if (listener != null) listener.onBannerClose(info);
            });
            int height = (int) (50 * getResources().getDisplayMetrics().density);
            addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, height));
            if (listener != null) {
                listener.onBannerLoaded();
                listener.onBannerShow(info);
            }
        });
    }
}
