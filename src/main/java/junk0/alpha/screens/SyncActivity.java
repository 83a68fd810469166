/*
 * Activity that calls applySync with fixed arguments while being created, then shows the sync
 * layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class SyncActivity extends Activity {
    /**
     * Has an empty body, so a call changes no state and all four arguments go unread.
     */
    public static void applySync(long stamp, float first, float second, float third) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySync(6409814123684933323L, 0.92666113f, 0.94754934f, 0.8679032f);
        setContentView(R.layout.junk0_alpha_screens_activity_sync);
    }
}
