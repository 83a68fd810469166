/*
 * Turns a tab config into a page fragment and places that fragment in the activity. getFragment
 * creates the fragment lazily and keeps it, attachFragment adds it to the container once and then
 * shows or hides it, and onModuleSelected drives both from tab selection. init must run first,
 * because attachFragment and statistics read config.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is a fragment (createFragment). The fragment goes into the pager's
 * fragment container when the tab is preloaded or selected; selecting another tab hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * Creates the fragment lazily on first use and then reuses it, so each module keeps one
     * fragment instance across tab switches.
     */
    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // Fragment transactions need a FragmentActivity; with any other context nothing happens.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Fragment page = getFragment();
        if (page == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Adds the fragment only once; later calls only show or hide it. The tag is built from the
        // name and tab position, for example "native_habit#0".
        if (!page.isAdded()) {
            // The container is looked up by the resource name "fragment_container" in the app's
            // package. getIdentifier returns 0 if no such id exists.
            int containerId = context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
            transaction.add(containerId, page, config.getName() + "#" + config.getTabPosition());
        }
        if (hide) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // Unlike commit, this does not throw when the activity has already saved its state;
        // instead the change may be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean visibleHint, boolean firstVisible) {
        showing = visibleHint;
        // Example: a tab that is deselected before its fragment was ever created (visibleHint
        // false, fragment null) does nothing. This keeps unvisited tabs from building their pages.
        // A selected tab is attached and shown, and a tab that already has a fragment is hidden.
        if (visibleHint || fragment != null) {
            attachFragment(context, !visibleHint);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        // Sends a "tab" statistics event carrying the tab name and whether the trigger was a
        // click.
        QfqStatistics.create("tab").params("name", config.getName()).params("click", click).send();
    }
}
