/*
 * Activity that calls readSeed before setting its layout and drops its result. readSeed,
 * matchesPattern and toFactor each return a fixed constant, so matchesPattern is false for every
 * pattern, even null.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrkly1Activity extends Activity {

    public static long readSeed ()
    {
        return 3330836972261639957L;
    }
    public static boolean matchesPattern (String pattern, boolean flag, double value, int count)
    {
        return false;
    }
    public static float toFactor (double value)
    {
        return 0.05845064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed ();
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_qrkly1);
    }
}
