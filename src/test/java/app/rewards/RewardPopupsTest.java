/*
 * Checks the reward popups that show an amount, each created directly under Robolectric.
 * CorrectRewardDialog and RewardTipToast run over a plain activity, while RewardResultDialog,
 * PopWindowActivity, BreathePackRewardPop and PopAdActivity run as activities built from intents.
 * Data goes in through calls, public fields or an intent extra, and the tests read the resulting
 * texts and visibilities and whether the activity finished. Timed behaviour, such as a
 * self-closing dialog or a delayed close button, is checked by advancing the main looper's clock.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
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

import app.ad.callback.AdRequestInfo;
import app.game.web.callback.RewardTipToast;
import app.game.web.dialog.CorrectRewardDialog;
import com.adsdk.core.data.ads.model.AdInfo2;
import com.adsdk.core.data.ads.model.AdInfo3;
import app.reward.sdk.module.activity.PopAdActivity;
import com.fenrofen.app.ui.web.PopupAdView;
import zentanex.sqltlclm3.ngq4.lhn5.fmwn5.rewardpop.BreathePackRewardPop;
import valnevia.fqriw8.luhsrbuyeu5.rewarddialog.RewardResultDialog;
import zentanex.sqltlclm3.ngq4.lhn5.fmwn5.rewardpop.PopWindowActivity;

import static org.robolectric.Shadows.shadowOf;

/** The reward popups that show an amount. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupsTest {

    @Test
    public void correctRewardShowsAmountInYuanThenClosesItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CorrectRewardDialog dialog = new CorrectRewardDialog(activity);
        // The amount 12345 is displayed as +1.23元, so the popup does not print the raw amount it
        // is given.
        dialog.showReward(12345, false);
        assertTrue(dialog.isShowing());
        TextView money = dialog.findViewById(walk.walk.early.hasfuqi.R.id.tv_money);
        assertEquals("+1.23元", money.getText().toString());

        // Ten seconds of looper time lets the popup's timed close run.
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rewardTipToastShowsBothTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The first text lands in tv_normal and the second in tv_highlight of the toast's custom
        // view.
        RewardTipToast.showRewardTips(activity, "获得", "100金币");
        Toast toast = ShadowToast.getLatestToast();
        View view = toast.getView();
        assertEquals("获得", ((TextView) view.findViewById(walk.walk.early.hasfuqi.R.id.tv_normal)).getText().toString());
        assertEquals("100金币", ((TextView) view.findViewById(walk.walk.early.hasfuqi.R.id.tv_highlight)).getText().toString());
    }

    @Test
    public void rewardResultShowsItsCloseButtonOnlyAfterTheCountdown() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestInfo info = new AdRequestInfo();
        info.setDescription("共100金币");
        // startWithoutCallback starts RewardResultDialog as an activity from the host, so the test
        // builds it from the recorded intent.
        RewardResultDialog.startWithoutCallback(host, info);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), intent.getComponent().getClassName());

        Activity dialog = Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get();
        View close = dialog.findViewById(walk.walk.early.hasfuqi.R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        // The close button is still hidden after two seconds and visible after four, so its
        // countdown ends between the two checks.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    @Test
    public void popWindowShowsTitleAndRewardCount() {
        AdInfo2 info = new AdInfo2();
        info.hasReward = 1;
        info.rewardCount = "100";
        info.rewardUnit = "金币";
        info.title = "恭喜获得";
        // The AdInfo2 travels as the intent extra the activity reads, and the two-second idle runs
        // posted work before the texts are checked.
        Activity activity = Robolectric.buildActivity(PopWindowActivity.class, new Intent().putExtra("", info)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals("恭喜获得", ((TextView) activity.findViewById(walk.walk.early.hasfuqi.R.id.qfq_popwindow_title_tv)).getText().toString());
        // The description ends with a space followed by the unit.
        assertTrue(((TextView) activity.findViewById(walk.walk.early.hasfuqi.R.id.qfq_popwindow_desc_tv)).getText().toString().endsWith(" 金币"));
        assertEquals(View.GONE, activity.findViewById(walk.walk.early.hasfuqi.R.id.qfq_popwindow_top_rl).getVisibility());
    }

    @Test
    public void popWindowWithARewardButNoCountStillShowsItsTitle() {
        AdInfo2 info = new AdInfo2();
        info.hasReward = 1;
        info.title = "恭喜获得";
        // Without rewardCount or rewardUnit the activity still sets its title and stays open.
        Activity activity = Robolectric.buildActivity(PopWindowActivity.class, new Intent().putExtra("", info)).setup().get();
        assertEquals("恭喜获得", ((TextView) activity.findViewById(walk.walk.early.hasfuqi.R.id.qfq_popwindow_title_tv)).getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void popWindowWithoutItsDataClosesWithoutGoingOn() {
        // Built with no intent extra, the activity finishes during setup.
        Activity activity = Robolectric.buildActivity(PopWindowActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void packPopShowsItsTitleAndText() {
        AdInfo3 info = new AdInfo3();
        info.title = "开启红包";
        info.text1 = "今日可领";
        info.adCode = "pack_code";
        // title fills packRewardTv and text1 fills packRewardText1Tv, while adCode is set but not
        // checked.
        Activity activity = Robolectric.buildActivity(BreathePackRewardPop.class, new Intent().putExtra("", info)).setup().get();
        assertEquals("开启红包", ((TextView) activity.findViewById(walk.walk.early.hasfuqi.R.id.packRewardTv)).getText().toString());
        assertEquals("今日可领", ((TextView) activity.findViewById(walk.walk.early.hasfuqi.R.id.packRewardText1Tv)).getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void popAdWithNoPlacementForItsCodeClosesAtOnce() {
        // A code with no matching placement makes the activity finish during setup.
        Activity activity = Robolectric.buildActivity(PopAdActivity.class, new Intent().putExtra("", "no_such_code")).setup().get();
        assertTrue(activity.isFinishing());
    }

    /** The popup ad as a view, made before it has a parent: without a code or a placement it hides itself. */
    @Test
    public void popAdViewWithoutACodeOrPlacementHidesItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both an empty code and an unknown one leave the view GONE right after construction.
        assertEquals(View.GONE, new PopupAdView(activity, null, "", false).getVisibility());
        assertEquals(View.GONE, new PopupAdView(activity, null, "no_such_code", false).getVisibility());
    }
}
