/*
 * Inflates the font zoom layout unchanged, with no views wired in code, so any change to what the
 * page shows belongs in that layout.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.base.QfqBaseFragment;

import walk.walk.early.hasfuqi.R;

/**
 * The font zoom tab page: its title.
 */
public class FontZoomFragment extends QfqBaseFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_font_zoom, container, false);
    }
}
