package vch.qqf.common_library.review.slewing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.base.QfqBaseFragment;

import walk.walk.early.hasfuqi.R;

/**
 * The slewing tab page: its title and start image on the slewing background.
 */
public class SlewingFragment extends QfqBaseFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout alone makes up the page; nothing here is bound. attachToRoot is false because
        // the fragment manager adds the view.
        return inflater.inflate(R.layout.fragment_slewing, container, false);
    }
}
