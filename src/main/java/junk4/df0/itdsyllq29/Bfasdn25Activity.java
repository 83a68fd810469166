/*
 * Activity that calls resetCounter and then shows its layout. resetCounter has an empty body, so
 * the call changes no state, and readTimestamp returns one constant for any int.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfasdn25Activity extends Activity {

    public static long readTimestamp (int value) {
        return -8927939473344199469L;
    }
    public static void resetCounter (int value)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter (690864497);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_bfasdn25);
    }
}
