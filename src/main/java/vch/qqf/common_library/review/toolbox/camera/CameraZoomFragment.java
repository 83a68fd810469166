package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.base.QfqBaseFragment;

import walk.walk.early.hasfuqi.R;

/**
 * The camera zoom tab page: its title and the zoom-in and zoom-out icons.
 */
public class CameraZoomFragment extends QfqBaseFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This is a static page from its layout; attachToRoot is false since the fragment manager
        // adds the view.
        return inflater.inflate(R.layout.fragment_camera_zoom, container, false);
    }
}
