/*
 * An Android screen that calls levelOffset with false before setting its layout; the level helpers
 * return fixed numbers without reading their arguments.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plcdm18Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plcdm18Activity.levelOffset(false);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_plcdm18);
    }
    public static float ratioLevel(int size) { return 0.70897716f; }
    public static long levelStamp(boolean ratio, double total) { return 8337578259875020061L; }
    /**
     * Gives the same long for true or false.
     */
    public static long levelOffset(boolean delta) { return 3585536747063282743L; }
}
