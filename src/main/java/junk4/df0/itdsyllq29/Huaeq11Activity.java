/*
 * Activity that calls toMillis before setting its layout and discards the result. Each static
 * helper returns a fixed value or does nothing, so toMillis gives the same long for every int,
 * zero and negatives included.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huaeq11Activity extends Activity {

    public static void notifyChange (int value)
    {
    }
    public static double readAverage ()
    {
        return 0.9168939499808102d;
    }
    public static long toMillis (int value)
    {
        return -5807916687962870670L;
    }
    public static boolean isValid (float factor, boolean flag, double value)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis (-1568124414);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_huaeq11);
    }
}
