/*
 * Activity that sets its layout and then calls readPriority, which returns a fixed int. The result
 * is dropped, so the call changes nothing on screen.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfblvd22Activity extends Activity {

    public static int readPriority ()
    {
        return -1949077657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_qfblvd22);
        readPriority ();
    }
}
