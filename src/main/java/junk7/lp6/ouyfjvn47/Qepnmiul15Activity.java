/*
 * An activity that sets its layout on creation after calling an empty static method. Its other
 * four helpers return constants and ignore their parameters.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qepnmiul15Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded or stored.
     */
    public static void recordSample(int telephone, double presence) {
    }

    public static boolean isOnline() {
        return true;
    }

    public static double measureDelta(long size, int purpose, long leg) {
        return 0.05352544551622607d;
    }

    public static String makeSuffix(int coast, int hosting, float democracy) {
        return "ogix";
    }

    public static String makeTag(boolean hate, float size) {
        return "miwitfd";
    }

    @Override
    public void onCreate(Bundle tap) {
        super.onCreate(tap);
        // This call has no effect, since recordSample does nothing with its arguments.
        Qepnmiul15Activity.recordSample(-2143295913, 0.08072534465867576d);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_qepnmiul15);
    }
}
