/*
 * Maps each attribute id under this package to the same-named field of one of two generated R
 * classes. The font and font-provider entries come from the imported R, and the ad, track and
 * progress entries come from the fully qualified one. Each value is copied once during class
 * initialization, either in a field initializer or in the static block, and nothing changes it
 * afterwards. The static helper methods play no part in this mapping and return fixed literals.
 */
package com.huawei.hms.ads.base;

import com.kwad.sdk.R;

/**
 * The class name matches the binary name the JVM gives a nested class attr inside a class R in
 * this package, so a compiled reference to that nested name loads this class.
 */
public final class R$attr {
    public static final int alpha;
    public static final int font = R.attr.font;
    public static final int fontProviderAuthority;
    public static final int fontProviderCerts;
    public static final int fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout;
    public static final int fontProviderPackage;
    public static final int fontProviderQuery;
    public static final int fontStyle;
    public static final int fontVariationSettings;
    public static final int fontWeight;
    public static final int hiad_adId;
    public static final int hiad_bannerSize;
    public static final int hiad_roundCorner;
    public static final int progress_fillColor;
    public static final int progress_innerColor;
    public static final int progress_maxProgress;
    public static final int progress_outerColor;
    public static final int progress_outerRadius;
    public static final int progress_progress;
    public static final int progress_progressWidth;
    public static final int progress_startPoint;
    public static final int progress_textColor;
    public static final int progress_textSize;
    public static final int trackEnable;
    public static final int ttcIndex;

    static {
        // Each field declared without a value must be assigned exactly once in this block, or
        // compilation fails. These blank finals are never compile-time constants, so they cannot
        // be used as switch case labels.
        ttcIndex = R.attr.ttcIndex;
        fontStyle = R.attr.fontStyle;
        fontWeight = R.attr.fontWeight;
        fontVariationSettings = R.attr.fontVariationSettings;
        alpha = R.attr.alpha;
        fontProviderAuthority = R.attr.fontProviderAuthority;
        fontProviderCerts = R.attr.fontProviderCerts;
        fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
        fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
        fontProviderPackage = R.attr.fontProviderPackage;
        fontProviderQuery = R.attr.fontProviderQuery;
        // From here to the end of the block, ids are read from the fully qualified R rather than
        // the imported one.
        hiad_roundCorner = walk.walk.early.hasfuqi.R.attr.hiad_roundCorner;
        hiad_adId = walk.walk.early.hasfuqi.R.attr.hiad_adId;
        trackEnable = walk.walk.early.hasfuqi.R.attr.trackEnable;
        hiad_bannerSize = walk.walk.early.hasfuqi.R.attr.hiad_bannerSize;
        progress_fillColor = walk.walk.early.hasfuqi.R.attr.progress_fillColor;
        progress_innerColor = walk.walk.early.hasfuqi.R.attr.progress_innerColor;
        progress_outerColor = walk.walk.early.hasfuqi.R.attr.progress_outerColor;
        progress_maxProgress = walk.walk.early.hasfuqi.R.attr.progress_maxProgress;
        progress_startPoint = walk.walk.early.hasfuqi.R.attr.progress_startPoint;
        progress_textSize = walk.walk.early.hasfuqi.R.attr.progress_textSize;
        progress_textColor = walk.walk.early.hasfuqi.R.attr.progress_textColor;
        progress_progressWidth = walk.walk.early.hasfuqi.R.attr.progress_progressWidth;
        progress_progress = walk.walk.early.hasfuqi.R.attr.progress_progress;
        progress_outerRadius = walk.walk.early.hasfuqi.R.attr.progress_outerRadius;
    }

    /**
     * Private, so code outside this class can create no instance. It is only a holder of static
     * values.
     */
    private R$attr() {
    }

    /**
     * Ignores all four arguments and returns the same literal on every call. Each helper below
     * does the same with its own fixed value.
     */
    public static String getAdalLabel(long j, String str, double d, int i) {
        return "adal";
    }

    public static long getDefaultLongValue(float f, boolean z, int i, double d) {
        return -5299133141960983415L;
    }

    public static int getDefaultIntValue(int i, int i2, String str, int i3) {
        return -1278429761;
    }

    public static String getDefaultLabel(String str, double d) {
        return "tevibpmwn";
    }

    public static boolean isDefaultDisabled() {
        return false;
    }
}
