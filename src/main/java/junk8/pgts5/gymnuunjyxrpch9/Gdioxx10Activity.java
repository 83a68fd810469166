/*
 * An Android screen that inflates its layout after a call to isMarked whose false result is
 * ignored; its static helpers return fixed values and none reads its arguments.
 */
package junk8.pgts5.gymnuunjyxrpch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdioxx10Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdioxx10Activity.isMarked(0.13264441f, -1041633615502546472L, "sapsdehvh");
        setContentView(R.layout.junk8_pgts5_gymnuunjyxrpch9_activity_gdioxx10);
    }
    public static boolean hasMatch(String tag0, String a, String b, long value) { return false; }
    public static boolean isMarked(float flag, long size, String p) { return false; }
    /**
     * Does nothing and touches no state, so the order in which it is called has no effect.
     */
    public static void resetFlags() {
        return;
    }
    public static double weightedValue(int mode, double scale, float pos, boolean value) { return 0.6020150852193958; }
}
