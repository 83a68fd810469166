/*
 * Sets a single layout when created; all four static helpers return constants, so isActive reports
 * false at every point and textFromFlags gives one string for every flag combination.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yagiy24Activity extends Activity {
    public static int codeFromText(String str, boolean flag) {
        return -297048023;
    }

    public static boolean isActive() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // textFromFlags is declared later in the class; its string is discarded before the layout
        // is set.
        textFromFlags(false, 0.02942409831601267d, 0.7847325f, true);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_yagiy24);
    }

    public static int mapCode(int seed) {
        return 997533399;
    }

    public static String textFromFlags(boolean flag, double d, float f, boolean z2) {
        return "fuevpvus";
    }
}
