/*
 * Checks the main screen's one-week statistics tab against per-day step counts stored under
 * "step_count:" keys and today's count from StepCountManager. The test seeds storage, builds
 * MainActivity, ends the splash so the tab pager exists, then opens the tab by its module name. It
 * leaves the tab, raises today's count while the tab is hidden and returns, so the new totals show
 * only if the fragment reloads when shown again.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.core.page.ModulePager;
import app.module.ads.splash.PrivacyActivity;
import app.module.ads.splash.SplashAdManager;
import app.step.count.StepCountManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class OneWeekStatisticsFragmentTest {

    private static String day(int daysAgo) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -daysAgo);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    /**
     * In PAUSED looper mode, posted main-thread work runs only here, so every UI step is idled
     * before its asserts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The main screen's statistics tab charts the stored week; after more steps and a switch to
     * another tab and back, it shows the new totals.
     */
    @Test
    public void statisticsTabShowsTheWeekAndReloadsWhenShownAgain() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.KEY_PRIVACY_CONFIRMED, true);
        MMKV.defaultMMKV().encode("step_count:" + day(6), 12000);
        // Seven days ago lies outside the week shown, so 99999 must affect neither the totals nor
        // the bar scale.
        MMKV.defaultMMKV().encode("step_count:" + day(7), 99999);
        StepCountManager.getInstance().updateAndNotify(6000, day(0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SplashAdManager.getInstance().finishSplash(1);
        idle();

        ModulePager pager = main.tabPager;
        int tab = pager.findTabPosition("native_one_week_statistics");
        pager.setCurPage(tab);
        idle();
        OneWeekStatisticsFragment fragment = (OneWeekStatisticsFragment) pager.getModule(tab).getFragment();
        OneWeekStatisticsCardView steps = fragment.stepsCard;
        assertEquals("步数记录", steps.title.getText().toString());
        // The week total is 12000 + 6000 = 18000; over 7 days that is 2571.4, shown as 2571.
        assertEquals("平均步数：2571步  总步数：18000步", steps.desc.getText().toString());
        // Bars scale to the week's largest day, and v1 is the oldest day while v7 is today. Six
        // days ago gives 12000/12000 = 1, an empty day three ago gives 0, and today gives
        // 6000/12000 = 0.5.
        assertEquals(1f, steps.v1.percent, 0.001f);
        assertEquals(0f, steps.v4.percent, 0.001f);
        assertEquals(0.5f, steps.v7.percent, 0.001f);
        assertEquals(day(0).substring(5).replace('-', '/'), steps.tvX7.getText().toString());

        pager.setCurPage(0);
        idle();
        // This replaces today's count rather than adding to it. The total becomes 12000 + 9000 =
        // 21000, the average 3000, and today's bar 9000/12000 = 0.75.
        StepCountManager.getInstance().updateAndNotify(9000, day(0));
        pager.setCurPage(tab);
        idle();
        assertEquals("平均步数：3000步  总步数：21000步", steps.desc.getText().toString());
        assertEquals(0.75f, steps.v7.percent, 0.001f);
        // The expected texts imply 0.5 m and 0.005 kcal per step: 3000 steps give 1.50 km and
        // 15.00 kcal, and 21000 steps give 10.50 km and 105.00 kcal.
        assertEquals("平均里程：1.50公里  总里程：10.50公里", fragment.milesCard.desc.getText().toString());
        assertEquals("平均消耗：15.00千卡 总消耗：105.00千卡", fragment.energyCard.desc.getText().toString());
    }
}
