/*
 * Activity that sets its layout and then calls isCompatible, discarding the boolean. Its helpers
 * keep no state: clearState does nothing and the others return fixed values, so isCompatible is
 * true for every version and isReady is false for every state.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhnmmjln21Activity extends Activity {

    public static double estimateCost (float factor, String first, String second)
    {
        return 0.7170987346642027d;
    }
    public static boolean isReady (int state)
    {
        return false;
    }
    public static String joinKeys (String first, int count, String second)
    {
        return "uplkkjq";
    }
    public static boolean isCompatible (boolean first, int version, boolean second)
    {
        return true;
    }
    public static void clearState ()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_xhnmmjln21);
        isCompatible (false, -1341721210, false);
    }
}
