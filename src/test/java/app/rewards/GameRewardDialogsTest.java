/*
 * Exercises the reward dialogs a game page opens, calling RewardJsBridge methods directly on a
 * bridge built over a WebViewActivity showing about:blank. Each test calls one bridge method,
 * idles the main looper so the posted dialog appears, and presses a button. It then reads the
 * javascript: URL the bridge loaded, in which the page's callback name returns as a DRQFQ call.
 * Several dialogs hand off to CorrectRewardDialog, which can close itself, so those tests read the
 * latest dialog without requiring it to be showing.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.checkin.AppStateHolder;
import app.core.web.WebViewActivity;
import app.game.web.bridge.RewardJsBridge;
import app.game.web.callback.WithdrawManager;
import app.game.web.dialog.CorrectRewardDialog;
import app.sdk.task.model.CheckinConfig;
import app.ui.answer.AnswerGuideDialog;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import walk.walk.early.hasfuqi.R;

/** The game page's reward dialogs, as the page opens them through its bridge (RewardJsBridge). */
@RunWith(RobolectricTestRunner.class)
public class GameRewardDialogsTest {

    /**
     * A fresh activity and bridge are made for each test in openPage.
     */
    private WebViewActivity page;
    private RewardJsBridge bridge;

    @Before
    public void openPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, "about:blank");
        page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The bridge is built here on the activity, so tests call its methods directly instead of
        // going through a page script.
        bridge = new RewardJsBridge(page);
    }

    /**
     * Fails at once if the latest dialog has already closed; latest() is for dialogs that may
     * dismiss themselves.
     */
    private static Dialog shown() {
        Dialog dialog = latest();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** The reward popup may have ended its animation and closed itself already. */
    private static Dialog latest() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Idles first so a callback posted to the main looper has loaded its script before the last
     * URL is read.
     */
    private String lastScript() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((WebView) page.webView.getView()).getLastLoadedUrl();
    }

    @Test
    public void wrongAnswerReportsItsAdChoiceAndItsCloseApart() {
        // A first argument of 1 keeps the confirm button, whose click reports afterWrong(1).
        bridge.showWrongAnswer(1, "答错了", "再想想", "afterWrong");
        Dialog dialog = shown();
        assertEquals("答错了", text(dialog, R.id.tv_title));
        assertEquals("再想想", text(dialog, R.id.btn_cancel));
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals("javascript:DRQFQ.afterWrong(1)", lastScript());

        // With 0 the confirm button is gone, and cancel reports afterWrong(0).
        bridge.showWrongAnswer(0, "答错了", "再想想", "afterWrong");
        dialog = shown();
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_confirm).getVisibility());
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertEquals("javascript:DRQFQ.afterWrong(0)", lastScript());
    }

    @Test
    public void correctRewardReportsItsWithdrawAndItsCloseApart() {
        bridge.showCorrectReward("{\"rewardCoin\":50}", "afterCorrect");
        Dialog dialog = shown();
        assertEquals("+50", text(dialog, R.id.tv_money));
        // Confirm and cancel pass different numbers to the page callback: 3 for confirm, 0 for
        // cancel.
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals("javascript:DRQFQ.afterCorrect(3)", lastScript());

        bridge.showCorrectReward("{\"rewardCoin\":50}", "afterCorrect");
        shown().findViewById(R.id.btn_cancel).performClick();
        assertEquals("javascript:DRQFQ.afterCorrect(0)", lastScript());
    }

    @Test
    public void doubleRewardHandsItsCoinsToTheRewardPopup() {
        bridge.showCorrectDoubleReward("{\"rewardCoin\":60}", "afterDouble");
        Dialog dialog = shown();
        assertEquals("+60", text(dialog, R.id.tv_money));
        dialog.findViewById(R.id.btn_confirm).performClick();

        // The confirm click leads to a CorrectRewardDialog carrying the same 60 coins, read with
        // latest() because it may already have closed.
        Dialog popup = latest();
        assertTrue(popup instanceof CorrectRewardDialog);
        assertEquals("+60", text(popup, R.id.tv_money));
    }

    @Test
    public void doubleRewardClosedWithTextCallsBackTheCallOfItsOwn() {
        bridge.showCorrectDoubleReward("{\"rewardCoin\":60}", "afterFirst");
        latest();
        // Stands in for the double-reward dialog closing with its claim text, and the two-second
        // idle lets the page callback arrive.
        WithdrawManager.notifyCallbacks(QfqCorrectDoubleRewardDialog.class.getSimpleName(), "已领取");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("javascript:DRQFQ.afterFirst()", lastScript());

        // A second call with a new callback name must report that name, not the one from the first
        // call.
        bridge.showCorrectDoubleReward("{\"rewardCoin\":60}", "afterSecond");
        latest();
        WithdrawManager.notifyCallbacks(QfqCorrectDoubleRewardDialog.class.getSimpleName(), "已领取");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("javascript:DRQFQ.afterSecond()", lastScript());
    }

    @Test
    public void taskRewardHandsItsMoneyToTheRewardPopup() {
        // The second argument fills the content view and the third fills the title.
        bridge.showTaskRewardDialog(70, "完成任务", "任务奖励", "afterTask");
        Dialog dialog = shown();
        assertEquals("任务奖励", text(dialog, R.id.tv_title));
        assertEquals("完成任务", text(dialog, R.id.tv_content));
        dialog.findViewById(R.id.btn_confirm).performClick();

        Dialog popup = latest();
        assertTrue(popup instanceof CorrectRewardDialog);
        assertEquals("+70", text(popup, R.id.tv_money));
        // Its end closes it (a repeated close does nothing); the close carries the page's callback.
        popup.dismiss();
        assertEquals("javascript:DRQFQ.afterTask()", lastScript());
    }

    @Test
    public void chestAndLotteryRewardsShowTheirCoinsInTheRewardPopup() {
        // Neither call takes a page callback, and each shows its coin amount directly in a
        // CorrectRewardDialog.
        bridge.showChestReward(50);
        Dialog chest = latest();
        assertTrue(chest instanceof CorrectRewardDialog);
        assertEquals("+50", text(chest, R.id.tv_money));

        bridge.showLotteryRewardDialog(80, 1);
        Dialog lottery = latest();
        assertTrue(lottery instanceof CorrectRewardDialog);
        assertEquals("+80", text(lottery, R.id.tv_money));
    }

    @Test
    public void answerGuideOpensTheGuideQuestionAndItsCloseCallsThePageBack() throws Exception {
        // The question and answer are JSON strings nested inside the model, hence the double
        // escaping; the keys rigth and error are kept as written.
        String model = "{\"wordsQuestion\":[{\"question\":\"{\\\"text\\\":\\\"一诺_金\\\"}\","
                + "\"answer\":\"{\\\"rigth\\\":\\\"千\\\",\\\"error\\\":\\\"万\\\"}\"}]}";
        // The server's keys are hidden in this copy, so the answer sits under the empty key.
        try (LocalServer server = new LocalServer(200, "{\"\":" + model + "}")) {
            bridge.showAnswerGuide(2, "afterGuide");
            Dialog guide = shown();
            assertTrue(guide instanceof AnswerGuideDialog);
            TextView question = guide.findViewById(R.id.tv_question);
            // The question text fills in after the dialog is already showing, so the test polls
            // for it inside the server's try block.
            Await.until(() -> "一诺_金".contentEquals(question.getText()));

            guide.findViewById(R.id.iv_close).performClick();
            assertEquals("javascript:DRQFQ.afterGuide()", lastScript());
        }
    }

    @Test
    public void newcomerRewardOpensTheNewcomerScreenAndItsClaimCallsThePageBack() {
        // Seeds the shared AppStateHolder with a CheckinConfig whose firstReward is 5000 before
        // the game screen is built.
        AppStateHolder.getInstance().statusLiveData.setValue(
                new Gson().fromJson("{\"firstReward\":5000}", CheckinConfig.class));
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class).setup().get();
        // The web fragment sits in the content container, and building the bridge with both lets
        // its callback reach this fragment's WebView.
        MyCommonWebFragment web = (MyCommonWebFragment) game.getSupportFragmentManager().findFragmentById(android.R.id.content);

        new RewardJsBridge(game, web).receiveNewcomerReward();
        shadowOf(Looper.getMainLooper()).idle();
        // receiveNewcomerReward starts QfqNewcomerRewardDialog as an activity, so the test builds
        // that screen from the recorded intent.
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(QfqNewcomerRewardDialog.class.getName(), started.getComponent().getClassName());

        Activity screen = Robolectric.buildActivity(QfqNewcomerRewardDialog.class, started).setup().get();
        assertEquals("恭喜获得新人红包", ((TextView) screen.findViewById(R.id.tv_tips)).getText().toString());
        // Clicking the action area finishes the screen, and after an idle the fragment's page
        // receives afterGetAward.
        screen.findViewById(R.id.ll_action).performClick();
        assertTrue(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.afterGetAward()", shadowOf((WebView) web.webView.getView()).getLastLoadedUrl());
    }
}
