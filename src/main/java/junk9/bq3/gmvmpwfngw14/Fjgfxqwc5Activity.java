/*
 * Displays one screen from a fixed layout. isReady always yields true, statusLabel returns a fixed
 * string, and prepareState has an empty body.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjgfxqwc5Activity extends Activity {

    public static boolean isReady(long value) { return true; }

    public static void prepareState() { }

    public static String statusLabel(long value) { return "vnoaqhxk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState does nothing, so calling it before setContentView sets up no state for the
        // layout.
        prepareState();
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_fjgfxqwc5);
    }
}
