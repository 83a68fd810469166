/*
 * Inflates a fixed layout on creation, then calls resetState; both resetState and applyLayout have
 * empty bodies, so nothing beyond the layout changes.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycopso23Activity extends Activity {
    public static void resetState() {
    }

    public static void applyLayout(double width, double height, int gravity, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_ycopso23);
        resetState();
    }
}
