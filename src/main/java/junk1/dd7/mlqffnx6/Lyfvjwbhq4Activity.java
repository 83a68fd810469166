/*
 * Android screen that inflates its layout first, then computes an offset via a static helper
 * returning one fixed float for any arguments.
 */
package junk1.dd7.mlqffnx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lyfvjwbhq4Activity extends Activity {
    public static float calcOffset(double baseValue, int unused) { return 0.6839523F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dd7_mlqffnx6_activity_lyfvjwbhq4);
        float offset = calcOffset(0.5520223279602773, 1616609646);
    }
}
