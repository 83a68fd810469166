/*
 * Registers the single tab name "game_web" to the game web fragment module. If that class cannot
 * be loaded, register leaves the name out of the map.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * Tab modules of the character (quiz game) library.
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, "game_web", "app.game.web.fragment.GameWebFragmentModule");
    }
}
