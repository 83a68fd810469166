/*
 * Renders a template ad into a given container and reports show, click, close and error on the
 * main thread; release is the separate teardown call.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 原生模板广告视图
 */
public interface NativeExpressAdView {
    void renderInto(ViewGroup container, NativeExpressListener listener);

    void release();

    interface NativeExpressListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);
    }
}
