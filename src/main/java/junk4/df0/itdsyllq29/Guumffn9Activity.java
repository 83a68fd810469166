/*
 * Activity that calls readOffset, ignores its fixed result and sets its layout. scaleValue also
 * returns one constant for any value passed in.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guumffn9Activity extends Activity {

    public static float scaleValue (float value)
    {
        return 0.733785f;
    }
    public static float readOffset ()
    {
        return 0.06588906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset ();
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_guumffn9);
    }
}
