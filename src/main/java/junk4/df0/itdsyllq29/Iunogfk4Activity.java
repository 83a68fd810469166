/*
 * Activity that calls isInRange and then sets its layout. The static helpers return constants
 * without reading their parameters, so isInRange is true for any pair; for example, the onCreate
 * call with 0.9414406 and 0.64018524 yields true.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iunogfk4Activity extends Activity {

    public static boolean isPositive (double value)
    {
        return true;
    }
    public static boolean isInRange (float low, float high)
    {
        return true;
    }
    public static String formatLabel (float factor, String text, boolean flag)
    {
        return "moiiusry";
    }
    public static long adjustDelay (long delay)
    {
        return 8005350102217271869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange (0.9414406f, 0.64018524f);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_iunogfk4);
    }
}
