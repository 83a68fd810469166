/*
 * Robolectric tests that run the common library's tab modules inside a bare FragmentActivity and
 * check when their fragments are visible. The first test fills a name-to-class map from the
 * generated loader and builds each listed module with its no-argument constructor. It then starts
 * each one with a config carrying its name, selects it, and deselects it, draining the main looper
 * after each step. The second test builds a ModuleRegistry from bottom-navigation JSON with three
 * preloadable tabs. It checks that the default tab at index 2 is shown and the first tab is not.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import u622.u348c.u348c.modules.ModuleRegistry;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.hasfuqi.R;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AppConfig;

/** The common library's tab modules, as their loader registers them, show their pages. */
@RunWith(RobolectricTestRunner.class)
public class TabPagesTest {

    @Test
    public void eachTabModuleShowsItsPageAndHidesItWhenLeft() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // This makes a view with the R.id.fragment_container id part of the activity's content
        // view.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(modules);

        String[][] pages = {{"native_about_us", "关于我们"}, {"native_setting", "设置"},
                {"native_camera_zoom", "相机放大"}, {"native_font_zoom", "字体放大"}, {"native_habit", "习惯"},
                {"native_slewing", "转体运动"}, {"native_weight", "体重"}};
        for (String[] page : pages) {
            // If the loader did not register this name, the lookup gives null and the test fails
            // with a NullPointerException.
            IQfqModule module = modules.get(page[0]).getDeclaredConstructor().newInstance();
            QfqModuleConfig config = new QfqModuleConfig();
            config.setName(page[0]);
            module.init(activity, config);
            module.onModuleSelected(activity, true, true);
            // Selection work posted to the main looper runs here, so the fragment is checked after
            // it has been shown.
            ShadowLooper.idleMainLooper();
            Fragment fragment = module.getFragment();
            assertTrue(page[0], fragment.isVisible());
            assertEquals(page[1], ((TextView) fragment.getView().findViewById(R.id.tv_title)).getText().toString());
            if (page[0].equals("native_habit")) {
                // Only the habit page also has its icon row checked, which must hold exactly 10
                // children.
                assertEquals(10, ((LinearLayout) fragment.getView().findViewById(R.id.ll_habit_icons)).getChildCount());
            }
            module.onModuleSelected(activity, false, false);
            // Draining again lets the hide from deselection run before visibility is asserted.
            ShadowLooper.idleMainLooper();
            assertFalse(page[0], fragment.isVisible());
        }
    }

    /** Preloaded tabs: the configured default tab is the one shown, the others are added hidden. */
    @Test
    public void preloadingShowsOnlyTheDefaultTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        ModuleRegistry registry = new ModuleRegistry();
        // defaultIndex 2 points at the third entry, native_habit.
        registry.bottomNavigationList = QfqStringUtil.fromJson("{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"native_about_us\",\"supportPreloading\":1},{\"name\":\"native_setting\",\"supportPreloading\":1},"
                + "{\"name\":\"native_habit\",\"supportPreloading\":1}]}", AppConfig.BottomNavigationList.class);
        registry.loadModules(activity);
        ShadowLooper.idleMainLooper();
        // The selected index follows the JSON's defaultIndex.
        assertEquals(2, registry.getSelectedIndex());
        assertFalse(registry.getModules().get(0).getFragment().isVisible());
        assertTrue(registry.getModules().get(2).getFragment().isVisible());
    }
}
