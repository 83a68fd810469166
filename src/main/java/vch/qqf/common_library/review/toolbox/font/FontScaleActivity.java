/*
 * Hosts FontZoomFragment directly in the window's content view, without a layout of its own.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Font size tool screen: holds FontZoomFragment.
 */
public class FontScaleActivity extends FragmentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when state is restored, since the fragment manager then brings back the fragment
        // that was already added.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FontZoomFragment()).commit();
        }
    }
}
