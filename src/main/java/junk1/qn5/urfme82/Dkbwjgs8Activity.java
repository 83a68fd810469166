/*
 * Activity that resolves an index from a fixed bias before inflating its layout, then drops the
 * result.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkbwjgs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.6830090795578253);
        setContentView(R.layout.junk1_qn5_urfme82_activity_dkbwjgs8);
    }
    public static int resolveIndex(double bias) {
        return -1340566512;
    }
    /**
     * Returns the same title for every prefix, seed and flag combination, including a null prefix.
     */
    public static String getTitle(String prefix, long seed, boolean primary, boolean secondary) {
        return "hgkmbk";
    }
}
