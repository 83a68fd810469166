/*
 * Sets the layout resource as the screen's content and then makes one static call whose result is
 * dropped; the helpers ignore their inputs.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdjrjgm7Activity extends Activity {
    public static void applyWeight(float level) {
    }

    public static boolean isEnabled(double ratio, int mode, long delay, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mx7_rovdj111_activity_fdjrjgm7);
        // Returns true regardless of arguments.
        isEnabled(0.5705302345678558, -2169333, -6498518520015850916L, 1869534879);
    }
}
