/*
 * Sets up one screen from its layout resource, then calls a static helper; the helpers have empty
 * bodies or return fixed literals and share no fields.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciqcw13Activity extends Activity {
    public static void applyLevel(int count) {
    }

    public static float readScale() {
        return 0.10021371f;
    }

    public static int readLevel() {
        return -202260586;
    }

    public static void applyFlag(boolean isActive) {
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mx7_rovdj111_activity_ciqcw13);
        // Empty body; the flag is not stored.
        applyFlag(true);
    }
}
