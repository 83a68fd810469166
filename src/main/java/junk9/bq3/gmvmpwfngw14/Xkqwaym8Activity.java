/*
 * Displays one screen from a fixed layout. dampFactor returns one constant double whatever value
 * is passed in.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkqwaym8Activity extends Activity {

    public static double dampFactor(double d) { return 0.9579426429417479; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        dampFactor(0.5879323254836452);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_xkqwaym8);
    }
}
