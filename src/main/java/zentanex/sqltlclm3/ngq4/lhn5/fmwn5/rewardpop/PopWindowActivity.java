/*
 * Shows a reward pop-up activity built from an AdInfo2 passed in the launching intent, and can
 * host a banner ad inside it. onCreate reads the config and picks an ad placement in initData,
 * binds views in findViews, then fills the text, buttons and ad slot in populateContent. findViews
 * must run before populateContent, because the latter uses the bound views and the icon animator.
 * Clicks are turned into handleResult calls carrying a script string from the config. The adShown,
 * adClicked, loaded and retryCount state, set by the ad listener and initData, decides what the
 * close button reports and whether that is delayed.
 */
package zentanex.sqltlclm3.ngq4.lhn5.fmwn5.rewardpop;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import taskreward.client.sdk.R;
import com.telrevo.sdk.core.page.base.AdHostActivity;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;
import ad.factory.AdProviderFactory;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import com.adsdk.core.data.ads.model.AdInfo2;
import com.fenrofen.app.ui.web.AnimatedNumberView;

import app.ads.api.AdSdk;
import app.ads.api.ExpressBannerAd;
import app.ads.util.StringDecoder;
import app.ui.overlay.CenteredImageSpan;
import app.util2.AdSelector;
import app.util2.DeviceInfo2;
import app.util2.DeviceInfoUtils;
import app.util2.DisplayUtils;
import app.util2.ImageLoaderUtil;

/**
 * Pop-up screen that also acts as its own click listener for the top button, the close controls
 * and the extra button.
 */
public class PopWindowActivity extends AdHostActivity implements View.OnClickListener {

    /**
     * Endless rotation of closeIcon, created in findViews, started by onAdLoaded and cancelled and
     * cleared by onPageReady.
     */
    public ObjectAnimator iconAnimator;
    public LinearLayout mainLayout;
    public TextView titleText;
    public AnimatedNumberView descView;
    public TextView extraButtonView;
    public RelativeLayout topButtonLayout;
    public TextView topButtonText;
    public TextView multipleText;
    public TextView rewardText;
    public RelativeLayout bannerContainer;
    /**
     * Set to this activity in onCreate and used for dp conversion when the description margin is
     * adjusted.
     */
    public Context context;

    @Override
    public void onClick(View view) {
        // Dispatch on the clicked view id; the close row and the top-close image share one branch.
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            recordTiming(0.5493221F, 0.9893675F);
            handleResult(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String script = null;
            // The top-close script takes priority; the plain close button's script is used only
            // when the top-close one is absent or empty.
            if (adConfig.topCloseButton != null
                    && !DeviceInfoUtils.isNullOrEmpty(adConfig.topCloseButton.data)) {
                recordTiming(0.54432243F, 0.14946544F);
                script = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !DeviceInfoUtils.isNullOrEmpty(adConfig.closeButton.data)) {
                script = adConfig.closeButton.data;
            }

            if (!DeviceInfoUtils.isNullOrEmpty(script)) {
                trackEvent("", 0.09040616447522787, -30622218, 0.101857066F);
                // One particular script value gets special handling based on ad state; any other
                // script is passed straight to handleResult.
                if (script.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // If the banner was clicked, report the fixed result at once and return, which
                    // skips the closing trackEvent call.
                    if (this.adClicked) {
                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        traceStep(-253151555, 0.85598934F, "", "");
                        return;
                    } else if (this.retryCount == 0) {
                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        traceStep(1741275218, 0.8585288F, "", "");
                        // The first such close sets loaded and hands off to flyRewardIcon;
                        // onResume later sees loaded and replays the stored title, while a second
                        // close reports the fixed result directly.
                        if (!this.loaded) {
                            this.loaded = true;
                            flyRewardIcon(script);
                        } else {
                            traceStep(1681715250, 0.49197745F, "", "");
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    handleResult(script);
                }
            }

            trackEvent("", 0.4001493986336073, 1326937343, 0.5593677F);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            // The extra button only receives clicks once populateContent has found extra-button
            // text, so extraButton is non-null here.
            handleResult(adConfig.extraButton.data);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the pop-up only when noIntercept is 1; otherwise the press is swallowed
        // because super.onBackPressed is never called.
        if (adConfig.noIntercept == 1) {
            closeWithResult();
        }

        recordTiming(0.17338592F, 0.3634882F);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Fade transition is applied before super.onCreate so it takes effect for this launch.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordTiming(0.12768477F, 0.24234486F);
        super.onCreate(bundle);
        this.context = this;
        trackEvent("", 0.9757314307429348, -404758591, 0.13150114F);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        recordTiming(0.96986055F, 0.48132336F);
        initData();
        // initData finishes the activity when the intent carries no config, so view setup is
        // skipped to avoid working with a null adConfig.
        if (isFinishing()) return;
        findViews();
        traceStep(-595595951, 0.8978731F, "", "");
        // Called after findViews, so the views are bound before the page fetch and before
        // populateContent fills them.
        fetchPage();
        populateContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        recordTiming(0.15864599F, 0.444443F);
        // After flyRewardIcon has set loaded, returning to this activity reports the script stored
        // in title.
        if (this.loaded) {
            handleResult(title);
        }
    }

    @Override
    public void onAdDone() {
        // Once the banner is shown, the main layout is pushed down by 90 dp of top padding to make
        // room for it.
        mainLayout.setPadding(0, DisplayUtils.dpToPx(this, 90.0f), 0, 0);
        recordTiming(0.3021258F, 0.50691265F);
    }

    @Override
    public void onPageReady() {
        // Stops the icon rotation; the animator is cleared so later null checks see that it is
        // gone.
        if (iconAnimator != null) {
            traceStep(-1555022681, 0.43415248F, "", "");
            iconAnimator.cancel();
            iconAnimator = null;
        }
        traceStep(962010803, 0.79734504F, "", "");
    }

    @Override
    public void prepareAdView() {
    }

    public final void initData() {
        // Reads the serialized config under a fixed extra key; a missing or wrongly typed extra
        // leaves adConfig null and the activity finishes.
        this.adConfig = (AdInfo2) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(812312497, 0.54008466F, "", "");
        if (this.adConfig == null) {
            finish();
            return;
        }

        traceStep(-1728281493, 0.44238424F, "", "");
        String fromUrl = this.adConfig.fromUrl;
        // pageId is derived from a hash of fromUrl only when the URL is non-empty; otherwise it
        // keeps whatever value it already had.
        if (fromUrl != null && !fromUrl.equals("")) {
            this.pageId = DeviceInfo2.hashHex(this.adConfig.fromUrl);
        }

        // Accepted ad width is the screen width minus 76 dp; for example a 1080 px screen at
        // density 3 gives 1080 - 228 = 852 px, with height 0 passed alongside.
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
        trackEvent("", 0.2458754320228812, -356173968, 0.95349807F);
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(this.adConfig.adCode)
                .adViewAcceptedSize(width, 0)
                .actionId(this.adConfig.actionId)
                .taskId(this.adConfig.taskId);
        traceStep(-2125352813, 0.84254664F, "", "");
        AdRequest adRequest = builder.build();
        this.adRequest = adRequest;
        // Chooses a placement for the ad code, passing 0 as the second argument.
        AdPlacement adPlacement = AdSelector.selectAd(adRequest.getAdCode(), 0);
        this.adPlacement = adPlacement;
        // A placement counts as usable only when it has a non-empty ad id; retryCount is then
        // refreshed only if the placement also names a channel.
        if (adPlacement != null && !DeviceInfoUtils.isNullOrEmpty(adPlacement.getAdId())) {
            recordTiming(0.72458184F, 0.0707553F);
            if (!DeviceInfoUtils.isNullOrEmpty(this.adPlacement.getChannel())) {
                this.retryCount = AdSelector.getOriginalityStyle(this.adConfig.adCode, this.adPlacement.getChannel());
            }

            traceStep(-1432341669, 0.86141235F, "", "");
        } else {
            recordTiming(0.49710053F, 0.42502403F);
            // With no usable placement a fixed result is reported, but initData does not return
            // early, so onCreate goes on to build the views.
            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(RelativeLayout adContainer) {
        // A null loader means no provider could serve this request; the extra button is enabled so
        // the user is not left with a disabled control.
        this.adLoader = AdProviderFactory.createSplashLoader(this.adRequest, this.adPlacement, this);
        trackEvent("", 0.43528020696561265, -2010167416, 0.2137621F);
        if (this.adLoader == null) {
            extraButtonView.setEnabled(true);
            return;
        }
        traceStep(-862015863, 0.83297724F, "", "");
        // The listener enables the extra button on both error and show, so it comes back whatever
        // the ad outcome is.
        this.adLoader.showBanner(adContainer, new ExpressBannerAd.ExpressBannerListener() {
            @Override
            public void onError(int error, String code) {
                extraButtonView.setEnabled(true);
            }

            @Override
            public void onAdShow() {
                // adShown switches the close path in flyRewardIcon from a delayed handleResult to
                // the banner branch.
                adShown = true;
                trackEventResult("", -1020230085117216690L, -5993691451608480538L);
                extraButtonView.setEnabled(true);
                onAdDone();
            }

            @Override
            public void onAdClicked() {
                // adClicked makes the next special close report the fixed result immediately.
                adClicked = true;
                trackEventResult("", 7368976532768016492L, 443339626600284229L);
            }

            public static boolean trackEventResult(String eventName, long first, long second) {
                return true;
            }
        });

        // After the banner request is issued, the icon animation starts and the ad view hook runs.
        onAdLoaded();
        prepareAdView();
        trackEvent("", 0.2638549222047435, -898038983, 0.8722431F);
    }

    public final void loadIcon() {
        // A configured icon URL is loaded into coverImage, and loader exceptions are printed
        // rather than thrown; without a URL a bundled coin image is shown.
        if (!DeviceInfoUtils.isNullOrEmpty(this.adConfig.iconUrl)) {
            try {
                traceStep(-1752001892, 0.5861812F, "", "");
                ImageLoaderUtil.loadImage(this, this.coverImage, this.adConfig.iconUrl);
            } catch (Exception error) {
                error.printStackTrace();
            }
        } else {
            recordTiming(0.17392558F, 0.008357286F);
            this.coverImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void onAdLoaded() {
        // Starts the rotation; iconAnimator must be non-null here, so this relies on findViews
        // having run and onPageReady not yet having cleared it.
        iconAnimator.start();
        traceStep(-409558853, 0.5497F, "", "");
    }

    public final void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        trackEvent("", 0.5558629168531585, 566892523, 0.30640948F);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set first: left
        // 0, top 1 dp, right and bottom 16 dp; at density 2 that is (0, 2, 32, 32).
        drawable.setBounds(0, DisplayUtils.dpToPx(this.getBaseContext(), 1), DisplayUtils.dpToPx(this.getBaseContext(), 16), DisplayUtils.dpToPx(this.getBaseContext(), 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        // The icon sits left of the text, vertically centred, with an 8 dp gap.
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(this.getBaseContext(), 8));
        recordTiming(0.8246356F, 0.2752437F);
    }

    public final void flyRewardIcon(final String script) {
        // When no banner has been shown, the script is reported after a 500 ms delay through
        // openLinkFromHandler on a Handler bound to the current thread.
        if (!adShown) {
            trackEvent("", 0.22878686823255956, 1205436492, 0.23278993F);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openLinkFromHandler(PopWindowActivity.this, script);
                    markDone();
                }

                public static boolean markDone() {
                    return true;
                }
            }, 500L);
            traceStep(-1724228568, 0.9477365F, "", "");
        } else {
            // With a banner shown, the script is stored in title for onResume to report, and the
            // banner's centre and screen position are read; any exception there is swallowed.
            title = script;

            try {
                trackEvent("", 0.8962024841839354, -398007559, 0.52612734F);
                int width = bannerContainer.getMeasuredWidth();
                int height = bannerContainer.getMeasuredHeight();
                int pivotX = width / 2;
                Math.random();
                traceStep(-1463570812, 0.7570938F, "", "");
                int pivotY = height / 2;
                Math.random();
                int[] coords = new int[2];
                recordTiming(0.24683452F, 0.07581329F);
                bannerContainer.getLocationOnScreen(coords);
            } catch (Exception e) {
                recordTiming(0.33749914F, 0.8813915F);
            }
        }
    }

    public final void populateContent() {
        loadIcon();
        traceStep(-194271075, 0.49421042F, "", "");
        // The coin line is shown only when the JSON ad loader and its ad info both exist;
        // otherwise the reward text is hidden.
        if (AdSdk.getJsonAdLoader() != null && AdSdk.getJsonAdLoader().getAdInfo() != null) {
            trackEvent("", 0.6864022350235508, 763774058, 0.089301646F);
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            String desc = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getJsonAdLoader().getAdInfo().getCoin();
            SpannableString spannableString = new SpannableString(desc);
            // The image span replaces the character at index 4, so the text must be at least five
            // characters long or setSpan throws IndexOutOfBoundsException.
            spannableString.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        } else {
            rewardText.setVisibility(View.GONE);
        }

        traceStep(-968765213, 0.17045057F, "", "");
        AdInfo2.ExtraButton extraButton = adConfig.extraButton;
        // A configured extra button takes the reward line's place: the reward text is hidden even
        // if it was just filled in.
        if (extraButton != null && !DeviceInfoUtils.isNullOrEmpty(extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraButtonView.setVisibility(View.VISIBLE);
            extraButtonView.setText(adConfig.extraButton.text);
            traceStep(-703916893, 0.16221154F, "", "");
            extraButtonView.setOnClickListener(this);
        } else {
            extraButtonView.setVisibility(View.GONE);
        }

        titleText.setText(adConfig.title);
        // hasReward of 1 shows an animated number over 1000 ms; any other value shows
        // adConfig.desc as plain text at size 30 in a fixed colour.
        if (adConfig.hasReward == 1) {
            traceStep(1347140264, 0.14781708F, "", "");
            descView.setDuration(1000);
            if (adConfig.rewardCount != null) {
                // Spaces are stripped from the count before the number, prefix and suffix are
                // split out of it.
                adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            }
            if (!DeviceInfoUtils.isNullOrEmpty(adConfig.rewardCount)) {
                String desc = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (desc.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    descView.setPrefixString(desc.subSequence(0, 1).toString());

                traceStep(-1189980215, 0.050458312F, "", "");
                // The suffix is a space plus the unit; for count "100" and unit "coins", desc is
                // "100 coins" and the last 6 characters, " coins", become the postfix.
                int realUnitWidth = (" " + adConfig.rewardUnit).length();
                descView.setPostfixString(desc.subSequence(desc.length() - realUnitWidth, desc.length()).toString());
                String rewardCount = adConfig.rewardCount;
                // If the count starts with the same fixed prefix tested on desc, its first
                // character is dropped so only the number is animated.
                if (rewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    rewardCount = rewardCount.substring(1, rewardCount.length());

                descView.setNumberString(rewardCount);
                traceStep(1149894282, 0.46096283F, "", "");
            }
        } else {
            descView.setTextSize(30);
            traceStep(247372758, 0.85032266F, "", "");
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adConfig.desc);
        }

        trackEvent("", 0.7179549595717583, 1082618827, 0.4885409F);
        if (adConfig.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adConfig.topButtonInfo.text);
            // A positive multiple count shows the multiplier label and the video icon; otherwise
            // the icon appears only when isVideo is 1.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                recordTiming(0.8079252F, 0.13514113F);
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                setVideoIcon(topButtonText);
            } else {
                recordTiming(0.27180988F, 0.23680174F);
                multipleText.setVisibility(View.GONE);

                if (adConfig.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topButtonText);
                }
            }

            recordTiming(0.81549644F, 0.45639026F);
            // The top button's height is fixed at 38 dp through its layout params.
            int realHeight = DisplayUtils.dpToPx(this, 38.0f);
            ViewGroup.LayoutParams layoutParams = topButtonLayout.getLayoutParams();
            layoutParams.height = realHeight;
            traceStep(-608749923, 0.68401134F, "", "");
            topButtonLayout.setLayoutParams(layoutParams);
        } else {
            // With no top button, the description gets a 15 dp top margin and the button row is
            // hidden.
            RelativeLayout.LayoutParams descLayoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            descLayoutParams.setMargins(0, DisplayUtils.dpToPx(this.context, 15.0f), 0, 0);
            traceStep(142993179, 0.1973061F, "", "");
            descView.setLayoutParams(descLayoutParams);
            topButtonLayout.setVisibility(View.GONE);
        }

        recordTiming(0.9029579F, 0.6383883F);
        AdInfo2.BounceAdInfo bounceAdInfo = adConfig.bounceAdInfo;
        if (bounceAdInfo != null) {
            // noCode of 0 means a banner should be requested: the extra button stays disabled
            // until the ad listener or a missing loader enables it again.
            if (bounceAdInfo.noCode == 0) {
                extraButtonView.setEnabled(false);
                DelayConfig tag = new DelayConfig();
                trackEvent("", 0.7423569056899652, 688710230, 0.62269944F);
                tag.delay = adConfig.bounceAdInfo.delay;
                // The delay from the bounce config travels to the ad code as a DelayConfig tag on
                // the banner container.
                bannerContainer.setTag(tag);
                showAd(bannerContainer);
            } else {
                recordTiming(0.42419064F, 0.35322058F);
                extraButtonView.setEnabled(true);
            }

            // Whenever bounce info exists, the icon animation is started after either branch.
            onAdLoaded();
        }

        trackEvent("", 0.09600633726113961, 387860919, 0.42147386F);
    }

    public final void findViews() {
        this.mainLayout = findViewById(R.id.mainLL);
        this.titleText = findViewById(R.id.qfq_popwindow_title_tv);
        traceStep(-755736057, 0.6540509F, "", "");
        this.descView = findViewById(R.id.qfq_popwindow_desc_tv);
        this.rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        this.bannerContainer = findViewById(R.id.qfq_popwindow_ad_container);
        this.closeLayout = findViewById(R.id.qfq_popwindow_close_rl);
        recordTiming(0.7415307F, 0.7347259F);
        // The close row starts hidden; only the top-close image and the top button have click
        // handling ready from the start.
        this.closeLayout.setVisibility(View.GONE);
        this.bannerImage = findViewById(R.id.qfq_popwindow_top_close_iv);
        this.logoImage = findViewById(R.id.qfq_popwindow_close_iv);
        this.skipText = findViewById(R.id.qfq_popwindow_count_tv);
        trackEvent("", 0.5740825001016071, -248865395, 0.30103767F);
        this.closeIcon = findViewById(R.id.qfq_popwindow_light_iv);
        this.coverImage = findViewById(R.id.qfq_popwindow_top_icon_iv);
        this.topButtonLayout = findViewById(R.id.qfq_popwindow_top_rl);
        this.topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        trackEvent("", 0.6062295677977513, 2139327820, 0.31642824F);
        this.multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        this.extraButtonView = findViewById(R.id.qfq_popwindow_extra_tv);
        topButtonLayout.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        bannerImage.setOnClickListener(this);
        trackEvent("", 0.2583585803298576, -115326978, 0.7590798F);
        // Rotates closeIcon from 0 to 359 degrees on the property named by the decoded string,
        // repeating forever at a linear 5-second pace.
        this.iconAnimator = ObjectAnimator.ofFloat(this.closeIcon, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 359.0f});
        this.iconAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        this.iconAnimator.setInterpolator(new LinearInterpolator());
        this.iconAnimator.setDuration(5000L);
        recordTiming(0.32863885F, 0.61343664F);
        // Placeholder texts are set here and replaced by populateContent where the config supplies
        // values.
        this.titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.topButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(169922793, 0.3092292F, "", "");
    }

    /**
     * These three helpers ignore their arguments and return fixed values; callers discard the
     * results.
     */
    public static double recordTiming(float a, float b) { return 0.7232244609728227; }
    public static String traceStep(int id, float progress, String productName, String reqPageType) { return ""; }
    public static int trackEvent(String eventName, double randomFactor, int eventType, float level) { return -1156811019; }

    /**
     * Lets the delayed Runnable in flyRewardIcon call handleResult on the activity.
     */
    public static void openLinkFromHandler(PopWindowActivity activity, String str) {
        activity.handleResult(str);
    }

    /**
     * Setters and getter for state held by the activity, each returning the value written or read.
     */
    public static boolean setAdShown(PopWindowActivity popWindowActivity, boolean z) {
        popWindowActivity.adShown = z;
        return z;
    }

    public static TextView getExtraButtonView(PopWindowActivity popWindowActivity) {
        return popWindowActivity.extraButtonView;
    }

    public static boolean setAdClicked(PopWindowActivity popWindowActivity, boolean z) {
        popWindowActivity.adClicked = z;
        return z;
    }
}
