/*
 * Calls getLevel with fixed arguments and drops the float before inflating the layout. The other
 * getters are not called from onCreate; each returns a literal without reading its parameters.
 */
package junk1.jf5.pgvrgiqmp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqltk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-8311663429969436502L, false);
        setContentView(R.layout.junk1_jf5_pgvrgiqmp17_activity_bqltk4);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isVisible(boolean offset, final boolean mode, float height) {
        return false;
    }

    public static long getTimestamp() {
        return -210901321531380806L;
    }

    /**
     * The target string is not read, so a null target gives the same literal.
     */
    public static String getPrefix(String target, int mask, long mode) {
        return "mjk";
    }

    public static String getSuffix(final boolean after, final float limit) {
        return "hjmihg";
    }

    public static float getLevel(long step, boolean after) {
        return 0.18337816F;
    }
}
