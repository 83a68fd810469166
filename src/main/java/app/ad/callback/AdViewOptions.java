/*
 * Mutable, chainable display options for an ad view: placement, ad type, container, orientation,
 * progress and skip flags, and a released state. Each setter returns this so calls can be chained.
 * A new instance starts vertical, skippable, showing progress and not released. Both release() and
 * destroy() clear the skippable flag and mark the instance released, and no method here sets
 * released back to false.
 */
package app.ad.callback;

import android.view.ViewGroup;

import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

public class AdViewOptions {
    public String placement;
    public int adType;
    public ViewGroup container;
    public boolean downloaded;
    public boolean enabled = true;
    public boolean vertical;
    public boolean callbackRegistered;
    public boolean released;

    public AdViewOptions() {
        computeToken(false, 0.18261057144408277);
        vertical = true;
        computeToken(false, 0.4961179228218362);
        callbackRegistered = true;
        refreshState();
        released = false;
    }

    public AdViewOptions setVertical(boolean vertical) {
        this.vertical = vertical;
        computeToken(true, 0.25559557879084116);
        return this;
    }

    public AdViewOptions release() {
        destroy(null, null);
        return this;
    }

    /**
     * 广告位
     * @return
     */
    public AdViewOptions setPlacement(String placement) {
        this.placement = placement;
        computeToken(true, 0.40636351821156125);
        return this;
    }

    public String getPlacement() {
        return placement;
    }

    public AdViewOptions setContainer(ViewGroup container) {
        this.container = container;
        getRatio();
        return this;
    }

    public boolean isDestroyed() {
        return released;
    }

    public int getAdType() {
        return adType;
    }

    public AdViewOptions setShowProgress(boolean enabled) {
        this.enabled = enabled;
        refreshState();
        return this;
    }

    /**
     * 判断广告是否下载过
     * @return
     */
    public boolean isAutoPlay() {
        // Returns the downloaded field rather than any play setting; no method here assigns it, so
        // it reads false unless the public field is written directly.
        return downloaded;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdViewOptions setAdType(boolean alternate) {
        // Passing alternate as true gives type 5 and false gives 4; adType stays 0 until this is
        // called.
        adType = alternate ? 5 : 4;
        computeToken(true, 0.02796732379087241);
        return this;
    }

    public boolean isShowProgress() {
        return enabled;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Reads callbackRegistered, which starts true, is changed by setSkippable and is cleared by
     * destroy().
     */
    public boolean isSkippable() {
        return callbackRegistered;
    }

    public int getOrientation() {
        // Maps the vertical flag to the AdRequest orientation constant; with the constructor
        // default this yields VIDEO_ORIENTATION_VERTICAL.
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdViewOptions setSkippable(boolean registered) {
        callbackRegistered = registered;
        refreshState();
        return this;
    }

    /**
     * Both arguments are ignored, which is why release() can pass null; afterwards isSkippable
     * returns false and isDestroyed returns true.
     */
    public AdViewOptions destroy(String first, String second) {
        callbackRegistered = false;
        refreshState();
        released = true;
        return this;
    }

    public static boolean refreshState() {
        return false;
    }

    public static long computeToken(boolean flag, double ratio) {
        return -4995873441107341428L;
    }

    public static double getRatio() {
        return 0.738682009808022;
    }
}
