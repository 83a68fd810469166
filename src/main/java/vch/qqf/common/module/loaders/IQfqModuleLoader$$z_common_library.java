/*
 * Maps the common library's tab names to module classes. Most of them live in app.review.modules,
 * and common_web lives in app.nav.fragment. Each register call drops its name silently when the
 * class cannot be loaded. A page template that names a dropped tab therefore finds no class for
 * it.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * Tab modules of the common library (app.review.modules and its web page).
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, "native_user_center", "app.review.modules.UserCenterFragmentModule");
        IQfqModuleLoader.register(map, "native_setting", "app.review.modules.SettingFragmentModule");
        IQfqModuleLoader.register(map, "native_about_us", "app.review.modules.AboutUsFragmentModule");
        IQfqModuleLoader.register(map, "native_camera_zoom", "app.review.modules.CameraZoomFragmentModule");
        IQfqModuleLoader.register(map, "native_font_zoom", "app.review.modules.FontZoomFragmentModule");
        IQfqModuleLoader.register(map, "native_habit", "app.review.modules.HabitFragmentModule");
        IQfqModuleLoader.register(map, "native_slewing", "app.review.modules.SlewingFragmentModule");
        IQfqModuleLoader.register(map, "native_weight", "app.review.modules.WeightFragmentModule");
        // The class is looked up in app.nav.fragment, so this entry depends on that package being
        // in the build.
        IQfqModuleLoader.register(map, "common_web", "app.nav.fragment.WebFragmentModule");
    }
}
