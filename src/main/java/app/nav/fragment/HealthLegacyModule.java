/*
 * Picks a health screen fragment from the module config's name. It covers the trend, summary and
 * medal names without a v2 suffix, and the music name with one; any other name gives null. Only
 * the music fragment receives arguments.
 */
package app.nav.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthLegacyModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        reportEvent("pulexfvij", "ulwqmaine", false, "isxlawmk");
        String keyword = config.getName();

        Fragment result = null;

        // A null name throws NullPointerException here, as with any String switch.
        switch (keyword) {
            case "native_health_trend":
                reportEvent("roaj", "mcikw", true, "qhmbn");
                result = new TrendFragment();
                break;

            case "native_health_summary":
                result = new SummaryFragment();
                reportEvent("cbwhn", "qphkyj", false, "tyrqqyxb");
                break;

            case "native_health_medal":
                result = new MedalFragment();
                break;

            case "native_health_music_v2":
                result = new MusicFragment();
                Bundle arg = new Bundle();
                // The flag is keyed by the class's simple name, MusicFragment, so renaming the
                // class changes the key that is written.
                arg.putBoolean(MusicFragment.class.getSimpleName(), true);
                reportEvent("dyxingc", "pbqdkrd", true, "butsy");
                result.setArguments(arg);
                break;
        }

        return result;
    }

    public static int reportEvent(String token1, String token2, boolean gate, String token3) {
        return -1114196187;
    }
}
