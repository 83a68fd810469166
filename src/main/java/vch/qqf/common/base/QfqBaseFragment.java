package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the QFQ tab fragments: tracks whether the page is visible to the user (resumed and not
 * hidden) and reports each change through {@link #onFragmentVisible(boolean)}.
 */
public class QfqBaseFragment extends Fragment {
    public boolean isVisible;

    public void onFragmentVisible(boolean isVisibleToUser) {
    }

    /**
     * Calls onFragmentVisible only on a real change, so a resume while already visible fires
     * nothing.
     */
    public final void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts false, so the first resume of a shown page reports true.
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The hidden state can change while paused, so being shown also needs isResumed().
        updateVisible(!hidden && isResumed());
    }
}
