package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom-tab page: built from its config, it owns the fragment the tab shows.
 */
public interface IQfqModule {
    /** Module name to class, filled by the module loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** Activity class names in front of which no splash is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * moduleMap and splashWhiteList are implicitly static final: one shared mutable instance each
     * for every module and loader.
     */
    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean visibleHint, boolean firstVisible);

    boolean isShowing();

    void statistics(boolean click);
}
