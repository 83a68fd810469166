/*
 * Calls computeBool with false and then inflates its layout in onCreate.
 */
package junk7.fhfl4.gyefsrwoqb30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gnowgp13Activity extends Activity {

    /**
     * Returns true regardless of the flag passed, so the false given in onCreate still yields
     * true.
     */
    public static boolean computeBool(boolean inputValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBool(false);
        setContentView(R.layout.junk7_fhfl4_gyefsrwoqb30_activity_gnowgp13);
    }
}
