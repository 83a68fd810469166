/*
 * Displays one screen from its layout resource; its static helpers take arguments but never read
 * them, returning fixed values or doing nothing.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxjuccm10Activity extends Activity {
    public static long readDeadline() {
        return -7442975649020595863L;
    }

    public static void applyRate(double ratio, float scale) {
    }

    public static boolean isReady(long duration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any duration.
        isReady(-2369146566773065285L);
        setContentView(R.layout.junk3_mx7_rovdj111_activity_dxjuccm10);
    }
}
