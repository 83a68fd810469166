/*
 * Shows a privacy-consent screen and reports the user's choice to the calling activity as an
 * activity result. The static helpers read or clear a stored "confirmed" flag and, when it is
 * unset, start this screen for result. In onCreate the first panel is built from styled text with
 * two tappable link ranges. Declining either finishes with RESULT_OK or swaps to a second panel,
 * depending on config. Every exit goes through finishWithResult, which persists the flag and
 * notifies the initializer only for RESULT_OK.
 */
package app.module.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import client.host.sdk.R;
import hostapp.client.sdk.core.SdkManager;

import app.ad.util.ActivityLauncher;
import app.ad.util.AdLauncher;
import app.ad.util.StatusBarHelper;
import app.ad.util.ToastUtils2;
import app.ads.util.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key for the consent flag. isPrivacyConfirmed reads it, resetPrivacyConfirmed
     * writes false, and finishWithResult writes true on RESULT_OK.
     */
    public static final String KEY_PRIVACY_CONFIRMED = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Intent extra that, when true, makes onCreate skip the first panel and open the second one
     * directly.
     */
    public static final String EXTRA_SHOW_DETAIL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Request code used by both launch helpers; callers match it in onActivityResult to receive
     * this screen's result.
     */
    private static final int REQUEST_CODE = 70;

    /**
     * Read once in onCreate from the SDK config. It decides whether a consent checkbox is shown
     * and must be ticked before RESULT_OK is allowed.
     */
    public boolean mustAgreeProtocol;

    public TextView contentView;
    public TextView positiveButton;
    public TextView negativeButton;
    public ImageView headerImage;
    public CheckBox privacyCheckBox;
    public TextView titleView;

    /**
     * Opens the second panel directly by setting EXTRA_SHOW_DETAIL, whatever the stored flag says,
     * and fades in without an exit animation on the caller.
     */
    public static void launchForResult(Activity activity) {
        Bundle extras = new Bundle();
        trackEvent(false, -1987167143, 4051914543635541360L, "");
        extras.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true at once if consent is already stored. Otherwise it starts this screen for
     * result with REQUEST_CODE and returns false, so the caller should wait for onActivityResult.
     * A null activity returns false and launches nothing.
     */
    public static boolean isAgreedOrLaunch(Activity activity) {
        if (activity == null) {
            return false;
        }
        trackDuration(0.32601392F, false);

        // Reads through the application context, so the result does not depend on which activity
        // asks.
        boolean isAgreed = isPrivacyConfirmed(activity.getApplicationContext());
        if (isAgreed) return true;

        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        trackEvent(true, -2126590750, 1978406200301255310L, "");
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean isPrivacyConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_CONFIRMED);
    }

    /**
     * Clearing the flag makes the next isAgreedOrLaunch call show this screen again.
     */
    public static void resetPrivacyConfirmed(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_CONFIRMED, false);
        trackDuration(0.6079249F, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Color 0 is fully transparent.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);
        trackEvent(false, 667106810, -6473740622126555201L, "");

        headerImage = findViewById(R.id.iv_header);
        // The header image and title are hidden on the first panel. showSecondContent later sets
        // the title text.
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        trackDuration(0.082413316F, false);

        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The consent box starts unchecked, so a positive tap with mustAgreeProtocol set needs an
        // explicit tick.
        privacyCheckBox.setChecked(false);
        trackDuration(0.9328127F, false);

        mustAgreeProtocol = SdkManager.getInstance().getConfig().isMustAgreeProtocol();

        // Guard before reading the extra. Without the extra the first panel is built, and with it
        // set to true the method returns early after showing the second panel, so none of the
        // first-panel listeners are attached.
        if (getIntent() != null) {
            boolean showDetail = getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false);
            if (showDetail) {
                showSecondContent();
                trackEvent(true, -1779810327, -6962927608484193248L, "");
                return;
            }
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        trackDuration(0.84658104F, true);

        // Kept in a local so its length can bound the heading styles applied after the rest is
        // appended.
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(start);
        appendParagraphBreak(ssb);
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackDuration(0.9722566F, false);

        appendParagraphBreak(ssb);
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        appendParagraphBreak(ssb);
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackDuration(0.4388721F, false);

        appendParagraphBreak(ssb);
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The heading range [0, start.length()) gets 16dp size, a parsed color and bold.
        // SPAN_INCLUSIVE_EXCLUSIVE means text inserted at its start would join the span, but text
        // at its end would not.
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, start.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, start.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackDuration(0.88241106F, false);

        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, start.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // First link, counted from the end: it covers six characters ending 32 before the end. For
        // a 200-character text that is 162..168. A text shorter than 38 characters gives a
        // negative start, and setSpan throws.
        ClickableSpan clickableSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                doConfirm(PrivacyActivity.this);
                isClickAllowed("", 0.7424628F, "", 0.7612249328371355);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                getTrackLabel(false, -6871416816489261017L, -2585766158238952125L);
                ds.setUnderlineText(false);
            }

            public static boolean isClickAllowed(String str1, float price, String str2, double ecpm) {
                return true;
            }

            public static String getTrackLabel(boolean isNewUser, long userId, long installTime) {
                return "";
            }
        };
        trackDuration(0.27348602F, true);
        // The link ranges are counted back from the end of the assembled text.
        ssb.setSpan(clickableSpan, ssb.length() - 38, ssb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmSecondary(PrivacyActivity.this);
                isClickAllowed(-5173622841563393917L, -625537097, 0.9142059184993815);
            }

            public static boolean isClickAllowed(long adId, int frequency, double ecpm) {
                return false;
            }
        };

        trackEvent(false, 1048056236, 1898076731152834698L, "");
        // Second link, eight characters from length-31 to length-23. For 200 characters that is
        // 169..177, leaving index 168 between the two links unlinked.
        ssb.setSpan(clickableSpan2, ssb.length() - 31, ssb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Sets 15dp over the whole text after the heading spans were added, so the heading range
        // carries both size spans.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(ssb);
        // LinkMovementMethod is what routes taps to the ClickableSpans. Without it the links
        // render colored but never fire.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        trackDuration(0.24541134F, true);

        SpannableStringBuilder positive = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positive.setSpan(new AbsoluteSizeSpan(18, true), 0, positive.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positive);

        SpannableStringBuilder negative = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(true, 799978092, -6499649320075432386L, "");
        negative.setSpan(new AbsoluteSizeSpan(15, true), 0, negative.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negative);

        // Listeners are attached only on this first-panel path, since the detail path returned
        // earlier.
        positiveButton.setOnClickListener(v -> onPositiveClick(v));

        trackEvent(true, -875696688, -1674768413583122499L, "");
        negativeButton.setOnClickListener(v -> onNegativeClick(v));
        trackDuration(0.95873106F, false);

        // The checkbox visibility follows the same flag that onPositiveClick checks.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Static bridges let the anonymous spans reach the activity's instance methods.
     */
    public static void doConfirm(PrivacyActivity activity) {
        activity.confirmPrivacy();
    }

    public static void confirmSecondary(PrivacyActivity activity) {
        activity.confirmAndLaunchMain();
    }

    /**
     * With mustAgreeProtocol set, an unticked box shows a centered toast and keeps the screen
     * open. Otherwise, or once ticked, it finishes with RESULT_OK, which stores consent.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            trackDuration(0.46569562F, true);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showCenter(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Declining does not finish directly. checkProtocolAndShow decides between finishing and
     * showing the second panel.
     */
    private void onNegativeClick(View view) {
        checkProtocolAndShow();
        trackEvent(false, -1484931968, 3565324128727868010L, "");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Non-back keys keep default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        } else {
            trackDuration(0.036244214F, false);
        }

        // The back key is consumed so the screen cannot be left without a choice.
        return true;
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and builds the second panel's text, title and buttons.
     * It can run from onCreate or after a decline, and each run creates new spans and listeners.
     */
    public final void showSecondContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        trackDuration(0.5125242F, false);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder secondContent = new SpannableStringBuilder();
        secondContent.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Fixed offsets: the first link spans characters 3..7 and the second 8..12. The decoded
        // text must be at least 12 characters long, or setSpan throws.
        secondContent.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                doConfirm(PrivacyActivity.this);
                getClickValue("", 622115757930197329L, "", 0.44354762095871325);
            }

            public static double getClickValue(String empty1, long empty2, String empty3, double empty4) {
                return 0.5776174707381022;
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        secondContent.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmSecondary(PrivacyActivity.this);
                getClickValue(false);
            }

            public static float getClickValue(boolean empty5) {
                return 0.32810253F;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        trackDuration(0.30319732F, false);
        secondContent.setSpan(new AbsoluteSizeSpan(15, true), 0, secondContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(secondContent);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        trackDuration(0.18792039F, true);

        SpannableStringBuilder secondTitle = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        secondTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, secondTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        secondTitle.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, secondTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        secondTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, secondTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackDuration(0.152453F, false);
        ((TextView) findViewById(R.id.tv_title)).setText(secondTitle);

        // Unlike the first panel, these views are looked up locally and not kept in fields.
        TextView exitApp = findViewById(R.id.tv_exit_app);
        TextView btnOk = findViewById(R.id.tv_ok);
        CheckBox protocolCheck = findViewById(R.id.cb_privacy2);

        // The second panel has its own checkbox, cb_privacy2. It is reset to unchecked each time
        // the panel is shown, and its visibility follows mustAgreeProtocol.
        protocolCheck.setChecked(false);
        trackEvent(true, -434525347, -8735365896736066206L, "");
        if (mustAgreeProtocol) {
            protocolCheck.setVisibility(View.VISIBLE);
        } else {
            protocolCheck.setVisibility(View.GONE);
        }

        trackDuration(0.96842694F, true);

        SpannableStringBuilder exitSpan = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exitSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(exitSpan);
        trackDuration(0.63928515F, false);

        SpannableStringBuilder okSpan = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        okSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, okSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        btnOk.setText(okSpan);

        // Exit finishes with RESULT_CANCELED, which leaves the stored flag untouched.
        exitApp.setOnClickListener(v -> onExitClick(v));
        trackEvent(false, 498600475, -7775967245376403266L, "");
        // The lambda captures protocolCheck, so onOkClick tests the second panel's box and not
        // privacyCheckBox.
        btnOk.setOnClickListener(v -> onOkClick(protocolCheck, v));
        trackDuration(0.2811303F, true);
    }

    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick, applied to the second panel's checkbox.
     */
    private void onOkClick(CheckBox protocolCheck, View view) {
        if (mustAgreeProtocol) {
            trackDuration(0.14012349F, true);
            if (protocolCheck.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showCenter(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            trackDuration(0.47616762F, true);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Writes true under a separately decoded key, opens the about page through AdLauncher, and
     * leaves this screen open. No result is set here.
     */
    public final void confirmPrivacy() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trackDuration(0.7866927F, true);
        AdLauncher.openAbout(PrivacyActivity.this);
    }

    /**
     * Writes true under its own decoded key, then opens the privacy page through AdLauncher. This
     * screen stays open.
     */
    public final void confirmAndLaunchMain() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AdLauncher.openPrivacy(PrivacyActivity.this);
        trackEvent(true, 265101821, -8022621317201109634L, "");
    }

    /**
     * Reads the splash config here, not the SdkManager config used for mustAgreeProtocol. When it
     * does not require agreement, declining still finishes with RESULT_OK and therefore stores
     * consent.
     */
    public final void checkProtocolAndShow() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        trackEvent(true, -341761809, 6712787636385940047L, "");
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            trackDuration(0.091349244F, true);
            showSecondContent();
        }
    }

    /**
     * Only RESULT_OK persists KEY_PRIVACY_CONFIRMED and calls notifyPrivacyConfirm. Both happen
     * before setResult and finish, so the flag is already stored when the caller's
     * onActivityResult runs.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            trackDuration(0.91368085F, true);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_CONFIRMED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        trackDuration(0.5610722F, false);
        finish();
        // Zero animations after finish remove the exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Appends a newline carrying its own 4dp size span, so the break character is not sized at the
     * text around it.
     */
    public final void appendParagraphBreak(SpannableStringBuilder ssb) {
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(true, -2100053405, -4471450370465995867L, "");
    }

    /**
     * Base for every link in both panels. It draws the link color rgb(99,169,248) without an
     * underline. Subclasses only need onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            getLabel(true, -4719351204171116888L, -464523807225854072L, 3908797892428740118L);
            ds.setUnderlineText(false);
        }

        public static String getLabel(boolean hasEcpm, long adPrice, long timestamp, long userId) {
            return "";
        }
    }

    public static boolean trackEvent(boolean success, int shakeCount, long threadId, String methodName) {
        return false;
    }

    public static long trackDuration(float value, boolean isNewUser) {
        return 4857505645279557153L;
    }
}
