/*
 * Only inflates a fixed layout on creation; none of the static helpers is called from onCreate.
 */
package junk8.kn1.cagbeeqgobeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgmnfhwtp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kn1_cagbeeqgobeb73_activity_sgmnfhwtp5);
    }

    public static void adjustLevel(double factor, int count) {}

    /**
     * Empty body, so no notification is built or shown for any of the four strings.
     */
    public static void notifyUser(String content, String subject, String subtitle, String tag) {}

    public static double normalizeTime(long value) {
        return 0.04893826994163819;
    }
}
