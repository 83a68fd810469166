/*
 * Checks the dialog MainActivity shows for steps walked while the app was closed, and the exchange
 * it triggers in the first tab's web page. setUp stores 300 steps for today, grants activity
 * recognition, marks the privacy prompt confirmed, then ends the splash and drains the main
 * looper. A later total above the stored one is offered in CoinTransferDialog. The dialog opens
 * only above 100 such steps and only on tab 0, and confirming it runs the page's exchange script.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.module.ads.splash.PrivacyActivity;
import app.module.ads.splash.SplashAdManager;
import app.step.count.StepCountManager;
import app.step.dialog.CoinTransferDialog;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;
import walk.walk.early.hasfuqi.R;

/** The offline-steps exchange on the main screen, with the tabs of the page template. */
@RunWith(RobolectricTestRunner.class)
public class OfflineStepsExchangeTest {
    /**
     * Built with the same yyyy-MM-dd pattern as the stored keys, so the seeded data counts as
     * today's.
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    private MainActivity activity;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().clearAll();
        // Dropped so StepCountManager is rebuilt and reads the seeded 300 steps instead of an
        // earlier test's state.
        StepCountManager.instance = null;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The last run stored 300 steps for today.
        QfqPreferencesUtil.putString(context, "step_count_info", today + "_5000_300");
        // Also seeded under the MMKV per-day key the counter writes, so both stores agree on 300.
        MMKV.defaultMMKV().encode("step_count:" + today, 300);
        QfqPreferencesUtil.putBoolean(context, PrivacyActivity.KEY_PRIVACY_CONFIRMED, true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SplashAdManager.getInstance().finishSplash(1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stepsWalkedWhileClosedAreOfferedForCoinsAndExchangedInTheFirstTab() {
        // The sensor reports 450 steps today: 150 were walked while the app was closed.
        StepCountManager.getInstance().updateAndNotify(450, today);
        // Runs posted work so the dialog is shown before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CoinTransferDialog);
        // 450 - 300 = 150 steps, shown with the 步 suffix.
        assertEquals("150步", ((TextView) dialog.findViewById(R.id.tv_coin_transfer_steps)).getText().toString());
        // Shown once: the steps are cleared.
        assertEquals(0, activity.offlineSteps);

        // Confirming runs the exchange script in tab 0's web view, read back as the last evaluated
        // JavaScript.
        dialog.findViewById(R.id.tv_coin_transfer_confirm).performClick();
        MyCommonWebFragment page = (MyCommonWebFragment) activity.tabPager.getModule(0).getFragment();
        assertEquals("DRQFQ.offlineClock()", shadowOf((android.webkit.WebView) page.webView.getView()).getLastEvaluatedJavascript());
    }

    @Test
    public void onlyMoreThanHundredOfflineStepsOnTheFirstTabOpenTheDialog() {
        // Exactly 100 is not enough: the dialog needs more than 100 steps.
        activity.offlineSteps = 100;
        activity.showExchangeDialog();
        assertNull(ShadowDialog.getLatestDialog());
        // On tab 1 even 101 steps opens nothing.
        activity.tabPager.setCurPage(1);
        activity.offlineSteps = 101;
        activity.showExchangeDialog();
        assertNull(ShadowDialog.getLatestDialog());
        activity.tabPager.setCurPage(0);
        activity.showExchangeDialog();
        // Back on tab 0, the same 101 steps open the dialog and are passed on as its stepCount.
        assertEquals(101, ((CoinTransferDialog) ShadowDialog.getLatestDialog()).stepCount);
    }
}
