package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.nav.fragment.OneWeekStatisticsModule;

import vch.qqf.walk.view.OneWeekStatisticsCardView;

@RunWith(RobolectricTestRunner.class)
public class OneWeekStatisticsFragmentTest {

    @Before
    public void setUp() {
        MMKV.defaultMMKV().clearAll();
    }

    private static String day(int daysAgo) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -daysAgo);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    @Test
    public void weekChartsShowTheStoredDailySteps() {
        MMKV.defaultMMKV().encode("step_count:" + day(6), 12000);
        MMKV.defaultMMKV().encode("step_count:" + day(0), 6000);
        MMKV.defaultMMKV().encode("step_count:" + day(7), 99999);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OneWeekStatisticsFragment fragment = (OneWeekStatisticsFragment) new OneWeekStatisticsModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        OneWeekStatisticsCardView steps = fragment.stepsCard;
        assertEquals("步数记录", steps.title.getText().toString());
        assertEquals("平均步数：2571步  总步数：18000步", steps.desc.getText().toString());
        assertEquals(1f, steps.v1.percent, 0.001f);
        assertEquals(0f, steps.v4.percent, 0.001f);
        assertEquals(0.5f, steps.v7.percent, 0.001f);
        assertEquals(day(0).substring(5).replace('-', '/'), steps.tvX7.getText().toString());

        assertEquals("平均里程：1.29公里  总里程：9.00公里", fragment.milesCard.desc.getText().toString());
        assertEquals(0.5f, fragment.milesCard.v1.percent, 0.001f);
        TextView energy = fragment.energyCard.desc;
        assertEquals("平均消耗：12.86千卡 总消耗：90.00千卡", energy.getText().toString());
    }
}
