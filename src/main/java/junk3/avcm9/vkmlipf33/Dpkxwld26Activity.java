/*
 * Shows a fixed layout; formatPair always yields the same string and logPair has an empty body, so
 * neither depends on its arguments.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpkxwld26Activity extends Activity {
    public static String formatPair(boolean first, boolean seed, String str) {
        return "nmr";
    }

    public static void logPair(boolean first, String seed, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing before the layout is set.
        logPair(false, "ellbagb", "gcmluwdfdo");
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_dpkxwld26);
    }
}
