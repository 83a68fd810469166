/*
 * Checks the app.withdraw WithdrawManager's submit, Alipay and choice-dialog paths, plus the web
 * callback WithdrawManager's withdraw list and calendar reminders. Results come back through
 * listener lambdas that write into one-slot arrays seeded with UNSET, so a test can tell "not
 * called" from "called with null". The calendar test registers FakeCalendarProvider under the
 * calendar authority, so the app's inserts are counted instead of being written to a real
 * calendar.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.task.model.TaskItem;
import app.sdk.task.model.WithdrawPlatform;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

/** Withdraw and the withdraw list (the success dialog: RewardScreensTest, the wallet). */
@RunWith(RobolectricTestRunner.class)
public class WithdrawFlowTest {

    /**
     * A sentinel that differs by identity from every value a listener can report, null included.
     */
    private static final Object UNSET = new Object();

    @Test
    public void aWithdrawTheServerRefusesReportsNull() throws Exception {
        try (LocalServer server = new LocalServer(500, "{}")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            Object[] result = {UNSET};
            // A 500 reply to this request makes the listener receive null.
            WithdrawManager.getInstance().submitWithdraw(activity,
                    new WithdrawRequest("签到后提现", 100, 2, null), data -> result[0] = data);
            // Waits for any callback at all, then checks that it carried null.
            Await.until(() -> result[0] != UNSET);
            assertNull(result[0]);
            assertTrue(server.asked("/Withdraw/Withdraw2"));
        }
    }

    @Test
    public void anAlipayWithdrawWithoutABoundAccountFailsAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] result = {UNSET};
        WithdrawManager manager = WithdrawManager.getInstance();
        // The listener is called before this method returns, so result is already FALSE here, and
        // the manager's state then reads 2.
        manager.withdrawByAlipay(activity, data -> result[0] = data);
        assertEquals(Boolean.FALSE, result[0]);
        assertEquals(2, manager.getState());
    }

    @Test
    public void theChoiceDialogAnswersTheScreenAndListenerOfTheLatestWithdraw() {
        // Both platforms are enabled, and in that case withdraw shows the choice dialog.
        TaskItem item = new TaskItem();
        item.withdrawPlatform = new WithdrawPlatform();
        item.withdrawPlatform.wechat = true;
        item.withdrawPlatform.alipay = true;
        WithdrawManager manager = WithdrawManager.getInstance();
        Object[] first = {UNSET};
        Object[] second = {UNSET};
        Activity gone = Robolectric.buildActivity(Activity.class).setup().get();
        // The first withdraw belongs to a screen that is then finished; its dialog is dismissed
        // without an answer.
        manager.withdraw(gone, item, data -> first[0] = data);
        manager.dialog.dismiss();
        gone.finish();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The second withdraw gives the dialog a new screen and listener.
        manager.withdraw(activity, item, data -> second[0] = data);
        assertTrue(manager.dialog.isShowing());
        // The negative button answers only the latest listener, with FALSE; the first one stays
        // UNSET.
        manager.dialog.negativeButton.performClick();

        assertEquals(UNSET, first[0]);
        assertEquals(Boolean.FALSE, second[0]);
    }

    @Test
    public void aWithdrawListThatFailsLeavesTheWalletEmpty() throws Exception {
        try (LocalServer server = new LocalServer(500, "{}")) {
            Robolectric.buildActivity(Activity.class).setup();
            Object[] result = {UNSET};
            // This is the web callback WithdrawManager, fully qualified because the imported name
            // is the app.withdraw one.
            app.game.web.callback.WithdrawManager.fetchWithdrawList(data -> result[0] = data);
            Await.until(() -> result[0] != UNSET);
            assertNull(result[0]);
            // After the failure, the wallet LiveData holds no value.
            assertNull(app.game.web.callback.WithdrawManager.getWalletLiveData().getValue());
            assertTrue(server.asked("/Withdraw/WithdrawList2"));
        }
    }

    /** Records what the app writes to the calendar; it holds one calendar, id 1. */
    public static class FakeCalendarProvider extends ContentProvider {
        /**
         * Each inserted URI, in insert order; access is locked on the list, because the count can
         * be read while inserts arrive.
         */
        final List<Uri> inserts = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The column names are hidden in this copy, so the calendar id sits under the empty name.
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            // Only calendar queries return a row, so the app finds calendar 1; every other query
            // gets an empty cursor.
            if (uri.getPath().startsWith("/calendars")) {
                cursor.addRow(new Object[]{1});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            synchronized (inserts) {
                inserts.add(uri);
                // Returns an id per insert, 1 for the first, 2 for the second and so on, appended
                // to the inserted URI.
                return ContentUris.withAppendedId(uri, inserts.size());
            }
        }

        /**
         * Counts inserts whose URI path equals the given one exactly, for example /events.
         */
        long count(String path) {
            synchronized (inserts) {
                return inserts.stream().filter(u -> u.getPath().equals(path)).count();
            }
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void calendarRemindersAreWrittenForTheNextSevenDays() throws Exception {
        // Created under CalendarContract.AUTHORITY, so the calendar content URIs resolve to this
        // provider.
        FakeCalendarProvider calendar = Robolectric.buildContentProvider(FakeCalendarProvider.class)
                .create(CalendarContract.AUTHORITY).get();
        try (LocalServer server = new LocalServer(500, "{}")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            app.game.web.callback.WithdrawManager.scheduleCalendarReminders(activity);
            // Although the server answers 500, seven event rows are still inserted under /events.
            Await.until(() -> calendar.count("/events") == 7);
        }
    }
}
