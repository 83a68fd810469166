/*
 * Inflates one layout; labelFlags and scoreToLong return constants for any input, and noteFlag has
 * an empty body, so no flag is noted anywhere.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrigyu14Activity extends Activity {
    public static String labelFlags(boolean first1, boolean z) {
        return "otjqwu";
    }

    public static long scoreToLong(float f, double d) {
        return 7805321155772989479L;
    }

    public static void noteFlag(boolean first) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing before setContentView.
        noteFlag(false);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_xrigyu14);
    }
}
