/*
 * Fragment module whose createFragment builds a new FontZoomFragment on each call, without passing
 * arguments or reading config.
 */
package app.review.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

public class FontZoomFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
}
