/*
 * Maps the walk app's tab names to module classes in app.nav.fragment. register adds each name
 * only if its class can be loaded and linked, so a name whose class is absent from the build is
 * never added. Each health name appears once. The *_v2 names medal, summary and trend go to
 * HealthFragmentModule along with plain native_health_music, while the plain medal, summary and
 * trend go to HealthLegacyModule along with native_health_music_v2.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * Tab modules of the walk app (app.nav.fragment).
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // Registration goes through the shared map, so a name registered again by a later call
        // overwrites the earlier class.
        IQfqModuleLoader.register(map, "native_exercise", "app.nav.fragment.ExerciseModule");
        IQfqModuleLoader.register(map, "native_timer", "app.nav.fragment.TimerListModule");
        IQfqModuleLoader.register(map, "native_one_week_statistics", "app.nav.fragment.OneWeekStatisticsModule");
        IQfqModuleLoader.register(map, "native_walk_statistics", "app.nav.fragment.WalkStatisticsModule");
        IQfqModuleLoader.register(map, "native_checkered", "app.nav.fragment.CheckeredModule");
        // the names HealthFragmentModule and HealthLegacyModule map to their pages
        IQfqModuleLoader.register(map, "native_health_medal_v2", "app.nav.fragment.HealthFragmentModule");
        IQfqModuleLoader.register(map, "native_health_summary_v2", "app.nav.fragment.HealthFragmentModule");
        IQfqModuleLoader.register(map, "native_health_trend_v2", "app.nav.fragment.HealthFragmentModule");
        IQfqModuleLoader.register(map, "native_health_music", "app.nav.fragment.HealthFragmentModule");
        IQfqModuleLoader.register(map, "native_health_medal", "app.nav.fragment.HealthLegacyModule");
        IQfqModuleLoader.register(map, "native_health_summary", "app.nav.fragment.HealthLegacyModule");
        IQfqModuleLoader.register(map, "native_health_trend", "app.nav.fragment.HealthLegacyModule");
        IQfqModuleLoader.register(map, "native_health_music_v2", "app.nav.fragment.HealthLegacyModule");
    }
}
