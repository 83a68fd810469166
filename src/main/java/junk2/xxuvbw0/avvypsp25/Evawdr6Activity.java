/*
 * Derives a count from a flag, a ratio and a tag through a static helper before setting the
 * evawdr6 layout.
 */
package junk2.xxuvbw0.avvypsp25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Evawdr6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveCount(false, 0.36184599758956904, "wft");
        setContentView(R.layout.junk2_xxuvbw0_avvypsp25_activity_evawdr6);
    }

    /**
     * The result is one negative long literal for every input; strict, ratio and tag do not affect
     * it.
     */
    public static long deriveCount(boolean strict, double ratio, String tag)
    {
        return -7653456259551018759L;
    }
}
