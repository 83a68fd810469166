/*
 * Checks how StepCountManager turns raw cumulative sensor readings into today's count. The first
 * reading of a new day counts as zero, a stored record for today is resumed from, and virtual
 * steps count only on their own day. setUp clears MMKV and drops the singleton, so each test
 * starts from the stored record alone. The record has the form date_reading_count, and the middle
 * field is the raw reading at which the count was taken.
 */
package app.step.count;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

@RunWith(RobolectricTestRunner.class)
public class StepCountManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Clears stored counts, records and virtual steps; the singleton is nulled so getInstance
        // creates a new manager.
        MMKV.defaultMMKV().clearAll();
        StepCountManager.instance = null;
    }

    @Test
    public void newDayStartsFromZeroWithTheFirstReadingAsBase() {
        StepCountManager manager = StepCountManager.getInstance();
        // Yesterday ended at 500 steps over a raw base of 9000.
        manager.currentDate = "2000-01-01";
        manager.baseStepCount = 9000;
        manager.stepCountToday = 500;
        QfqPreferencesUtil.putString(context, "step_count_info", "2000-01-01_9000_500");
        // Yesterday's stored count, which must survive the change of day.
        MMKV.defaultMMKV().encode("step_count:2000-01-01", 500);

        // The date differs from today, so 9600 counts as 0; 9720 then adds 9720 - 9600 = 120.
        assertEquals(0, manager.updateStepCount(context, 9600));
        assertEquals(120, manager.updateStepCount(context, 9720));

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(today, manager.currentDate);
        assertEquals(120, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(500, MMKV.defaultMMKV().decodeInt("step_count:2000-01-01"));
        // The record holds the last raw reading: after 9600 gave 0 and 9720 gave 120, it reads
        // today_9720_120.
        assertEquals(today + "_9720_120", QfqPreferencesUtil.getString(context, "step_count_info", ""));
    }

    private String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    @Test
    public void virtualStepsAddedBeforeTheFirstReadingCountWithThatReading() {
        // The app restarts: today's record holds 300 steps over a raw base of 5000.
        QfqPreferencesUtil.putString(context, "step_count_info", today() + "_5000_300");
        StepCountManager manager = StepCountManager.getInstance();

        // 100 virtual steps, added before any reading.
        manager.addVirtualSteps(today(), 100);

        // 520 = the stored 300, plus 120 raw steps since 5000, plus 100 virtual steps.
        assertEquals(520, manager.updateStepCount(context, 5120));
    }

    @Test
    public void virtualStepsOfAnEarlierDayAreNotCountedToday() {
        QfqPreferencesUtil.putString(context, "step_count_info", today() + "_5000_300");
        StepCountChangeModel yesterday = new StepCountChangeModel();
        yesterday.today = "2000-01-01";
        yesterday.stepCount = 100;
        // Virtual steps stored as JSON and dated 2000-01-01.
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(yesterday));

        // 420 = 300 + 120; the earlier day's 100 virtual steps are left out.
        assertEquals(420, StepCountManager.getInstance().updateStepCount(context, 5120));
    }
}
