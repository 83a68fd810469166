/*
 * Calls logEvent with fixed arguments before inflating its layout. logEvent has an empty body, so
 * it records nothing and reads none of its arguments; a null string would not fail.
 */
package junk5.ik9.cacoueiegjgwm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Echkhag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hidffo", 1126778208, false, "eog");
        setContentView(R.layout.junk5_ik9_cacoueiegjgwm69_activity_echkhag5);
    }

    public static void logEvent(String method, int oneThousand, boolean badge, String token) {
    }
}
