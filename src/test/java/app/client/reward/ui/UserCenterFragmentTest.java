/*
 * Hosts UserCenterFragment in a Robolectric FragmentActivity, created through
 * UserCenterFragmentModule the way its tab would create it. The first test checks the texts, the
 * list rows fed from AppStateHolder, and the hidden tap gesture on the coin icon. The second
 * checks that the ad waits started on one view still finish after the view is destroyed and
 * rebuilt.
 */
package app.client.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.checkin.AppStateHolder;
import app.checkin.ConfigItem;
import app.client.reward.debug.DebugActivity;
import app.review.modules.UserCenterFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;
import walk.walk.early.hasfuqi.R;

/** The "me" page, as its tab module creates it, shows its texts and rows, 15 quick taps on the coin open the debug screen, and its ad waits end across a new view. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void thePageShowsItsRowsAndHidesTheDebugScreenBehindTaps() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The rows come from this shared LiveData, and it is given a single item so the adapter
        // count below is 1.
        AppStateHolder.getInstance().itemsLiveData.setValue(Collections.singletonList(
                new ConfigItem("设置", "settings", R.drawable.qfq_btn_app_upgrade, "", "")));

        UserCenterFragmentModule module = new UserCenterFragmentModule();
        // An empty config is enough for createFragment here.
        module.config = new QfqModuleConfig();
        UserCenterFragment fragment = (UserCenterFragment) module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Draining the looper lets posted work, such as LiveData delivery, reach the views.
        ShadowLooper.idleMainLooper();

        assertEquals("我的金币", ((TextView) fragment.findViewById(R.id.coin_tv)).getText().toString());
        assertEquals("提现", ((TextView) fragment.findViewById(R.id.withdrawBtn)).getText().toString());
        assertEquals(1, ((RecyclerView) fragment.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // All fifteen clicks land without the clock moving, so they count as quick taps and open
        // DebugActivity.
        for (int i = 0; i < 15; i++) {
            fragment.findViewById(R.id.coin_iv).performClick();
        }
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void adWaitsPendingWhenThePagesViewIsMadeAgainStillEnd() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragmentModule module = new UserCenterFragmentModule();
        module.config = new QfqModuleConfig();
        UserCenterFragment fragment = (UserCenterFragment) module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The countdown and the scheduled ad are both started while the first view is alive.
        fragment.startAdCountdown();
        fragment.scheduleAd();

        // Detaching and reattaching destroys and recreates the fragment's view but keeps the same
        // fragment instance and its fields.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        // Advances the main looper clock 65 seconds so that both waits started before the detach
        // can run out.
        ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS);

        // Both flags end true, so the countdown and the scheduled ad finished on this fragment
        // instance.
        assertTrue(fragment.adPending);
        assertTrue(fragment.canShowAd);
    }
}
