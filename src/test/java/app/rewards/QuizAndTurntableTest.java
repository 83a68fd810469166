/*
 * Checks the turntable dialog's timing, the once-a-day character quiz dialog, the daily coin
 * reset, and how a right quiz answer leads to the reward result. The dialog tests read what was
 * shown through Robolectric's ShadowDialog, and the reset and quiz tests send their requests to
 * LocalServer. State is kept in the default MMKV store, and clearStore removes the keys these
 * tests touch after each one, so a stored answer, shown-dialog mark or reset date does not carry
 * over.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import app.checkin.AppStateHolder;
import app.common.DateUtils2;
import app.game.web.callback.TurntableDialog;
import app.game.web.callback.TurntableSecondTipDialog;
import app.tab.MainTabManager;
import app.ui.answer.AnswerGuideDialog;
import app.ui.answer.AnswerResultDialog;

/** The turntable, the idiom quiz and the daily coin reset. */
@RunWith(RobolectricTestRunner.class)
public class QuizAndTurntableTest {

    @After
    public void clearStore() {
        MMKV store = MMKV.defaultMMKV();
        // The answer flag sits under AppStateHolder.keyPrefix plus "answer", the key
        // characterDialogShowsOncePerDayAfterAnAnswer writes.
        store.removeValueForKey(AppStateHolder.keyPrefix + "answer");
        store.removeValueForKey("SHOWN_CHARACTER_DIALOG");
        store.removeValueForKey("RESET_COIN_DATE");
    }

    @Test
    public void turntableSpinsThreeSecondsThenShowsTheSecondTip() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableDialog dialog = new TurntableDialog(activity);
        dialog.show();
        // At 2.9 s the turntable is still the latest dialog; 0.2 s more, 3.1 s in all, passes the
        // 3 s spin, and the second tip is then shown over it.
        shadowOf(Looper.getMainLooper()).idleFor(2900, TimeUnit.MILLISECONDS);
        assertSame(dialog, ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS);
        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue(latest instanceof TurntableSecondTipDialog);
        assertTrue(latest.isShowing());
    }

    @Test
    public void characterDialogShowsOncePerDayAfterAnAnswer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Stores an answer as given, which characterDialogWaitsForAnAnswer shows the dialog needs.
        MMKV.defaultMMKV().encode(AppStateHolder.keyPrefix + "answer", true);
        MainTabManager.getInstance().showCharacterDialog(activity);
        assertTrue(ShadowDialog.getLatestDialog() instanceof AnswerGuideDialog);
        // The number of dialogs shown so far, kept so the second call can be checked to add none.
        int shown = ShadowDialog.getShownDialogs().size();

        MainTabManager.getInstance().showCharacterDialog(activity);
        // The count is unchanged, so a second call on the same day shows nothing.
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void characterDialogWaitsForAnAnswer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MainTabManager.getInstance().showCharacterDialog(activity);
        // Without the stored answer, no dialog is shown at all.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void dailyCoinResetIsStoredOnlyWhenTheServerAgrees() throws Exception {
        try (LocalServer server = new LocalServer(500, "{}")) {
            // With a 500 reply, the reset date must stay unstored.
            MainTabManager.getInstance().resetCoinDaily();
            Await.until(() -> server.asked("/api/application/reset-coin"));
            // Idles the main looper a further second so any posted work has run before the date is
            // checked, so the null result is not just a matter of timing.
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            assertNull(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"));
        }
        try (LocalServer server = new LocalServer(200, "{}")) {
            MainTabManager.getInstance().resetCoinDaily();
            // Formatted with the same yyyy-MM-dd pattern the stored date is compared against.
            String today = DateUtils2.getCurrentTime("yyyy-MM-dd");
            // A 200 reply stores today's date under RESET_COIN_DATE.
            Await.until(() -> today.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE")));
            assertTrue(server.asked("/api/application/reset-coin"));
        }
    }

    @Test
    public void aRightAnswerLeadsToTheRewardResult() throws Exception {
        // The question and answer fields are JSON strings nested inside the model, hence the
        // double escaping; the right answer sits under rigth as 千 and the wrong one under error as
        // 万.
        String model = "{\"wordsQuestion\":[{\"question\":\"{\\\"text\\\":\\\"一诺_金\\\"}\","
                + "\"answer\":\"{\\\"rigth\\\":\\\"千\\\",\\\"error\\\":\\\"万\\\"}\"}],\"firstReward\":5000}";
        // The server's keys are hidden in this copy, so the answer sits under the empty key.
        try (LocalServer server = new LocalServer(200, "{\"\":" + model + "}")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AnswerGuideDialog guide = new AnswerGuideDialog(activity);
            guide.show();
            TextView question = guide.findViewById(walk.walk.early.hasfuqi.R.id.tv_question);
            // Waits for the question fetched from the server to appear in the guide dialog.
            Await.until(() -> "一诺_金".contentEquals(question.getText()));

            TextView one = guide.findViewById(walk.walk.early.hasfuqi.R.id.tv_answer_1);
            TextView two = guide.findViewById(walk.walk.early.hasfuqi.R.id.tv_answer_2);
            ("千".contentEquals(one.getText()) ? one : two).performClick();
            Await.until(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);

            Dialog result = ShadowDialog.getLatestDialog();
            TextView content = result.findViewById(walk.walk.early.hasfuqi.R.id.tv_content);
            // firstReward 5000 is shown as 0.5元, that is 5000 / 10000.
            assertEquals("恭喜获得0.5元红包", content.getText().toString());
            // The reward flow also requested the check-in settings from the server.
            assertTrue(server.asked("/Home/GetCheckinSetting"));
        }
    }
}
