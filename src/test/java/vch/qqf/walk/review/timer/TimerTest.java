/*
 * Exercises the timer feature: the timer list opens TimingActivity for a tapped type, and
 * TimingActivity saves finished runs as a JSON list under "key_timer_record" in MMKV. run()
 * simulates a run by starting timing, moving the timer's start time back and stopping, so no real
 * waiting happens. setUp empties MMKV first so each test begins with no stored records.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.nav.fragment.TimerListModule;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.hasfuqi.R;

@RunWith(RobolectricTestRunner.class)
public class TimerTest {

    @Before
    public void setUp() {
        MMKV.defaultMMKV().clearAll();
    }

    private TimingActivity openTiming() {
        Intent intent = new Intent().putExtra(TimingActivity.class.getSimpleName(),
                new TimerInfo("跑步", R.mipmap.ic_running, 13428));
        intent.setClassName("walk.walk.early.hasfuqi", TimingActivity.class.getName());
        TimingActivity activity = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * With nothing stored this returns null, which runsUnderThreeSecondsAreNotSaved asserts.
     */
    private List<TimerInfo> stored() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record", ""),
                new TypeToken<List<TimerInfo>>() {}.getType());
    }

    /** One run: start, move the start back by the given time, stop. */
    private void run(TimingActivity activity, long millis) {
        View state = activity.findViewById(R.id.iv_timer_state);
        state.performClick();
        assertTrue(activity.isTiming());
        // Moving startTime back makes the stop see an elapsed time of at least millis without
        // waiting.
        activity.currentTimer.startTime -= millis;
        state.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void timerListOpensTimingForTheTappedTypeWhichSavesARun() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new TimerListModule().createFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = host.findViewById(R.id.rv_timer);
        // RecyclerView creates no child views until it has a size, so the list is measured and
        // laid out at 1080x1920 before child 1, the basketball entry, is tapped.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(4, list.getAdapter().getItemCount());
        list.getChildAt(1).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), started.getComponent().getClassName());
        TimerInfo basketball = started.getParcelableExtra(TimingActivity.class.getSimpleName());
        assertEquals("篮球", basketball.title);

        // The started intent is only inspected. A separate TimingActivity is opened for the run,
        // so the saved title is 跑步, not 篮球.
        TimingActivity timing = openTiming();
        run(timing, 65_000);
        List<TimerInfo> records = stored();
        assertEquals(1, records.size());
        assertEquals("跑步", records.get(0).title);
        assertEquals(1, timing.recordAdapter.getItemCount());
    }

    @Test
    public void runsUnderThreeSecondsAreNotSaved() {
        TimingActivity activity = openTiming();
        // A 2000 ms run is refused with a toast and nothing is stored. A run of 3000 ms plus the
        // real elapsed milliseconds is kept, so the cutoff lies between the two.
        run(activity, 2_000);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertNull(stored());
        run(activity, 3_000);
        assertEquals(1, stored().size());
    }

    @Test
    public void onlyTheLastTwentyRunsAreKept() {
        List<TimerInfo> old = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            TimerInfo info = new TimerInfo();
            info.title = "old" + i;
            old.add(info);
        }
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(old));
        TimingActivity activity = openTiming();
        assertEquals(20, activity.recordAdapter.getItemCount());

        run(activity, 10_000);
        List<TimerInfo> records = stored();
        assertEquals(20, records.size());
        // The new run goes first and the list is cut to 20, giving [跑步, old0 … old18]. So old19,
        // last in the stored list, is the one dropped.
        assertEquals("跑步", records.get(0).title);
        assertEquals("old18", records.get(19).title);
    }
}
