/*
 * Checks the health tabs built by HealthFragmentModule and the body-info form. Each tab comes from
 * a module initialised with a config name, and the name decides which fragment is made: summary,
 * trend, medal or music. After a step update the summary shows steps and calories, and the sport
 * data is stored under HEALTH_SPORT_V2. The form saves only complete data, which a fresh
 * HealthDataManager reads back. setUp clears MMKV and both singletons, so each test reads only
 * what it writes.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.health.data.HealthDataManager;
import app.nav.fragment.HealthFragmentModule;
import app.step.count.StepCountManager;
import app.util.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;

import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.hasfuqi.R;

@RunWith(RobolectricTestRunner.class)
public class HealthTest {

    @Before
    public void setUp() {
        MMKV.defaultMMKV().clearAll();
        HealthDataManager.instance = null;
        StepCountManager.instance = null;
    }

    /**
     * Builds a module whose config carries only the name, the one value the tab choice depends on
     * in these tests.
     */
    private static Fragment v2Tab(String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        HealthFragmentModule module = new HealthFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        return module.createFragment();
    }

    /**
     * Polls every 10 ms until ThreadUtils' pool has no active or queued task, then drains the main
     * looper so results posted back reach the views. Both checks are needed, because a task can be
     * queued while none is active.
     */
    private static void settle() throws InterruptedException {
        while (ThreadUtils.executor.getActiveCount() > 0 || !ThreadUtils.executor.getQueue().isEmpty()) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void v2HealthTabsShowTodaysStepsAndKeepThemUnderTheV2Keys() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SummaryFragment summary = (SummaryFragment) v2Tab("native_health_summary_v2");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, summary).commitNow();
        // Before any goal is set, the summary shows the no-target text.
        assertEquals("尚未设置活动目标", summary.targetText.getText().toString());

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Steps are reported under today's date, so the health data counts them as today's.
        StepCountManager.getInstance().updateAndNotify(6000, today);
        settle();
        assertEquals("6000步", summary.stepsText.getText().toString());
        // 6000 steps give 300 kcal, the same 400 kcal per 8000 steps as the exercise page.
        assertEquals("消耗：300千卡", summary.caloriesText.getText().toString());
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_SPORT_V2").contains("\"stepCount\":6000"));

        TrendFragment trend = (TrendFragment) v2Tab("native_health_trend_v2");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, trend).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0.5f, trend.stepsCard.v7.percent, 0.001f);
        assertTrue(v2Tab("native_health_medal_v2") instanceof MedalFragment);
        assertTrue(v2Tab("native_health_music") instanceof MusicFragment);
    }

    @Test
    public void bodyInfoIsSavedOnlyWhenValid() {
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_height)).setText("170");
        ((EditText) activity.findViewById(R.id.et_weight)).setText("");
        // Height alone is not enough: with the weight empty, save shows the error toast and keeps
        // the form open.
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals("请填写正确的身体数据", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.et_weight)).setText("60");
        ((EditText) activity.findViewById(R.id.et_sport_target)).setText("300");
        // Picks female, stored as gender 1 as the read-back below shows.
        activity.findViewById(R.id.rb_female).performClick();
        activity.findViewById(R.id.tv_save).performClick();
        // Complete data is saved and the activity finishes.
        assertTrue(activity.isFinishing());

        // Dropping the singleton makes the manager load again, so the checks prove the data was
        // stored and not only held in memory.
        HealthDataManager.instance = null;
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        assertTrue(info.isValid());
        assertEquals(1, info.gender);
        assertEquals(170, info.height);
        assertEquals(60, info.weight);
        assertEquals(300, info.sportTarget);
    }
}
