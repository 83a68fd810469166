/*
 * Activity that calls packPair on two ints, drops the result and sets its layout. None of its
 * static helpers combines or inspects its arguments: packPair gives one fixed long for any high
 * and low, isOverflow is always false, and shouldRetry is always true.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ravlm5Activity extends Activity {

    public static long packPair (int high, int low)
    {
        return -3610622550299005647L;
    }
    public static boolean isOverflow (long first, long second, float factor, int count)
    {
        return false;
    }
    public static String encodeLabel (double value, float factor)
    {
        return "qafutfqx";
    }
    public static boolean shouldRetry (long first, long second, String name, String value)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packPair (1752175904, 566803300);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_ravlm5);
    }
}
