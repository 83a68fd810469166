/*
 * Activity that sets its layout, then calls readDeadline and discards the fixed long it returns,
 * leaving the displayed screen unchanged.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpcxtb26Activity extends Activity {

    public static long readDeadline ()
    {
        return -8720716335939916191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_qpcxtb26);
        readDeadline ();
    }
}
