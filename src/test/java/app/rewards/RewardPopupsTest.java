package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.game.web.callback.RewardTipToast;
import app.game.web.dialog.CorrectRewardDialog;

import static org.robolectric.Shadows.shadowOf;

/** Job 2: the reward popups that show an amount. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupsTest {

    @Test
    public void correctRewardShowsAmountInYuanThenClosesItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CorrectRewardDialog dialog = new CorrectRewardDialog(activity);
        dialog.showReward(12345, false);
        assertTrue(dialog.isShowing());
        TextView money = dialog.findViewById(walk.walk.early.hasfuqi.R.id.tv_money);
        assertEquals("+1.23元", money.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void correctRewardBelowOneHundredIsABareCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CorrectRewardDialog dialog = new CorrectRewardDialog(activity);
        dialog.showReward(50, false);
        TextView money = dialog.findViewById(walk.walk.early.hasfuqi.R.id.tv_money);
        assertEquals("+50", money.getText().toString());
    }

    @Test
    public void rewardTipToastShowsBothTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardTipToast.showRewardTips(activity, "获得", "100金币");
        Toast toast = ShadowToast.getLatestToast();
        View view = toast.getView();
        assertEquals("获得", ((TextView) view.findViewById(walk.walk.early.hasfuqi.R.id.tv_normal)).getText().toString());
        assertEquals("100金币", ((TextView) view.findViewById(walk.walk.early.hasfuqi.R.id.tv_highlight)).getText().toString());
    }
}
