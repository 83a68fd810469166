/*
 * Shows one screen from its layout resource after one static call; neither helper reads its
 * arguments or touches any field.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euggtjlo3Activity extends Activity {
    public static int computeIndex(long count, int level, float rate) {
        return -1361350621;
    }

    public static void applyConfig(int level, String label, long threshold, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so these four arguments have no effect.
        applyConfig(-1681799842, "gdnopf", -4955784651872430463L, 241475795);
        setContentView(R.layout.junk3_mx7_rovdj111_activity_euggtjlo3);
    }
}
