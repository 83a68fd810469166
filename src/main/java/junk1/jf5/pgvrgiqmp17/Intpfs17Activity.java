/*
 * Calls getFlags with fixed arguments and drops the int before inflating the layout. None of the
 * other helpers is called from onCreate; each returns a literal without reading its parameters.
 */
package junk1.jf5.pgvrgiqmp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Intpfs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(true, "pvinhiw", true);
        setContentView(R.layout.junk1_jf5_pgvrgiqmp17_activity_intpfs17);
    }

    public static long getStamp(long count) {
        return -8705466709822147350L;
    }

    /**
     * No flags are combined; the same negative int comes back for any direction, including null.
     */
    public static int getFlags(boolean refresh, String direction, boolean factor) {
        return -1706040833;
    }

    public static int getMode(double min, double scale, long level, String key) {
        return -1309541033;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getFraction(final boolean message, boolean user) {
        return 0.4138091658735479;
    }
}
