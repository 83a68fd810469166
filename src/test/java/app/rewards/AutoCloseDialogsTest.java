/*
 * Starts RewardDialogActivity and AdExtraActivity through Robolectric with their info object as an
 * Intent extra. It then advances the main looper's clock and checks that each activity finishes
 * between 100 ms before and 100 ms after its close time. The reward dialog falls back to three
 * seconds when its time is 0, and finishes at once when the extra is missing.
 */
package app.rewards;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.adsdk.core.data.ads.model.AdExtraInfo;
import com.adsdk.core.data.ads.model.AdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import ad.mediation.sdk.core.view.ui.AdExtraActivity;
import zentanex.sqltlclm3.ngq4.lhn5.fmwn5.ui.RewardDialogActivity;

/** The auto-closing reward dialogs close after the configured seconds. */
@RunWith(RobolectricTestRunner.class)
public class AutoCloseDialogsTest {

    /**
     * idleFor moves the looper's clock forward and runs the tasks due in that span. Calls add up,
     * so idle(4900) followed by idle(200) reaches 5100 ms.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    }

    /**
     * Builds the reward dialog's info with a close time in seconds and its two texts.
     */
    private static AdInfo rewardInfo(int seconds) {
        AdInfo info = new AdInfo();
        info.adConfig = new AdInfo.AdConfig2();
        info.adConfig.time = seconds;
        info.text1 = "恭喜获得";
        info.text2 = "红包已到账";
        return info;
    }

    @Test
    public void rewardDialogClosesAfterTheConfiguredSeconds() {
        // setup() takes the activity through create, start and resume before any clock time
        // passes.
        Activity activity = Robolectric.buildActivity(RewardDialogActivity.class,
                new Intent().putExtra("", rewardInfo(5))).setup().get();
        idle(4900);
        assertFalse(activity.isFinishing());
        // 4900 ms plus 200 ms brackets the 5000 ms close time.
        idle(200);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rewardDialogWithoutATimeClosesAfterThreeSeconds() {
        Activity activity = Robolectric.buildActivity(RewardDialogActivity.class,
                new Intent().putExtra("", rewardInfo(0))).setup().get();
        // A time of 0 closes the dialog between 2900 and 3100 ms, so the three-second default
        // applies.
        idle(2900);
        assertFalse(activity.isFinishing());
        idle(200);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rewardDialogWithoutItsInfoClosesAtOnce() {
        Activity activity = Robolectric.buildActivity(RewardDialogActivity.class, new Intent()).setup().get();
        // Without the extra the activity is already finishing right after setup, with no clock
        // time passed.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoDialogAsTheSplashStartsItClosesAfterTheConfiguredSeconds() {
        AdExtraInfo info = new AdExtraInfo();
        info.adConfig = new AdExtraInfo.AdConfig2();
        info.adConfig.time = 2;
        info.textInfo = new AdExtraInfo.TextInfo();
        info.textInfo.preDesc = "+";
        info.textInfo.number = 88;
        info.textInfo.unit = "金币";
        // accountInfo is set to an empty object rather than left null.
        info.accountInfo = new AdExtraInfo.AccountInfo();
        Activity activity = Robolectric.buildActivity(AdExtraActivity.class,
                new Intent().putExtra("", info)).setup().get();
        idle(1900);
        assertFalse(activity.isFinishing());
        // 1900 ms plus 200 ms brackets the 2000 ms close time.
        idle(200);
        assertTrue(activity.isFinishing());
    }
}
