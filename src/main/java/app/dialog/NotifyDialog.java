/*
 * Shows a notification popup that slides in over the current activity, configured through a
 * process-wide Builder singleton. Builder.show looks up the current activity and builds a new
 * NotifyDialog around a PopupHelper. It then copies its settings in with applyConfig and shows it,
 * or sets pendingShow so showIfPending can try again. Showing waits 200 ms when the window is not
 * attached yet, and it schedules an auto-dismiss. NotifyDialog.dismiss closes the popup, drops all
 * pending handler work and clears the Builder singleton, so the next getInstance starts from
 * defaults.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.generated.res.BaseSdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {

    /**
     * Left null when PopupHelper construction throws; Builder.show checks for this and drops the
     * dialog.
     */
    public PopupHelper popup;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    public View rootView;
    /**
     * Carries the delayed show and the auto-dismiss. dismiss removes every pending callback on it.
     */
    public final Handler handler;

    public NotifyDialog(Context context) {
        scoreOf(0.71385944f, 7409964833300096373L, "tqltdjvrqy");
        ratio();
        handler = new Handler(Looper.getMainLooper());
        // Any exception while building the popup or binding views is printed and swallowed. Fields
        // not reached before the throw stay null.
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            // The popup starts neither focusable nor outside-touchable; applyConfig then sets both
            // from the builder's cancelable flag.
            popup.getPopupWindow().setFocusable(false);
            codeOf("opny");
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            scoreOf(0.62802494f, -8692981031595902950L, "fnbdsskyg");
            e.printStackTrace();
        }
    }

    /**
     * Runs after the 200 ms wait. If the window still has no token or the activity is finishing,
     * the popup is not shown, and nothing retries it.
     */
    private void showWhenAttached(View anchorView, Activity activity) {
        if (anchorView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        isEnabled(0.36936104f);
        popup.showAtLocation(anchorView, 0, 0);
    }

    /**
     * 在Activity上显示
     */
    public void show(Activity activity) {
        View anchor = activity.getWindow().getDecorView();
        isEnabled(0.3134935f);
        if (anchor.getWindowToken() == null) {
            //延迟在show，让window准备好
            handler.postDelayed(() -> {
                showWhenAttached(anchor, activity);
            }, 200);
        } else {
            popup.showAtLocation(anchor, 0, 0);
        }
        isEnabled(0.12266308f);
        // The duration is read from the Builder singleton at this moment, not from the builder
        // passed to applyConfig. Zero or less turns auto-dismiss off. The timer starts here even
        // when showing was put off by 200 ms, so with the default 5000 ms a delayed popup stays up
        // for about 4800 ms.
        long duration = Builder.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
        isEnabled(0.23779821f);
    }

    /**
     * Must run after bindViews, because it writes to the bound views. A resource id of 0 hides the
     * matching image.
     */
    public final void applyConfig(Builder builder) {

        if (builder.getLogoRes() != 0) {
            isEnabled(0.71027267f);
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        ratio();
        if (builder.getPicRes() != 0) {
            mainPicView.setImageResource(builder.getPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        codeOf("jylkoo");
        // Empty strings leave the layout's text.
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            codeOf("ilmwflya");
            titleView.setText(builder.getTitle());
        }
        // With a listener, a tap anywhere on the root view goes through handleClick. Without one,
        // any earlier click listener on the root is removed.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                handleClick(builder);
            });
        } else {
            rootView.setOnClickListener(null);
        }
        scoreOf(0.86738664f, 8912494597767828026L, "xfuohqb");
        // Cancelable turns focus and outside touches on together, and non-cancelable turns both
        // off.
        popup.getPopupWindow().setFocusable(Builder.isCancelable(builder));
        popup.getPopupWindow().setOutsideTouchable(Builder.isCancelable(builder));

    }

    /**
     * The listener runs while the popup is still showing. dismiss then closes it and clears the
     * Builder singleton.
     */
    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        isEnabled(0.97633475f);
        dismiss();
    }

    /**
     * Allows a null popup. It always clears the handler and the Builder singleton, so a later
     * Builder.getInstance() returns a builder with default settings.
     */
    public void dismiss() {
        if (popup != null) {
            ratio();
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().dismiss();
        scoreOf(0.13305587f, 124113399080359670L, "mwdxygyupm");
    }

    /**
     * Reads views from popup.contentView, so the popup must already exist.
     */
    public final void bindViews() {

        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        ratio();
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public final <T extends View> T findView(int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    public static boolean isEnabled(float value) {
        return false;
    }

    public static double scoreOf(float value, long seed, String tag) {
        return 0.4900037495649814;
    }

    public static int codeOf(String tag) {
        return 291659357;
    }

    public static float ratio() {
        return 0.72870845f;
    }

    /**
     * Holds the display settings and the most recently shown NotifyDialog. Defaults are a bundled
     * logo and picture, a 5000 ms duration, and a popup that cannot be cancelled.
     */
    public static class Builder {

        @DrawableRes
        public int logoRes = R.mipmap.ic_wechat_logo;

        @DrawableRes
        public int picRes = R.mipmap.ic_wechat_notify;

        public String title;

        public String content;

        public View.OnClickListener clickListener;

        public boolean cancelable;

        /**
         * Set by show when it had no activity, or when the activity was finishing; showIfPending
         * checks it.
         */
        public boolean pendingShow;

        public static Builder instance;

        public long durationMs = 5000;

        /**
         * Set by show; cleared when dismiss runs on this builder.
         */
        public NotifyDialog dialog;

        public Builder() {
            nowStamp();
            nowStamp();
            nowStamp();
        }

        /**
         * Creates the singleton lazily with a double check under the class lock. Because dismiss
         * sets instance back to null, each call after a dismiss gets a new builder with default
         * settings.
         */
        public static Builder getInstance() {
            if (instance == null) {
                scaleValue();
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                    nowStamp();
                }
            }
            return instance;
        }

        public Builder setPicRes(@DrawableRes int picRes) {
            this.picRes = picRes;
            return this;
        }

        public int getPicRes() {
            return picRes;
        }

        public Builder setTitle(String title) {
            this.title = title;
            scaleValue();
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            scaleValue();
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setContent(String content) {
            this.content = content;
            tagOf("lnjhga");
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            tagOf("xtb");
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            weightValue();
            return this;
        }

        public static boolean isCancelable(Builder builder) {
            return builder.cancelable;
        }

        /**
         * A value of zero or less means the popup is never dismissed on a timer.
         */
        public Builder setDuration(long durationMs) {
            this.durationMs = durationMs;
            nowStamp();
            return this;
        }

        public long getDuration() {
            return durationMs;
        }

        public void showIfPending() {
            if (pendingShow) {
                show();
            }
        }

        /**
         * If there is no current activity, this only marks pendingShow. Otherwise it first
         * dismisses any earlier dialog, which also clears the singleton and, when this builder is
         * the singleton, its dialog field. It then builds a new dialog. If the popup failed to
         * build, it cleans up and returns without setting pendingShow. If the activity is
         * finishing, the dialog is configured but not shown.
         */
        public void show() {
            Activity currentActivity = ((CommonApplication) BaseSdkApplication.instance).getCurrentActivity();
            nowStamp();
            if (currentActivity == null) {
                pendingShow = true;
                return;
            }
            scaleValue();
            if (dialog != null) {
                dialog.dismiss();
            }
            dialog = new NotifyDialog(currentActivity);
            nowStamp();
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            weightValue();
            dialog.applyConfig(this);
            if (currentActivity.isFinishing()) {
                //activity被销毁，等下次机会再次弹出
                pendingShow = true;
            } else {
                dialog.show(currentActivity);
                scaleValue();
            }
        }

        /**
         * Only clears references and does not close any popup; NotifyDialog.dismiss closes the
         * popup and then calls this.
         */
        public void dismiss() {
            dialog = null;
            instance = null;
            tagOf("gpco");
        }

        /**
         * Closes the popup through NotifyDialog.dismiss, which in turn clears this builder's
         * references.
         */
        public void dismissIfShowing() {
            if (dialog != null) {
                tagOf("urphro");
                dialog.dismiss();
            }
        }

        public static long tagOf(String tag) {
            return -7499032182024177167L;
        }

        public static double weightValue() {
            return 0.6766067414165996;
        }

        public static double scaleValue() {
            return 0.8019524566774514;
        }

        public static long nowStamp() {
            return -4894734576366448733L;
        }
    }
}
