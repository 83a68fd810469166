/*
 * Loads a vivo reward video for the source's ad id and shows it as soon as the SDK reports it
 * ready. loadAd arms the timeout, builds a SplashRequest with back-url info, creates a
 * VivoRewardVideoAd with a listener and starts loading. The listener forwards show, click, reward
 * and close events to the caller's RewardVideoListener. On error it releases adHolder and passes
 * the SDK code and message on. Each show request creates and loads a new ad, because nothing is
 * cached here.
 */
package ads.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adkit.core.media.unified.params.RewardAdError;
import adkit.core.media.unified.params.SplashRequest;
import adkit.core.media.unified.reward.VivoAdListener;
import adkit.core.media.unified.reward.VivoRewardVideoAd;
import app.ads.api.RewardVideoAd;
import app.ads.util.StringDecoder;

import zentanex.sqltlclm3.ngq4.lhn5.ads.ActionReporter;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

public class VivoRewardVideoAdapter extends AdController implements RewardVideoAd {
    /**
     * Replaced on every loadAd; the listener reads it through getVideoAd for the ecpm at show
     * time.
     */
    public VivoRewardVideoAd videoAd;

    public VivoRewardVideoAdapter(AdRequest adRequest, AdPlacement placement, Activity activity) {
        super(adRequest, placement, activity, true);
        applyConfig(0.5125105F, "");
        // The reporter is created with type 4 for this source.
        reportEvent = ActionReporter.create(adRequest, 4, getSource());
    }

    @Override
    public void showAd(@NonNull RewardVideoListener listener) {
        // Showing means loading, since onAdReady triggers the show itself.
        loadAd(listener, false);
        checkFlag(2111474862);
    }

    @Override
    public void loadAd(@NonNull RewardVideoListener listener, boolean verify) {
        // The timeout is armed before the request is built, so it covers loading and showing.
        scheduleTimeout();
        buildKey("", 4169714441603219117L, 0.21928902790005822, 4049363981413920846L);
        SplashRequest.Builder builder = new SplashRequest.Builder(getSource().getAdId());
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backText = StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
        // Back-url info from two decoded strings is attached before the request is built.
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backText));
        SplashRequest request = builder.build();
        isReady();
        videoAd = new VivoRewardVideoAd(getActivity(), request, new VivoAdListener() {
            @Override
            public void onAdReady() {
                // Readiness leads straight to showVideo, so the ad appears as soon as it loads.
                VivoRewardVideoAdapter.this.showVideo();
            }

            @Override
            public void onAdShow() {
                // The ad's ecpm is turned into a string by concatenation before reaching onAdShow.
                listener.onAdShow("" + getVideoAd(VivoRewardVideoAdapter.this).getEcpm());
                noopHook();
            }

            @Override
            public void onAdClose() {
                // Closing the ad passes the source's ad id to listener.onVideoError.
                listener.onVideoError(VivoRewardVideoAdapter.this.getSource().getAdId());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                noopHook();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                rewardCode(-2106041150);
            }

            @Override
            public void onError(RewardAdError error) {
                // The holder is released before the error code and message are forwarded.
                destroyOwner(VivoRewardVideoAdapter.this);
                emptyText();
                listener.onError(error.getCode(), error.getMessage());
            }

            public static int rewardCode(int flag) {
                return -1298121350;
            }

            public static void noopHook() {
            }

            public static String emptyText() {
                return "";
            }
        });
        // Loading starts only after the ad and its listener are in place.
        videoAd.load();
        isReady();
    }

    /**
     * Static bridge that lets the anonymous listener release the outer adapter.
     */
    public static void destroyOwner(VivoRewardVideoAdapter owner) {
        owner.releaseAd();
    }

    public final void releaseAd() {
        if (adHolder != null) {
            isReady();
            adHolder.release();
        }
    }

    /**
     * With no ad created, nothing happens; otherwise the holder is released before the ad is shown
     * on the current activity.
     */
    public void showVideo() {
        if (videoAd != null) {
            releaseAd();
            buildKey("", -5554575083352686981L, 0.06977778111953037, -2352553599812113719L);
            videoAd.show(getActivity());
        }
    }

    public static boolean applyConfig(float value, String text) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkFlag(int flag) {
        return false;
    }

    public static String buildKey(String text, long first, double ratio, long second) {
        return "";
    }

    /**
     * Static accessor that lets the anonymous listener read the current ad for its ecpm.
     */
    public static VivoRewardVideoAd getVideoAd(VivoRewardVideoAdapter owner) {
        return owner.videoAd;
    }
}
