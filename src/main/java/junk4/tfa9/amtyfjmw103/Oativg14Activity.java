/*
 * Inflates its layout on creation, then calls logEvent, which has an empty body.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oativg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_oativg14);
        logEvent(0.6241114076736822, true, "gkummjqba");
    }
    /**
     * Nothing is recorded or written; all three arguments are ignored.
     */
    public static void logEvent(double offset, boolean flag, String name) {
    }
}
