/*
 * Inflates the about-us layout and gives each of its six rows a click handler. Feedback, report,
 * privacy, licence and SDK info go through AdLauncher with the host activity, while the permission
 * row starts PermissionActivity directly.
 */
package vch.qqf.common_library.review.about;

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
 * 关于我们: one row per about-us icon, each opening its page the way the "me" page opens it.
 */
public class AboutUsFragment extends QfqBaseFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_about_us, container, false);
        // getActivity() is read when the row is tapped, not when the view is built, so each
        // launcher gets the activity the fragment is attached to at that moment.
        root.findViewById(R.id.tv_about_us_feedback).setOnClickListener(v -> AdLauncher.openFeedback(getActivity()));
        root.findViewById(R.id.tv_about_us_permission).setOnClickListener(v -> startActivity(new Intent(getContext(), PermissionActivity.class)));
        root.findViewById(R.id.tv_about_us_person_info).setOnClickListener(v -> AdLauncher.openReport(getActivity()));
        root.findViewById(R.id.tv_about_us_privacy).setOnClickListener(v -> AdLauncher.openPrivacy(getActivity()));
        root.findViewById(R.id.tv_about_us_protocol).setOnClickListener(v -> AdLauncher.openLicense(getActivity()));
        root.findViewById(R.id.tv_about_us_sdk).setOnClickListener(v -> AdLauncher.showSdkInfo(getActivity()));
        return root;
    }
}
