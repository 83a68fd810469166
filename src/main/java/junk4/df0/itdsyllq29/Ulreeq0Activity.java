/*
 * Activity that calls computeLimit before setting its layout and discards the int. parseWeight,
 * computeLimit and readThreshold each return a constant, so computeLimit gives the same result for
 * any count and any pair of doubles.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulreeq0Activity extends Activity {

    public static double parseWeight (String text)
    {
        return 0.7204003828036097d;
    }
    public static int computeLimit (int count, double first, double second)
    {
        return 1559525302;
    }
    public static float readThreshold ()
    {
        return 0.14679718f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit (1392776955, 0.9567497611137279d, 0.7977471724159956d);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_ulreeq0);
    }
}
