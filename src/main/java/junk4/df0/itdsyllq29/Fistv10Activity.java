/*
 * Activity whose onCreate only sets its layout. currentTime returns a constant rather than reading
 * a clock, and updateRange has an empty body.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fistv10Activity extends Activity {

    public static long currentTime ()
    {
        return -460787829753934749L;
    }
    public static void updateRange (long start, long end)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_fistv10);
    }
}
