/*
 * Activity that calls scaleBy, discards the result and sets its layout. Its five static helpers
 * keep no state, and each returns a single constant, so results never vary with factor, count, key
 * or flag.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcdymv20Activity extends Activity {

    public static long sumTicks (float first, float second, double value)
    {
        return -3564044296025571752L;
    }
    public static float scaleBy (float factor, int count)
    {
        return 0.61010194f;
    }
    public static long hashKey (int key, boolean flag)
    {
        return 1796046878557627296L;
    }
    public static int roundTo (int step, float value)
    {
        return 1257180551;
    }
    public static String describeState (long state, boolean flag)
    {
        return "tjft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so moving it after setContentView would not change what is
        // shown.
        scaleBy (0.44622988f, 1103269992);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_pcdymv20);
    }
}
