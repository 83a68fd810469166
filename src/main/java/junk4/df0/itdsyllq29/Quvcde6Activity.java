/*
 * Activity that calls selectMode with false and true, discards the int and sets its layout.
 * selectMode and halveValue return constants, so all four flag combinations give the same mode.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quvcde6Activity extends Activity {

    public static float halveValue (float value)
    {
        return 0.36032706f;
    }
    public static int selectMode (boolean first, boolean second)
    {
        return -57459224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode (false, true);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_quvcde6);
    }
}
