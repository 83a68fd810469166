package vch.qqf.common.module;

import java.util.Map;

/**
 * Registers the tab modules of one library under their names (IQfqModule.moduleMap). A module
 * whose class is not in this build is left out, so the tab that names it is not shown.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> map);

    @SuppressWarnings("unchecked")
    static void register(Map<String, Class<? extends IQfqModule>> map, String name, String className) {
        try {
            map.put(name, (Class<? extends IQfqModule>) Class.forName(className));
        } catch (ClassNotFoundException | LinkageError e) {
            // the module or the page it creates is not in this build
        }
    }
}
