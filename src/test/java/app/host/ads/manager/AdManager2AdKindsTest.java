/*
 * Each test calls one AdManager2 entry point with a fresh AppCompatActivity whose content view is
 * a FrameLayout container. It then idles the main looper and compares the labelled answers in the
 * shared list. The dialog tests also inspect the started Intent or the latest AlertDialog.
 */
package app.host.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import adstub.StubAds;
import app.ad.callback.AbstractAdListener2;
import app.ad.callback.AdRequestInfo;
import app.ad.callback.AdViewOptions;
import app.ads.api.FullScreenAdLoader;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Each ad kind as the screens call it through AdManager2. In this copy the signed ad config can
 * never be valid (its digest algorithm is a hidden string), so the provider creates no network ad
 * and every network-ad kind answers its screen with the failure branch; the content ad and the
 * dialog ads, which are not gated, are shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManager2AdKindsTest {
    /**
     * Callbacks append labelled strings, and tests compare the list's toString, so the order and
     * the number of answers are both checked.
     */
    private final List<String> answers = new ArrayList<>();
    private AppCompatActivity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        // Clears stub state left over from other tests before the new activity is built.
        StubAds.reset();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        container = new FrameLayout(activity);
        // The container is made the content view, so ads that add views attach to the activity's
        // window.
        activity.setContentView(container);
    }

    private void idle() {
        // Runs the tasks already due on the main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AdViewOptions options(String placement) {
        return new AdViewOptions().setPlacement(placement).setContainer(container);
    }

    @Test
    public void rewardVideoAnswersFailureWhenNoAdCanBeCreated() {
        // Only the success flag is recorded; the id is ignored.
        AdManager2.loadRewardAd(activity, options("task_reward"), (ok, id) -> answers.add("reward:" + ok));
        idle();
        assertEquals("[reward:false]", answers.toString());
    }

    @Test
    public void fullScreenVideoByCodeAnswersFailure() {
        AdManager2.loadVideoAdByCode(activity, "home_tempo_fullscreen", (ok, id) -> answers.add("full:" + ok));
        // Both answers arrive in call order, so the full-screen call's answer comes before the
        // by-type one.
        AdManager2.loadAdByTypeCode(activity, 5, "home_tempo_fullscreen", (ok, id) -> answers.add("byType:" + ok));
        idle();
        assertEquals("[full:false, byType:false]", answers.toString());
    }

    @Test
    public void interstitialReportsNotFound() {
        AdManager2.loadInteractionAdOrDirect(activity, 0, "home_interaction", false, new FullScreenAdLoader.FullScreenAdListener() {
            @Override public void onAdShow() { answers.add("show"); }
            @Override public void onAdClicked() { }
            @Override public void onDismiss() { }
            @Override public void onError(int code, String message) { answers.add("error:" + code); }
        });
        // This call passes a null listener, so the single expected answer comes from the
        // loadInteractionAdOrDirect call above.
        AdManager2.loadInterstitialAd(activity, options("home_interaction"), null);
        idle();
        assertEquals("[error:404]", answers.toString());
    }

    @Test
    public void bannerRetriesOnceThenReportsTheError() {
        // The listener overrides only onError. The expected list holds one entry, so the error is
        // reported once and not once per attempt.
        AdManager2.showBannerAd(activity, container, "home_banner", new AbstractAdListener2() {
            @Override public void onError(int code, String message) { answers.add("banner:" + code); }
        });
        idle();
        assertEquals("[banner:404]", answers.toString());
    }

    @Test
    public void nativeFeedReportsNotFound() {
        AdManager2.showFeedAd(activity, 0, container, 0, 0, "home_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdError(int code, String message) { answers.add("feed:" + code); }
            @Override public void onAdShow() { answers.add("feed:show"); }
        });
        idle();
        assertEquals("[feed:404]", answers.toString());
    }

    @Test
    public void splashGoesOnWithError() {
        AdManager2.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onError() { answers.add("splash:error"); }
            @Override public void onAdShow(String adCode, String ecpm) { answers.add("splash:show"); }
            @Override public void onClick() { }
            @Override public void onClose() { }
        });
        idle();
        assertEquals("[splash:error]", answers.toString());
    }

    @Test
    public void contentAdIsPutIntoTheContainerAndShown() {
        // The content ad must add exactly one child to the container and call onAdShow, with no
        // error.
        AdManager2.loadCpuAdDefault(activity, container, "cpu_code", new QfqAdLoader.QfqCpuAdCallback() {
            @Override public void onAdShow() { answers.add("cpu:show"); }
            @Override public void onAdError(int code, String message) { answers.add("cpu:error"); }
        });
        idle();
        assertEquals("[cpu:show]", answers.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void rewardDialogOpensTheDialogScreen() {
        // The callback's answer is not checked. The test reads the Intent that openDialog started
        // from the activity shadow's queue.
        AdManager2.openDialog(activity, 4, "task_reward", "0.30", "sign_in", (ok, id) -> answers.add("dialog:" + ok));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        // The target screen is compared by its fully qualified class name.
        assertEquals("zentanex.sqltlclm3.ngq4.lhn5.fmwn5.ui.RewardDialogActivity", started.getComponent().getClassName());
    }

    @Test
    public void confirmDialogFromRequestAnswersTheToken() {
        // With ad mode 1 a confirm AlertDialog is shown at once, so it can be fetched without
        // idling the looper.
        AdManager2.showDialogFromRequest(activity, "checkin", new AdRequestInfo().setAdMode(1), token -> answers.add("token:" + token));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // Pressing the positive button delivers an empty token, which is recorded as "token:".
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("[token:]", answers.toString());
    }
}
