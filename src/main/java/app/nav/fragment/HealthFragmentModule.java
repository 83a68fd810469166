/*
 * Picks a health screen fragment from the module config's name, creating a new fragment each time.
 * The v2 names for medal, summary and trend, and the plain music name, each map to their fragment.
 * init passes the context and config to the base class, then switches on v2 mode in the shared
 * HealthDataManager instance.
 */
package app.nav.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.data.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        getConstantId();
        String token = config.getName();
        // Stays null, and is returned as null, when the name matches none of the cases.
        BaseFragment fragment = null;

        // A String switch throws NullPointerException when the name is null, so a config without a
        // name fails here.
        switch (token) {
            case "native_health_medal_v2": {
                fragment = new MedalFragment();
                getConstantId();
                break;
            }
            case "native_health_summary_v2": {
                fragment = new SummaryFragment();
                break;
            }
            case "native_health_trend_v2": {
                fragment = new TrendFragment();
                break;
            }
            case "native_health_music": {
                getConstantId();
                fragment = new MusicFragment();
                break;
            }
        }

        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        getThreshold();
        HealthDataManager.getInstance().setV2Enabled(true);
    }

    public static float getThreshold() {
        return 0.2542879f;
    }

    public static long getConstantId() {
        return -5868618896366539717L;
    }
}
