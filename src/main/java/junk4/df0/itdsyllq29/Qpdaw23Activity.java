/*
 * Activity whose onCreate only sets its layout. convertUnits returns the same double for every
 * input, including zero or NaN.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpdaw23Activity extends Activity {

    public static double convertUnits (double value)
    {
        return 0.11939059023656784d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_qpdaw23);
    }
}
