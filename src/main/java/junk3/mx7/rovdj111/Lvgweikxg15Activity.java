/*
 * Displays one screen from its layout resource; every static helper either has an empty body or
 * returns a fixed literal, and none reads its parameters.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvgweikxg15Activity extends Activity {
    public static float computeLimit(boolean isEnabled, String tag) {
        return 0.7073868f;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void applyOption(int itemId, boolean isEnabled, String label) {
    }

    public static void clearOptions() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body; nothing is cleared.
        clearOptions();
        setContentView(R.layout.junk3_mx7_rovdj111_activity_lvgweikxg15);
    }
}
