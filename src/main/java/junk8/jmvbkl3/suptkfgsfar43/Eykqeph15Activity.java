/*
 * Activity that calls an empty static method and then sets its layout in onCreate; the other
 * helpers return fixed booleans or do nothing.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eykqeph15Activity extends Activity {
    public static boolean checkFlag(boolean flag, long time, double value, String label) {
        return false;
    }

    public static void updateLabel(float ratio, float ratio1, boolean flag, String label) {

    }

    public static boolean isReady() {
        return false;
    }

    public static void applyOffset(int count, float ratio) {

    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateLabel has an empty body, so this call before setContentView neither touches views
        // nor alters any state.
        updateLabel(0.5880668f, 0.7949481f, false, "ixtjc");
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_eykqeph15);
    }
}
