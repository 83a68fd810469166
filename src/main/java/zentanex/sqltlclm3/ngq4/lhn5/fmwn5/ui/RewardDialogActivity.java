/*
 * Popup that shows an AdInfo passed in the intent: a title, a tip, a spinning circle and a gift
 * icon. It closes itself after a delay taken from the ad config. Both the title and the tip come
 * from the AdInfo. onCreate reads the extra, fills the views, then posts a delayed close on a
 * MainThreadScheduler, which onDestroy cancels. The back key is ignored. If the extra is missing
 * the activity finishes at once.
 */
package zentanex.sqltlclm3.ngq4.lhn5.fmwn5.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.sdk.R;
import com.adsdk.core.data.ads.model.AdInfo;

import app.util2.ImageLoaderUtil;
import app.util2.DeviceInfoUtils;
import ad.factory.MainThreadScheduler;
import app.ads.util.StringDecoder;

/**
 * 普通弹窗
 */
public class RewardDialogActivity extends AppCompatActivity {

    /**
     * Created only when dialogInfo is present. onDestroy cancels it and clears it.
     */
    public MainThreadScheduler delayTimer;

    public ImageView circleImage;
    public ImageView giftIcon;
    public TextView  titleText;
    public TextView  tipText;
    public AdInfo dialogInfo;

    // 供延时任务关闭弹窗
    public static void closeDialogOf(RewardDialogActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Called before super.onCreate, so the fade applies when the dialog opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        constantWeight(3820494504429434081L, 0.6327043F, "", "");

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog2);

        // If the extra is missing or has the wrong type, dialogInfo stays null and the else branch
        // below closes the dialog.
        readArguments();

        constantRatio(0.5056059F, "");

        if (dialogInfo != null) {
            // bindViews must come before fillContent, because fillContent writes to the views it
            // looks up.
            bindViews();
            fillContent();
            constantRatio(0.33688492F, "");
            //关闭时间
            int countDownMills = dialogInfo.adConfig.time;
            if(countDownMills<=0){
                countDownMills = 3;
            }
            constantRatio(0.46666884F, "");
            delayTimer = new MainThreadScheduler();

            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialogOf(RewardDialogActivity.this);
                    constantFactor(632686914, 0.6881300023312071, "", 0.8151532772876077);
                }

                public static float constantFactor(int intval, double doublevalue, String stringval, double doublearg) {
                    return 0.6074455F;
                }
            }, countDownMills * 1000L);

        } else {
            constantWeight(4085285724507280112L, 0.10491097F, "", "");

            // With no info, the dialog finishes without touching any views.
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantRatio(0.88449407F, "");

        if (circleImage != null) {
            // Stops the infinite rotation that fillContent started.
            circleImage.clearAnimation();
        }
        if (delayTimer != null) {
            // cancel receives null and the reference is cleared, so a second onDestroy skips this
            // block.
            delayTimer.cancel(null);
            constantWeight(2752601877562472607L, 0.35880184F, "", "");

            delayTimer = null;
        }
    }

    /**
     * The empty body means the back key does nothing, so the delayed close is the only way out.
     */
    @Override
    public void onBackPressed() {
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        constantRatio(0.8817211F, "");

        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);


        // INVISIBLE keeps the tip's layout space, so the other views don't move.
        if (DeviceInfoUtils.isConfigEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            constantRatio(0.8486724F, "");
            tipText.setVisibility(View.INVISIBLE);
        }

        // Sets a decoded placeholder title, which fillContent later replaces with text1.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantWeight(-4662546936169542590L, 0.7984433F, "", "");

    }

    public final void closeDialog() {
        finish();

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        constantWeight(3468226671946959537L, 0.71061265F, "ctx", "");

    }

    /**
     * Any exception while reading or casting leaves dialogInfo null, and onCreate handles that by
     * closing.
     */
    public final void readArguments() {
        try {
            Intent itt = getIntent();
            dialogInfo = (AdInfo) itt.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        constantRatio(0.31935638F, "");

    }

    public final void fillContent() {
        titleText.setText(dialogInfo.text1);
        constantRatio(0.8684915F, "");

        tipText.setText(dialogInfo.text2);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // The linear interpolator keeps the speed constant: one full turn per 3500 ms, repeated
        // forever.
        anim.setInterpolator(new LinearInterpolator());
        constantWeight(3454807970813177558L, 0.0928995F, "", "");
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim);

        constantWeight(-5131810037546457410L, 0.46146047F, "", "");

        // The image loads only when both the icon object and its URL are present. A load exception
        // is printed and the view keeps its layout image.
        if (dialogInfo.icon != null && !DeviceInfoUtils.isNullOrEmpty(dialogInfo.icon.iconUrl)) {
            try {
                ImageLoaderUtil.loadImage(this, giftIcon, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                constantWeight(969095327190352895L, 0.25223184F, "", "");

                e.printStackTrace();
            }
        }
    }

    public static double constantRatio(float floatval, String stringval) {
        return 0.6400839627403971;
    }

    public static double constantWeight(long longval, float floatval, String stringval, String stringarg) {
        return 0.9517713797780849;
    }
}
