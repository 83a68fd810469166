/*
 * Loads a native feed ad into this frame, optionally inside a layout inflated from a resource id,
 * and keeps the frame hidden while the request runs. The constructor reads styled attributes,
 * inflates the layout, evens out the padding and, unless auto-load is off, calls loadAd. loadAd
 * checks the SDK switch and that the context is a live Activity. It then waits for a layout pass
 * of the tagged main image, or of this view, before loadAdForImage hands that image's size,
 * layoutId, adCode and removeIfClicked to AdManager2.loadFeedAd. Error, show and log-event
 * callbacks are forwarded to the optional listener.
 */
package app.feature.main.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.module.ads.R;
import app.host.ads.manager.AdManager2;
import app.generated.res.BaseSdkApplication;

import app.ad.util.DisplayUtils;
import app.ad.util.SdkProxy;
import app.ads.util.StringDecoder;
import app.ad.callback.AbstractFeedCallback;

public class NativeFeedAdView extends FrameLayout {

    public final boolean centerHorizontal;

    public void setListener(@Nullable AbstractFeedCallback listener) {
        this.listener = listener;
    }

    @Nullable
    public AbstractFeedCallback listener;
    public String adCode;
    /**
     * A value of 0 means no layout attribute was given, so the constructor inflates nothing.
     */
    public int layoutId;
    /**
     * Passed to AdManager2.loadFeedAd with each request.
     */
    public boolean removeIfClicked;
    public boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // 默认5dp
        int defaultPadding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        boolean autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();

        // 没有布局时由广告绑定按广告类型套用自带模板
        if (layoutId != 0) {
            // Inflated views become children of this frame, so the tag lookup for the main image
            // in loadAd can find them.
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // Same padding rule as FeedAdView: a positive or default value goes on all four sides;
        // otherwise each opposite pair takes its larger value.
        if (defaultPadding > 0) {
            setPadding(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        if (autoLoad) {
            loadAd();
        }

    }

    private void loadAdForImage(ImageView imageView, Activity activity) {
        // 宽度
        int imageViewWidth = imageView != null ? imageView.getWidth() : 0;
        // With no main image, the size sent is 0 by 0. Because this method runs from a posted
        // task, the sizes come from a finished layout pass.
        int imageViewHeight = imageView != null ? imageView.getHeight() : 0;

        // 隐藏
        setVisibility(GONE);
        // The view was made GONE just before this call, and nothing in this class makes it visible
        // again afterwards.
        AdManager2.loadFeedAd(activity, layoutId, this, this.removeIfClicked, imageViewWidth, imageViewHeight, this.adCode, new AbstractFeedCallback() {
            @Override
            public void onAdError(int errorCode, String errorMsg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg);
                // A failed ad is hidden before the error is forwarded, so it takes no layout
                // space.
                NativeFeedAdView.this.setVisibility(GONE);
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.onAdError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdShow() {
                // Show and log-event callbacks only forward to the listener and change no
                // visibility.
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.onAdShow();
                }
            }

            @Override
            public void logEvent() {
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.logEvent();
                }
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 移除背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering changes the caller's params object in place before it is stored.
        if (centerHorizontal) {
            // 向中居中
            adjustLayoutParams(params);
        }

        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params get centered; any other type is
     * left unchanged.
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
        // Returns silently when the SDK switch is off, unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !SdkProxy.isEnabled()) {
            return;
        }
        Activity act;
        if (getContext() instanceof Activity) {
            act = (Activity) getContext();
        } else {
            act = null;
        }
        // A non-Activity context, or an Activity that is destroyed or finishing, skips loading
        // without any callback.
        if (act != null && !act.isDestroyed() && !act.isFinishing()) {
            // GONE becomes INVISIBLE so the view joins layout and gets real sizes before the
            // posted load runs. A view that is already VISIBLE or INVISIBLE is left as it is.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The tag string comes from the resources of BaseSdkApplication.instance. The cast
            // throws if the tagged view is not an ImageView.
            ImageView mainImage = (ImageView) this.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // A final copy of the Activity lets the posted lambda capture it.
            final Activity activity = act;
            // 等主图布局完成后再按其尺寸加载；没有主图时按默认尺寸加载
            (mainImage != null ? mainImage : this).post(() -> loadAdForImage(mainImage, activity));
        }
    }
}
