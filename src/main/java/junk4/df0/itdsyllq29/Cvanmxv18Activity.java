/*
 * Activity that sets its layout in onCreate and then calls totalCount, discarding the result. The
 * four static helpers share no state and return the same constant for every input, so calling them
 * in any order gives identical results.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvanmxv18Activity extends Activity {

    public static int measureRatio (boolean flag, float factor, double value)
    {
        return -852113508;
    }
    public static int totalCount ()
    {
        return -1999150258;
    }
    public static double calculateRate (boolean flag, String text, long value, boolean option)
    {
        return 0.7573462517957068d;
    }
    public static boolean checkLimit (int first, int second, long value)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_cvanmxv18);
        totalCount ();
    }
}
