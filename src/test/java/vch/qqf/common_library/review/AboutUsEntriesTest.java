/*
 * Clicks rows of AboutUsFragment and SettingFragment hosted in one FragmentActivity and checks
 * which activity each click starts, as recorded by Robolectric. Both fragments are committed
 * synchronously into the content frame, so their views exist before any click. Privacy, protocol,
 * personal info and the settings' about row lead to WebViewActivity, the permission rows lead to
 * PermissionActivity, and the feedback row starts nothing.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.core.activity.PermissionActivity;
import app.core.web.WebViewActivity;
import vch.qqf.common_library.review.about.AboutUsFragment;
import vch.qqf.common_library.setting.SettingFragment;
import walk.walk.early.hasfuqi.R;

/** The about-us and settings entries open their pages through AdLauncher (and the permission page). */
@RunWith(RobolectricTestRunner.class)
public class AboutUsEntriesTest {

    /**
     * Clicks the row in the given page and returns the class name of the next started activity, or
     * null when nothing was started. getNextStartedActivity removes the intent it returns, so each
     * call sees only what its own click started.
     */
    private static String opened(FragmentActivity activity, Fragment page, int row) {
        page.getView().findViewById(row).performClick();
        android.content.Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void entriesOpenTheirPages() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AboutUsFragment about = new AboutUsFragment();
        SettingFragment setting = SettingFragment.newInstance();
        // commitNow attaches both fragments and creates their views before the clicks; each page
        // is then searched through its own getView.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, about).add(android.R.id.content, setting).commitNow();

        assertEquals(WebViewActivity.class.getName(), opened(activity, about, R.id.tv_about_us_privacy));
        assertEquals(WebViewActivity.class.getName(), opened(activity, about, R.id.tv_about_us_protocol));
        assertEquals(WebViewActivity.class.getName(), opened(activity, about, R.id.tv_about_us_person_info));
        assertEquals(PermissionActivity.class.getName(), opened(activity, about, R.id.tv_about_us_permission));
        // the feedback page's address is hidden (empty in this copy): no page serves it
        assertNull(opened(activity, about, R.id.tv_about_us_feedback));

        assertEquals(WebViewActivity.class.getName(), opened(activity, setting, R.id.tv_setting_about));
        assertEquals(PermissionActivity.class.getName(), opened(activity, setting, R.id.tv_setting_permission));
    }
}
