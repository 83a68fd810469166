package vch.qqf.common.ad;

/**
 * Ad switches of the QFQ common library. isIgnoreAd tells whether the ad at a position is
 * switched off; no position is switched off in this build.
 */
public class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Always false whatever type is passed, so no ad position is switched off here.
     */
    public boolean isIgnoreAd(String type) {
        return false;
    }
}
