/*
 * Supplies a new TimerListFragment each time this fragment module is asked for its fragment.
 */
package app.nav.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.timer.TimerListFragment;

public class TimerListModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }
}
