// Stand-in for the AnyThink / TopOn ad SDK (com.anythink, not served by any registry): the native load listener.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
