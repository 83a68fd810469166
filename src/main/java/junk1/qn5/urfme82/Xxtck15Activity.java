/*
 * Activity that computes a duration from a fixed negative level, discards it, and inflates its
 * layout; the level does not change the duration.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxtck15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-423234176);
        setContentView(R.layout.junk1_qn5_urfme82_activity_xxtck15);
    }
    public static long getDuration(int level) {
        return 842971910005254446L;
    }
}
