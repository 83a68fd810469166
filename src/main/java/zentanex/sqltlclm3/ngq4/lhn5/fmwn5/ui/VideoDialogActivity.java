/*
 * Popup that shows an AdExtraInfo from the intent: a coin amount with digits enlarged, an account
 * total, a spinning circle and a coin icon. It closes itself after a configured delay. onCreate
 * reads the extra, binds views, fills them, then posts a delayed close on a MainThreadScheduler,
 * which onDestroy cancels. The account total falls back to the coin value from the AdSdk loader,
 * and it is hidden when neither source exists. The back key is ignored, and a missing extra closes
 * the dialog at once.
 */
package zentanex.sqltlclm3.ngq4.lhn5.fmwn5.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.sdk.R;
import com.adsdk.core.data.ads.model.AdExtraInfo;

import app.ads.api.AdSdk;
import app.util2.ImageLoaderUtil;
import app.util2.DeviceInfoUtils;
import ad.factory.MainThreadScheduler;
import app.ads.util.StringDecoder;

/**
 * 刷视频弹窗
 */
public class VideoDialogActivity extends AppCompatActivity {

    /**
     * Created only when rewardInfo is present. onDestroy cancels it and clears it.
     */
    public MainThreadScheduler scheduler;

    public ImageView circleImage;
    public ImageView coinIcon;
    public TextView coinText;
    public TextView  totalCoinText;
    public TextView  videoTipText;
    /**
     * Read once by readArguments. Every view that is filled reads from it.
     */
    public AdExtraInfo rewardInfo;

    // 供延时任务关闭弹窗
    public static void closeDialogOf(VideoDialogActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Called before super.onCreate, so the fade applies when the dialog opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        constantScale(0.6334756153558049, true, 0.2390057213199156);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);
        // If the extra is missing or has the wrong type, rewardInfo stays null and the else branch
        // closes the dialog.
        readArguments();
        constantSeed();

        if (rewardInfo != null) {
            // bindViews must run first, because showContent and applyCoinSpans use the views and
            // their text size.
            bindViews();
            showContent();
            constantSeed();
            //关闭时间
            int countDownMills = rewardInfo.adConfig.time;
            if(countDownMills<=0){
                countDownMills = 3;
            }
            checkFlag(-556580519271670972L);
            scheduler = new MainThreadScheduler();
            scheduler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialogOf(VideoDialogActivity.this);
                    alwaysTrue(true);
                }

                public static boolean alwaysTrue(boolean flag) {
                    return true;
                }
            }, countDownMills * 1000L);
            noop(-993623604, "", -5876686298139159622L);
        } else {
            closeDialog();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(-6667775704022623792L);
        // Stops the infinite rotation started in showContent.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (scheduler != null) {
            // cancel receives null and the reference is cleared, so a second onDestroy skips this
            // block.
            scheduler.cancel(null);
            checkFlag(2737123427218780218L);
            scheduler = null;
        }
    }

    /**
     * The local String shadows the TextView field of the same name, so the code uses this.coinText
     * to reach the view. Sizes scale from that view's current text size.
     */
    public final void applyCoinSpans() {
        String coinText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number
                + rewardInfo.textInfo.unit;
        constantScale(0.9000463818256427, true, 0.8259783381609443);
        SpannableStringBuilder userNickStyle = new SpannableStringBuilder(coinText);
        // Every digit anywhere in the string gets its own span, including digits in preDesc or
        // unit. Example: at 40 px, "+50 coins" gives '5' and '0' 56 px each.
        for (int j = 0; j < coinText.length(); j++) {
            char sub = coinText.charAt(j);
            if (sub >= '0' && sub <= '9') {
                constantScale(0.5355031306374411, true, 0.8506401211890191);
                AbsoluteSizeSpan colorSpan = new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 1.4f));
                userNickStyle.setSpan(colorSpan, j, j + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Shrinks the whole preDesc range to 0.8 of the base size. In the example, "+" becomes 32
        // px and the unit keeps 40 px.
        if (!DeviceInfoUtils.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            constantSeed();
            AbsoluteSizeSpan dateStyle = new AbsoluteSizeSpan(
                    (int) (this.coinText.getTextSize() * 0.8f));
            userNickStyle.setSpan(dateStyle, 0, rewardInfo.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        this.coinText.setText(userNickStyle);

    }

    /**
     * The empty body means the back key does nothing, so only the timer closes the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        constantSeed();
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        constantSeed();
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE keeps the tip's layout space instead of collapsing it.
        if (DeviceInfoUtils.isConfigEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        constantSeed();
        // Placeholder text that applyCoinSpans overwrites in showContent.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void showContent() {
        applyCoinSpans();
        noop(1070734083, "", -6079931292481533689L);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3500);
        constantSeed();
        anim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim);
        // Priority: a non-empty accountDesc is shown after a decoded prefix. Otherwise the
        // loader's coin value is shown. With no loader, no loader ad info or no accountInfo, the
        // view is set to GONE and frees its space.
        if (rewardInfo.accountInfo != null) {
            if (!DeviceInfoUtils.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (AdSdk.getJsonAdLoader() != null) {
                    if (AdSdk.getJsonAdLoader().getAdInfo() != null) {
                        noop(1586995830, "", -2055573574566618369L);
                        totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getJsonAdLoader().getAdInfo().getCoin());
                    } else {
                        checkFlag(2692426414049513062L);
                        totalCoinText.setVisibility(View.GONE);
                    }
                } else {
                    checkFlag(2692426414049513062L);
                    totalCoinText.setVisibility(View.GONE);
                }

            }
        } else {
            constantSeed();
            totalCoinText.setVisibility(View.GONE);

        }
        // The image loads only when both the icon object and its URL are present. A load exception
        // is printed and the layout's image stays.
        if (rewardInfo.icon != null && !DeviceInfoUtils.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoaderUtil.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                constantSeed();
                e.printStackTrace();
            }
        }
    }

    public final void closeDialog() {
        // The fade is set right after finish so it applies to the closing transition.
        finish();
        constantScale(0.9076082960997734, true, 0.39262663715393653);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void readArguments() {
        try {
            // Any exception while reading or casting leaves rewardInfo null, and onCreate closes
            // in that case.
            Intent itt = getIntent();
            rewardInfo = (AdExtraInfo) itt.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        checkFlag(-8832429842337063413L);
    }

    public static long constantSeed() {
        return 5128099529166070447L;
    }

    public static boolean checkFlag(long longval) {
        return false;
    }

    public static double constantScale(double doublevalue, boolean flag, double doublearg) {
        return 0.8695695490940039;
    }

    public static void noop(int intval, String strings, long longval) {}
}
