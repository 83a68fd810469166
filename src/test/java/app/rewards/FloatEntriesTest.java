/*
 * Checks the floating entry that FloatViewManager attaches to each resumed activity, and the
 * floating red-packet view that opens the wallet when tapped. The first test relies on the entry
 * registered at application start, then lets the ad SDK open it by idling the looper and calling
 * the splash callback's refresh. The second test sends requests to a LocalServer that answers 500,
 * and still sees the wallet start.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.init.AdSdkManager;
import app.update.ui.manager.FloatViewManager;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.QfqFloatPacketView;

/** The floating entries. */
@RunWith(RobolectricTestRunner.class)
public class FloatEntriesTest {

    /**
     * Sends a down event, then an up event 50 ms later at the same point, which the view takes as
     * a click; onTouchEvent is called directly, so no dispatch or hit test is involved.
     */
    private static void tap(android.view.View view) {
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    @Test
    public void theFloatingEntryJoinsEachResumedScreenAndLeavesItWhenPaused() {
        // The application's start registered the entry (WalkApplication.getLaunchHandler); the
        // ad SDK opens it through its gate once its config allows.
        FloatViewManager manager = FloatViewManager.getInstance();
        // Idling first runs any work posted during application start before the refresh.
        shadowOf(Looper.getMainLooper()).idle();
        AdSdkManager.getInstance().splashCallback.refresh();
        assertNotNull(manager.floatView);

        // setup() takes the activity to resumed, which is when the manager adds its view to the
        // content frame.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        FrameLayout content = controller.get().findViewById(android.R.id.content);
        assertSame(content, manager.floatView.getParent());

        // Pausing detaches the view; a view can have only one parent, so it must leave before it
        // can join the next resumed screen.
        controller.pause();
        assertNull(manager.floatView.getParent());
    }

    @Test
    public void theFloatRedPacketOpensTheWallet() throws Exception {
        try (LocalServer server = new LocalServer(500, "{}")) {
            // An AppCompatActivity supplies the Lifecycle that the packet view binds to.
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            QfqFloatPacketView packet = new QfqFloatPacketView(activity);
            activity.setContentView(packet);
            packet.bindLifecycle(activity.getLifecycle());
            tap(packet);
            // The wallet is not started at once, so the test polls for it instead of checking
            // right after the tap.
            Await.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(QfqWalletDialog.class.getName(), started.getComponent().getClassName());
            // The STATISTICS extra carries the name of the entry the wallet was opened from.
            assertEquals("浮动红包", started.getStringExtra("STATISTICS"));
        }
    }
}
