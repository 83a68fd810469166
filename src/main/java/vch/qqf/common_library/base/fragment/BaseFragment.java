package vch.qqf.common_library.base.fragment;

import androidx.fragment.app.Fragment;

/**
 * Common base of the app's native tab pages.
 */
public class BaseFragment extends Fragment {
}
