/*
 * An Android screen that calls toggleMask with true and false, ignores its result, and then sets
 * its layout.
 */
package junk8.pgts5.gymnuunjyxrpch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nihmrmm12Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nihmrmm12Activity.toggleMask(true, false);
        setContentView(R.layout.junk8_pgts5_gymnuunjyxrpch9_activity_nihmrmm12);
    }
    /**
     * Both flags are ignored; the same constant comes back.
     */
    public static long toggleMask(boolean flag, boolean enabled) { return -7465019064283595773L; }
}
