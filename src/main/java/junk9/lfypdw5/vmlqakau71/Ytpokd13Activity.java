/*
 * Shows one screen from its layout resource. logMessage has an empty body and records nothing,
 * while the other four helpers return fixed literals without reading their arguments.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytpokd13Activity extends Activity {

    public static void logMessage(String msg) {
    }

    public static double computeSkew(double base, boolean bias, float factor, boolean invert) {
        return 0.21295438705161385;
    }

    public static String formatStamp(long ts, int ofs) {
        return "lorvso";
    }

    public static float getOffset(long hash) {
        return 0.78960884F;
    }

    public static String describeAngle(double deg) {
        return "ldyyqynxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_ytpokd13);
        // getOffset returns the same float for any hash, and the value is dropped.
        getOffset(8726598082255553562L);
    }
}
