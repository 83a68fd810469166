/*
 * Hosts an express banner ad in a frame of fixed width and draws a white rounded rectangle behind
 * the ad content. The constructor reads styled attributes into fields, evens out the padding,
 * computes contentWidth and, unless auto-load is turned off, calls loadAd at once. loadAd builds
 * AdViewOptions from adCode, autoCache and autoBackup, with this view as the container, and hands
 * them to AdManager2. Click, show and error callbacks are forwarded to whatever listener
 * setListener stored. Measuring and background drawing both use contentWidth, so the padding must
 * be settled before that width is computed.
 */
package app.feature.main.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.module.ads.R;
import app.host.ads.manager.AdManager2;

import app.ad.util.DisplayUtils;
import app.ad.util.SdkProxy;
import app.ad.callback.AbstractAdListener2;
import app.ad.callback.AdViewOptions;

import app.ads.api.ExpressBannerAd;

public class FeedAdView extends FrameLayout {

    /**
     * White, anti-aliased fill used by dispatchDraw for the rounded background.
     */
    public final Paint paint;
    /**
     * Corner radius in pixels; it is 6dp when the attribute is absent.
     */
    public final int radius;
    public final boolean centerHorizontal;
    /**
     * Width in pixels forced on every measure pass; it is computed once, in the constructor.
     */
    public final int contentWidth;

    public void setListener(ExpressBannerAd.ExpressBannerListener listener) {
        this.listener = listener;
    }

    /**
     * May be null. Each callback reads this field when it fires, so a listener set after
     * construction still gets later events.
     */
    public ExpressBannerAd.ExpressBannerListener listener;
    public String adCode;
    /**
     * When true, loadAd goes ahead even if SdkProxy.isEnabled() returns false.
     */
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        this.radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        this.centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // 默认5dp
        int defaultPadding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();

        // A positive padding, or the 5dp default when the attribute is absent, applies to all four
        // sides. Only zero or a negative value reaches the else branch, which makes padding
        // symmetric from the larger of each opposite pair; for example, start 4 and end 10 become
        // 10 on both sides.
        if (defaultPadding > 0) {
            setPadding(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // For a 1080px screen at density 3 with default padding, this gives 1080 - 228 + 15 + 15 =
        // 882px. It reads the padding set just above, so it must stay after that step.
        this.contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // Loading starts inside the constructor, so the listener is usually still null at that
        // point.
        if (autoLoad) {
            loadAd();
        }

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int maxHeight = height - (getPaddingTop() + getPaddingBottom());
        // The background is drawn only when the view is taller than its vertical padding. It spans
        // contentWidth by the full height, ignoring padding, and it is drawn before the children
        // so the ad sits on top.
        if (maxHeight > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, this.paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Any background reaching this point is removed, leaving the rounded rectangle from
        // dispatchDraw as the only backdrop.
        super.onDraw(canvas);
        // 移除背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly contentWidth, whatever the parent offers; the height still
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(this.contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object is changed in place before it is stored, so callers see the new
        // gravity or rule.
        if (centerHorizontal) {
            // 水平居中
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are handled; any other type passes
     * through unchanged. Assigning gravity replaces any earlier gravity value.
     */
    public final void adjustLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        if (!ignoreAppOpen && !SdkProxy.isEnabled()) {
            return;
        }
        Context context = getContext();
        // When the context is not an Activity itself (for example, an application context),
        // nothing loads and no callback fires.
        if (context instanceof Activity) {
            final AdViewOptions options = new AdViewOptions();
            options.setContainer(this);
            options.setPlacement(this.adCode);
            // autoCache is passed as the show-progress setting and autoBackup as the skippable
            // setting.
            options.setShowProgress(this.autoCache);
            options.setSkippable(this.autoBackup);
            AdManager2.loadBannerAd((Activity) context, options, new AbstractAdListener2() {
                @Override
                public void onAdClicked() {
                    // Each callback runs the base handling first and then forwards to the
                    // listener, if one is set.
                    super.onAdClicked();
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    super.onError(errorCode, errorMsg);
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onError(errorCode, errorMsg);
                    }
                }
            });
        }
    }

    /**
     * Overwrites the stored code and cache flag before loading, so any later loadAd call reuses
     * them.
     */
    public void loadAdWithCodeAndCache(String code, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = code;
        loadAd();
    }

    public void loadAdWithCode(String code) {
        this.adCode = code;
        loadAd();
    }
}
