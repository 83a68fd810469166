/*
 * Activity that calls isAllowed, ignores the answer and sets its layout. isAllowed returns false
 * for every flag and code.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxooey24Activity extends Activity {

    public static boolean isAllowed (boolean flag, int code)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed (false, -2088149685);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_rxooey24);
    }
}
