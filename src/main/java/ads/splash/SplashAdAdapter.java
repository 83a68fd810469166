/*
 * Shows a full-screen ad through the reward-video base adapter by translating its reward listener
 * into a FullScreenAdListener. Clicks and errors pass straight through, an impression becomes
 * onAdShow without the ecpm, a reward result becomes onDismiss, and skips are dropped. Platform id
 * 2, ad type 3 and a decoded ad key identify this adapter to the base class.
 */
package ads.splash;

import android.app.Activity;

import app.ads.api.FullScreenAdLoader;
import app.ads.api.RewardAdLoader;
import app.ads.util.StringDecoder;

import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

public class SplashAdAdapter extends FullScreenVideoAdapter implements FullScreenAdLoader {
    public SplashAdAdapter(AdRequest adRequest, AdPlacement placement, Activity activity) {
        // The base adapter is built with its final flag set to false.
        super(adRequest, placement, activity, false);
        buildTag(0.501683599663332, 0.14729195485040836, -611887431, true);
    }

    /**
     * Fixed identifier that the base class reads through this override.
     */
    @Override
    public int getPlatformId() {
        return 2;
    }

    @Override
    public int getAdType() {
        return 3;
    }

    /**
     * The ad key comes from StringDecoder rather than from the placement.
     */
    @Override
    public String getAdKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showAd(FullScreenAdLoader.FullScreenAdListener listener) {
        // Each call wraps the caller's listener in a new reward listener passed to
        // notifyLoadComplete, and every forward is skipped when the listener is null.
        notifyLoadComplete(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    placeholderText(874629611, 314752838, "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                // The ecpm string is dropped, because FullScreenAdListener.onAdShow takes no
                // value.
                if (listener != null) {
                    listener.onAdShow();
                }
                placeholderValue(1574957873, 0.9366602717318391, -945645371);
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
                placeholderFlag(831545111, 0.958465346666298);
            }

            // Skips are not forwarded to the full-screen listener.
            @Override
            public void onSkip() {

            }

            @Override
            public void onRewardResult(String e) {
                if (listener != null) {
                    placeholderValue(-771294995, 0.8023226858090508, 455315174);
                    listener.onDismiss();
                }
            }

            public static String placeholderText(int i, int i1, String s) {
                return "kysinyoixs";
            }

            public static boolean placeholderFlag(int i, double d) {
                return true;
            }

            public static double placeholderValue(int i, double d, int i1) {
                return 0.5771843888487934;
            }
        });
        buildTag(0.2604715880754557, 0.5289422762354138, 433020841, true);
    }

    public static String buildTag(double weight, double ratio, int seed, boolean enabled) {
        return "";
    }
}
