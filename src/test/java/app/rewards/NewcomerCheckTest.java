/*
 * Checks that WithdrawManager.checkNewcomerReward runs one check at a time through its static
 * inProgress flag. A second call while a check runs sends no request, a call after the flag clears
 * runs again, and a call handed to the SDK leaves the flag clear. reset restores the static
 * SdkInitializer and WithdrawManager flags, which would otherwise carry over between tests.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.SdkInitializer;
import app.game.web.callback.WithdrawManager;

/** WithdrawManager.checkNewcomerReward, the newcomer check run twice. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerCheckTest {

    @After
    public void reset() {
        SdkInitializer.enabled = false;
        WithdrawManager.setInProgress(false);
    }

    /**
     * Counts only the award-check requests, matched by path suffix, while holding the list's lock,
     * because the server thread may add to it during the stream.
     */
    private static long awardChecks(LocalServer server) {
        synchronized (server.paths) {
            return server.paths.stream().filter(p -> p.endsWith("api/hong-bao-withdraw/is-award")).count();
        }
    }

    @Test
    public void theNewcomerCheckRunTwiceAsksTheServerOnce() throws Exception {
        try (LocalServer server = new LocalServer(200, "{}")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            WithdrawManager.checkNewcomerReward(activity, false);
            // The flag is already set before the request returns, which is why the second call
            // below is ignored.
            assertTrue(WithdrawManager.inProgress);
            WithdrawManager.checkNewcomerReward(activity, false);

            Await.until(() -> !WithdrawManager.inProgress);
            // Two calls, but only one request reached the server.
            assertEquals(1, awardChecks(server));

            // Once the first check is over, a new one runs.
            WithdrawManager.checkNewcomerReward(activity, false);
            // The count reaches 2 and the flag clears again, so the guard lasts only as long as
            // one check.
            Await.until(() -> awardChecks(server) == 2 && !WithdrawManager.inProgress);
        }
    }

    @Test
    public void aCheckThatHandsOverToTheSdkLeavesNoCheckRunning() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With the SDK enabled the check is passed to it; the flag must be clear afterwards, or
        // every later check would be blocked.
        SdkInitializer.enabled = true;
        WithdrawManager.checkNewcomerReward(activity, false);
        assertFalse(WithdrawManager.inProgress);
    }
}
