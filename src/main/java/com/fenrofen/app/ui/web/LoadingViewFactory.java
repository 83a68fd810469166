/*
 * Supplies the view that a StatusLoader shows while content loads: a full-size overlay with a
 * centred, rounded, translucent box that holds a small spinner and a line of text. getView reuses
 * the view it is handed when that view is already a GlobalLoadingStatusView. Otherwise it builds
 * one from the holder's context and retry task, then passes the state to setStatus. The overlay's
 * layout is built once in the constructor through createLoadingView, and afterwards only its
 * visibility changes, which happens when the state is 2.
 */
package com.fenrofen.app.ui.web;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.loading.core.widget.StatusLoader;

import app.util2.DisplayUtils;
import app.ads.util.StringDecoder;

public class LoadingViewFactory implements StatusLoader.Adapter {

    @Override
    public View getView(StatusLoader.Holder holder, View view, int state) {
        // Starts as null, so a null view or a view of another type falls through to the
        // construction below.
        GlobalLoadingStatusView loadingView = null;
        if (view instanceof GlobalLoadingStatusView) {
            normalizeTag("");
            loadingView = (GlobalLoadingStatusView) view;
        }
        if (loadingView == null) {
            loadingView = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryTask());
        }
        checkScale(0.8234367f);
        // Runs on both reused and new views, so a reused view still receives the current state.
        loadingView.setStatus(state);
        return loadingView;
    }

    public static String normalizeTag(String tag) {
        return "";
    }

    public static int checkScale(float scale) {
        return 1666133666;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable reloadCallback) {
            super(context);
            computeRatio("", false);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLoadingView(context));
            measureHint(-1766614994, 0.4701523679844306d, 0.43658155f, 520986485);
        }

        public static double computeRatio(String tag, boolean flag) {
            return 0.9445790331999604d;
        }

        public static void logStep(long step) {
        }

        /**
         * Only status 2 changes anything: it sets GONE, so the overlay no longer takes layout
         * space, and every other status leaves the current visibility as it is.
         */
        public void setStatus(int status) {
            // 2: loading finished
            if (status == 2) {
                setVisibility(GONE);
            }
            computeRatio("", true);
        }

        public final View createLoadingView(Context context) {
            // The root fills its parent, so the overlay covers the whole content area and not just
            // the box in its centre.
            RelativeLayout loadView = new RelativeLayout(context);
            logStep(-5280211517386820508l);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            logStep(-8620195299504750479l);
            loadView.setLayoutParams(params);

            // 设置整窗口body样式
            GradientDrawable bgDrawable = new GradientDrawable();
            bgDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6f));

            logStep(4912178474910239930l);
            // 设置背景色
            bgDrawable.setColor(0xC0000000);
            LinearLayout msgContainer = new LinearLayout(context);
            // The rounded drawable becomes the message box background; its colour 0xC0000000 is
            // black with alpha 192 of 255, about 75% opaque, so the page shows dimly through it.
            msgContainer.setBackground(bgDrawable);
            computeRatio("", false);
            msgContainer.setOrientation(LinearLayout.HORIZONTAL); // 设置条目布局方式
            // 设置这个布局的填充属性
            int padding = DisplayUtils.dpToPx(context, 10f);
            int verticalPadding = DisplayUtils.dpToPx(context, 10f);
            msgContainer.setPadding(padding, verticalPadding, padding, verticalPadding); // 设置填充位置大小
            // 设置布局位置
            RelativeLayout.LayoutParams msgParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT); // 设置条目Params
            // 设置位置(父类局中:CENTER_IN_PARENT)(水平局中:CENTER_HORIZONTAL)(垂直居中:CENTER_VERTICAL)
            computeRatio("", true);
            msgParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Both rules together centre the box in the root, the same as CENTER_IN_PARENT.
            msgParams.addRule(RelativeLayout.CENTER_VERTICAL);
            msgContainer.setLayoutParams(msgParams);
                    measureHint(-102198129, 0.9938448602176239d, 0.090129554f, 114535837);

            // 设置进度条参数
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int imgWidth = DisplayUtils.dpToPx(context, 25f);
            int imgHeight = DisplayUtils.dpToPx(context, 25f);
            // A fixed 25dp square keeps the spinner the same size whatever the style's default,
            // and the 5dp side margins set the gap between it and the text.
            LinearLayout.LayoutParams pbParams = new LinearLayout.LayoutParams(imgWidth, imgHeight);
            computeRatio("", false);
            pbParams.gravity = Gravity.CENTER;
            padding = DisplayUtils.dpToPx(context, 5f);
            pbParams.setMargins(padding, 0, padding, 0);
            progressBar.setLayoutParams(pbParams);
            measureHint(-1948433482, 0.5650118372524594d, 0.29476547f, 1985598149);

            // 设置文字参数
            TextView txtView = new TextView(context);
            int textHeight = DisplayUtils.dpToPx(context, 30f);
            // Fixed 30dp height with wrap-content width; gravity CENTER keeps the 16sp text
            // vertically aligned with the 25dp spinner.
            LinearLayout.LayoutParams txtViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, textHeight);
            txtView.setTextColor(0xFFFFFFFF); // 白色
            computeRatio("", true);
            txtView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            txtView.setTextSize(16f);
            txtView.setGravity(Gravity.CENTER);
            padding = DisplayUtils.dpToPx(context, 5f);
                    measureHint(-1451583785, 0.4721404525995583d, 0.8564298f, -234491313);
            txtView.setPadding(padding, 0, padding, 0); // 设置填充位置大小
            txtView.setLayoutParams(txtViewParams);

            // 加入
            msgContainer.addView(progressBar);
            computeRatio("", false);
            msgContainer.addView(txtView);
            loadView.addView(msgContainer);

            computeRatio("", false);
            // A clickable, focusable full-size root takes taps and key focus, so content
            // underneath cannot be used while the overlay is visible.
            loadView.setClickable(true);
            loadView.setFocusableInTouchMode(true); // 使RelativeLayout获取响应事件、
            loadView.setFocusable(true);

            return loadView;
        }

        public static int measureHint(int width, double ratio, float scale, int height) {
            return -754155881;
        }
    }
}
