/*
 * Shows one fixed layout. shouldRefresh returns false whatever seed and ratio are, so it never
 * asks for a refresh; onCreate calls it before inflating.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class RefreshActivity extends Activity {

    public static boolean shouldRefresh(boolean seed, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(true, 0.6926887f);
        setContentView(R.layout.junk_beta_screens_activity_refresh);
    }
}
