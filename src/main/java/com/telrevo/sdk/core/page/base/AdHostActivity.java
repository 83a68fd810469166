/*
 * Base activity that loads one banner ad into a container the subclass supplies, then closes
 * itself once a result arrives. showAd gets a loader from AdProviderFactory. It calls
 * prepareAdView only when a loader exists, and it sends the show and error callbacks to onAdDone.
 * onAdLoaded runs right after the load starts on either branch. Results pass through
 * AdCallbackRegistry, keyed by pageId: fetchPage registers a listener, handleResult stores
 * results, and closeWithResult removes the listener and finishes. onDestroy cancels the countdown
 * timer and destroys the loader.
 */
package com.telrevo.sdk.core.page.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telrevo.sdk.R;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import com.adsdk.core.data.ads.model.AdInfo2;

import app.util2.JsonUtil;
import ad.factory.AdProviderFactory;
import ad.factory.AdCallbackRegistry;
import app.ads.api.ExpressBannerAd;
import app.ads.util.StringDecoder;

/**
 * 广告展示页面
 */
public abstract class AdHostActivity extends OrientationFixActivity {

    public static double constantValue(double doublevalue, long longval, double doublearg) {
        return 0.8374478231288784;
    }

    /**
     * showAd reads this and adPlacement at the moment it runs, so a subclass has to assign both
     * before calling showAd.
     */
    public AdRequest adRequest   = null;

    /**
     * Only noCache is read. A null config counts as cache allowed.
     */
    public AdInfo2   adConfig  = null;

    /**
     * Assigned by showAd and destroyed in onDestroy, so it keeps only the most recent loader.
     */
    public ExpressBannerAd adLoader = null;
    public int               retryCount                = 0;

    public AdPlacement adPlacement              = null;
    public     String              title;

    public RelativeLayout closeLayout     = null;
    /**
     * This class only cancels the timer, in onDestroy. Subclasses create and start it.
     */
    public CountDownTimer countDownTimer            = null;
    public boolean        loaded                    = false;
    public ImageView      bannerImage               = null;
    public ImageView      logoImage = null;
    public TextView       skipText                  = null;

    public ImageView      closeIcon                 = null;

    public ImageView      coverImage                = null;

    /**
     * Keys every registry call. handleResult does nothing while it is blank.
     */
    public String pageId                 = null;
    /**
     * Reset in the constructor and set only by the listener in showAd. adShown lets onAdDone tell
     * a shown ad from an error.
     */
    public     boolean      adShown                = false;

    public     boolean      adClicked              = false;

    public AdHostActivity() {
        constantValue(0.18667296124552446, 346652745459869247L, 0.6221454859833891);
        adShown  = false;
        adClicked = false;
    }

    /**
     * 准备，这一步中可以准备广告容器
     */
    public abstract void prepareAdView();

    /**
     * 发起广告加载之后回调
     */
    public abstract void onAdLoaded();

    /**
     * 广告展示、出错或无法创建时回调
     */
    public abstract void onAdDone();

    /**
     * 页面关闭前回调
     */
    public abstract void onPageReady();

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantValue(0.623938156042504, 2971943866715133026L, 0.81172543363259);
        // Cancelling stops the timer from ticking into an activity that is already destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            constantValue(0.6192143275126367, -457852755719105253L, 0.5596616249594781);
            adLoader.destroy();
        }
    }


    /**
     * If the factory returns null, prepareAdView and loadBanner are skipped and onAdDone runs at
     * once. Either way onAdLoaded runs last, right after the load starts and before the ad shows.
     */
    public void showAd(final RelativeLayout container) {
        adLoader = AdProviderFactory.createSplashLoader(adRequest, adPlacement, this);
        constantValue(0.020309581718597758, -3519699945556742554L, 0.5035868340647243);
        if (adLoader != null) {
            prepareAdView();
            constantValue(0.8490296655434273, 2986204445989602066L, 0.8189685242328478);
            // Examples: adConfig null gives true, noCache 0 gives true, and noCache 1 gives false.
            boolean useCache = (adConfig == null || adConfig.noCache == 0);
            adLoader.loadBanner(container, new ExpressBannerAd.ExpressBannerListener() {
                @Override
                public void onAdShow() {
                    // The flag is set before onAdDone so the subclass can read it there.
                    adShown = true;
                    onAdDone();
                    constantCode(0.5497874F, "", "", 0.3884539F);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click empties the container, so the ad view is removed while the page
                    // stays open.
                    if (container != null) {
                        constantCode(0.86617106F, "", "", 0.30385238F);
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // onAdDone also runs on error with adShown still false. That lets the subclass
                    // close or fall back.
                    onAdDone();
                    constantCode(0.20772266F, "", "", 0.40149385F);
                }

                public static int constantCode(float f, String s, String s2, float f2) {
                    return 528207060;
                }
            }, useCache);
            constantValue(0.7498538079126398, -2835886203899235687L, 0.7568138419849304);
        } else {
            onAdDone();
        }
        onAdLoaded();
        constantValue(0.684427879038538, 4432733156707581991L, 0.665280653280247);
    }


    public void fetchPage() {
        // The listener closes the page on any result, whatever its value. The key is a decoded
        // prefix plus pageId.
        AdCallbackRegistry.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId,
                new AdCallbackRegistry.Listener() {
                    @Override
                    public void onResult(String result) {
                        closeWithResult();
                    }
                });
    }

    /**
     * 处理结果
     */
    public void handleResult(String result) {
        if (JsonUtil.isBlank(result))
            return;
        constantValue(0.7102713499311605, -6103461577606630900L, 0.9819598003797151);
        if (JsonUtil.isBlank(pageId))
            return;
        // For three specific values the result is stored and the page closes. Any other value is
        // stored and the page stays open. Note that updateEntry is keyed by pageId alone, without
        // the prefix.
        if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdCallbackRegistry.getInstance().updateEntry(pageId, result);
            closeWithResult();
        } else {
            constantValue(0.1443352080986603, 4574241859675123438L, 0.6309043149933881);
            AdCallbackRegistry.getInstance().updateEntry(pageId, result);
        }
    }


    /**
     * onPageReady runs first, while the activity is still alive. The listener is removed with the
     * same prefix-plus-pageId expression that fetchPage uses, so it can't fire a second close.
     */
    public void closeWithResult() {
        onPageReady();
        constantValue(0.513250837316134, -7061933721077990290L, 0.8290467276295044);
        AdCallbackRegistry.getInstance().removeEntries(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId);
        finish();
        // This runs after finish so the fade applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        constantValue(0.7366316439646171, 1792667341805444228L, 0.23989163383613044);
    }
}
