/*
 * Callback shapes for video and interaction ads: onResponse reports whether loading succeeded,
 * along with the ad code, and the other methods report show, skip and click events.
 */
package vch.qqf.common.ad.listen;

/**
 * The ad callbacks of the Qfq common library.
 */
public interface IAdCallback {
    interface IVideoCallback {
        void onResponse(boolean success, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String adCode);

        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }
}
