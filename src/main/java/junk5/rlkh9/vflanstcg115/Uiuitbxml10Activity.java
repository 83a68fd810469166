/*
 * Shows one screen after calling zoomDefaultLevel, which returns a constant float. zoomStepIndex
 * likewise returns one int for any idx and total, even when total is zero.
 */
package junk5.rlkh9.vflanstcg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiuitbxml10Activity extends Activity {

    public static int zoomStepIndex(long idx, long total, double ratio, String tag) {
        return 1679053055;
    }

    public static float zoomDefaultLevel() {
        return 0.8019855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomDefaultLevel();
        setContentView(R.layout.junk5_rlkh9_vflanstcg115_activity_uiuitbxml10);
    }
}
