/*
 * Activity that calls clampLevel before setting its layout. clampLevel returns one fixed float for
 * any flag and level, and bucketIndex likewise returns a constant, so neither affects what is
 * shown.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olnar14Activity extends Activity {

    public static float clampLevel (boolean flag, float level)
    {
        return 0.17030263f;
    }
    public static int bucketIndex (long value)
    {
        return -375270967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel (false, 0.9722499f);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_olnar14);
    }
}
