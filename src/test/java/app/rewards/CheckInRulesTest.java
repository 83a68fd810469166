/*
 * Checks the check-in, newcomer-reward and video-reward screens under Robolectric, running their
 * timers by advancing the paused main looper instead of waiting in real time. Several tests put a
 * CheckinConfig into the shared AppStateHolder status LiveData before building an activity, and
 * clearState empties it after each test so one test's config never reaches the next. The
 * video-page test also needs LocalServer to answer the request that page makes.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

import app.checkin.AppStateHolder;
import app.client.reward.ui.CheckInActivity;
import app.client.reward.ui.NewcomerRewardActivity;
import app.client.reward.ui.VideoRewardActivity;
import app.sdk.task.model.CheckinConfig;

/** Check-in, newcomer and video reward. */
@RunWith(RobolectricTestRunner.class)
public class CheckInRulesTest {

    @After
    public void clearState() {
        // AppStateHolder is a singleton that outlives each Robolectric activity, so a leftover
        // config would make newcomerRewardWithoutAConfigClosesAtOnce see a config and stay open.
        AppStateHolder.getInstance().statusLiveData.setValue(null);
    }

    /**
     * Builds a config that sets only the two fields these availability cases vary: the countdown
     * and how many check-ins remain.
     */
    private static CheckinConfig config(int countdown, int remain) {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinCountdown(countdown);
        config.setCheckinRemain(remain);
        return config;
    }

    @Test
    public void aCheckInAlreadyDoneTodayIsNotAvailable() {
        // get() without setup() constructs the activity without running onCreate, so
        // isCheckInAvailable is judged on the assigned field alone.
        CheckInActivity activity = Robolectric.buildActivity(CheckInActivity.class).get();
        // Three cases: none remaining, one remaining with a nonzero countdown, and one remaining
        // with the countdown at zero; only the last is available.
        activity.checkInInfo = config(0, 0);
        assertFalse(activity.isCheckInAvailable());
        activity.checkInInfo = config(3600, 1);
        assertFalse(activity.isCheckInAvailable());
        activity.checkInInfo = config(0, 1);
        assertTrue(activity.isCheckInAvailable());
    }

    @Test
    public void newcomerRewardClaimsItselfWhenItsCountdownEnds() {
        // Parsed from JSON so the fields take exactly the names given; a countdown of 2 is what
        // the 1 s and 2 s idle steps below fall on either side of.
        CheckinConfig config = new Gson().fromJson(
                "{\"firstReward\":5000,\"isAutoGetVideo\":true,\"countdown\":2}", CheckinConfig.class);
        // Set before the activity is built, because without a config the page finishes during
        // setup, as the next test shows.
        AppStateHolder.getInstance().statusLiveData.setValue(config);

        Activity activity = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals("恭喜获得新人红包",
                ((TextView) activity.findViewById(walk.walk.early.hasfuqi.R.id.tv_tips)).getText().toString());
        // After 1 s of the countdown of 2 the page is still open; another 2 s, 3 s in all, passes
        // its end, and the page finishes itself with RESULT_OK.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void newcomerRewardWithoutAConfigClosesAtOnce() {
        // No config is set here, since clearState emptied it, so the page finishes while it is
        // being set up.
        Activity activity = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theRewardVideoPageWithNoCheckInConfigLetsTheMainPageGoOn() throws Exception {
        // A 200 reply with an empty JSON object yields no check-in config.
        try (LocalServer server = new LocalServer(200, "{}")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // Cleared first, so the wait below can only pass once startVideoPage sets the value to
            // TRUE.
            AppStateHolder.getInstance().showLiveData.setValue(null);
            AppStateHolder.getInstance().startVideoPage(activity, 70);
            Await.until(() -> Boolean.TRUE.equals(AppStateHolder.getInstance().showLiveData.getValue()));
            assertTrue(server.paths.size() >= 1);
            // No activity was started: with no config, the video page is skipped and the main page
            // is simply told to go on.
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void videoRewardShowsTheRewardThenFinishesAfterItsSpin() {
        // The reward text travels as an Intent extra and is shown unchanged in tv_content.
        Intent intent = new Intent().putExtra("", "+50金币");
        ActivityController<VideoRewardActivity> controller =
                Robolectric.buildActivity(VideoRewardActivity.class, intent).setup();
        VideoRewardActivity activity = controller.get();
        assertEquals("+50金币", ((TextView) activity.findViewById(walk.walk.early.hasfuqi.R.id.tv_content)).getText().toString());
        assertEquals("奖励领取中", ((TextView) activity.findViewById(walk.walk.early.hasfuqi.R.id.tv_desc)).getText().toString());

        // Three seconds of looper time cover the spin shown before the page finishes itself.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }
}
