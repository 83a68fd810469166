/*
 * Inflates the settings layout and wires five rows: about, privacy, licence and feedback go
 * through AdLauncher with the host activity, while the permission row starts PermissionActivity
 * directly.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.util.AdLauncher;
import app.client.core.activity.PermissionActivity;

import vch.qqf.common.base.QfqBaseFragment;

import walk.walk.early.hasfuqi.R;

/**
 * The settings tab page: about, privacy, licence, feedback and the permission page, opened as the
 * "me" page's settings screen opens them.
 */
public class SettingFragment extends QfqBaseFragment {

    /**
     * Creates the fragment with no arguments; nothing in it reads any.
     */
    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_setting, container, false);
        // getActivity() is read at tap time, so each click passes whichever activity hosts the
        // fragment then, or null once it is detached.
        root.findViewById(R.id.tv_setting_about).setOnClickListener(v -> AdLauncher.openAbout(getActivity()));
        root.findViewById(R.id.tv_setting_privacy).setOnClickListener(v -> AdLauncher.openPrivacy(getActivity()));
        root.findViewById(R.id.tv_setting_protocol).setOnClickListener(v -> AdLauncher.openLicense(getActivity()));
        root.findViewById(R.id.tv_setting_feedback).setOnClickListener(v -> AdLauncher.openFeedback(getActivity()));
        // This row opens the screen itself instead of going through AdLauncher, using the
        // fragment's context as the intent source.
        root.findViewById(R.id.tv_setting_permission).setOnClickListener(v -> startActivity(new Intent(getContext(), PermissionActivity.class)));
        return root;
    }
}
