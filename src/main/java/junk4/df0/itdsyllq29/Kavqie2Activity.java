/*
 * Activity that calls mixValues and discards its result before setting the layout. Both static
 * helpers return fixed constants whatever the arguments, so no value flows from them into the
 * activity.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kavqie2Activity extends Activity {

    public static int mixValues (long value, int count)
    {
        return -1652607434;
    }
    public static double weightFor (boolean flag, double value)
    {
        return 0.9077750288963193d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues (-1741808405750459768L, 533017258);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_kavqie2);
    }
}
