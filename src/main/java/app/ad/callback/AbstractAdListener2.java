/*
 * Base express-banner listener that subclasses extend to react to banner ad events. onError and
 * onAdClicked each build a local message string from decoded parts, with the error code and
 * message included for errors, and then return. onAdShow builds its string and then calls the
 * static trackShow. The static helpers shouldSkip and trackShow return fixed values whatever
 * arguments they get.
 */
package app.ad.callback;

import app.ads.util.StringDecoder;

import app.ads.api.ExpressBannerAd;

/**
 * 广告展示、点击、错误回调的基础实现
 */
public abstract class AbstractAdListener2 implements ExpressBannerAd.ExpressBannerListener {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AbstractAdListener2() {
    }

    @Override
    public void onError(int code, String message) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onAdShow() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackShow("taua", 175008858, "uttot", "");
    }

    public static boolean shouldSkip(float ratio, int count, String key) {
        return false;
    }

    public static double trackShow(String first, int count, String second, String third) {
        return 0.46575566682645675;
    }
}
