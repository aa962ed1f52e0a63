// Stand-in for the TopOn (AnyThink) SDK's banner listener.
package com.anythink.banner.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATBannerListener {
    void onBannerLoaded();

    void onBannerFailed(AdError error);

    void onBannerShow(ATAdInfo adInfo);

    void onBannerClose(ATAdInfo adInfo);
}
