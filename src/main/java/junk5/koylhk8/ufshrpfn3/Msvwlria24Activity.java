/*
 * Shows one screen: onCreate does the platform setup, calls isEnabledFor and drops its answer,
 * then inflates this screen's layout.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msvwlria24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("wvrqknutq", true);
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_msvwlria24);
    }

    /**
     * Answers true even when the enabled argument is false, because it reads neither argument.
     */
    public static boolean isEnabledFor(String key, boolean enabled) {
        boolean result = true;
        return result;
    }

    public static void notifyChange(boolean changed, double magnitude, String label) {
    }

    public static void refreshView() {
    }
}
