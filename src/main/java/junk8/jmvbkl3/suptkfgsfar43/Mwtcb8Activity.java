/*
 * Activity that only sets its layout in onCreate; its static logEvent has an empty body and is not
 * called from onCreate.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwtcb8Activity extends Activity {
    public static void logEvent(String label, double value, float ratio, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_mwtcb8);
    }
}
