/*
 * Creates the activity and inflates its layout; getStatus runs first, and its result is dropped.
 */
package junk1.iqt6.rfcbfrolhakf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crlxr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(true, true, true);
        setContentView(R.layout.junk1_iqt6_rfcbfrolhakf27_activity_crlxr7);
    }

    /**
     * Returns the same literal for every combination of flags.
     */
    public static String getStatus(boolean enable, boolean test, boolean debug) {
        return "qehhh";
    }
}
