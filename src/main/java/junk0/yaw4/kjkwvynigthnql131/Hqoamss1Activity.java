/*
 * Calls an empty static method with a long, a flag and an int when created, then inflates this
 * activity's one layout.
 */
package junk0.yaw4.kjkwvynigthnql131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * A dummy activity.
 * 
 */
public class Hqoamss1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so this call leaves the activity unchanged before its content view is
        // set.
        noOpWithLongArgs(-1105786654064353608L, true, 1422037994);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_hqoamss1);
    }

    // Does nothing; the arguments are ignored.
    public static void noOpWithLongArgs(long id, boolean b, int requestCode) { }
}
