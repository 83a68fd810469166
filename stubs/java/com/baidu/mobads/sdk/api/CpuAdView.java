// Stand-in for the Baidu mobads SDK content ads (com.baidu.mobads.sdk.api, not served by any registry): the content view: requestData shows a plain view and
// reports an ad impression on the main looper, or loadDataError when a test made loads fail.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import adstub.StubAds;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channel, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        StubAds.post(() -> {
            if (listener == null) return;
            if (StubAds.isFailing()) {
                listener.loadDataError(StubAds.failMessage());
                return;
            }
            // Never reports content impressions or clicks.
            addView(StubAds.plainView(getContext()));
            listener.onAdImpression("stand-in");
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);
        void onAdClick();
        void onAdImpression(String impressionAdNums);
        void onContentClick();
        void onContentImpression(String impressionContentNums);
        void onLpContentStatus(Map<String, Object> data);
        void onExitLp();
    }
}
