package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

import app.client.reward.ui.VideoRewardActivity;

import static org.robolectric.Shadows.shadowOf;

/** Job 1: the check-in, newcomer and video reward screens. */
@RunWith(RobolectricTestRunner.class)
public class CheckInScreensTest {

    @Test
    public void videoRewardShowsTheRewardThenFinishesAfterItsSpin() {
        Intent intent = new Intent().putExtra("", "+50金币");
        ActivityController<VideoRewardActivity> controller =
                Robolectric.buildActivity(VideoRewardActivity.class, intent).setup();
        VideoRewardActivity activity = controller.get();
        assertEquals("+50金币", ((TextView) activity.findViewById(walk.walk.early.hasfuqi.R.id.tv_content)).getText().toString());
        assertEquals("奖励领取中", ((TextView) activity.findViewById(walk.walk.early.hasfuqi.R.id.tv_desc)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }
}
