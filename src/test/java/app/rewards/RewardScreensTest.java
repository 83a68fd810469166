/*
 * Checks the reward screens opened by the web callback WithdrawManager and by WebJsBridge: the
 * newcomer reward and check-in page chosen by the award check, the check-in packet page, the
 * wallet's withdraw flow and the withdraw tips dialog. Most tests start a flow from a plain host
 * activity, read the started Intent from its shadow, then build that screen from the Intent to
 * drive its buttons. Server replies come from LocalServer, and the shared status config is cleared
 * after each test.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.checkin.AppStateHolder;
import app.client.reward.ui.CheckInActivity;
import app.client.reward.ui.CheckInPacketActivity;
import app.client.reward.ui.NewcomerRewardActivity;
import app.game.web.base.WebJsBridge;
import app.game.web.callback.WithdrawManager;
import app.sdk.task.model.CheckinConfig;
import app.step.dialog.WithdrawSuccessDialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import walk.walk.early.hasfuqi.R;

/** The reward screens the withdraw manager and the web bridge open (vch.qqf.common_library.reward). */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    @After
    public void clearState() {
        // AppStateHolder's status config outlives each test, so it is emptied here.
        AppStateHolder.getInstance().statusLiveData.setValue(null);
    }

    /** The screen the award check started, once the server gave the award state in its model. */
    private static Intent awardCheck(String state, boolean forceInit) throws Exception {
        // The server is closed when this returns, so callers build the started screen afterwards
        // without it; forceInit is passed straight through to fetchAwardState.
        try (LocalServer server = new LocalServer(200, "{\"\":" + state + "}")) {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            WithdrawManager.fetchAwardState(host, forceInit);
            // The screen is started only after the response arrives, hence the polling wait.
            Await.until(() -> shadowOf(host).peekNextStartedActivity() != null);
            // getNextStartedActivity also removes the Intent from the shadow's queue, unlike the
            // peek above.
            return shadowOf(host).getNextStartedActivity();
        }
    }

    @Test
    public void theAwardCheckOpensTheNewcomerRewardWhoseButtonsEachReportTheirResult() throws Exception {
        // A one-slot array, so the lambda can change it.
        boolean[] notified = {false};
        // Registered before the check, so the callback is already in place when the response
        // comes.
        WithdrawManager.registerCallback("REQUEST_IS_FIRST_AWARD", data -> notified[0] = true);
        // With no first award yet and forceInit true, the check opens the newcomer reward with
        // forceNewcomerReward set.
        Intent intent = awardCheck("{\"hasFirstAward\":false,\"hasSignAward\":false,\"isSupportSign\":true}", true);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("forceNewcomerReward", false));
        assertTrue(notified[0]);

        // Set before each build of the page, because the page reads the status config while it is
        // set up.
        AppStateHolder.getInstance().statusLiveData.setValue(
                new Gson().fromJson("{\"firstReward\":5000,\"isNpCloseBtn\":true}", CheckinConfig.class));
        // QfqNewcomerRewardV2Dialog is assigned to a NewcomerRewardActivity variable, so it is a
        // subclass of it.
        NewcomerRewardActivity claimed = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, intent).setup().get();
        assertEquals("恭喜获得新人红包", ((TextView) claimed.findViewById(R.id.tv_tips)).getText().toString());
        // Claiming finishes the page with RESULT_OK.
        claimed.findViewById(R.id.ll_action).performClick();
        assertTrue(claimed.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(claimed).getResultCode());
        // The result keys are hidden strings: the claim's last value under "" is its unit.
        assertEquals("", shadowOf(claimed).getResultIntent().getExtras().get(""));

        // A fresh page from the same Intent, used to exercise the close path.
        NewcomerRewardActivity closed = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, intent).setup().get();
        closed.findViewById(R.id.iv_close).performClick();
        assertTrue(closed.isFinishing());
        // Closing also finishes the page, this time with Boolean.TRUE in its result extras.
        assertEquals(Boolean.TRUE, shadowOf(closed).getResultIntent().getExtras().get(""));
    }

    @Test
    public void theAwardCheckOpensTheCheckInPageWhileTodaysSignInIsOpen() throws Exception {
        // With the first award taken, no sign award and signing supported, the check opens a
        // check-in page; the class is checked by assignability, so a subclass also passes.
        Intent intent = awardCheck("{\"hasFirstAward\":true,\"hasSignAward\":false,\"isSupportSign\":true}", false);
        // The check-in page itself stops in its onCreate in this copy: its ticker colour is a hidden string.
        assertTrue(CheckInActivity.class.isAssignableFrom(Class.forName(intent.getComponent().getClassName())));
    }

    @Test
    public void theWebPagesWalletPacketOpensTheCheckInPacketPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new WebJsBridge(host).openWalletPacketReward();
        // Idles the looper so any posted start has run before the shadow is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The packet page itself stops in its onCreate in this copy: its span is sized for hidden text.
        assertEquals(CheckInPacketActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Reads one text view of a dialog as a string.
     */
    private static String digit(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void theWalletWithdrawsATappedAmountAndShowsItsSuccess() throws Exception {
        // One withdraw option worth 12345 coins that supports weixin.
        String page = "{\"\":{\"list\":[{\"coin\":12345,\"drawtypesupport\":{\"weixin\":true}}]}}";
        try (LocalServer server = new LocalServer(200, page)) {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            WithdrawManager.openWalletDialog(host, "网页点击提现");
            Await.until(() -> shadowOf(host).peekNextStartedActivity() != null);
            Intent intent = shadowOf(host).getNextStartedActivity();
            assertEquals(QfqWalletDialog.class.getName(), intent.getComponent().getClassName());

            // Sets the wechat binding flag before the wallet is built, so the page reads it during
            // setup.
            AppStateHolder.getInstance().bindInfo.wechat = 1;
            Activity wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
            LinearLayout rows = wallet.findViewById(R.id.ll_withdraw_list);
            // Rows are added after the list request returns, so the test waits until there is
            // exactly one.
            Await.until(() -> rows.getChildCount() == 1);
            // 12345 coins are shown as 1.23元: 12345 / 10000 = 1.2345, shown to two decimals.
            assertEquals("1.23元", ((TextView) rows.getChildAt(0)).getText().toString());

            rows.getChildAt(0).performClick();
            Await.until(() -> ShadowDialog.getLatestDialog() instanceof WithdrawSuccessDialog);
            assertTrue(server.asked("/Withdraw/Withdraw2"));
            Dialog success = ShadowDialog.getLatestDialog();
            // The success dialog shows the amount as three separate digits, 1, 2 and 3, read left
            // to right.
            assertEquals("123", digit(success, R.id.tv_num_1) + digit(success, R.id.tv_num_2) + digit(success, R.id.tv_num_3));

            wallet.findViewById(R.id.iv_close).performClick();
            assertTrue(wallet.isFinishing());
        }
    }

    @Test
    public void theWebPagesWithdrawTipsShowTheirTypeAndTheirButtonClosesThem() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Type 2 should come back as the dialog's first text.
        new WebJsBridge(host).navToWithdrawTips(2);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog tips = ShadowDialog.getLatestDialog();
        // The dialog's own layout is the first child of its content frame; within it, the first
        // child is the type text and the second is the close button.
        ViewGroup layout = (ViewGroup) ((ViewGroup) tips.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("2", ((TextView) layout.getChildAt(0)).getText().toString());
        layout.getChildAt(1).performClick();
        assertFalse(tips.isShowing());
    }
}
