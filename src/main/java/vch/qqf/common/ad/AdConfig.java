/*
 * Plain holder of one ad request's settings, filled field by field and read through getters; only
 * isInvalid checks anything.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * An ad request of the Qfq common library: the screen, the ad codes and how the ad is shown.
 */
public class AdConfig {
    public Activity activity;
    public String adCode;
    public String adCode2;
    /**
     * Ads are vertical unless a caller sets this to false.
     */
    public boolean vertical = true;
    public boolean autoCache;
    public boolean autoBackup;
    public ViewGroup container;
    public int dialogType;
    public int adType;
    public String preDesc;
    public int number;
    public String unit;
    public String text1;
    public String text2;
    public boolean loadMixVideo;
    public boolean loadFullScreenVideo;

    /**
     * A request needs a live screen and a non-empty first ad code. adCode2 is never checked, so a
     * request with only adCode2 set counts as invalid.
     */
    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() { return activity; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public boolean isVertical() { return vertical; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isAutoBackup() { return autoBackup; }
    public ViewGroup getContainer() { return container; }
    public int getDialogType() { return dialogType; }
    public int getAdType() { return adType; }
    public String getPreDesc() { return preDesc; }

    public int getNumber() { return number; }

    public String getUnit() { return unit; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
}
