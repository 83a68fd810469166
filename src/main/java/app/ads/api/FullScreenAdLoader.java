/*
 * Shows a full-screen ad in one call with no separate load step, reporting show, click, dismiss
 * and error to a non-null listener on the main thread.
 */
package app.ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告加载器
 */
public interface FullScreenAdLoader {
    void showAd(@NonNull FullScreenAdListener listener);

    interface FullScreenAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }
}
