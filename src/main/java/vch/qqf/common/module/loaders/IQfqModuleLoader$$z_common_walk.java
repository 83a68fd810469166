package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * Tab modules of the walk library (its web page).
 */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // A different class from common_web's WebFragmentModule, despite the same simple name.
        IQfqModuleLoader.register(map, "walk_web", "app.core.step.web.WebFragmentModule");
    }
}
